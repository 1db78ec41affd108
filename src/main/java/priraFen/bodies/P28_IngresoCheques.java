/*
 * Builds a Swing screen for entering a batch of cheques. The top area holds the cheque count, the
 * first cheque's date, a monthly checkbox and the drawer's name, RUT and telephone. Below it sits
 * a three-row table of bank, account, number, amount and date, with an Imprimir button beside each
 * row and the Ingresar Cheques and back buttons at the bottom. The constructor hands the Skin to
 * InnerBody, then initComponents creates every component with fixed fonts and colours and nests
 * them with GroupLayout, and applySkin then overwrites those fonts and colours with the skin
 * constants. Button hover is handled by mouse listeners that swap each button's background between
 * two constants; the back button also swaps its icon.
 */
package priraFen.bodies;

import config.Skin;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * Each table row is a separate set of fields suffixed 1, 2 and 3, not a collection. Adding a row
 * means declaring its fields, configuring them in initComponents, placing them in both the
 * horizontal and vertical groups of jPanel_Interno_Cheques, adding a matching Imprimir button to
 * jPanel1's layout, and styling everything in applySkin.
 */
public class P28_IngresoCheques extends InnerBody {

    /**
     * The three Imprimir buttons line up beside table rows 1 to 3 only through their own vertical
     * sequence in jPanel1's layout. They are not members of the table's row groups.
     */
    private JButton jButton_Imprimir1;
    private JButton jButton_Imprimir2;
    private JButton jButton_Imprimir3;
    /**
     * Placed at the bottom right of jPanel1, in a TRAILING vertical group shared with
     * jButton_atras, so the bottoms of the two buttons line up.
     */
    private JButton jButton_IngresarCheques;
    /**
     * Only mouse enter and exit listeners are attached to this button. Its hover state swaps both
     * the background and the icon, unlike the text buttons, which swap only the background.
     */
    private JButton jButton_atras;
    /**
     * Sits to the right of the first-cheque date field, in the same baseline row as the count and
     * date fields.
     */
    private JCheckBox jCheckBox1;
    /**
     * Third-row bank label. It is referenced as jLabe_Banco3 in both table layout groups and in
     * applySkin, so a rename must touch all three places.
     */
    private JLabel jLabe_Banco3;
    private JLabel jLabel_Banco1;
    private JLabel jLabel_Banco2;
    /**
     * The account cells are read-only JLabels, while the number, amount and date cells of each row
     * are editable JTextFields.
     */
    private JLabel jLabel_Cuenta1;
    private JLabel jLabel_Cuenta2;
    private JLabel jLabel_Cuenta3;
    /**
     * Holds the panel heading "Cheques". It is the only label sized with TAMAÑO_TEXTO_TITULO in
     * applySkin; every other label uses TAMAÑO_TEXTO.
     */
    private JLabel jLabel_Titulo_ConsultaRut;
    private JLabel jLabel_Titulo_Cuenta;
    private JLabel jLabel_Titulo_Fecha;
    private JLabel jLabel_Titulo_FechaPrimerCheque;
    private JLabel jLabel_Titulo_Monto;
    private JLabel jLabel_Titulo_NombreBanco;
    private JLabel jLabel_Titulo_NombreGirador;
    private JLabel jLabel_Titulo_Numero;
    private JLabel jLabel_Titulo_NumeroCheques;
    private JLabel jLabel_Titulo_RutGirador;
    private JLabel jLabel_Titulo_TelefonoGirador;
    /**
     * Inner card that holds all visible content. jPanel_Body wraps it with margins, and applySkin
     * gives it COLOR_FONDO_SECUNDARIO.
     */
    private JPanel jPanel1;
    /**
     * Header strip for the table columns. It is nested inside jPanel_Interno_Cheques as the
     * table's first vertical element.
     */
    private JPanel jPanel_Banner_Interno;
    /**
     * Outermost child of this panel. It fills the whole InnerBody area and carries COLOR_FONDO
     * after applySkin.
     */
    private JPanel jPanel_Body;
    /**
     * Table panel. It holds the banner and the three cheque rows and sits inside jPanel1 below the
     * drawer fields.
     */
    private JPanel jPanel_Interno_Cheques;
    private JTextField jTextField_Fecha1;
    private JTextField jTextField_Fecha2;
    private JTextField jTextField_Fecha3;
    private JTextField jTextField_FechaPrimerCheque;
    /**
     * The amount fields hold formatted text such as "$1.250". Nothing in this class parses them,
     * so any numeric use must strip the currency sign and dot separators first.
     */
    private JTextField jTextField_Monto1;
    private JTextField jTextField_Monto2;
    private JTextField jTextField_Monto3;
    private JTextField jTextField_NombreGirador;
    private JTextField jTextField_Numero1;
    private JTextField jTextField_Numero2;
    private JTextField jTextField_Numero3;
    /**
     * The count field starts at "3", but the table's three rows are fixed fields. Changing this
     * text does not add or remove rows.
     */
    private JTextField jTextField_NumeroCheques;
    private JTextField jTextField_RutGirador;
    private JTextField jTextField_TelefonoGirador;
    
