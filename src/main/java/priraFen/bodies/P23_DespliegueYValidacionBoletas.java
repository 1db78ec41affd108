/*
 * Builds a Swing panel that shows a fixed table of sixteen boleta rows under a title and a colored
 * header banner, with back, print-confirmation and forward buttons below. Each row has an editable
 * boleta number, Rut Pagador, Nombre Pagador and Nombre Seccion labels, a Total label and an
 * Anular radio button. The constructor hands the Skin to InnerBody, then initComponents creates
 * and fills every component with literal text and hard-coded colors and nests four GroupLayouts.
 * After that, applySkin replaces those colors and fonts with inherited skin constants. Mouse
 * handlers on the three buttons swap backgrounds, and for the arrow buttons icons, between the
 * normal and _IN constants.
 */
package priraFen.bodies;

import config.Skin;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * InnerBody is used without an import and applySkin overrides a package-private method, so
 * InnerBody sits in this same package. The COLOR_, FONT_, TAMAÑO_ and IMAGEN_ names used below are
 * not declared or imported here, so they are inherited members. Every component is a private field
 * so that initComponents, the event handlers and applySkin can all reach the same instances.
 */
public class P23_DespliegueYValidacionBoletas extends InnerBody {

    /**
     * The three calls must stay in this order. Java requires super(s) first, and applySkin
     * dereferences the fields that only initComponents assigns. Calling applySkin earlier would
     * throw a NullPointerException on the first field it touches, and calling initComponents after
     * it would put the hard-coded colors back over the skinned ones.
     */
    public P23_DespliegueYValidacionBoletas(Skin s){
        // The Skin goes to InnerBody before any component exists. This class never reads s again
        // itself, so anything the skin provides reaches this panel only through inherited members.
        super(s); // Skin
        // This step must finish before applySkin runs, because it is where every component field
        // stops being null and where all four layouts are attached.
        initComponents(); // componentes
        // This last step overwrites the literal colors and fonts set during construction. The skin
        // therefore decides what is finally shown, and the hard-coded values only serve until this
        // call returns.
        applySkin(); // aplica skin
    }

