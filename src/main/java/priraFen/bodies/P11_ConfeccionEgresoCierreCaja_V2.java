/*
 * Builds the Swing screen for a cash-register closing outflow: a currency selector filled from
 * FacadePOS, a table of fixed rows, an editable notes field and two buttons that open popups
 * through the inherited mf. The constructor runs initComponents to create and lay out every
 * widget, then applySkin to replace the hard-coded colors and fonts with the skin's values. Hover
 * listeners on both buttons swap their background between COLOR_BOTON_FONDO_IN and
 * COLOR_BOTON_FONDO. Those constants, the font and size constants and mf are not declared here, so
 * they come from InnerBody's hierarchy.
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
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import priraFen.bodies.components.CustomTable;

/**
 * A panel body that plugs into InnerBody. It relies on the superclass for the skin constants used
 * in applySkin and for mf, which shows its popups.
 */
public class P11_ConfeccionEgresoCierreCaja_V2 extends InnerBody {

    /**
     * The order matters: applySkin dereferences the fields that initComponents creates, so calling
     * it first would throw a NullPointerException. super(skin) runs before both, so the skin
     * constants are already available when applySkin reads them.
     */
    public P11_ConfeccionEgresoCierreCaja_V2(Skin skin) {
        super(skin);
        initComponents();
        applySkin();
    }
    
    
    private JButton jButton_CerrarCaja;
    private JButton jButton_ImprimirEgreso;
    private JComboBox<String> jComboBox_moneda4;
    private JLabel jLabel_Titulo_EgresoCierreDeCaja;
    private JLabel jLabel_Titulo_NotasDeCierreDeCaja;
    private JLabel jLabel_Titulo_TIpoDeMoneda;
    private JPanel jPanel_EgresoCierreDeCaja;
    private JPanel jPanel_Titulo_NotasDeCierreDeCaja;
    private JPanel jPanel_Titulo_TIpoDeMoneda;
    private JScrollPane jScrollPane1;
    private JTable jTable1;
    private JTextField jTextField_NotasCierreCaja;