    /**
     * The order is required. applySkin dereferences components that only exist after
     * initComponents has run, so calling it first would throw NullPointerException. It also
     * overwrites the design-time fonts and colours that initComponents sets.
     */
    public P28_IngresoCheques(Skin skin) {
        super(skin);
        initComponents();
        applySkin();
    }
                        
    /**
     * Creates every component first, then configures each one, then builds the layouts from the
     * innermost panel outward: banner, table, card, body, and finally this panel. GroupLayout adds
     * each component it references to its container, and it requires every component to appear in
     * both the horizontal and vertical groups. A component placed in only one dimension makes
     * layout throw IllegalStateException.
     */
    private void initComponents() {

        jPanel_Body = new JPanel();
        jPanel1 = new JPanel();
        jLabel_Titulo_ConsultaRut = new JLabel();
        jLabel_Titulo_NumeroCheques = new JLabel();
        jTextField_NumeroCheques = new JTextField();
        jLabel_Titulo_FechaPrimerCheque = new JLabel();
        jTextField_FechaPrimerCheque = new JTextField();
        jCheckBox1 = new JCheckBox();
        jLabel_Titulo_NombreGirador = new JLabel();
        jLabel_Titulo_TelefonoGirador = new JLabel();
        jTextField_NombreGirador = new JTextField();
        jTextField_TelefonoGirador = new JTextField();
        jLabel_Titulo_RutGirador = new JLabel();
        jTextField_RutGirador = new JTextField();
        jPanel_Interno_Cheques = new JPanel();
        jPanel_Banner_Interno = new JPanel();
        jLabel_Titulo_NombreBanco = new JLabel();
        jLabel_Titulo_Cuenta = new JLabel();
        jLabel_Titulo_Numero = new JLabel();
        jLabel_Titulo_Monto = new JLabel();
        jLabel_Titulo_Fecha = new JLabel();
        jLabel_Banco1 = new JLabel();
        jLabel_Banco2 = new JLabel();
        jLabe_Banco3 = new JLabel();
        jLabel_Cuenta1 = new JLabel();
        jLabel_Cuenta2 = new JLabel();
        jLabel_Cuenta3 = new JLabel();
        jTextField_Numero1 = new JTextField();
        jTextField_Numero2 = new JTextField();
        jTextField_Numero3 = new JTextField();
        jTextField_Monto1 = new JTextField();
        jTextField_Monto2 = new JTextField();
        jTextField_Monto3 = new JTextField();
        jTextField_Fecha1 = new JTextField();
        jTextField_Fecha2 = new JTextField();
        jTextField_Fecha3 = new JTextField();
        jButton_Imprimir1 = new JButton();
        jButton_Imprimir2 = new JButton();
        jButton_Imprimir3 = new JButton();
        jButton_IngresarCheques = new JButton();
        jButton_atras = new JButton();

        // Both values are design-time defaults. applySkin replaces the background with
        // COLOR_FONDO. The outer layout passes 950 and 570 as explicit preferred sizes for
        // jPanel_Body, so those figures, not this Dimension, decide its preferred size inside this
        // panel.
        jPanel_Body.setBackground(new Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new Dimension(500, 200));

        // Font style 0 is Font.PLAIN. The 18-point size is overwritten by applySkin with
        // TAMAÑO_TEXTO_TITULO.
        jLabel_Titulo_ConsultaRut.setFont(new Font("SansSerif", 0, 18)); // NOI18N
        jLabel_Titulo_ConsultaRut.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_ConsultaRut.setText("Cheques");

        // Label fonts set here at 12 points are overwritten by applySkin with TAMAÑO_TEXTO.
        jLabel_Titulo_NumeroCheques.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_NumeroCheques.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_NumeroCheques.setText("Numero de Cheques");

        jTextField_NumeroCheques.setText("3");
        // A JTextField fires its ActionEvent when the user presses Enter in it, not on each
        // keystroke. This listener therefore runs only on Enter.
        jTextField_NumeroCheques.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextField_NumeroChequesActionPerformed(evt);
            }
        });

        jLabel_Titulo_FechaPrimerCheque.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_FechaPrimerCheque.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_FechaPrimerCheque.setText("Fecha Primer Cheque");

        jTextField_FechaPrimerCheque.setText("12-11-2019");
        jTextField_FechaPrimerCheque.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextField_FechaPrimerChequeActionPerformed(evt);
            }
        });

        // The checkbox's font and colour are also reapplied by applySkin, which treats it like the
        // other primary labels.
        jCheckBox1.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jCheckBox1.setForeground(new Color(96, 119, 153));
        jCheckBox1.setText("Tipo Mensual");

        jLabel_Titulo_NombreGirador.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_NombreGirador.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_NombreGirador.setText("Nombre Girador");

        jLabel_Titulo_TelefonoGirador.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_TelefonoGirador.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_TelefonoGirador.setText("Telefono Girador");

        jTextField_NombreGirador.setText("Carlos Rojas");
        jTextField_NombreGirador.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextField_NombreGiradorActionPerformed(evt);
            }
        });

        jTextField_TelefonoGirador.setText("900000000");
        jTextField_TelefonoGirador.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextField_TelefonoGiradorActionPerformed(evt);
            }
        });

        jLabel_Titulo_RutGirador.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_RutGirador.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_RutGirador.setText("Rut Girador");

        jTextField_RutGirador.setText("11.111.111-1");
        jTextField_RutGirador.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextField_RutGiradorActionPerformed(evt);
            }
        });

        // The banner background is set here to the same RGB value used for the label text. The
        // header labels below are white so they stay readable against it; applySkin later replaces
        // both colours.
        jPanel_Banner_Interno.setBackground(new Color(96, 119, 153));

        jLabel_Titulo_NombreBanco.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_NombreBanco.setForeground(new Color(255, 255, 255));
        jLabel_Titulo_NombreBanco.setText("Nombre Banco");

        jLabel_Titulo_Cuenta.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_Cuenta.setForeground(new Color(255, 255, 255));
        jLabel_Titulo_Cuenta.setText("Cuenta");

        jLabel_Titulo_Numero.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_Numero.setForeground(new Color(255, 255, 255));
        jLabel_Titulo_Numero.setText("Numero");

        jLabel_Titulo_Monto.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_Monto.setForeground(new Color(255, 255, 255));
        jLabel_Titulo_Monto.setText("Monto");

        jLabel_Titulo_Fecha.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_Fecha.setForeground(new Color(255, 255, 255));
        jLabel_Titulo_Fecha.setText("Fecha");

        // The headers sit in one sequential row separated by fixed gaps of 48, 164, 44 and 39
        // pixels. This layout is independent of the table layout below, so the headers stay above
        // their columns only while these gaps match the table's column widths. Changing a column
        // in one layout requires adjusting the gaps in the other.
        GroupLayout jPanel_Banner_InternoLayout = new GroupLayout(jPanel_Banner_Interno);
        jPanel_Banner_Interno.setLayout(jPanel_Banner_InternoLayout);
        jPanel_Banner_InternoLayout.setHorizontalGroup(
            jPanel_Banner_InternoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Banner_InternoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_NombreBanco)
                .addGap(48, 48, 48)
                .addComponent(jLabel_Titulo_Cuenta)
                .addGap(164, 164, 164)
                .addComponent(jLabel_Titulo_Numero)
                .addGap(44, 44, 44)
                .addComponent(jLabel_Titulo_Monto)
                .addGap(39, 39, 39)
                .addComponent(jLabel_Titulo_Fecha)
                .addContainerGap(45, Short.MAX_VALUE))
        );
        // BASELINE alignment keeps the five header labels' text on one line even if their fonts
        // end up with different heights after applySkin.
        jPanel_Banner_InternoLayout.setVerticalGroup(
            jPanel_Banner_InternoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Banner_InternoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_Banner_InternoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_NombreBanco)
                    .addComponent(jLabel_Titulo_Cuenta)
                    .addComponent(jLabel_Titulo_Numero)
                    .addComponent(jLabel_Titulo_Monto)
                    .addComponent(jLabel_Titulo_Fecha))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Bank and account labels are given their font and colour here and again in applySkin. The
        // skin values replace these 12-point settings at construction.
        jLabel_Banco1.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Banco1.setForeground(new Color(96, 119, 153));
        jLabel_Banco1.setText("Banco de Chile");

        jLabel_Banco2.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Banco2.setForeground(new Color(96, 119, 153));
        jLabel_Banco2.setText("Banco de Chile");

        jLabe_Banco3.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabe_Banco3.setForeground(new Color(96, 119, 153));
        jLabe_Banco3.setText("Banco de Chile");

        jLabel_Cuenta1.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Cuenta1.setForeground(new Color(96, 119, 153));
        jLabel_Cuenta1.setText("01-529-108");

        jLabel_Cuenta2.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Cuenta2.setForeground(new Color(96, 119, 153));
        jLabel_Cuenta2.setText("01-529-108");

        jLabel_Cuenta3.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Cuenta3.setForeground(new Color(96, 119, 153));
        jLabel_Cuenta3.setText("01-529-108");

        // The number, amount and date fields get only preset text. Their font stays at the
        // look-and-feel default because neither initComponents nor applySkin sets a font on text
        // fields.
        jTextField_Numero1.setText("35226844");

        jTextField_Numero2.setText("35226845");

        jTextField_Numero3.setText("35226846");

        jTextField_Monto1.setText("$1.250");

        jTextField_Monto2.setText("$5.000");

        jTextField_Monto3.setText("$5.000");

        jTextField_Fecha1.setText("12-11-2019");

        jTextField_Fecha2.setText("12-12-2019");

        jTextField_Fecha3.setText("11-01-2020");

        // Horizontally, the table is five parallel column groups in one sequence: bank, account,
        // number, amount, date. Vertically, it is the banner followed by three BASELINE rows. The
        // number, amount and date groups are non-resizable, so each group is as wide as its widest
        // child's preferred width and all three fields in that column take that width. For
        // example, the amount column's width is the larger of 76 (Monto2's explicit preferred
        // width) and the preferred widths of Monto1 and Monto3. The 145-pixel gap after the
        // account column is fixed. The 18-to-MAX gap before the date column absorbs any extra
        // width. A second horizontal branch lets the banner start at the left edge with a gap of 0
        // to 12 after it.
        GroupLayout jPanel_Interno_ChequesLayout = new GroupLayout(jPanel_Interno_Cheques);
        jPanel_Interno_Cheques.setLayout(jPanel_Interno_ChequesLayout);
        jPanel_Interno_ChequesLayout.setHorizontalGroup(
            jPanel_Interno_ChequesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Interno_ChequesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_Interno_ChequesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Banco1)
                    .addComponent(jLabel_Banco2)
                    .addComponent(jLabe_Banco3))
                .addGap(37, 37, 37)
                .addGroup(jPanel_Interno_ChequesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Cuenta1)
                    .addComponent(jLabel_Cuenta2)
                    .addComponent(jLabel_Cuenta3))
                .addGap(145, 145, 145)
                .addGroup(jPanel_Interno_ChequesLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jTextField_Numero1)
                    .addComponent(jTextField_Numero2)
                    .addComponent(jTextField_Numero3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_Interno_ChequesLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jTextField_Monto2, GroupLayout.DEFAULT_SIZE, 76, Short.MAX_VALUE)
                    .addComponent(jTextField_Monto1)
                    .addComponent(jTextField_Monto3))
                .addGap(18, 18, Short.MAX_VALUE)
                .addGroup(jPanel_Interno_ChequesLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jTextField_Fecha2)
                    .addComponent(jTextField_Fecha1)
                    .addComponent(jTextField_Fecha3))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel_Interno_ChequesLayout.createSequentialGroup()
                .addComponent(jPanel_Banner_Interno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 12, Short.MAX_VALUE))
        );
        // The banner comes first at its preferred height, then each row follows after a RELATED
        // gap. The closing gap of 0, preferred 58, lets the table shrink to its rows but pads it
        // by 58 pixels when space allows.
        jPanel_Interno_ChequesLayout.setVerticalGroup(
            jPanel_Interno_ChequesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Interno_ChequesLayout.createSequentialGroup()
                .addComponent(jPanel_Banner_Interno, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_Interno_ChequesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Banco1)
                    .addComponent(jLabel_Cuenta1)
                    .addComponent(jTextField_Numero1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_Monto1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_Fecha1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_Interno_ChequesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Banco2)
                    .addComponent(jLabel_Cuenta2)
                    .addComponent(jTextField_Numero2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_Monto2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_Fecha2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_Interno_ChequesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabe_Banco3)
                    .addComponent(jLabel_Cuenta3)
                    .addComponent(jTextField_Numero3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_Monto3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_Fecha3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 58, Short.MAX_VALUE))
        );

        // The near-white background and the empty tooltip are overwritten or unused at runtime;
        // applySkin sets COLOR_BOTON_FONDO. The mouse listener gives the hover effect, and the
        // separate ActionListener routes clicks to the row's handler.
        jButton_Imprimir1.setBackground(new Color(250, 250, 250));
        jButton_Imprimir1.setText("Imprimir");
        jButton_Imprimir1.setToolTipText("");
        jButton_Imprimir1.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_Imprimir1MouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_Imprimir1MouseExited(evt);
            }
        });
        jButton_Imprimir1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_Imprimir1ActionPerformed(evt);
            }
        });

        jButton_Imprimir2.setBackground(new Color(250, 250, 250));
        jButton_Imprimir2.setText("Imprimir");
        jButton_Imprimir2.setToolTipText("");
        jButton_Imprimir2.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_Imprimir2MouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_Imprimir2MouseExited(evt);
            }
        });
        jButton_Imprimir2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_Imprimir2ActionPerformed(evt);
            }
        });

        jButton_Imprimir3.setBackground(new Color(250, 250, 250));
        jButton_Imprimir3.setText("Imprimir");
        jButton_Imprimir3.setToolTipText("");
        jButton_Imprimir3.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_Imprimir3MouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_Imprimir3MouseExited(evt);
            }
        });
        jButton_Imprimir3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_Imprimir3ActionPerformed(evt);
            }
        });

        // Same hover wiring as the Imprimir buttons. Its width is fixed at 141 pixels and its
        // height at 36 in jPanel1's layout.
        jButton_IngresarCheques.setBackground(new Color(250, 250, 250));
        jButton_IngresarCheques.setText("Ingresar Cheques");
        jButton_IngresarCheques.setToolTipText("");
        jButton_IngresarCheques.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_IngresarChequesMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_IngresarChequesMouseExited(evt);
            }
        });
        jButton_IngresarCheques.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_IngresarChequesActionPerformed(evt);
            }
        });

        jButton_atras.setBackground(new Color(250, 250, 250));
        // getResource returns null if the image is not on the classpath, and new ImageIcon with a
        // null URL throws NullPointerException, which would abort construction. applySkin replaces
        // this icon with IMAGEN_ICONO_BOTON_ATRAS immediately afterwards.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");
        jButton_atras.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_atrasMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_atrasMouseExited(evt);
            }
        });

        // Horizontally, the card has two stacked branches. The first holds the title, the
        // telephone row and two side-by-side columns (count above name, then RUT above the date
        // and checkbox), separated by an UNRELATED gap. The second branch holds, on the left, the
        // back button over the table panel and, on the right, the 91-pixel Imprimir buttons plus
        // the 141-pixel Ingresar button. The Ingresar button is pushed right by a RELATED gap of
        // at least 177 that can stretch without limit.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Titulo_ConsultaRut)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jLabel_Titulo_TelefonoGirador)
                        .addGap(18, 18, 18)
                        .addComponent(jTextField_TelefonoGirador, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jLabel_Titulo_NumeroCheques)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jTextField_NumeroCheques, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jLabel_Titulo_NombreGirador)
                                .addGap(18, 18, 18)
                                .addComponent(jTextField_NombreGirador, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jLabel_Titulo_RutGirador)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jTextField_RutGirador, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jLabel_Titulo_FechaPrimerCheque)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jTextField_FechaPrimerCheque, GroupLayout.PREFERRED_SIZE, 80, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jCheckBox1)))))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(GroupLayout.Alignment.LEADING, jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jButton_atras))
                    .addComponent(jPanel_Interno_Cheques, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jButton_Imprimir1, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton_Imprimir2, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton_Imprimir3, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 177, Short.MAX_VALUE)
                        .addComponent(jButton_IngresarCheques, GroupLayout.PREFERRED_SIZE, 141, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())))
        );
        // Vertically, the title comes first, then the count/date/checkbox row, an 18-pixel gap,
        // the name/RUT row and the telephone row. Next the table and the print buttons run in
        // parallel. The print buttons start 45 pixels down, a fixed offset, so their alignment
        // with rows 1 to 3 depends on the banner height plus gap staying near that figure.
        // Changing banner or font sizes in the skin requires revisiting it. An UNRELATED gap then
        // leads to the trailing-aligned Ingresar and back buttons.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_ConsultaRut)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_NumeroCheques)
                    .addComponent(jTextField_NumeroCheques, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_Titulo_FechaPrimerCheque)
                    .addComponent(jTextField_FechaPrimerCheque, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jCheckBox1))
                .addGap(18, 18, 18)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_NombreGirador)
                    .addComponent(jTextField_NombreGirador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_Titulo_RutGirador)
                    .addComponent(jTextField_RutGirador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_TelefonoGirador)
                    .addComponent(jTextField_TelefonoGirador, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanel_Interno_Cheques, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(45, 45, 45)
                        .addComponent(jButton_Imprimir1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButton_Imprimir2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButton_Imprimir3)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jButton_IngresarCheques, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_atras))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Horizontally, jPanel1 keeps its preferred width between container gaps of preferred 26
        // and 24 that can both grow, so extra width is shared on both sides. Vertically, a fixed
        // 20-pixel top gap precedes jPanel1, which can stretch to fill the remaining height.
        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap(26, Short.MAX_VALUE)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(24, Short.MAX_VALUE))
        );
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Each dimension pairs a bare gap, preferred 950 wide and 570 tall, with jPanel_Body at
        // those same preferred sizes and an unlimited maximum. This gives the panel a 950 by 570
        // preferred size, and jPanel_Body grows with the panel beyond that.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 950, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(0, 0, 0)
                    .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 950, Short.MAX_VALUE)
                    .addGap(0, 0, 0)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 570, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(0, 0, 0)
                    .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 570, Short.MAX_VALUE)
                    .addGap(0, 0, 0)))
        );
    }

    private void jTextField_NumeroChequesActionPerformed(ActionEvent evt) {
        
    }

    private void jTextField_FechaPrimerChequeActionPerformed(ActionEvent evt) {
        
    }

    private void jTextField_NombreGiradorActionPerformed(ActionEvent evt) {
        
    }

    private void jTextField_TelefonoGiradorActionPerformed(ActionEvent evt) {
        
    }

    private void jTextField_RutGiradorActionPerformed(ActionEvent evt) {
        
    }

    /**
     * Hover feedback: entering sets COLOR_BOTON_FONDO_IN. The exit handler restores
     * COLOR_BOTON_FONDO, the same base colour applySkin assigns, so the button returns to its
     * skinned look after the pointer leaves.
     */
    private void jButton_Imprimir1MouseEntered(MouseEvent evt) {
        jButton_Imprimir1.setBackground(COLOR_BOTON_FONDO_IN);
    }

    /**
     * Restores the base background. Because it uses the current COLOR_BOTON_FONDO rather than a
     * saved value, any background set elsewhere in between is replaced on exit.
     */
    private void jButton_Imprimir1MouseExited(MouseEvent evt) {
        jButton_Imprimir1.setBackground(COLOR_BOTON_FONDO);
    }

    private void jButton_Imprimir1ActionPerformed(ActionEvent evt) {
        
    }

    /**
     * Same enter and exit pair as the first Imprimir button, applied to the second row's button.
     */
    private void jButton_Imprimir2MouseEntered(MouseEvent evt) {
        jButton_Imprimir2.setBackground(COLOR_BOTON_FONDO_IN);
    }

    private void jButton_Imprimir2MouseExited(MouseEvent evt) {
        jButton_Imprimir2.setBackground(COLOR_BOTON_FONDO);
    }

    private void jButton_Imprimir2ActionPerformed(ActionEvent evt) {
        
    }

    /**
     * Same enter and exit pair, applied to the third row's button.
     */
    private void jButton_Imprimir3MouseEntered(MouseEvent evt) {
        jButton_Imprimir3.setBackground(COLOR_BOTON_FONDO_IN);
    }

    private void jButton_Imprimir3MouseExited(MouseEvent evt) {
        jButton_Imprimir3.setBackground(COLOR_BOTON_FONDO);
    }

    private void jButton_Imprimir3ActionPerformed(ActionEvent evt) {
        
    }

    /**
     * Hover handlers for the Ingresar Cheques button. They follow the same two-constant swap as
     * the Imprimir buttons.
     */
    private void jButton_IngresarChequesMouseEntered(MouseEvent evt) {
        jButton_IngresarCheques.setBackground(COLOR_BOTON_FONDO_IN);
    }

    private void jButton_IngresarChequesMouseExited(MouseEvent evt) {
        jButton_IngresarCheques.setBackground(COLOR_BOTON_FONDO);
    }

    private void jButton_IngresarChequesActionPerformed(ActionEvent evt) {
        
    }

    /**
     * Besides the background, the icon is reloaded from IMAGEN_ICONO_BOTON_ATRAS_IN on every
     * enter. A new ImageIcon is built each time, and a missing resource would throw
     * NullPointerException inside the event handler.
     */
    private void jButton_atrasMouseEntered(MouseEvent evt) {
        jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS_IN)));
    }

    /**
     * Exit reverses both changes, using the same icon constant that applySkin assigns, so the
     * at-rest look matches the skinned state.
     */
    private void jButton_atrasMouseExited(MouseEvent evt) {
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
    }

    /**
     * Replaces every design-time font and colour set in initComponents with the skin constants, so
     * it must run after initComponents. Text fields receive only a foreground colour; their font
     * and background stay at what initComponents left.
     */
    @Override
    void applySkin() {
        jPanel_Body.setBackground(COLOR_FONDO);
        // The title uses TAMAÑO_TEXTO_TITULO; every other label here uses TAMAÑO_TEXTO. Font style
        // 0 is plain.
        jLabel_Titulo_ConsultaRut.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_TITULO));
        jLabel_Titulo_ConsultaRut.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_NumeroCheques.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_NumeroCheques.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_FechaPrimerCheque.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_FechaPrimerCheque.setForeground(COLOR_TEXTO_PRIMARIO);
        jCheckBox1.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jCheckBox1.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_NombreGirador.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_NombreGirador.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_TelefonoGirador.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_TelefonoGirador.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_RutGirador.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_RutGirador.setForeground(COLOR_TEXTO_PRIMARIO);
        // The banner takes COLOR_FONDO_PRIMARIO, and the header labels on it take
        // COLOR_TEXTO_SECUNDARIO instead of the primary text colour used on the card.
        jPanel_Banner_Interno.setBackground(COLOR_FONDO_PRIMARIO);
        jLabel_Titulo_NombreBanco.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_NombreBanco.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_Cuenta.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_Cuenta.setForeground(COLOR_TEXTO_SECUNDARIO); 
        jLabel_Titulo_Numero.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_Numero.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_Monto.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_Monto.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_Fecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_Fecha.setForeground(COLOR_TEXTO_SECUNDARIO);
        // Row labels sit on the card background, so they use COLOR_TEXTO_PRIMARIO like the labels
        // above the table.
        jLabel_Banco1.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Banco1.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Banco2.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Banco2.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_Banco3.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabe_Banco3.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Cuenta1.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Cuenta1.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Cuenta2.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Cuenta2.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Cuenta3.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Cuenta3.setForeground(COLOR_TEXTO_PRIMARIO);
        // These base backgrounds must match what the MouseExited handlers restore; both use
        // COLOR_BOTON_FONDO.
        jButton_Imprimir1.setBackground(COLOR_BOTON_FONDO);
        jButton_Imprimir2.setBackground(COLOR_BOTON_FONDO);
        jButton_Imprimir3.setBackground(COLOR_BOTON_FONDO);
        jButton_IngresarCheques.setBackground(COLOR_BOTON_FONDO);            
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        // The icon is loaded here so the back button's initial image follows the same constant its
        // exit handler uses.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
        jButton_Imprimir1.setForeground(COLOR_TEXTO_BOTON);
        jButton_Imprimir2.setForeground(COLOR_TEXTO_BOTON);
        jButton_Imprimir3.setForeground(COLOR_TEXTO_BOTON);
        jButton_IngresarCheques.setForeground(COLOR_TEXTO_BOTON);            
        jButton_atras.setForeground(COLOR_TEXTO_BOTON);
        // The card and the table panel share COLOR_FONDO_SECUNDARIO, so the table blends into the
        // card and the banner is the only contrasting strip.
        jPanel1.setBackground(COLOR_FONDO_SECUNDARIO);
        jPanel_Interno_Cheques.setBackground(COLOR_FONDO_SECUNDARIO); 
        // Only text colour is applied to the fields.
        jTextField_Fecha1.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_Fecha2.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_Fecha3.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_FechaPrimerCheque.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_Monto1.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_Monto2.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_Monto3.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_NombreGirador.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_Numero1.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_Numero2.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_Numero3.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_NumeroCheques.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_RutGirador.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_TelefonoGirador.setForeground(COLOR_TEXTO_TEXTFIELD);        
    }
}
