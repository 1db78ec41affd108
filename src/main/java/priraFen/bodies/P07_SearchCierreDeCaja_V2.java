/*
 * Builds a Swing screen for a cash-register closing: a currency combo box filled from FacadePOS, a
 * table of amounts per payment type, a column of "Detalle NetSuite" buttons beside the table, and
 * buttons to accept the closing or go back. The constructor passes the Skin to the parent and then
 * calls initComponents, which creates every widget, lays them out with GroupLayout and connects
 * each listener to a private handler. It then calls applySkin, which restyles the widgets with
 * inherited colors and fonts. The mouse handlers swap button backgrounds, and the back button's
 * icon, between two inherited values.
 */
package priraFen.bodies;

import api.FacadePOS;

import config.Skin;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import priraFen.bodies.components.CustomTable;

/**
 * Extends InnerBody and reads style names that are not declared in this class (COLOR_*,
 * FONT_TEXTO_PANEL, TAMAÑO_TEXTO, IMAGEN_ICONO_*), so they are inherited. Every widget is a
 * private field that initComponents assigns, so none of them exists until the constructor's second
 * statement has run.
 */
public class P07_SearchCierreDeCaja_V2 extends InnerBody {
    /**
     * Accept button under the table. Hovering switches its background between COLOR_BOTON_FONDO_IN
     * and COLOR_BOTON_FONDO, and a click goes to jButton_CierreCajaActionPerformed.
     */
    private JButton jButton_CierreCaja;
    /**
     * The eight Detalle NetSuite buttons that follow are stacked to the right of the table in row
     * order, Cheques Santander through Webpay. Each button has its own mouseEntered, mouseExited
     * and actionPerformed handler, named after the button.
     */
    private JButton jButton_DetalleNetSuite_ChequeDia;
    private JButton jButton_DetalleNetSuite_ChequeFecha;
    private JButton jButton_DetalleNetSuite_ChequeSantander;
    private JButton jButton_DetalleNetSuite_Cuponera;
    private JButton jButton_DetalleNetSuite_Deposito;
    private JButton jButton_DetalleNetSuite_Transbank;
    private JButton jButton_DetalleNetSuite_Transferencia;
    private JButton jButton_DetalleNetSuite_Webpay;
    /**
     * Back button. It shows an icon instead of text, and hovering swaps that icon between
     * IMAGEN_ICONO_BOTON_ATRAS and IMAGEN_ICONO_BOTON_ATRAS_IN.
     */
    private JButton jButton_atras;
    /**
     * Currency selector. Its items come from a single FacadePOS.getTipoMonedas() call made while
     * initComponents builds the model.
     */
    private JComboBox<String> jComboBox_moneda4;
    private JLabel jLabel_Titulo_CierreDeCaja;
    private JLabel jLabel_Titulo_TipoDeMoneda;
    /**
     * Holds the table's scroll pane on the left and the button column on the right. The panel's
     * height comes from the button column; see its vertical layout.
     */
    private JPanel jPanel_Tabla;
    /**
     * Colored band behind the Tipo de Moneda label. Its preferred width is 189 px, the same width
     * the combo box below it is given.
     */
    private JPanel jPanel_Titulo_TIpoDeMoneda;
    private JScrollPane jScrollPane1;
    /**
     * Declared as JTable but assigned a CustomTable in initComponents. applySkin casts it back to
     * CustomTable, so assigning a plain JTable here would make that cast throw ClassCastException.
     */
    private JTable jTable_P07;

    public P07_SearchCierreDeCaja_V2(Skin s) {
        super(s);
        initComponents();
        // This call must come after initComponents. applySkin calls methods on every widget field,
        // and those fields are null until initComponents assigns them, so swapping the two calls
        // would throw NullPointerException. Running second also lets applySkin replace the fonts
        // and backgrounds that initComponents set.
        applySkin();
    }