    /**
     * Works in three phases: it creates every component, then sets text, fonts, colors, icons and
     * listeners, and finally builds GroupLayouts from the innermost container outward. The layouts
     * are the banner, then jPanel1, then jPanel_Body, then this panel itself. The layout calls
     * refer to components that must already exist, so new components have to be instantiated in
     * the first block before any layout code names them.
     */
    private void initComponents() {

        // All components are created before any is configured or laid out, because the later
        // setHorizontalGroup and setVerticalGroup chains reference almost every field at once.
        // jPanel_Body holds jPanel1, and jPanel1 holds the banner, the rows and the buttons.
        jPanel_Body = new JPanel();
        jPanel1 = new JPanel();
        jLabel_Titulo_PagosNoPresenciales = new JLabel();
        jPanel_bannerDespliegue = new JPanel();
        jLabel_Titulo_NumeroDeBoleta = new JLabel();
        jLabel_Titulo_RutPagador = new JLabel();
        jLabel_Titulo_NombrePagador = new JLabel();
        jLabel_Titulo_NombreSeccion = new JLabel();
        jLabel_Titulo_Total = new JLabel();
        jLabel_Titulo_Anular = new JLabel();
        // Each row is created as a block of six components: a boleta number field, a Rut label, a
        // Nombre Pagador label, a Nombre Seccion label, a Total label and an Anular radio button.
        // The numeric suffixes do not always match the row. Rows 4 to 16 use jLabel_Total17 to
        // jLabel_Total29, and rows 15 and 16 use jTextField_NumeroBoleta16 and
        // jTextField_NumeroBoleta17.
        jTextField_NumeroBoleta1 = new JTextField();
        jLabel_RutPagador1 = new JLabel();
        jLabel_NomnbrePagador1 = new JLabel();
        jLabel_NomnbreSeccion1 = new JLabel();
        jLabel_Total1 = new JLabel();
        jRadioButton_Anular1 = new JRadioButton();
        jTextField_NumeroBoleta2 = new JTextField();
        jLabel_RutPagador2 = new JLabel();
        jLabel_NomnbrePagador2 = new JLabel();
        jLabel_NomnbreSeccion2 = new JLabel();
        jLabel_Total2 = new JLabel();
        jRadioButton_Anular2 = new JRadioButton();
        jTextField_NumeroBoleta3 = new JTextField();
        jLabel_RutPagador3 = new JLabel();
        jLabel_NomnbrePagador3 = new JLabel();
        jLabel_NomnbreSeccion3 = new JLabel();
        jLabel_Total3 = new JLabel();
        jRadioButton_Anular3 = new JRadioButton();
        jTextField_NumeroBoleta4 = new JTextField();
        jLabel_RutPagador4 = new JLabel();
        jLabel_NomnbrePagador4 = new JLabel();
        jLabel_NomnbreSeccion4 = new JLabel();
        jLabel_Total17 = new JLabel();
        jRadioButton_Anular4 = new JRadioButton();
        jTextField_NumeroBoleta5 = new JTextField();
        jLabel_RutPagador5 = new JLabel();
        jLabel_NomnbrePagador5 = new JLabel();
        jLabel_NomnbreSeccion5 = new JLabel();
        jLabel_Total18 = new JLabel();
        jRadioButton_Anular5 = new JRadioButton();
        jTextField_NumeroBoleta6 = new JTextField();
        jLabel_RutPagador6 = new JLabel();
        jLabel_NomnbrePagador6 = new JLabel();
        jLabel_NomnbreSeccion6 = new JLabel();
        jLabel_Total19 = new JLabel();
        jRadioButton_Anular6 = new JRadioButton();
        jTextField_NumeroBoleta7 = new JTextField();
        jLabel_RutPagador7 = new JLabel();
        jLabel_NomnbrePagador7 = new JLabel();
        jLabel_NomnbreSeccion7 = new JLabel();
        jLabel_Total20 = new JLabel();
        jRadioButton_Anular7 = new JRadioButton();
        jTextField_NumeroBoleta8 = new JTextField();
        jLabel_RutPagador8 = new JLabel();
        jLabel_NomnbrePagador8 = new JLabel();
        jLabel_NomnbreSeccion8 = new JLabel();
        jLabel_Total21 = new JLabel();
        jRadioButton_Anular8 = new JRadioButton();
        jTextField_NumeroBoleta9 = new JTextField();
        jLabel_RutPagador9 = new JLabel();
        jLabel_NomnbrePagador9 = new JLabel();
        jLabel_NomnbreSeccion9 = new JLabel();
        jLabel_Total22 = new JLabel();
        jRadioButton_Anular9 = new JRadioButton();
        jTextField_NumeroBoleta10 = new JTextField();
        jLabel_RutPagador10 = new JLabel();
        jLabel_NomnbrePagador10 = new JLabel();
        jLabel_NomnbreSeccion10 = new JLabel();
        jLabel_Total23 = new JLabel();
        jRadioButton_Anular10 = new JRadioButton();
        jTextField_NumeroBoleta11 = new JTextField();
        jLabel_RutPagador11 = new JLabel();
        jLabel_NomnbrePagador11 = new JLabel();
        jLabel_NomnbreSeccion11 = new JLabel();
        jLabel_Total24 = new JLabel();
        jRadioButton_Anular11 = new JRadioButton();
        jTextField_NumeroBoleta12 = new JTextField();
        jLabel_RutPagador12 = new JLabel();
        jLabel_NomnbrePagador12 = new JLabel();
        jLabel_NomnbreSeccion12 = new JLabel();
        jLabel_Total25 = new JLabel();
        jRadioButton_Anular12 = new JRadioButton();
        jTextField_NumeroBoleta13 = new JTextField();
        jLabel_RutPagador13 = new JLabel();
        jLabel_NomnbrePagador13 = new JLabel();
        jLabel_NomnbreSeccion13 = new JLabel();
        jLabel_Total26 = new JLabel();
        jRadioButton_Anular13 = new JRadioButton();
        jTextField_NumeroBoleta14 = new JTextField();
        jLabel_RutPagador14 = new JLabel();
        jLabel_NomnbrePagador14 = new JLabel();
        jLabel_NomnbreSeccion14 = new JLabel();
        jLabel_Total27 = new JLabel();
        jRadioButton_Anular14 = new JRadioButton();
        // This text field belongs to row 15, next to jLabel_RutPagador15 and
        // jRadioButton_Anular15. There is no jTextField_NumeroBoleta15 field at all, so search by
        // row position rather than by suffix when editing the table.
        jTextField_NumeroBoleta16 = new JTextField();
        jLabel_RutPagador15 = new JLabel();
        jLabel_NomnbrePagador15 = new JLabel();
        jLabel_NomnbreSeccion15 = new JLabel();
        jLabel_Total28 = new JLabel();
        jRadioButton_Anular15 = new JRadioButton();
        jTextField_NumeroBoleta17 = new JTextField();
        jLabel_RutPagador16 = new JLabel();
        jLabel_NomnbrePagador16 = new JLabel();
        jLabel_NomnbreSeccion16 = new JLabel();
        jLabel_Total29 = new JLabel();
        jRadioButton_Anular16 = new JRadioButton();
        // The three buttons are created last. In the horizontal layout they end up in their own
        // trailing row under the table, with the back button at the left and the forward button at
        // the right.
        jButton_Adelante = new JButton();
        jButton_ImpresionCorrecta = new JButton();
        jButton_atras = new JButton();

        // White is only a starting color. applySkin replaces this background with COLOR_FONDO
        // before the panel is ever returned to a caller.
        jPanel_Body.setBackground(new Color(255, 255, 255));
        // Only a preferred size is set here. How much space jPanel_Body actually gets is decided
        // by the GroupLayout of this panel, which is built at the end of this method.
        jPanel_Body.setPreferredSize(new Dimension(500, 200));

        // Font style 0 is Font.PLAIN. The size 18 makes this title larger than the size 12 used by
        // every other label, and applySkin keeps that distinction by using TAMAÑO_TEXTO_TITULO
        // here and TAMAÑO_TEXTO elsewhere.
        jLabel_Titulo_PagosNoPresenciales.setFont(new Font("SansSerif", 0, 18)); // NOI18N
        jLabel_Titulo_PagosNoPresenciales.setForeground(new Color(96, 119, 153));
        // The label text is the only on-screen title of the screen. Its field name differs from
        // the text, so search by the text when looking for where it is shown.
        jLabel_Titulo_PagosNoPresenciales.setText("Despliegue y Validacion Boletas - Certificado");

        // The same RGB triple is used here for the banner fill and, below, for the title text and
        // the row text. The near-white 250,250,250 header labels are therefore what stays readable
        // on it. applySkin later replaces this fill with COLOR_FONDO_PRIMARIO and the header text
        // color with COLOR_TEXTO_SECUNDARIO.
        jPanel_bannerDespliegue.setBackground(new Color(96, 119, 153));

        // The six column headers share one font and a near-white color because they sit on the
        // colored banner rather than on the panel background. Their order here matches the order
        // in which the banner layout places them from left to right.
        jLabel_Titulo_NumeroDeBoleta.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_NumeroDeBoleta.setForeground(new Color(250, 250, 250));
        jLabel_Titulo_NumeroDeBoleta.setText("Numero de Boleta");

        jLabel_Titulo_RutPagador.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_RutPagador.setForeground(new Color(250, 250, 250));
        jLabel_Titulo_RutPagador.setText("Rut Pagador");

        jLabel_Titulo_NombrePagador.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_NombrePagador.setForeground(new Color(250, 250, 250));
        jLabel_Titulo_NombrePagador.setText("Nombre de Pagador");

        jLabel_Titulo_NombreSeccion.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_NombreSeccion.setForeground(new Color(250, 250, 250));
        jLabel_Titulo_NombreSeccion.setText("Nombre Seccion");

        jLabel_Titulo_Total.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_Total.setForeground(new Color(250, 250, 250));
        jLabel_Titulo_Total.setText("Total");

        jLabel_Titulo_Anular.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_Anular.setForeground(new Color(250, 250, 250));
        jLabel_Titulo_Anular.setText("Anular");

        // The banner gets its own GroupLayout, separate from the table rows in jPanel1. Header
        // positions come only from the header labels' widths and the fixed gaps here, so changing
        // a row column's width or gap in jPanel1 does not move its header, and both must be
        // adjusted together.
        javax.swing.GroupLayout jPanel_bannerDespliegueLayout = new javax.swing.GroupLayout(jPanel_bannerDespliegue);
        jPanel_bannerDespliegue.setLayout(jPanel_bannerDespliegueLayout);
        // Headers are placed left to right with fixed gaps of 40, 44 and 183 pixels up to Nombre
        // Seccion. Then a RELATED preferred gap with maximum Short.MAX_VALUE absorbs all spare
        // width, which pushes Total and Anular, 50 pixels apart, against the right edge. A -1
        // argument is GroupLayout.DEFAULT_SIZE.
        jPanel_bannerDespliegueLayout.setHorizontalGroup(
                jPanel_bannerDespliegueLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_bannerDespliegueLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel_Titulo_NumeroDeBoleta)
                                .addGap(40, 40, 40)
                                .addComponent(jLabel_Titulo_RutPagador)
                                .addGap(44, 44, 44)
                                .addComponent(jLabel_Titulo_NombrePagador)
                                .addGap(183, 183, 183)
                                .addComponent(jLabel_Titulo_NombreSeccion)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                .addComponent(jLabel_Titulo_Total)
                                .addGap(50, 50, 50)
                                .addComponent(jLabel_Titulo_Anular)
                                .addContainerGap())
        );
        // All six headers share one BASELINE group, so their text lines up even though the labels
        // are separate components. The trailing container gap may grow without limit, so extra
        // banner height collects below the labels and does not spread them apart.
        jPanel_bannerDespliegueLayout.setVerticalGroup(
                jPanel_bannerDespliegueLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_bannerDespliegueLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel_bannerDespliegueLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel_Titulo_NumeroDeBoleta)
                                        .addComponent(jLabel_Titulo_RutPagador)
                                        .addComponent(jLabel_Titulo_NombrePagador)
                                        .addComponent(jLabel_Titulo_NombreSeccion)
                                        .addComponent(jLabel_Titulo_Total)
                                        .addComponent(jLabel_Titulo_Anular))
                                .addContainerGap(-1, Short.MAX_VALUE))
        );

        // Row 1 starts here. Its boleta number is a JTextField, which is editable by default,
        // while the other columns of the row are read-only JLabels. Only its foreground color is
        // set, so the field keeps the look-and-feel font unless other code changes it.
        jTextField_NumeroBoleta1.setForeground(new Color(96, 119, 153));
        // The sixteen boleta numbers run consecutively from 548103 in row 1 to 548118 in row 16.
        // Each is a literal string, and no code in this class parses or checks them.
        jTextField_NumeroBoleta1.setText("548103");

        jLabel_RutPagador1.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_RutPagador1.setForeground(new Color(96, 119, 153));
        jLabel_RutPagador1.setText("11.111.111-1");

        jLabel_NomnbrePagador1.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbrePagador1.setForeground(new Color(96, 119, 153));
        jLabel_NomnbrePagador1.setText("Ana Soto");

        jLabel_NomnbreSeccion1.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbreSeccion1.setForeground(new Color(96, 119, 153));
        jLabel_NomnbreSeccion1.setText("Fisica Aplicada al Plastico");

        jLabel_Total1.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Total1.setForeground(new Color(96, 119, 153));
        // The total is plain display text with a currency sign and a period as the thousands
        // separator. No arithmetic uses it. All sixteen Total labels receive this same literal.
        jLabel_Total1.setText("$12.500");

        jTextField_NumeroBoleta2.setForeground(new Color(96, 119, 153));
        jTextField_NumeroBoleta2.setText("548104");

        jLabel_RutPagador2.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_RutPagador2.setForeground(new Color(96, 119, 153));
        jLabel_RutPagador2.setText("2.222.222-2");

        jLabel_NomnbrePagador2.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbrePagador2.setForeground(new Color(96, 119, 153));
        jLabel_NomnbrePagador2.setText("Luis Mena");

        jLabel_NomnbreSeccion2.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbreSeccion2.setForeground(new Color(96, 119, 153));
        jLabel_NomnbreSeccion2.setText("El universo de Expande");

        jLabel_Total2.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Total2.setForeground(new Color(96, 119, 153));
        jLabel_Total2.setText("$12.500");

        jTextField_NumeroBoleta3.setForeground(new Color(96, 119, 153));
        jTextField_NumeroBoleta3.setText("548105");

        jLabel_RutPagador3.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_RutPagador3.setForeground(new Color(96, 119, 153));
        jLabel_RutPagador3.setText("13.333.333-3");

        jLabel_NomnbrePagador3.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbrePagador3.setForeground(new Color(96, 119, 153));
        jLabel_NomnbrePagador3.setText("Marta Vidal");

        jLabel_NomnbreSeccion3.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbreSeccion3.setForeground(new Color(96, 119, 153));
        jLabel_NomnbreSeccion3.setText("Diploma Diagnostico Neonatal");

        jLabel_Total3.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Total3.setForeground(new Color(96, 119, 153));
        jLabel_Total3.setText("$12.500");

        // Row 4 starts here and is the first row that carries listeners. From here on, each row's
        // radio button, and some rows' text fields, are wired to private handler methods of this
        // class.
        jTextField_NumeroBoleta4.setForeground(new Color(96, 119, 153));
        jTextField_NumeroBoleta4.setText("548106");

        jLabel_RutPagador4.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_RutPagador4.setForeground(new Color(96, 119, 153));
        jLabel_RutPagador4.setText("11.111.111-1");

        jLabel_NomnbrePagador4.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbrePagador4.setForeground(new Color(96, 119, 153));
        jLabel_NomnbrePagador4.setText("Ana Soto");

        jLabel_NomnbreSeccion4.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbreSeccion4.setForeground(new Color(96, 119, 153));
        jLabel_NomnbreSeccion4.setText("Preuniversitario Lenguaje");

        // jLabel_Total17 is row 4's total. From this row on, the Total suffix runs 13 ahead of the
        // row number, so row 16 uses jLabel_Total29.
        jLabel_Total17.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Total17.setForeground(new Color(96, 119, 153));
        jLabel_Total17.setText("$12.500");

        // The anonymous listener only forwards the event to a private method, so the per-button
        // logic stays a named method of this class. Swing calls actionPerformed on the event
        // dispatch thread whenever the radio button is clicked, both when it becomes selected and
        // when it becomes deselected.
        jRadioButton_Anular4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_Anular4ActionPerformed(evt);
            }
        });

        // Rows 5, 7, 9, 10, 13 and 14 are the only ones whose boleta field gets an ActionListener.
        // The other ten fields have none.
        jTextField_NumeroBoleta5.setForeground(new Color(96, 119, 153));
        jTextField_NumeroBoleta5.setText("548107");
        // A JTextField fires ActionEvent when the user presses Enter while it has focus, not on
        // each keystroke. Reacting to individual edits would need a DocumentListener instead.
        jTextField_NumeroBoleta5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_NumeroBoleta5ActionPerformed(evt);
            }
        });

        jLabel_RutPagador5.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_RutPagador5.setForeground(new Color(96, 119, 153));
        jLabel_RutPagador5.setText("2.222.222-2");

        jLabel_NomnbrePagador5.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbrePagador5.setForeground(new Color(96, 119, 153));
        jLabel_NomnbrePagador5.setText("Luis Mena");

        jLabel_NomnbreSeccion5.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbreSeccion5.setForeground(new Color(96, 119, 153));
        jLabel_NomnbreSeccion5.setText("Cambio Social Chile");

        jLabel_Total18.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Total18.setForeground(new Color(96, 119, 153));
        jLabel_Total18.setText("$12.500");

        jRadioButton_Anular5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_Anular5ActionPerformed(evt);
            }
        });

        jTextField_NumeroBoleta6.setForeground(new Color(96, 119, 153));
        jTextField_NumeroBoleta6.setText("548108");

        jLabel_RutPagador6.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_RutPagador6.setForeground(new Color(96, 119, 153));
        jLabel_RutPagador6.setText("13.333.333-3");

        jLabel_NomnbrePagador6.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbrePagador6.setForeground(new Color(96, 119, 153));
        jLabel_NomnbrePagador6.setText("Marta Vidal");

        jLabel_NomnbreSeccion6.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbreSeccion6.setForeground(new Color(96, 119, 153));
        jLabel_NomnbreSeccion6.setText("Fisica Aplicada al Plastico");

        jLabel_Total19.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Total19.setForeground(new Color(96, 119, 153));
        jLabel_Total19.setText("$12.500");

        jRadioButton_Anular6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_Anular6ActionPerformed(evt);
            }
        });

        jTextField_NumeroBoleta7.setForeground(new Color(96, 119, 153));
        jTextField_NumeroBoleta7.setText("548109");
        jTextField_NumeroBoleta7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_NumeroBoleta7ActionPerformed(evt);
            }
        });

        jLabel_RutPagador7.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_RutPagador7.setForeground(new Color(96, 119, 153));
        jLabel_RutPagador7.setText("11.111.111-1");

        jLabel_NomnbrePagador7.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbrePagador7.setForeground(new Color(96, 119, 153));
        jLabel_NomnbrePagador7.setText("Ana Soto");

        jLabel_NomnbreSeccion7.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbreSeccion7.setForeground(new Color(96, 119, 153));
        jLabel_NomnbreSeccion7.setText("El universo de Expande");

        jLabel_Total20.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Total20.setForeground(new Color(96, 119, 153));
        jLabel_Total20.setText("$12.500");

        jRadioButton_Anular7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_Anular7ActionPerformed(evt);
            }
        });

        jTextField_NumeroBoleta8.setForeground(new Color(96, 119, 153));
        jTextField_NumeroBoleta8.setText("548110");

        jLabel_RutPagador8.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_RutPagador8.setForeground(new Color(96, 119, 153));
        jLabel_RutPagador8.setText("2.222.222-2");

        jLabel_NomnbrePagador8.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbrePagador8.setForeground(new Color(96, 119, 153));
        jLabel_NomnbrePagador8.setText("Luis Mena");

        jLabel_NomnbreSeccion8.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbreSeccion8.setForeground(new Color(96, 119, 153));
        jLabel_NomnbreSeccion8.setText("Diploma Diagnostico Neonatal");

        jLabel_Total21.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Total21.setForeground(new Color(96, 119, 153));
        jLabel_Total21.setText("$12.500");

        jRadioButton_Anular8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_Anular8ActionPerformed(evt);
            }
        });

        jTextField_NumeroBoleta9.setForeground(new Color(96, 119, 153));
        jTextField_NumeroBoleta9.setText("548111");
        jTextField_NumeroBoleta9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_NumeroBoleta9ActionPerformed(evt);
            }
        });

        jLabel_RutPagador9.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_RutPagador9.setForeground(new Color(96, 119, 153));
        jLabel_RutPagador9.setText("13.333.333-3");

        jLabel_NomnbrePagador9.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbrePagador9.setForeground(new Color(96, 119, 153));
        jLabel_NomnbrePagador9.setText("Marta Vidal");

        jLabel_NomnbreSeccion9.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbreSeccion9.setForeground(new Color(96, 119, 153));
        jLabel_NomnbreSeccion9.setText("Preuniversitario Lenguaje");

        jLabel_Total22.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Total22.setForeground(new Color(96, 119, 153));
        jLabel_Total22.setText("$12.500");

        jRadioButton_Anular9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_Anular9ActionPerformed(evt);
            }
        });

        jTextField_NumeroBoleta10.setForeground(new Color(96, 119, 153));
        jTextField_NumeroBoleta10.setText("548112");
        jTextField_NumeroBoleta10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_NumeroBoleta10ActionPerformed(evt);
            }
        });

        jLabel_RutPagador10.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_RutPagador10.setForeground(new Color(96, 119, 153));
        jLabel_RutPagador10.setText("11.111.111-1");

        jLabel_NomnbrePagador10.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbrePagador10.setForeground(new Color(96, 119, 153));
        jLabel_NomnbrePagador10.setText("Ana Soto");

        jLabel_NomnbreSeccion10.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbreSeccion10.setForeground(new Color(96, 119, 153));
        jLabel_NomnbreSeccion10.setText("Cambio Social Chile");

        jLabel_Total23.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Total23.setForeground(new Color(96, 119, 153));
        jLabel_Total23.setText("$12.500");

        jRadioButton_Anular10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_Anular10ActionPerformed(evt);
            }
        });

        jTextField_NumeroBoleta11.setForeground(new Color(96, 119, 153));
        jTextField_NumeroBoleta11.setText("548113");

        jLabel_RutPagador11.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_RutPagador11.setForeground(new Color(96, 119, 153));
        jLabel_RutPagador11.setText("2.222.222-2");

        jLabel_NomnbrePagador11.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbrePagador11.setForeground(new Color(96, 119, 153));
        jLabel_NomnbrePagador11.setText("Luis Mena");

        jLabel_NomnbreSeccion11.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbreSeccion11.setForeground(new Color(96, 119, 153));
        jLabel_NomnbreSeccion11.setText("Fisica Aplicada al Plastico");

        jLabel_Total24.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Total24.setForeground(new Color(96, 119, 153));
        jLabel_Total24.setText("$12.500");

        jRadioButton_Anular11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_Anular11ActionPerformed(evt);
            }
        });

        jTextField_NumeroBoleta12.setForeground(new Color(96, 119, 153));
        jTextField_NumeroBoleta12.setText("548114");

        jLabel_RutPagador12.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_RutPagador12.setForeground(new Color(96, 119, 153));
        jLabel_RutPagador12.setText("13.333.333-3");

        jLabel_NomnbrePagador12.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbrePagador12.setForeground(new Color(96, 119, 153));
        jLabel_NomnbrePagador12.setText("Marta Vidal");

        jLabel_NomnbreSeccion12.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbreSeccion12.setForeground(new Color(96, 119, 153));
        jLabel_NomnbreSeccion12.setText("El universo de Expande");

        jLabel_Total25.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Total25.setForeground(new Color(96, 119, 153));
        jLabel_Total25.setText("$12.500");

        jRadioButton_Anular12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_Anular12ActionPerformed(evt);
            }
        });

        jTextField_NumeroBoleta13.setForeground(new Color(96, 119, 153));
        jTextField_NumeroBoleta13.setText("548115");
        jTextField_NumeroBoleta13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_NumeroBoleta13ActionPerformed(evt);
            }
        });

        jLabel_RutPagador13.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_RutPagador13.setForeground(new Color(96, 119, 153));
        jLabel_RutPagador13.setText("11.111.111-1");

        jLabel_NomnbrePagador13.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbrePagador13.setForeground(new Color(96, 119, 153));
        jLabel_NomnbrePagador13.setText("Ana Soto");

        jLabel_NomnbreSeccion13.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbreSeccion13.setForeground(new Color(96, 119, 153));
        jLabel_NomnbreSeccion13.setText("Diploma Diagnostico Neonatal");

        jLabel_Total26.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Total26.setForeground(new Color(96, 119, 153));
        jLabel_Total26.setText("$12.500");

        jRadioButton_Anular13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_Anular13ActionPerformed(evt);
            }
        });

        jTextField_NumeroBoleta14.setForeground(new Color(96, 119, 153));
        jTextField_NumeroBoleta14.setText("548116");
        jTextField_NumeroBoleta14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_NumeroBoleta14ActionPerformed(evt);
            }
        });

        jLabel_RutPagador14.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_RutPagador14.setForeground(new Color(96, 119, 153));
        jLabel_RutPagador14.setText("2.222.222-2");

        jLabel_NomnbrePagador14.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbrePagador14.setForeground(new Color(96, 119, 153));
        jLabel_NomnbrePagador14.setText("Luis Mena");

        jLabel_NomnbreSeccion14.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbreSeccion14.setForeground(new Color(96, 119, 153));
        jLabel_NomnbreSeccion14.setText("Preuniversitario Lenguaje");

        jLabel_Total27.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Total27.setForeground(new Color(96, 119, 153));
        jLabel_Total27.setText("$12.500");

        jRadioButton_Anular14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_Anular14ActionPerformed(evt);
            }
        });

        // This field shows row 15's boleta number, 548117. applySkin styles it under the same
        // name, so a rename here must also be made in applySkin and in both layout groups.
        jTextField_NumeroBoleta16.setForeground(new Color(96, 119, 153));
        jTextField_NumeroBoleta16.setText("548117");

        jLabel_RutPagador15.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_RutPagador15.setForeground(new Color(96, 119, 153));
        jLabel_RutPagador15.setText("13.333.333-3");

        jLabel_NomnbrePagador15.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbrePagador15.setForeground(new Color(96, 119, 153));
        jLabel_NomnbrePagador15.setText("Marta Vidal");

        jLabel_NomnbreSeccion15.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbreSeccion15.setForeground(new Color(96, 119, 153));
        jLabel_NomnbreSeccion15.setText("Cambio Social Chile");

        jLabel_Total28.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Total28.setForeground(new Color(96, 119, 153));
        jLabel_Total28.setText("$12.500");

        jRadioButton_Anular15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_Anular15ActionPerformed(evt);
            }
        });

        // Row 16 is the last row. It is the only row whose Nombre Pagador label sits in its own
        // sequential group in the horizontal layout, so moving or resizing that column requires
        // editing two places in the horizontal group.
        jTextField_NumeroBoleta17.setForeground(new Color(96, 119, 153));
        jTextField_NumeroBoleta17.setText("548118");

        jLabel_RutPagador16.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_RutPagador16.setForeground(new Color(96, 119, 153));
        jLabel_RutPagador16.setText("11.111.111-1");

        jLabel_NomnbrePagador16.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbrePagador16.setForeground(new Color(96, 119, 153));
        jLabel_NomnbrePagador16.setText("Ana Soto");

        jLabel_NomnbreSeccion16.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_NomnbreSeccion16.setForeground(new Color(96, 119, 153));
        jLabel_NomnbreSeccion16.setText("Fisica Aplicada al Plastico");

        jLabel_Total29.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Total29.setForeground(new Color(96, 119, 153));
        jLabel_Total29.setText("$12.500");

        // None of the sixteen JRadioButtons is added to a ButtonGroup. Each therefore toggles on
        // its own, and several rows can be marked Anular at the same time, or none.
        jRadioButton_Anular16.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_Anular16ActionPerformed(evt);
            }
        });

        // The forward button has mouse listeners but no ActionListener. Its only visible reaction
        // is the hover swap performed by jButton_AdelanteMouseEntered and
        // jButton_AdelanteMouseExited.
        jButton_Adelante.setBackground(new Color(250, 250, 250));
        // getResource resolves the path from the classpath root because of the leading slash. It
        // returns null when the image is not packaged, and the ImageIcon constructor then throws,
        // so the image must ship under /imagenes for the panel to be built at all.
        jButton_Adelante.setIcon(new ImageIcon(getClass().getResource("/imagenes/flecha_derecha_#607799.png"))); // NOI18N
        // An empty tooltip string sets tooltip text that is blank. Removing the line would only
        // skip that call.
        jButton_Adelante.setToolTipText("");
        // MouseAdapter supplies empty bodies for every MouseListener method, so only entering and
        // leaving the button are overridden. Each forwards to a handler that sets the hover or
        // normal look.
        jButton_Adelante.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_AdelanteMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_AdelanteMouseExited(evt);
            }
        });

        // This button carries text instead of an icon, so its hover handlers change only the
        // background. The arrow buttons also swap icons.
        jButton_ImpresionCorrecta.setBackground(new Color(250, 250, 250));
        // The long caption sets this button's preferred width. Together with the fixed 302-pixel
        // gap to the forward button, it decides how much horizontal room the flexible gap next to
        // the back button has left.
        jButton_ImpresionCorrecta.setText("Impresion Correcta Registra en Tabla Documentos");
        jButton_ImpresionCorrecta.setToolTipText("");
        jButton_ImpresionCorrecta.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_ImpresionCorrectaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_ImpresionCorrectaMouseExited(evt);
            }
        });
        // Mouse listeners and an ActionListener are registered separately because hover feedback
        // and clicks are different events. Keyboard activation of the button reaches only the
        // ActionListener.
        jButton_ImpresionCorrecta.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ImpresionCorrectaActionPerformed(evt);
            }
        });

        // The back button is wired both for hover and for action events. It is the only button
        // besides the print button whose click is routed to a handler method.
        jButton_atras.setBackground(new Color(250, 250, 250));
        // This icon is set again in applySkin from IMAGEN_ICONO_BOTON_ATRAS, so the path literal
        // here only matters until applySkin runs. A missing resource still fails construction at
        // this line, because the load happens here first.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");
        jButton_atras.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseExited(evt);
            }
        });
        // Clicks on the back button are delivered on the event dispatch thread to
        // jButton_atrasActionPerformed, following the same forwarding pattern as the other
        // listeners.
        jButton_atras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_atrasActionPerformed(evt);
            }
        });

        // jPanel1 holds everything visible on the screen: title, banner, rows and buttons. Its
        // layout is built before jPanel_Body's, and jPanel_Body's layout refers to jPanel1 as a
        // single component.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The banner spans the full width with DEFAULT_SIZE minimum and preferred sizes and an
        // unlimited maximum. Below it sit the columns, separated by fixed gaps: boleta field, Rut,
        // Nombre Pagador, Nombre Seccion, then a flexible gap before the Total and Anular pairs.
        // The boleta column is a non-resizable parallel group, so it stays at the preferred width
        // of 100 set on jTextField_NumeroBoleta17. Label columns use PREFERRED_SIZE bounds with a
        // fixed number, which pins each label to exactly that width, for example 100 for Rut and
        // Nombre Pagador, and 155, 169 or 174 for Nombre Seccion. Each Total label and its radio
        // button share a sequential group with an unlimited gap between them, which pushes the
        // radio button to the right edge of its column. The title row ends in a gap from 0 to
        // Short.MAX_VALUE so the title stays at the left. The button row puts the 70-pixel back
        // button at the left, a flexible gap, the print button, a fixed 302 pixels, then the
        // forward button.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel_bannerDespliegue, -1, -1, Short.MAX_VALUE)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                                        .addComponent(jTextField_NumeroBoleta17, GroupLayout.Alignment.LEADING, -1, 100, Short.MAX_VALUE)
                                                        .addComponent(jTextField_NumeroBoleta16, GroupLayout.Alignment.LEADING)
                                                        .addComponent(jTextField_NumeroBoleta14, GroupLayout.Alignment.LEADING)
                                                        .addComponent(jTextField_NumeroBoleta13, GroupLayout.Alignment.LEADING)
                                                        .addComponent(jTextField_NumeroBoleta12, GroupLayout.Alignment.LEADING)
                                                        .addComponent(jTextField_NumeroBoleta11, GroupLayout.Alignment.LEADING)
                                                        .addComponent(jTextField_NumeroBoleta10, GroupLayout.Alignment.LEADING)
                                                        .addComponent(jTextField_NumeroBoleta9, GroupLayout.Alignment.LEADING)
                                                        .addComponent(jTextField_NumeroBoleta8, GroupLayout.Alignment.LEADING)
                                                        .addComponent(jTextField_NumeroBoleta7, GroupLayout.Alignment.LEADING)
                                                        .addComponent(jTextField_NumeroBoleta6, GroupLayout.Alignment.LEADING)
                                                        .addComponent(jTextField_NumeroBoleta5, GroupLayout.Alignment.LEADING)
                                                        .addComponent(jTextField_NumeroBoleta4, GroupLayout.Alignment.LEADING)
                                                        .addComponent(jTextField_NumeroBoleta3, GroupLayout.Alignment.LEADING)
                                                        .addComponent(jTextField_NumeroBoleta2, GroupLayout.Alignment.LEADING)
                                                        .addComponent(jTextField_NumeroBoleta1, GroupLayout.Alignment.LEADING))
                                                .addGap(34, 34, 34)
                                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jLabel_RutPagador1, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel_RutPagador2, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel_RutPagador3, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel_RutPagador4, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel_RutPagador5, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel_RutPagador6, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel_RutPagador7, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel_RutPagador8, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel_RutPagador9, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel_RutPagador10, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel_RutPagador11, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel_RutPagador12, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel_RutPagador13, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel_RutPagador14, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel_RutPagador15, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel_RutPagador16, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                                                .addGap(34, 34, 34)
                                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                                .addComponent(jLabel_NomnbrePagador1, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbrePagador2, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbrePagador3, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbrePagador4, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbrePagador5, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbrePagador6, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbrePagador7, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbrePagador8, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbrePagador10, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbrePagador11, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbrePagador9, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbrePagador12, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbrePagador13, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbrePagador14, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbrePagador15, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE))
                                                                        .addGap(160, 160, 160)
                                                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                                .addComponent(jLabel_NomnbreSeccion1, GroupLayout.PREFERRED_SIZE, 155, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbreSeccion2, GroupLayout.PREFERRED_SIZE, 155, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbreSeccion3)
                                                                                .addComponent(jLabel_NomnbreSeccion4, GroupLayout.PREFERRED_SIZE, 169, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbreSeccion5, GroupLayout.PREFERRED_SIZE, 169, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbreSeccion6, GroupLayout.PREFERRED_SIZE, 174, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbreSeccion7, GroupLayout.PREFERRED_SIZE, 155, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbreSeccion8)
                                                                                .addComponent(jLabel_NomnbreSeccion9, GroupLayout.PREFERRED_SIZE, 169, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbreSeccion10, GroupLayout.PREFERRED_SIZE, 169, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbreSeccion11, GroupLayout.PREFERRED_SIZE, 174, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbreSeccion12, GroupLayout.PREFERRED_SIZE, 155, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbreSeccion13)
                                                                                .addComponent(jLabel_NomnbreSeccion14, GroupLayout.PREFERRED_SIZE, 169, GroupLayout.PREFERRED_SIZE)
                                                                                .addComponent(jLabel_NomnbreSeccion15, GroupLayout.PREFERRED_SIZE, 169, GroupLayout.PREFERRED_SIZE)))
                                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                                .addComponent(jLabel_NomnbreSeccion16, GroupLayout.PREFERRED_SIZE, 174, GroupLayout.PREFERRED_SIZE)
                                                                .addGap(5, 5, 5)))
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(jLabel_NomnbrePagador16, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                                                        .addGap(450, 450, 450)))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 13, Short.MAX_VALUE)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(jLabel_Total28)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 13, Short.MAX_VALUE)
                                                        .addComponent(jRadioButton_Anular15))
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(jLabel_Total27)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                        .addComponent(jRadioButton_Anular14))
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(jLabel_Total26)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                        .addComponent(jRadioButton_Anular13))
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(jLabel_Total25)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                        .addComponent(jRadioButton_Anular12))
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(jLabel_Total24)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                        .addComponent(jRadioButton_Anular11))
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(jLabel_Total23)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                        .addComponent(jRadioButton_Anular10))
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(jLabel_Total22)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                        .addComponent(jRadioButton_Anular9))
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(jLabel_Total21)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                        .addComponent(jRadioButton_Anular8))
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(jLabel_Total20)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                        .addComponent(jRadioButton_Anular7))
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(jLabel_Total19)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                        .addComponent(jRadioButton_Anular6))
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(jLabel_Total18)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                        .addComponent(jRadioButton_Anular5))
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(jLabel_Total17)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                        .addComponent(jRadioButton_Anular4))
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(jLabel_Total3)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                        .addComponent(jRadioButton_Anular3))
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(jLabel_Total1)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                        .addComponent(jRadioButton_Anular1))
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(jLabel_Total2)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                        .addComponent(jRadioButton_Anular2))
                                                .addGroup(jPanel1Layout.createSequentialGroup()
                                                        .addComponent(jLabel_Total29)
                                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                        .addComponent(jRadioButton_Anular16))))
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addComponent(jLabel_Titulo_PagosNoPresenciales)
                                                .addGap(0, 0, Short.MAX_VALUE))
                                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                                .addComponent(jButton_atras, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                                                .addComponent(jButton_ImpresionCorrecta)
                                                .addGap(302, 302, 302)
                                                .addComponent(jButton_Adelante)))
                                .addContainerGap())
        );
        // Rows are stacked top to bottom in the order they are listed, with fixed gaps of 5 or 6
        // pixels or RELATED gaps between them. Within a row, the text field and labels share a
        // BASELINE group so their text lines up, and the radio button sits beside them in a
        // parallel group. The first row is nested in a TRAILING group together with
        // jRadioButton_Anular1, which aligns that button's bottom with the first row rather than
        // with the title. An UNRELATED gap separates the table from the buttons, and the print
        // button's height is fixed at 46.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(jRadioButton_Anular1)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addComponent(jLabel_Titulo_PagosNoPresenciales)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jPanel_bannerDespliegue, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                        .addComponent(jTextField_NumeroBoleta1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(jLabel_RutPagador1)
                                                                .addComponent(jLabel_NomnbrePagador1)
                                                                .addComponent(jLabel_NomnbreSeccion1)
                                                                .addComponent(jLabel_Total1)))))
                                .addGap(6, 6, 6)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_NumeroBoleta2, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel_NomnbrePagador2)
                                                .addComponent(jLabel_NomnbreSeccion2)
                                                .addComponent(jLabel_Total2)
                                                .addComponent(jLabel_RutPagador5))
                                        .addComponent(jRadioButton_Anular2))
                                .addGap(5, 5, 5)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_NumeroBoleta3, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel_RutPagador3)
                                                .addComponent(jLabel_NomnbrePagador3)
                                                .addComponent(jLabel_NomnbreSeccion3)
                                                .addComponent(jLabel_Total3))
                                        .addComponent(jRadioButton_Anular3))
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addGap(5, 5, 5)
                                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                                .addComponent(jTextField_NumeroBoleta4, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                                                .addComponent(jLabel_RutPagador4)
                                                                .addComponent(jLabel_NomnbrePagador4))
                                                        .addComponent(jLabel_NomnbreSeccion4)))
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jRadioButton_Anular4)
                                                        .addComponent(jLabel_Total17))))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_NumeroBoleta5, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel_RutPagador2)
                                                .addComponent(jLabel_NomnbrePagador5)
                                                .addComponent(jLabel_NomnbreSeccion5)
                                                .addComponent(jLabel_Total18))
                                        .addComponent(jRadioButton_Anular5))
                                .addGap(5, 5, 5)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_NumeroBoleta6, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel_RutPagador6)
                                                .addComponent(jLabel_NomnbrePagador6))
                                        .addComponent(jLabel_NomnbreSeccion6)
                                        .addComponent(jLabel_Total19)
                                        .addComponent(jRadioButton_Anular6))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_NumeroBoleta7, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel_RutPagador7)
                                                .addComponent(jLabel_NomnbrePagador7)
                                                .addComponent(jLabel_NomnbreSeccion7)
                                                .addComponent(jLabel_Total20))
                                        .addComponent(jRadioButton_Anular7))
                                .addGap(6, 6, 6)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_NumeroBoleta8, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel_RutPagador8)
                                                .addComponent(jLabel_NomnbrePagador8)
                                                .addComponent(jLabel_NomnbreSeccion8)
                                                .addComponent(jLabel_Total21))
                                        .addComponent(jRadioButton_Anular8))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_NumeroBoleta9, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel_RutPagador9)
                                                .addComponent(jLabel_NomnbreSeccion9)
                                                .addComponent(jLabel_Total22)
                                                .addComponent(jLabel_NomnbrePagador12))
                                        .addComponent(jRadioButton_Anular9))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_NumeroBoleta10, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel_RutPagador10)
                                                .addComponent(jLabel_NomnbrePagador10)
                                                .addComponent(jLabel_NomnbreSeccion10)
                                                .addComponent(jLabel_Total23))
                                        .addComponent(jRadioButton_Anular10))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_NumeroBoleta11, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel_RutPagador11)
                                                .addComponent(jLabel_NomnbrePagador11)
                                                .addComponent(jLabel_NomnbreSeccion11)
                                                .addComponent(jLabel_Total24))
                                        .addComponent(jRadioButton_Anular11))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_NumeroBoleta12, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel_RutPagador12)
                                                .addComponent(jLabel_NomnbrePagador9)
                                                .addComponent(jLabel_NomnbreSeccion12)
                                                .addComponent(jLabel_Total25))
                                        .addComponent(jRadioButton_Anular12))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_NumeroBoleta13, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel_RutPagador13)
                                                .addComponent(jLabel_NomnbrePagador13)
                                                .addComponent(jLabel_NomnbreSeccion13)
                                                .addComponent(jLabel_Total26))
                                        .addComponent(jRadioButton_Anular13))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_NumeroBoleta14, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel_RutPagador14)
                                                .addComponent(jLabel_NomnbrePagador14)
                                                .addComponent(jLabel_NomnbreSeccion14)
                                                .addComponent(jLabel_Total27))
                                        .addComponent(jRadioButton_Anular14))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_NumeroBoleta16, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel_RutPagador15)
                                                .addComponent(jLabel_NomnbrePagador15)
                                                .addComponent(jLabel_NomnbreSeccion15)
                                                .addComponent(jLabel_Total28))
                                        .addComponent(jRadioButton_Anular15))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_NumeroBoleta17, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel_RutPagador16)
                                                .addComponent(jLabel_NomnbrePagador16)
                                                .addComponent(jLabel_NomnbreSeccion16)
                                                .addComponent(jLabel_Total29))
                                        .addComponent(jRadioButton_Anular16))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(jButton_ImpresionCorrecta, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jButton_atras)
                                        .addComponent(jButton_Adelante))
                                .addContainerGap(-1, Short.MAX_VALUE))
        );

        // jPanel_Body only wraps jPanel1 and supplies the outer background. Its layout uses
        // container gaps so that jPanel1 keeps a margin from jPanel_Body's edges.
        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // Both container gaps and jPanel1 itself may grow to Short.MAX_VALUE, so spare horizontal
        // space is shared between the margins and jPanel1 rather than given only to the table.
        jPanel_BodyLayout.setHorizontalGroup(
                jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_BodyLayout.createSequentialGroup()
                                .addContainerGap(-1, Short.MAX_VALUE)
                                .addComponent(jPanel1, -1, -1, Short.MAX_VALUE)
                                .addContainerGap(-1, Short.MAX_VALUE))
        );
        // jPanel1 is pinned to its preferred height with PREFERRED_SIZE bounds. The bottom
        // container gap, preferred 8 and unlimited above that, absorbs any extra height, so the
        // table stays at the top instead of stretching.
        jPanel_BodyLayout.setVerticalGroup(
                jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_BodyLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(8, Short.MAX_VALUE))
        );

        // This outermost layout attaches jPanel_Body to the InnerBody panel itself, which is why
        // it must come after jPanel_Body's own layout. The panel passed to the layout and the
        // panel whose layout is set must be the same object, or GroupLayout rejects the container
        // later.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The bare gap of 0, 950, Short.MAX_VALUE in the parallel group sets this panel's
        // preferred width to at least 950. jPanel_Body, trailing-aligned with preferred 950 and
        // unlimited maximum, fills whatever width the parent grants.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGap(0, 950, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jPanel_Body, GroupLayout.Alignment.TRAILING, -1, 950, Short.MAX_VALUE))
        );
        // Mirrors the horizontal group with 680 pixels. The gap gives this panel a preferred
        // height of at least 680, and jPanel_Body stretches to fill the vertical space.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGap(0, 680, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jPanel_Body, -1, 680, Short.MAX_VALUE))
        );

    }

    private void jRadioButton_Anular4ActionPerformed(ActionEvent evt) {
    }

    private void jTextField_NumeroBoleta5ActionPerformed(ActionEvent evt) {
    }

    private void jRadioButton_Anular5ActionPerformed(ActionEvent evt) {
    }

    private void jRadioButton_Anular6ActionPerformed(ActionEvent evt) {
    }

    private void jTextField_NumeroBoleta7ActionPerformed(ActionEvent evt) {
    }

    private void jRadioButton_Anular7ActionPerformed(ActionEvent evt) {
    }

    private void jRadioButton_Anular8ActionPerformed(ActionEvent evt) {
    }

    private void jTextField_NumeroBoleta9ActionPerformed(ActionEvent evt) {
    }

    private void jRadioButton_Anular9ActionPerformed(ActionEvent evt) {
    }

    private void jTextField_NumeroBoleta10ActionPerformed(ActionEvent evt) {
    }

    private void jRadioButton_Anular10ActionPerformed(ActionEvent evt) {
    }

    private void jRadioButton_Anular11ActionPerformed(ActionEvent evt) {
    }

    private void jRadioButton_Anular12ActionPerformed(ActionEvent evt) {
    }

    private void jTextField_NumeroBoleta13ActionPerformed(ActionEvent evt) {
    }

    private void jRadioButton_Anular13ActionPerformed(ActionEvent evt) {
    }

    private void jTextField_NumeroBoleta14ActionPerformed(ActionEvent evt) {
    }

    private void jRadioButton_Anular14ActionPerformed(ActionEvent evt) {
    }

    private void jRadioButton_Anular15ActionPerformed(ActionEvent evt) {
    }

    private void jRadioButton_Anular16ActionPerformed(ActionEvent evt) {
    }

    /**
     * Runs when the pointer enters the forward button. Together with the exit handler it toggles
     * between the _IN and plain constants, so the resting look always matches what applySkin set.
     */
    private void jButton_AdelanteMouseEntered(MouseEvent evt) {
        // COLOR_BOTON_FONDO_IN is an inherited constant. The exit handler restores
        // COLOR_BOTON_FONDO, the same value applySkin assigns, so a hover never leaves a color
        // that differs from the skin.
        jButton_Adelante.setBackground(COLOR_BOTON_FONDO_IN);
        // A new ImageIcon is built from the resource path on every hover event. If
        // IMAGEN_ICONO_BOTON_DERECHA_IN names a path that is not on the classpath, getResource
        // returns null and the handler throws at the moment the pointer enters, not at
        // construction.
        jButton_Adelante.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_DERECHA_IN)));
    }

    /**
     * Undoes jButton_AdelanteMouseEntered with the constants applySkin uses, so leaving the button
     * returns it to exactly its skinned resting state.
     */
    private void jButton_AdelanteMouseExited(MouseEvent evt) {
        jButton_Adelante.setBackground(COLOR_BOTON_FONDO);
        jButton_Adelante.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_DERECHA)));
    }

    /**
     * The print button has no icon, so only the background switches on hover. Adding an icon to
     * this button would need matching icon lines here and in the exit handler.
     */
    private void jButton_ImpresionCorrectaMouseEntered(MouseEvent evt) {
        jButton_ImpresionCorrecta.setBackground(COLOR_BOTON_FONDO_IN);
    }

    /**
     * Restores COLOR_BOTON_FONDO, the same background applySkin gives this button, keeping the
     * hover pair symmetric.
     */
    private void jButton_ImpresionCorrectaMouseExited(MouseEvent evt) {
        jButton_ImpresionCorrecta.setBackground(COLOR_BOTON_FONDO);
    }

    private void jButton_ImpresionCorrectaActionPerformed(ActionEvent evt) {
    }

    /**
     * Same hover pattern as the forward button, using the ATRAS icon constants. Background and
     * icon change together, so both lines must stay in step with jButton_atrasMouseExited.
     */
    private void jButton_atrasMouseEntered(MouseEvent evt) {
        jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS_IN)));
    }

    /**
     * Resets the back button to COLOR_BOTON_FONDO and IMAGEN_ICONO_BOTON_ATRAS, the same pair
     * applySkin assigns, so the button looks the same after a hover as before it.
     */
    private void jButton_atrasMouseExited(MouseEvent evt) {
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
    }

    private void jButton_atrasActionPerformed(ActionEvent evt) {
    }

    // Variables declaration
    private JButton jButton_Adelante;
    /**
     * The three buttons are the only components with mouse listeners. The hover handlers reach
     * them through these fields, so the fields must stay assigned for as long as the panel is
     * shown.
     */
    private JButton jButton_ImpresionCorrecta;
    private JButton jButton_atras;
    /**
     * Nombre Pagador labels for the sixteen rows, listed alphabetically by suffix rather than by
     * row order, so suffix 10 comes before 2. Here the suffix equals the row number.
     */
    private JLabel jLabel_NomnbrePagador1;
    private JLabel jLabel_NomnbrePagador10;
    private JLabel jLabel_NomnbrePagador11;
    private JLabel jLabel_NomnbrePagador12;
    private JLabel jLabel_NomnbrePagador13;
    private JLabel jLabel_NomnbrePagador14;
    private JLabel jLabel_NomnbrePagador15;
    private JLabel jLabel_NomnbrePagador16;
    private JLabel jLabel_NomnbrePagador2;
    private JLabel jLabel_NomnbrePagador3;
    private JLabel jLabel_NomnbrePagador4;
    private JLabel jLabel_NomnbrePagador5;
    private JLabel jLabel_NomnbrePagador6;
    private JLabel jLabel_NomnbrePagador7;
    private JLabel jLabel_NomnbrePagador8;
    private JLabel jLabel_NomnbrePagador9;
    /**
     * Nombre Seccion labels, one per row, with suffix equal to the row number. Their widths in the
     * horizontal layout vary between 155, 169 and 174 pixels or the label's natural width.
     */
    private JLabel jLabel_NomnbreSeccion1;
    private JLabel jLabel_NomnbreSeccion10;
    private JLabel jLabel_NomnbreSeccion11;
    private JLabel jLabel_NomnbreSeccion12;
    private JLabel jLabel_NomnbreSeccion13;
    private JLabel jLabel_NomnbreSeccion14;
    private JLabel jLabel_NomnbreSeccion15;
    private JLabel jLabel_NomnbreSeccion16;
    private JLabel jLabel_NomnbreSeccion2;
    private JLabel jLabel_NomnbreSeccion3;
    private JLabel jLabel_NomnbreSeccion4;
    private JLabel jLabel_NomnbreSeccion5;
    private JLabel jLabel_NomnbreSeccion6;
    private JLabel jLabel_NomnbreSeccion7;
    private JLabel jLabel_NomnbreSeccion8;
    private JLabel jLabel_NomnbreSeccion9;
    /**
     * Rut Pagador labels, one per row with suffix equal to the row number. Each is held at exactly
     * 100 pixels wide by the horizontal layout.
     */
    private JLabel jLabel_RutPagador1;
    private JLabel jLabel_RutPagador10;
    private JLabel jLabel_RutPagador11;
    private JLabel jLabel_RutPagador12;
    private JLabel jLabel_RutPagador13;
    private JLabel jLabel_RutPagador14;
    private JLabel jLabel_RutPagador15;
    private JLabel jLabel_RutPagador16;
    private JLabel jLabel_RutPagador2;
    private JLabel jLabel_RutPagador3;
    private JLabel jLabel_RutPagador4;
    private JLabel jLabel_RutPagador5;
    private JLabel jLabel_RutPagador6;
    private JLabel jLabel_RutPagador7;
    private JLabel jLabel_RutPagador8;
    private JLabel jLabel_RutPagador9;
    /**
     * Header labels live inside jPanel_bannerDespliegue, except jLabel_Titulo_PagosNoPresenciales,
     * which is the screen title placed directly in jPanel1 above the banner.
     */
    private JLabel jLabel_Titulo_Anular;
    private JLabel jLabel_Titulo_NombrePagador;
    private JLabel jLabel_Titulo_NombreSeccion;
    private JLabel jLabel_Titulo_NumeroDeBoleta;
    private JLabel jLabel_Titulo_PagosNoPresenciales;
    private JLabel jLabel_Titulo_RutPagador;
    private JLabel jLabel_Titulo_Total;
    /**
     * Total labels: suffixes 1, 2 and 3 are rows 1 to 3, and suffixes 17 to 29 are rows 4 to 16.
     * Any code that reads the totals by row has to use this mapping.
     */
    private JLabel jLabel_Total1;
    private JLabel jLabel_Total17;
    private JLabel jLabel_Total18;
    private JLabel jLabel_Total19;
    private JLabel jLabel_Total2;
    private JLabel jLabel_Total20;
    private JLabel jLabel_Total21;
    private JLabel jLabel_Total22;
    private JLabel jLabel_Total23;
    private JLabel jLabel_Total24;
    private JLabel jLabel_Total25;
    private JLabel jLabel_Total26;
    private JLabel jLabel_Total27;
    private JLabel jLabel_Total28;
    private JLabel jLabel_Total29;
    private JLabel jLabel_Total3;
    /**
     * jPanel_Body contains jPanel1, which contains the banner. applySkin colors each level
     * separately: COLOR_FONDO, COLOR_FONDO_SECUNDARIO and COLOR_FONDO_PRIMARIO respectively.
     */
    private JPanel jPanel1;
    private JPanel jPanel_Body;
    private JPanel jPanel_bannerDespliegue;
    /**
     * One Anular radio button per row, with suffix equal to the row number. None belongs to a
     * ButtonGroup, so their selected states are independent of one another.
     */
    private JRadioButton jRadioButton_Anular1;
    private JRadioButton jRadioButton_Anular10;
    private JRadioButton jRadioButton_Anular11;
    private JRadioButton jRadioButton_Anular12;
    private JRadioButton jRadioButton_Anular13;
    private JRadioButton jRadioButton_Anular14;
    private JRadioButton jRadioButton_Anular15;
    private JRadioButton jRadioButton_Anular16;
    private JRadioButton jRadioButton_Anular2;
    private JRadioButton jRadioButton_Anular3;
    private JRadioButton jRadioButton_Anular4;
    private JRadioButton jRadioButton_Anular5;
    private JRadioButton jRadioButton_Anular6;
    private JRadioButton jRadioButton_Anular7;
    private JRadioButton jRadioButton_Anular8;
    private JRadioButton jRadioButton_Anular9;
    /**
     * Boleta number fields. Suffixes 1 to 14 match rows 1 to 14, while 16 and 17 are rows 15 and
     * 16, because no field uses the suffix 15.
     */
    private JTextField jTextField_NumeroBoleta1;
    private JTextField jTextField_NumeroBoleta10;
    private JTextField jTextField_NumeroBoleta11;
    private JTextField jTextField_NumeroBoleta12;
    private JTextField jTextField_NumeroBoleta13;
    private JTextField jTextField_NumeroBoleta14;
    private JTextField jTextField_NumeroBoleta16;
    private JTextField jTextField_NumeroBoleta17;
    private JTextField jTextField_NumeroBoleta2;
    private JTextField jTextField_NumeroBoleta3;
    private JTextField jTextField_NumeroBoleta4;
    private JTextField jTextField_NumeroBoleta5;
    private JTextField jTextField_NumeroBoleta6;
    private JTextField jTextField_NumeroBoleta7;
    private JTextField jTextField_NumeroBoleta8;
    private JTextField jTextField_NumeroBoleta9;
    // End of variables declaration

    @Override
    void applySkin() {

        // Reassigns every color, font and button icon that initComponents set by hand, using the
        // inherited skin constants. It only sets properties and creates new Font and ImageIcon
        // objects, so calling it again reapplies the same values. The radio buttons are never
        // styled, here or in initComponents, and keep their look-and-feel defaults.
        jPanel_Body.setBackground(COLOR_FONDO);
        // The title is the only label sized with TAMAÑO_TEXTO_TITULO. Every other label gets
        // TAMAÑO_TEXTO, which keeps the 18-versus-12 distinction that the hard-coded fonts had.
        jLabel_Titulo_PagosNoPresenciales.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_TITULO));
        jLabel_Titulo_PagosNoPresenciales.setForeground(COLOR_TEXTO_PRIMARIO);
        // The banner fill and the header text color are set as a pair. COLOR_FONDO_PRIMARIO behind
        // and COLOR_TEXTO_SECUNDARIO in front must contrast, because the headers are drawn on the
        // banner and not on jPanel1.
        jPanel_bannerDespliegue.setBackground(COLOR_FONDO_PRIMARIO);
        // Each header label gets a fresh Font object built from FONT_TEXTO_PANEL in plain style
        // (0) and TAMAÑO_TEXTO, followed by its color. The same two-line pattern repeats for every
        // label below.
        jLabel_Titulo_NumeroDeBoleta.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_NumeroDeBoleta.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_RutPagador.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_RutPagador.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_NombrePagador.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_NombrePagador.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_NombreSeccion.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_NombreSeccion.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_Total.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_Total.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_Anular.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_Anular.setForeground(COLOR_TEXTO_SECUNDARIO);
        // Boleta fields receive only a foreground color, never a font. Their text is therefore
        // drawn in the look-and-feel's default text-field font, while the labels next to them use
        // FONT_TEXTO_PANEL.
        jTextField_NumeroBoleta1.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_RutPagador1.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_RutPagador1.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbrePagador1.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbrePagador1.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbreSeccion1.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbreSeccion1.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total1.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Total1.setForeground(COLOR_TEXTO_PRIMARIO);
        jTextField_NumeroBoleta2.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_RutPagador2.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_RutPagador2.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbrePagador2.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbrePagador2.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbreSeccion2.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbreSeccion2.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total2.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Total2.setForeground(COLOR_TEXTO_PRIMARIO);
        jTextField_NumeroBoleta3.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_RutPagador3.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_RutPagador3.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbrePagador3.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbrePagador3.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbreSeccion3.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbreSeccion3.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total3.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Total3.setForeground(COLOR_TEXTO_PRIMARIO);
        jTextField_NumeroBoleta4.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_RutPagador4.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_RutPagador4.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbrePagador4.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbrePagador4.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbreSeccion4.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbreSeccion4.setForeground(COLOR_TEXTO_PRIMARIO);
        // jLabel_Total17 is row 4's total. The statements in this method follow row order, not
        // field-name order, so each row's Total is styled right after that row's Nombre Seccion.
        jLabel_Total17.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Total17.setForeground(COLOR_TEXTO_PRIMARIO);
        jTextField_NumeroBoleta5.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_RutPagador5.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_RutPagador5.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbrePagador5.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbrePagador5.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbreSeccion5.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbreSeccion5.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total18.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Total18.setForeground(COLOR_TEXTO_PRIMARIO);
        jTextField_NumeroBoleta6.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_RutPagador6.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_RutPagador6.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbrePagador6.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbrePagador6.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbreSeccion6.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbreSeccion6.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total19.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Total19.setForeground(COLOR_TEXTO_PRIMARIO);
        jTextField_NumeroBoleta7.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_RutPagador7.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_RutPagador7.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbrePagador7.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbrePagador7.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbreSeccion7.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbreSeccion7.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total20.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Total20.setForeground(COLOR_TEXTO_PRIMARIO);
        jTextField_NumeroBoleta8.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_RutPagador8.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_RutPagador8.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbrePagador8.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbrePagador8.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbreSeccion8.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbreSeccion8.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total21.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Total21.setForeground(COLOR_TEXTO_PRIMARIO);
        jTextField_NumeroBoleta9.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_RutPagador9.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_RutPagador9.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbrePagador9.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbrePagador9.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbreSeccion9.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbreSeccion9.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total22.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Total22.setForeground(COLOR_TEXTO_PRIMARIO);
        jTextField_NumeroBoleta10.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_RutPagador10.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_RutPagador10.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbrePagador10.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbrePagador10.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbreSeccion10.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbreSeccion10.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total23.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Total23.setForeground(COLOR_TEXTO_PRIMARIO);
        jTextField_NumeroBoleta11.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_RutPagador11.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_RutPagador11.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbrePagador11.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbrePagador11.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbreSeccion11.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbreSeccion11.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total24.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Total24.setForeground(COLOR_TEXTO_PRIMARIO);
        jTextField_NumeroBoleta12.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_RutPagador12.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_RutPagador12.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbrePagador12.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbrePagador12.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbreSeccion12.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbreSeccion12.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total25.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Total25.setForeground(COLOR_TEXTO_PRIMARIO);
        jTextField_NumeroBoleta13.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_RutPagador13.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_RutPagador13.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbrePagador13.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbrePagador13.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbreSeccion13.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbreSeccion13.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total26.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Total26.setForeground(COLOR_TEXTO_PRIMARIO);
        jTextField_NumeroBoleta14.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_RutPagador14.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_RutPagador14.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbrePagador14.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbrePagador14.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbreSeccion14.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbreSeccion14.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total27.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Total27.setForeground(COLOR_TEXTO_PRIMARIO);
        // Row 15 starts here with jTextField_NumeroBoleta16. Its labels carry suffix 15 and its
        // total is jLabel_Total28.
        jTextField_NumeroBoleta16.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_RutPagador15.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_RutPagador15.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbrePagador15.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbrePagador15.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbreSeccion15.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbreSeccion15.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total28.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Total28.setForeground(COLOR_TEXTO_PRIMARIO);
        // Row 16, the last row, styled through jTextField_NumeroBoleta17 and the labels with
        // suffix 16. Its total is jLabel_Total29.
        jTextField_NumeroBoleta17.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_RutPagador16.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_RutPagador16.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbrePagador16.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbrePagador16.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NomnbreSeccion16.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NomnbreSeccion16.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total29.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Total29.setForeground(COLOR_TEXTO_PRIMARIO);
        // The button backgrounds set here equal the values the mouse-exit handlers restore.
        // Changing one constant without the other would make a button look different before and
        // after its first hover.
        jButton_Adelante.setBackground(COLOR_BOTON_FONDO);
        jButton_ImpresionCorrecta.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        // Reloads the back arrow from IMAGEN_ICONO_BOTON_ATRAS, replacing the icon loaded from the
        // literal path in initComponents. A skin that supplies a different path is only reflected
        // once this line has run.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
        // Text color for the buttons. Only jButton_ImpresionCorrecta shows text, so on the two
        // arrow buttons this color does not appear unless they are later given text.
        jButton_Adelante.setForeground(COLOR_TEXTO_BOTON);
        jButton_ImpresionCorrecta.setForeground(COLOR_TEXTO_BOTON);
        jButton_atras.setForeground(COLOR_TEXTO_BOTON);
        // jPanel1's background is set only here; initComponents leaves it at the look-and-feel
        // default. It sits between the COLOR_FONDO of jPanel_Body and the COLOR_FONDO_PRIMARIO of
        // the banner.
        jPanel1.setBackground(COLOR_FONDO_SECUNDARIO);

        // The forward arrow is set last, from the same IMAGEN_ICONO_BOTON_DERECHA constant that
        // jButton_AdelanteMouseExited restores. The button's resting icon is therefore the same
        // before and after a hover.
        jButton_Adelante.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_DERECHA)));

    }

}