    private void initComponents() {

        jPanel_EgresoCierreDeCaja = new JPanel();
        jLabel_Titulo_EgresoCierreDeCaja = new JLabel();
        jPanel_Titulo_TIpoDeMoneda = new JPanel();
        jLabel_Titulo_TIpoDeMoneda = new JLabel();
        jPanel_Titulo_NotasDeCierreDeCaja = new JPanel();
        jLabel_Titulo_NotasDeCierreDeCaja = new JLabel();
        jComboBox_moneda4 = new JComboBox<>();
        jTextField_NotasCierreCaja = new JTextField();
        jScrollPane1 = new JScrollPane();
        // Declared as JTable but created as CustomTable, because applySkin casts jTable1 to
        // CustomTable. Creating a plain JTable here would make that cast throw ClassCastException.
        jTable1 = new CustomTable();
        jButton_ImprimirEgreso = new JButton();
        jButton_CerrarCaja = new JButton();

        // The font and color set here are overwritten in applySkin, which the constructor calls
        // right after. Visual changes therefore belong in applySkin.
        jLabel_Titulo_EgresoCierreDeCaja.setFont(new Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titulo_EgresoCierreDeCaja.setForeground(new Color(23, 63, 138));
        jLabel_Titulo_EgresoCierreDeCaja.setText("Egreso Cierre de Caja");
        jLabel_Titulo_EgresoCierreDeCaja.setToolTipText("");

        jPanel_Titulo_TIpoDeMoneda.setBackground(new Color(96, 119, 153));

        jLabel_Titulo_TIpoDeMoneda.setForeground(new Color(240, 240, 240));
        jLabel_Titulo_TIpoDeMoneda.setText("Tipo de Moneda");

        // Horizontally the label sits 50 px from the left edge at a fixed width of 88, and the
        // trailing gap can grow from 33 to fill the panel. Vertically the group is
        // TRAILING-aligned with a stretchable gap above, so the label stays anchored to the bottom
        // of the strip.
        GroupLayout jPanel_Titulo_TIpoDeMonedaLayout = new GroupLayout(jPanel_Titulo_TIpoDeMoneda);
        jPanel_Titulo_TIpoDeMoneda.setLayout(jPanel_Titulo_TIpoDeMonedaLayout);
        jPanel_Titulo_TIpoDeMonedaLayout.setHorizontalGroup(
            jPanel_Titulo_TIpoDeMonedaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_TIpoDeMonedaLayout.createSequentialGroup()
                .addGap(50, 50, 50)
                .addComponent(jLabel_Titulo_TIpoDeMoneda, GroupLayout.PREFERRED_SIZE, 88, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(33, Short.MAX_VALUE))
        );
        jPanel_Titulo_TIpoDeMonedaLayout.setVerticalGroup(
            jPanel_Titulo_TIpoDeMonedaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_Titulo_TIpoDeMonedaLayout.createSequentialGroup()
                .addContainerGap( GroupLayout.DEFAULT_SIZE,  Short.MAX_VALUE)
                .addComponent(jLabel_Titulo_TIpoDeMoneda)
                .addContainerGap())
        );

        jPanel_Titulo_NotasDeCierreDeCaja.setBackground(new Color(96, 119, 153));

        jLabel_Titulo_NotasDeCierreDeCaja.setForeground(new Color(240, 240, 240));
        jLabel_Titulo_NotasDeCierreDeCaja.setText("Nota de Cierre de Caja");

        GroupLayout jPanel_Titulo_NotasDeCierreDeCajaLayout = new GroupLayout(jPanel_Titulo_NotasDeCierreDeCaja);
        jPanel_Titulo_NotasDeCierreDeCaja.setLayout(jPanel_Titulo_NotasDeCierreDeCajaLayout);
        // Here the label is 148 px wide with default container gaps. The stretchable gap comes
        // after the label in both directions, so the text stays at the top-left of the header
        // strip.
        jPanel_Titulo_NotasDeCierreDeCajaLayout.setHorizontalGroup(
            jPanel_Titulo_NotasDeCierreDeCajaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_NotasDeCierreDeCajaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_NotasDeCierreDeCaja, GroupLayout.PREFERRED_SIZE, 148, GroupLayout.PREFERRED_SIZE)
                .addContainerGap( GroupLayout.DEFAULT_SIZE,  Short.MAX_VALUE))
        );
        jPanel_Titulo_NotasDeCierreDeCajaLayout.setVerticalGroup(
            jPanel_Titulo_NotasDeCierreDeCajaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_NotasDeCierreDeCajaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_NotasDeCierreDeCaja)
                .addContainerGap( GroupLayout.DEFAULT_SIZE,  Short.MAX_VALUE))
        );

        // The currency list is read once, at construction. Later changes to what the facade
        // returns do not appear until the model is replaced. The array elements fill the String
        // combo in order, and the first one becomes the initial selection when the array is
        // non-empty.
        jComboBox_moneda4.setModel(new DefaultComboBoxModel<>(FacadePOS.getTipoMonedas()));
        jComboBox_moneda4.addActionListener(this::jComboBox_moneda4ActionPerformed);

        // This preset note is only the initial text. The field stays editable, and nothing in this
        // class reads it back.
        jTextField_NotasCierreCaja.setText("Cierre de Caja Incorpora $25.000 por recaudacion efectivo Entrekids");

        // Six rows by six columns of literal data. Amounts are preformatted strings and "Total
        // ingresos" is a literal row, so nothing here sums or parses them. Null cells render
        // blank. DefaultTableModel reports every cell as editable by default, and the first column
        // header is an empty string.
        jTable1.setModel(new DefaultTableModel(
                new Object [][] {
                    {"Efectivo", null, "$325.434", "xxxx", "xxxx", "xxxx"},
                    {"Cheques Santander", "4", "$543.325", "xxxx", "xxxx", "xxxx"},
                    {"Cheques otros Bancos", "20", "$2.288.993", "xxxx", "xxxx", "xxxx"},
                    {"Cheuqes a Fecha", "205", "$20.000.094", null, null, null},
                    {"Recaudacion Entrekids", null, "$25.000", "xxxx", "xxxx", "xxxx"},
                    {"Total ingresos", null, "$23.182.846", null, null, null}
                },
                new String [] {
                    "", "Cantidad de Documentos", "Monto en Pesos", "Numero de Deposito", "Banco", "Cuenta UC"
                }
        ));
        // The scroll pane shows the column headers and lets the rows scroll inside the 724 by 138
        // area that the main layout gives it.
        jScrollPane1.setViewportView(jTable1);

        // This starting background is replaced by applySkin and then by the hover handlers, so it
        // is not seen in normal use.
        jButton_ImprimirEgreso.setBackground(new Color(250, 250, 250));
        jButton_ImprimirEgreso.setText("Imprimir Egreso");
        jButton_ImprimirEgreso.setToolTipText("");
        // The hover pair uses MouseAdapter, so only enter and exit are overridden.
        jButton_ImprimirEgreso.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_ImprimirEgresoMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_ImprimirEgresoMouseExited(evt);
            }
        });
        jButton_ImprimirEgreso.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_ImprimirEgresoActionPerformed(evt);
            }
        });

        jButton_CerrarCaja.setBackground(new Color(250, 250, 250));
        jButton_CerrarCaja.setText("Cerrar Caja");
        jButton_CerrarCaja.setToolTipText("");
        jButton_CerrarCaja.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_CerrarCajaMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_CerrarCajaMouseExited(evt);
            }
        });
        jButton_CerrarCaja.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_CerrarCajaActionPerformed(evt);
            }
        });

        // Horizontally, a stretchable leading gap pushes the content right. Below the top column
        // of headers and the combo, a non-resizable TRAILING group holds the notes field and,
        // above it, the table (724), an 18 px gap and the 146 px buttons. That adds up to 888 px,
        // and the text field is stretched to that group's width. The trailing gap ranges from 0 to
        // 47 and can grow without limit.
        GroupLayout jPanel_EgresoCierreDeCajaLayout = new GroupLayout(jPanel_EgresoCierreDeCaja);
        jPanel_EgresoCierreDeCaja.setLayout(jPanel_EgresoCierreDeCajaLayout);
        jPanel_EgresoCierreDeCajaLayout.setHorizontalGroup(
            jPanel_EgresoCierreDeCajaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_EgresoCierreDeCajaLayout.createSequentialGroup()
                .addContainerGap( GroupLayout.DEFAULT_SIZE,  Short.MAX_VALUE)
                .addGroup(jPanel_EgresoCierreDeCajaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_EgresoCierreDeCajaLayout.createSequentialGroup()
                        .addGroup(jPanel_EgresoCierreDeCajaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jPanel_Titulo_NotasDeCierreDeCaja, GroupLayout.PREFERRED_SIZE, 135, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jPanel_Titulo_TIpoDeMoneda, GroupLayout.PREFERRED_SIZE,  GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jComboBox_moneda4, GroupLayout.PREFERRED_SIZE, 171, GroupLayout.PREFERRED_SIZE))
                        .addContainerGap( GroupLayout.DEFAULT_SIZE,  Short.MAX_VALUE))
                    .addGroup(jPanel_EgresoCierreDeCajaLayout.createSequentialGroup()
                        .addGroup(jPanel_EgresoCierreDeCajaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING,  false)
                            .addComponent(jTextField_NotasCierreCaja, GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel_EgresoCierreDeCajaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel_EgresoCierreDeCajaLayout.createSequentialGroup()
                                    .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 724, GroupLayout.PREFERRED_SIZE)
                                    .addGap(18, 18, 18)
                                    .addGroup(jPanel_EgresoCierreDeCajaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(jButton_CerrarCaja, GroupLayout.PREFERRED_SIZE, 146, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jButton_ImprimirEgreso, GroupLayout.PREFERRED_SIZE, 146, GroupLayout.PREFERRED_SIZE)))
                                .addComponent(jLabel_Titulo_EgresoCierreDeCaja)))
                        .addGap(0, 47, Short.MAX_VALUE))))

        );
        // Vertically the sequence is title, currency header, combo (26 tall), table row, notes
        // header, notes field (105 tall), then a bottom gap of 19 or more. The table row group is
        // non-resizable, so the button column takes the table's height: 138 - 60 - 60 leaves an 18
        // px stretchable gap between Cerrar Caja at the top and Imprimir Egreso at the bottom.
        jPanel_EgresoCierreDeCajaLayout.setVerticalGroup(
            jPanel_EgresoCierreDeCajaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_EgresoCierreDeCajaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_EgresoCierreDeCaja)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Titulo_TIpoDeMoneda,  GroupLayout.PREFERRED_SIZE,  GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jComboBox_moneda4, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel_EgresoCierreDeCajaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING,  false)
                    .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 138, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel_EgresoCierreDeCajaLayout.createSequentialGroup()
                        .addComponent(jButton_CerrarCaja, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED,  GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_ImprimirEgreso,  GroupLayout.PREFERRED_SIZE, 60,  GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Titulo_NotasDeCierreDeCaja,  GroupLayout.PREFERRED_SIZE,  GroupLayout.DEFAULT_SIZE,  GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTextField_NotasCierreCaja, GroupLayout.PREFERRED_SIZE, 105, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(19, Short.MAX_VALUE))
        );

        // The outer layout stretches the single inner panel to fill this body in both directions.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_EgresoCierreDeCaja, GroupLayout.Alignment.TRAILING,  GroupLayout.DEFAULT_SIZE,  GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_EgresoCierreDeCaja,  GroupLayout.DEFAULT_SIZE,  GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
    }

    /**
     * Entering sets the highlight color. The matching exit handler restores COLOR_BOTON_FONDO, the
     * same value applySkin sets, so an enter/exit cycle returns the button to its skinned look.
     */
    private void jButton_ImprimirEgresoMouseEntered(java.awt.event.MouseEvent evt) {
        jButton_ImprimirEgreso.setBackground(COLOR_BOTON_FONDO_IN);
    }

    private void jButton_ImprimirEgresoMouseExited(java.awt.event.MouseEvent evt) {
        jButton_ImprimirEgreso.setBackground(COLOR_BOTON_FONDO);
    }

    /**
     * Shows a single-button popup titled "Imprimiendo Egreso" with an empty message. No printing
     * happens inside this method.
     */
    private void jButton_ImprimirEgresoActionPerformed(java.awt.event.ActionEvent evt) {
        String buttons[] = {"OK"};
        mf.showPopup("Imprimiendo Egreso", "", buttons);
    }

    private void jComboBox_moneda4ActionPerformed(ActionEvent evt) {
    }

    /**
     * Opens a Si/No popup asking for confirmation. No other action happens inside this method.
     */
    private void jButton_CerrarCajaActionPerformed(java.awt.event.ActionEvent evt) {
        String buttons[] = {"Si","No"};
        mf.showPopup("¿Seguro que desea cerrar la Caja?", "", buttons);
    }

    /**
     * Restores the skinned background when the pointer leaves, undoing
     * jButton_CerrarCajaMouseEntered.
     */
    private void jButton_CerrarCajaMouseExited(java.awt.event.MouseEvent evt) {
        jButton_CerrarCaja.setBackground(COLOR_BOTON_FONDO);
    }

    private void jButton_CerrarCajaMouseEntered(java.awt.event.MouseEvent evt) {
        jButton_CerrarCaja.setBackground(COLOR_BOTON_FONDO_IN);
    }

    /**
     * Applies the skin to every styled widget. It must run after initComponents, because every
     * field it touches is null before then. The main title uses TAMAÑO_TEXTO_TITULO and the two
     * header labels use TAMAÑO_TEXTO. Both buttons use COLOR_TEXTO_PRIMARIO for their text.
     */
    @Override
    void applySkin() {

        jLabel_Titulo_EgresoCierreDeCaja.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_TITULO));
        jLabel_Titulo_EgresoCierreDeCaja.setForeground(COLOR_TEXTO_PRIMARIO);

        // Both header strips share COLOR_FONDO_PRIMARIO, and their labels share
        // COLOR_TEXTO_SECUNDARIO. These are the same pairs passed to the table below, so headers
        // and table stay consistent.
        jPanel_Titulo_TIpoDeMoneda.setBackground(COLOR_FONDO_PRIMARIO);

        jLabel_Titulo_TIpoDeMoneda.setForeground(COLOR_TEXTO_SECUNDARIO);

        jPanel_Titulo_NotasDeCierreDeCaja.setBackground(COLOR_FONDO_PRIMARIO);

        jLabel_Titulo_NotasDeCierreDeCaja.setForeground(COLOR_TEXTO_SECUNDARIO);

        // Resetting the button backgrounds here keeps them in step with what the hover exit
        // handlers restore.
        jButton_CerrarCaja.setBackground(COLOR_BOTON_FONDO);
        jButton_ImprimirEgreso.setBackground(COLOR_BOTON_FONDO);
        jButton_CerrarCaja.setForeground(COLOR_TEXTO_PRIMARIO);
        jButton_ImprimirEgreso.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_Titulo_NotasDeCierreDeCaja.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));

        jLabel_Titulo_TIpoDeMoneda.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));

        jPanel_EgresoCierreDeCaja.setBackground(COLOR_FONDO);

        jTextField_NotasCierreCaja.setForeground(COLOR_TEXTO_TEXTFIELD);

        // The scroll pane background shows wherever the rows do not fill the 138 px viewport, so
        // it uses the table's secondary color. The next call hands the table the same palette,
        // font and size so CustomTable can style its cells.
        jScrollPane1.setBackground(COLOR_FONDO_SECUNDARIO);

        ((CustomTable) jTable1).applySkin(COLOR_FONDO_PRIMARIO, COLOR_FONDO_SECUNDARIO, COLOR_TEXTO_SECUNDARIO, COLOR_TEXTO_PRIMARIO, FONT_TEXTO_PANEL, TAMAÑO_TEXTO);
    }
}