    /**
     * Creates every widget and gives it an initial look. It attaches listeners that forward to the
     * private handlers below, then lays out three GroupLayouts: the currency band, the table panel
     * and the whole screen. Layout numbers are pixels, and many widgets are pinned to their
     * preferred size, so resizing the screen moves them but does not stretch them.
     */
    private void initComponents() {

        // Every field is created first because the listener and layout code below refers to these
        // instances; moving a creation after its first use would pass null into the layout or
        // throw on the listener call.
        jLabel_Titulo_CierreDeCaja = new JLabel();
        jPanel_Titulo_TIpoDeMoneda = new JPanel();
        jLabel_Titulo_TipoDeMoneda = new JLabel();
        jComboBox_moneda4 = new JComboBox<>();
        jPanel_Tabla = new JPanel();
        jScrollPane1 = new JScrollPane();
        // Created as a CustomTable so that applySkin can hand it the skin colors and font, even
        // though the field's type is JTable.
        jTable_P07 = new CustomTable();
        jButton_DetalleNetSuite_ChequeSantander = new JButton();
        jButton_DetalleNetSuite_ChequeDia = new JButton();
        jButton_DetalleNetSuite_ChequeFecha = new JButton();
        jButton_DetalleNetSuite_Transferencia = new JButton();
        jButton_DetalleNetSuite_Deposito = new JButton();
        jButton_DetalleNetSuite_Cuponera = new JButton();
        jButton_DetalleNetSuite_Transbank = new JButton();
        jButton_DetalleNetSuite_Webpay = new JButton();
        jButton_CierreCaja = new JButton();
        jButton_atras = new JButton();


        // Style 0 is Font.PLAIN. The size 18 on the title survives applySkin, but the size-11
        // fonts set on other widgets in this method are replaced there by TAMAÑO_TEXTO.
        jLabel_Titulo_CierreDeCaja.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 18));
        jLabel_Titulo_CierreDeCaja.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_CierreDeCaja.setText("Cierre de Caja"); // NOI18N
        jLabel_Titulo_CierreDeCaja.setToolTipText("");


        // applySkin sets this background again with the same inherited color.
        jPanel_Titulo_TIpoDeMoneda.setBackground(COLOR_FONDO_PRIMARIO);

        jLabel_Titulo_TipoDeMoneda.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11));
        jLabel_Titulo_TipoDeMoneda.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_TipoDeMoneda.setText("Tipo de Moneda"); // NOI18N

        // At preferred size the label sits in a band 50 + 88 + 51 = 189 px wide, which equals the
        // combo box width in the outer layout. The trailing gap can grow, so any extra width goes
        // to the right of the label.
        GroupLayout jPanel_Titulo_TIpoDeMonedaLayout = new GroupLayout(jPanel_Titulo_TIpoDeMoneda);
        jPanel_Titulo_TIpoDeMoneda.setLayout(jPanel_Titulo_TIpoDeMonedaLayout);
        jPanel_Titulo_TIpoDeMonedaLayout.setHorizontalGroup(
                jPanel_Titulo_TIpoDeMonedaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_Titulo_TIpoDeMonedaLayout.createSequentialGroup()
                                .addGap(50, 50, 50)
                                .addComponent(jLabel_Titulo_TipoDeMoneda, GroupLayout.PREFERRED_SIZE, 88, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(51, Short.MAX_VALUE))
        );
        // Vertically the label is pushed to the bottom of the band: the gap above it can grow
        // without limit, and a default container gap sits below it.
        jPanel_Titulo_TIpoDeMonedaLayout.setVerticalGroup(
                jPanel_Titulo_TIpoDeMonedaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel_Titulo_TIpoDeMonedaLayout.createSequentialGroup()
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jLabel_Titulo_TipoDeMoneda)
                                .addContainerGap())
        );

        // The currency list is read from FacadePOS only here, so later changes there do not reach
        // this combo unless a new model is set. A DefaultComboBoxModel built from a non-empty list
        // selects its first item, so the combo starts with a value shown.
        jComboBox_moneda4.setModel(new DefaultComboBoxModel<>(FacadePOS.getTipoMonedas()));
        // Each selection fires an ActionEvent, which is forwarded to
        // jComboBox_moneda4ActionPerformed.
        jComboBox_moneda4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBox_moneda4ActionPerformed(evt);
            }
        });

        // Fills the table with 13 rows of 8 cells: nine payment types, a blank row, Total
        // Recaudado, Total Diferencia and a closing blank row. Amounts are literal text, with '.'
        // as the thousands separator and parentheses for negative values; nothing recomputes them,
        // so editing one cell leaves the totals unchanged. For example, Efectivo shows 1.800.000 −
        // 2.125.436 = (325.436). The totals read 3.800.000 + 14.966.506 = 18.766.506, and
        // 23.984.353 − 18.766.506 = 5.217.847. The first two headers are empty strings.
        jTable_P07.setModel(new DefaultTableModel(
                new Object[][]{
                        {"Efectivo", null, null, "$1.800.000", null, "$1.800.000", "$2.125.436", "$(325.436)"},
                        {"Cheques Santander", null, "15", "$2.000.000", null, "$2.000.000", "$2.543.325", "$(5430.325)"},
                        {"Cheques al Dia", null, "20", "", null, "$0", "$2.288.993", "$(2.288.993)"},
                        {"Cheques a Fecha", null, "405", null, null, "$0", "$2.060.093", "$(2.060.093)"},
                        {"Transferencia", null, "2.544", null, "$1.823.620", "$1.823.620", "$1.823.620", null},
                        {"Deposito", null, "6", null, "$2.279.525", "$2.279.525", "$2.279.525", null},
                        {"Cuponera", null, "1", null, "$2.849.406", "$2.849.406", "$2.849.406", null},
                        {"Transbank", null, "5.466", null, "$3.561.758", "$3.561.758", "$3.561.758", null},
                        {"Webpay", null, "25", null, "$4.452.197", "$4.452.197", "$4.452.197", null},
                        {null, null, null, null, null, null, null, null},
                        {"Total Recaudado", null, null, "$3.800.000", "$14.966.506", "$18.766.506", "$23.984.353", null},
                        {"Total Diferencia ", null, null, null, null, null, null, "$5.217.847"},
                        {null, null, null, null, null, null, null, null}
                },
                new String[]{"", "", "Cantidad de Documentos", "Total Egresos", "Montos Cierre de Caja", "Total Recaudado en Caja", "Total Netsuite Recaudado", "Diferencia (Excedente)"}
        ));

        // Placing the table in the scroll pane makes the header row appear in the viewport's
        // column header and lets the rows scroll.
        jScrollPane1.setViewportView(jTable_P07);
        // The model set just above has eight columns, so this guard passes and indexes 2 to 7
        // exist. Columns 0 and 1, the two with empty headers, stay resizable by the user.
        if (jTable_P07.getColumnModel().getColumnCount() > 0) {
            jTable_P07.getColumnModel().getColumn(2).setResizable(false);
            jTable_P07.getColumnModel().getColumn(3).setResizable(false);
            jTable_P07.getColumnModel().getColumn(4).setResizable(false);
            jTable_P07.getColumnModel().getColumn(5).setResizable(false);
            jTable_P07.getColumnModel().getColumn(6).setResizable(false);
            jTable_P07.getColumnModel().getColumn(7).setResizable(false);
        }

        // Initial near-white background and size-11 font. applySkin overwrites both, and after
        // that the hover handlers swap the background.
        jButton_DetalleNetSuite_ChequeSantander.setBackground(new Color(250, 250, 250));
        jButton_DetalleNetSuite_ChequeSantander.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11));
        jButton_DetalleNetSuite_ChequeSantander.setText("Detalle NetSuite"); // NOI18N
        jButton_DetalleNetSuite_ChequeSantander.setToolTipText("");
        // Hover feedback: entering sets COLOR_BOTON_FONDO_IN, and leaving restores
        // COLOR_BOTON_FONDO, the same value applySkin leaves on this button.
        jButton_DetalleNetSuite_ChequeSantander.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_DetalleNetSuite_ChequeSantanderMouseEntered(evt);
            }

            public void mouseExited(MouseEvent evt) {
                jButton_DetalleNetSuite_ChequeSantanderMouseExited(evt);
            }
        });
        // A click goes to jButton_DetalleNetSuite_ChequeSantanderActionPerformed.
        jButton_DetalleNetSuite_ChequeSantander.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_DetalleNetSuite_ChequeSantanderActionPerformed(evt);
            }
        });

        // Each remaining Detalle NetSuite button repeats the Santander setup: an initial look that
        // applySkin replaces, a MouseAdapter that overrides only mouseEntered and mouseExited, and
        // an ActionListener, all forwarding to methods named after the button.
        jButton_DetalleNetSuite_ChequeDia.setBackground(new Color(250, 250, 250));
        jButton_DetalleNetSuite_ChequeDia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11));
        jButton_DetalleNetSuite_ChequeDia.setText("Detalle NetSuite"); // NOI18N
        jButton_DetalleNetSuite_ChequeDia.setToolTipText("");
        jButton_DetalleNetSuite_ChequeDia.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_DetalleNetSuite_ChequeDiaMouseEntered(evt);
            }

            public void mouseExited(MouseEvent evt) {
                jButton_DetalleNetSuite_ChequeDiaMouseExited(evt);
            }
        });
        jButton_DetalleNetSuite_ChequeDia.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_DetalleNetSuite_ChequeDiaActionPerformed(evt);
            }
        });

        jButton_DetalleNetSuite_ChequeFecha.setBackground(new Color(250, 250, 250));
        jButton_DetalleNetSuite_ChequeFecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11));
        jButton_DetalleNetSuite_ChequeFecha.setText("Detalle NetSuite"); // NOI18N
        jButton_DetalleNetSuite_ChequeFecha.setToolTipText("");
        jButton_DetalleNetSuite_ChequeFecha.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_DetalleNetSuite_ChequeFechaMouseEntered(evt);
            }

            public void mouseExited(MouseEvent evt) {
                jButton_DetalleNetSuite_ChequeFechaMouseExited(evt);
            }
        });
        jButton_DetalleNetSuite_ChequeFecha.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_DetalleNetSuite_ChequeFechaActionPerformed(evt);
            }
        });

        jButton_DetalleNetSuite_Transferencia.setBackground(new Color(250, 250, 250));
        jButton_DetalleNetSuite_Transferencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11));
        jButton_DetalleNetSuite_Transferencia.setText("Detalle NetSuite"); // NOI18N
        jButton_DetalleNetSuite_Transferencia.setToolTipText("");
        jButton_DetalleNetSuite_Transferencia.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_DetalleNetSuite_TransferenciaMouseEntered(evt);
            }

            public void mouseExited(MouseEvent evt) {
                jButton_DetalleNetSuite_TransferenciaMouseExited(evt);
            }
        });
        jButton_DetalleNetSuite_Transferencia.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_DetalleNetSuite_TransferenciaActionPerformed(evt);
            }
        });

        jButton_DetalleNetSuite_Deposito.setBackground(new Color(250, 250, 250));
        jButton_DetalleNetSuite_Deposito.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11));
        jButton_DetalleNetSuite_Deposito.setText("Detalle NetSuite"); // NOI18N
        jButton_DetalleNetSuite_Deposito.setToolTipText("");
        jButton_DetalleNetSuite_Deposito.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_DetalleNetSuite_DepositoMouseEntered(evt);
            }

            public void mouseExited(MouseEvent evt) {
                jButton_DetalleNetSuite_DepositoMouseExited(evt);
            }
        });
        jButton_DetalleNetSuite_Deposito.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_DetalleNetSuite_DepositoActionPerformed(evt);
            }
        });

        jButton_DetalleNetSuite_Cuponera.setBackground(new Color(250, 250, 250));
        jButton_DetalleNetSuite_Cuponera.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11));
        jButton_DetalleNetSuite_Cuponera.setText("Detalle NetSuite"); // NOI18N
        jButton_DetalleNetSuite_Cuponera.setToolTipText("");
        jButton_DetalleNetSuite_Cuponera.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_DetalleNetSuite_CuponeraMouseEntered(evt);
            }

            public void mouseExited(MouseEvent evt) {
                jButton_DetalleNetSuite_CuponeraMouseExited(evt);
            }
        });
        jButton_DetalleNetSuite_Cuponera.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_DetalleNetSuite_CuponeraActionPerformed(evt);
            }
        });

        jButton_DetalleNetSuite_Transbank.setBackground(new Color(250, 250, 250));
        jButton_DetalleNetSuite_Transbank.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11));
        jButton_DetalleNetSuite_Transbank.setText("Detalle NetSuite"); // NOI18N
        jButton_DetalleNetSuite_Transbank.setToolTipText("");
        jButton_DetalleNetSuite_Transbank.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_DetalleNetSuite_TransbankMouseEntered(evt);
            }

            public void mouseExited(MouseEvent evt) {
                jButton_DetalleNetSuite_TransbankMouseExited(evt);
            }
        });
        jButton_DetalleNetSuite_Transbank.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_DetalleNetSuite_TransbankActionPerformed(evt);
            }
        });

        jButton_DetalleNetSuite_Webpay.setBackground(new Color(250, 250, 250));
        jButton_DetalleNetSuite_Webpay.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11));
        jButton_DetalleNetSuite_Webpay.setText("Detalle NetSuite"); // NOI18N
        jButton_DetalleNetSuite_Webpay.setToolTipText("");
        jButton_DetalleNetSuite_Webpay.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_DetalleNetSuite_WebpayMouseEntered(evt);
            }

            public void mouseExited(MouseEvent evt) {
                jButton_DetalleNetSuite_WebpayMouseExited(evt);
            }
        });
        jButton_DetalleNetSuite_Webpay.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_DetalleNetSuite_WebpayActionPerformed(evt);
            }
        });

        // Horizontally the scroll pane is fixed at 1051 px. After a related gap, the eight buttons
        // share one left-aligned column, and the 45 px trailing gap can grow.
        GroupLayout jPanel_TablaLayout = new GroupLayout(jPanel_Tabla);
        jPanel_Tabla.setLayout(jPanel_TablaLayout);
        jPanel_TablaLayout.setHorizontalGroup(
                jPanel_TablaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_TablaLayout.createSequentialGroup()
                                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 1051, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel_TablaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jButton_DetalleNetSuite_ChequeSantander)
                                        .addComponent(jButton_DetalleNetSuite_ChequeDia)
                                        .addComponent(jButton_DetalleNetSuite_ChequeFecha)
                                        .addComponent(jButton_DetalleNetSuite_Transferencia)
                                        .addComponent(jButton_DetalleNetSuite_Deposito)
                                        .addComponent(jButton_DetalleNetSuite_Cuponera)
                                        .addComponent(jButton_DetalleNetSuite_Transbank)
                                        .addComponent(jButton_DetalleNetSuite_Webpay))
                                .addContainerGap(45, Short.MAX_VALUE))
        );
        // The buttons stack from 42 px down, each 15 px tall with 1 px between them, a 16 px
        // pitch. They line up with table rows 2 to 9 only while the table's header and row heights
        // give the same offsets, so changing CustomTable's font size or row height can move them
        // out of line. The scroll pane's preferred height is 0 and its maximum is unbounded, so it
        // takes this column's height: 42 + 8×15 + 7×1 + 78 = 247 px.
        jPanel_TablaLayout.setVerticalGroup(
                jPanel_TablaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_TablaLayout.createSequentialGroup()
                                .addGap(42, 42, 42)
                                .addComponent(jButton_DetalleNetSuite_ChequeSantander, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                                .addGap(1, 1, 1)
                                .addComponent(jButton_DetalleNetSuite_ChequeDia, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                                .addGap(1, 1, 1)
                                .addComponent(jButton_DetalleNetSuite_ChequeFecha, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                                .addGap(1, 1, 1)
                                .addComponent(jButton_DetalleNetSuite_Transferencia, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                                .addGap(1, 1, 1)
                                .addComponent(jButton_DetalleNetSuite_Deposito, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                                .addGap(1, 1, 1)
                                .addComponent(jButton_DetalleNetSuite_Cuponera, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                                .addGap(1, 1, 1)
                                .addComponent(jButton_DetalleNetSuite_Transbank, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                                .addGap(1, 1, 1)
                                .addComponent(jButton_DetalleNetSuite_Webpay, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(78, Short.MAX_VALUE))
                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
        );

        // Starts with a near-white background and size-11 font; applySkin replaces both and also
        // sets the text color.
        jButton_CierreCaja.setBackground(new Color(250, 250, 250));
        jButton_CierreCaja.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11));
        jButton_CierreCaja.setText("Aceptar Cierre de Caja y emitir Egresos"); // NOI18N
        jButton_CierreCaja.setToolTipText("");
        // Hovering swaps only the background, so the text color set by applySkin stays.
        jButton_CierreCaja.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_CierreCajaMouseEntered(evt);
            }

            public void mouseExited(MouseEvent evt) {
                jButton_CierreCajaMouseExited(evt);
            }
        });
        // A click goes to jButton_CierreCajaActionPerformed.
        jButton_CierreCaja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_CierreCajaActionPerformed(evt);
            }
        });

        jButton_atras.setBackground(new Color(250, 250, 250));
        // The icon is loaded from the classpath. If the image is missing, getResource returns null
        // and the ImageIcon(URL) constructor throws NullPointerException, so the whole constructor
        // fails. applySkin replaces this icon with IMAGEN_ICONO_BOTON_ATRAS right after.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");
        // Hovering swaps both the background and the icon; see the two handlers.
        jButton_atras.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_atrasMouseEntered(evt);
            }

            public void mouseExited(MouseEvent evt) {
                jButton_atrasMouseExited(evt);
            }
        });
        // A click goes to jButton_atrasActionPerformed.
        jButton_atras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_atrasActionPerformed(evt);
            }
        });

        // This layout belongs to the panel itself. GroupLayout adds each component named in the
        // groups below as a child of this panel, so no separate add calls are needed.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Horizontally the content column sits between two container gaps that can both grow, so
        // extra width is split between them and the column stays centered. The bottom row holds
        // the 70 px back button, a fixed 358 px gap, then the accept button at its preferred
        // width.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jPanel_Tabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jButton_atras, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                                                .addGap(358, 358, 358)
                                                .addComponent(jButton_CierreCaja))
                                        .addComponent(jPanel_Titulo_TIpoDeMoneda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel_Titulo_CierreDeCaja)
                                        .addComponent(jComboBox_moneda4, GroupLayout.PREFERRED_SIZE, 189, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // From the top: 19 px, the 22 px title, 18 px, the currency band, a related gap, the 26 px
        // combo, 18 px, the table panel at its preferred 247 px, 18 px, then the 53 px accept
        // button and the 46 px back button side by side. Last comes a 211 px gap that can grow, so
        // extra height collects below the buttons.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addGap(19, 19, 19)
                                .addComponent(jLabel_Titulo_CierreDeCaja, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jPanel_Titulo_TIpoDeMoneda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jComboBox_moneda4, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jPanel_Tabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jButton_CierreCaja, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jButton_atras, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(211, Short.MAX_VALUE))
        );
    }

    private void jComboBox_moneda4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBox_moneda4ActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jComboBox_moneda4ActionPerformed

    /**
     * Loads the _IN icon from the classpath on every hover. As at construction, a missing resource
     * makes this throw NullPointerException, here inside the event handler.
     */
    private void jButton_atrasMouseEntered(MouseEvent evt) {//GEN-FIRST:event_jButton_atrasMouseEntered
        jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS_IN)));
    }//GEN-LAST:event_jButton_atrasMouseEntered

    /**
     * Restores the background and icon that applySkin leaves on this button, so after a hover it
     * looks the same as after construction.
     */
    private void jButton_atrasMouseExited(MouseEvent evt) {//GEN-FIRST:event_jButton_atrasMouseExited
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
    }//GEN-LAST:event_jButton_atrasMouseExited

    private void jButton_atrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton_atrasActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_atrasActionPerformed

    /**
     * Highlights the accept button while the pointer is over it; the mouseExited handler below
     * undoes it.
     */
    private void jButton_CierreCajaMouseEntered(MouseEvent evt) {//GEN-FIRST:event_jButton_CierreCajaMouseEntered
        jButton_CierreCaja.setBackground(COLOR_BOTON_FONDO_IN);
    }//GEN-LAST:event_jButton_CierreCajaMouseEntered

    /**
     * Returns the background to COLOR_BOTON_FONDO, the value applySkin sets.
     */
    private void jButton_CierreCajaMouseExited(MouseEvent evt) {//GEN-FIRST:event_jButton_CierreCajaMouseExited
        jButton_CierreCaja.setBackground(COLOR_BOTON_FONDO);
    }//GEN-LAST:event_jButton_CierreCajaMouseExited

    private void jButton_CierreCajaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton_CierreCajaActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_CierreCajaActionPerformed

    /**
     * Same hover pair as the accept button, for the Cheques Santander detail button.
     */
    private void jButton_DetalleNetSuite_ChequeSantanderMouseEntered(MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_ChequeSantanderMouseEntered
        jButton_DetalleNetSuite_ChequeSantander.setBackground(COLOR_BOTON_FONDO_IN);
    }//GEN-LAST:event_jButton_DetalleNetSuite_ChequeSantanderMouseEntered

    private void jButton_DetalleNetSuite_ChequeSantanderMouseExited(MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_ChequeSantanderMouseExited
        jButton_DetalleNetSuite_ChequeSantander.setBackground(COLOR_BOTON_FONDO);
    }//GEN-LAST:event_jButton_DetalleNetSuite_ChequeSantanderMouseExited

    private void jButton_DetalleNetSuite_ChequeSantanderActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_ChequeSantanderActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_ChequeSantanderActionPerformed

    private void jButton_DetalleNetSuite_ChequeDiaMouseEntered(MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_ChequeDiaMouseEntered
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_ChequeDiaMouseEntered

    private void jButton_DetalleNetSuite_ChequeDiaMouseExited(MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_ChequeDiaMouseExited
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_ChequeDiaMouseExited

    private void jButton_DetalleNetSuite_ChequeDiaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_ChequeDiaActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_ChequeDiaActionPerformed

    private void jButton_DetalleNetSuite_ChequeFechaMouseEntered(MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_ChequeFechaMouseEntered
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_ChequeFechaMouseEntered

    private void jButton_DetalleNetSuite_ChequeFechaMouseExited(MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_ChequeFechaMouseExited
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_ChequeFechaMouseExited

    private void jButton_DetalleNetSuite_ChequeFechaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_ChequeFechaActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_ChequeFechaActionPerformed

    private void jButton_DetalleNetSuite_TransferenciaMouseEntered(MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_TransferenciaMouseEntered
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_TransferenciaMouseEntered

    private void jButton_DetalleNetSuite_TransferenciaMouseExited(MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_TransferenciaMouseExited
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_TransferenciaMouseExited

    private void jButton_DetalleNetSuite_TransferenciaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_TransferenciaActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_TransferenciaActionPerformed

    private void jButton_DetalleNetSuite_DepositoMouseEntered(MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_DepositoMouseEntered
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_DepositoMouseEntered

    private void jButton_DetalleNetSuite_DepositoMouseExited(MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_DepositoMouseExited
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_DepositoMouseExited

    private void jButton_DetalleNetSuite_DepositoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_DepositoActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_DepositoActionPerformed

    private void jButton_DetalleNetSuite_CuponeraMouseEntered(MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_CuponeraMouseEntered
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_CuponeraMouseEntered

    private void jButton_DetalleNetSuite_CuponeraMouseExited(MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_CuponeraMouseExited
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_CuponeraMouseExited

    private void jButton_DetalleNetSuite_CuponeraActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_CuponeraActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_CuponeraActionPerformed

    private void jButton_DetalleNetSuite_TransbankMouseEntered(MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_TransbankMouseEntered
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_TransbankMouseEntered

    private void jButton_DetalleNetSuite_TransbankMouseExited(MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_TransbankMouseExited
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_TransbankMouseExited

    private void jButton_DetalleNetSuite_TransbankActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_TransbankActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_TransbankActionPerformed

    private void jButton_DetalleNetSuite_WebpayMouseEntered(MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_WebpayMouseEntered
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_WebpayMouseEntered

    private void jButton_DetalleNetSuite_WebpayMouseExited(MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_WebpayMouseExited
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_WebpayMouseExited

    private void jButton_DetalleNetSuite_WebpayActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_WebpayActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleNetSuite_WebpayActionPerformed

    /**
     * Restyles every widget from the inherited skin names. It overrides the superclass method and
     * is called by the constructor after initComponents. Each setter replaces the previous value,
     * so when a property is written twice below, the later write is the one shown. No step reads
     * the widgets' current state, so calling it again with the same inherited values gives the
     * same look.
     */
    @Override
    void applySkin() {
        // aplica la skin a Titulos
        jLabel_Titulo_CierreDeCaja.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 18));
        jLabel_Titulo_CierreDeCaja.setForeground(COLOR_TEXTO_PRIMARIO);


        // aplica la skin a General
        jPanel_Titulo_TIpoDeMoneda.setBackground(COLOR_FONDO_PRIMARIO);
        // TAMAÑO_TEXTO replaces the size 11 set in initComponents; the title above keeps its fixed
        // 18.
        jLabel_Titulo_TipoDeMoneda.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_TipoDeMoneda.setForeground(COLOR_TEXTO_SECUNDARIO);

        // A PARTIR DE ACA TODO HAY QUE CORREGIR PARA APLICAR SKINS!!!!
        // Aplica la skin a Botones
        jButton_DetalleNetSuite_ChequeSantander.setBackground(new Color(250, 250, 250));
        // The backgrounds written in this block, including the one just above, are written again
        // near the end of the method with COLOR_BOTON_FONDO, and that later value is what shows.
        // The fonts set in this block are final.
        jButton_DetalleNetSuite_ChequeSantander.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jButton_DetalleNetSuite_ChequeDia.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_DetalleNetSuite_ChequeDia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jButton_DetalleNetSuite_ChequeFecha.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_DetalleNetSuite_ChequeFecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jButton_DetalleNetSuite_Transferencia.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_DetalleNetSuite_Transferencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jButton_DetalleNetSuite_Deposito.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_DetalleNetSuite_Deposito.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jButton_DetalleNetSuite_Cuponera.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_DetalleNetSuite_Cuponera.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jButton_DetalleNetSuite_Transbank.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_DetalleNetSuite_Transbank.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jButton_DetalleNetSuite_Webpay.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_DetalleNetSuite_Webpay.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));

        // aplica skin a botones de prueba
        jButton_CierreCaja.setBackground(COLOR_BOTON_FONDO);
        // The accept button ends up with COLOR_BOTON_FONDO, which is the same color its
        // mouseExited handler restores.
        jButton_CierreCaja.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        // This COLOR_BOTON_FONDO_IN is replaced by COLOR_BOTON_FONDO near the end of this method.
        jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        // Same classpath lookup as in initComponents; a missing image throws NullPointerException
        // here as well.
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));


        // Aplica la skin a Texto de Botones
        jButton_CierreCaja.setForeground(COLOR_TEXTO_PRIMARIO);
        // Text colors are set only in this method, not in initComponents, so the buttons show the
        // look-and-feel default foreground until applySkin has run.
        jButton_DetalleNetSuite_ChequeDia.setForeground(COLOR_TEXTO_BOTON);
        jButton_DetalleNetSuite_ChequeFecha.setForeground(COLOR_TEXTO_BOTON);
        jButton_DetalleNetSuite_Transferencia.setForeground(COLOR_TEXTO_BOTON);
        jButton_DetalleNetSuite_Deposito.setForeground(COLOR_TEXTO_BOTON);
        jButton_DetalleNetSuite_Cuponera.setForeground(COLOR_TEXTO_BOTON);
        jButton_DetalleNetSuite_Transbank.setForeground(COLOR_TEXTO_BOTON);
        jButton_DetalleNetSuite_Webpay.setForeground(COLOR_TEXTO_BOTON);
        jButton_DetalleNetSuite_ChequeSantander.setForeground(COLOR_TEXTO_BOTON);


        // aplica todos los fondos a panel
        jButton_DetalleNetSuite_ChequeDia.setBackground(COLOR_BOTON_FONDO);
        // These are the final backgrounds for the detail buttons and the back button.
        // COLOR_BOTON_FONDO is the resting color that the hover-exit handlers return to.
        jButton_DetalleNetSuite_ChequeFecha.setBackground(COLOR_BOTON_FONDO);
        jButton_DetalleNetSuite_Transferencia.setBackground(COLOR_BOTON_FONDO);
        jButton_DetalleNetSuite_Deposito.setBackground(COLOR_BOTON_FONDO);
        jButton_DetalleNetSuite_Cuponera.setBackground(COLOR_BOTON_FONDO);
        jButton_DetalleNetSuite_Transbank.setBackground(COLOR_BOTON_FONDO);
        jButton_DetalleNetSuite_Webpay.setBackground(COLOR_BOTON_FONDO);
        jButton_DetalleNetSuite_ChequeSantander.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        // The outer panel takes COLOR_FONDO, while the table panel and its scroll pane take
        // COLOR_FONDO_SECUNDARIO, so the table area stands apart from the rest of the screen.
        this.setBackground(COLOR_FONDO);
        jPanel_Tabla.setBackground(COLOR_FONDO_SECUNDARIO);
        // The cast that follows relies on jTable_P07 being the CustomTable created in
        // initComponents. It passes the primary and secondary background colors, the secondary and
        // primary text colors, and the font name and size, so the table takes its look from the
        // same skin values as the rest of the screen.
        jScrollPane1.setBackground(COLOR_FONDO_SECUNDARIO);
        ((CustomTable) jTable_P07).applySkin(COLOR_FONDO_PRIMARIO, COLOR_FONDO_SECUNDARIO, COLOR_TEXTO_SECUNDARIO,
                COLOR_TEXTO_PRIMARIO, FONT_TEXTO_PANEL, TAMAÑO_TEXTO);

    }

}
