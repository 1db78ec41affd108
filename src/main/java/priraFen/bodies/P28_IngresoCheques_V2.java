/*
 * Builds a Swing screen body headed "Cheques": a form of preset text fields and a checkbox, a
 * three-row table inside a scroll pane, three print buttons, an enter button and a back button.
 * The constructor creates and lays out every widget in initComponents and then recolors them in
 * applySkin, using skin constants inherited from InnerBody. After construction, behavior comes
 * only from listeners. Mouse enter and exit handlers swap button backgrounds, and for the back
 * button also its icon. The action handlers on the fields and buttons have empty bodies, and no
 * code here reads the field text or ties it to the table contents.
 */
package priraFen.bodies;

import config.Skin;

import javax.swing.JScrollPane;

import priraFen.bodies.components.CustomTable;

/**
 * The constructor passes the Skin only to super, and this class keeps no reference to it. The
 * unqualified color, font, size and icon constants used below are not declared here, so they are
 * inherited, and applySkin overrides the superclass method.
 */
public class P28_IngresoCheques_V2 extends InnerBody {

    /**
     * The call order is required: applySkin dereferences every widget field, and those stay null
     * until initComponents assigns them. Swapping the two calls would throw a NullPointerException
     * at applySkin's first statement, jPanel_Body.setBackground.
     */
    public P28_IngresoCheques_V2(Skin skin) {
        // Java requires the superclass constructor to run first, so InnerBody has received the
        // skin before any widget exists.
        super(skin);
        initComponents();
        applySkin();
    }

    /**
     * Works in three phases: create every widget, give each its initial text, literal font and
     * color, and listeners, then build three nested GroupLayouts (jPanel_Cheques inside
     * jPanel_Body inside this component). The literal SansSerif fonts and RGB colors set here are
     * provisional. The constructor calls applySkin right afterwards, which overwrites the label
     * fonts and colors, the button colors and the panel backgrounds.
     */
    private void initComponents() {

        // Every widget is created before any is configured, because the layout code further down
        // references all of them at once.
        jPanel_Body = new javax.swing.JPanel();
        jPanel_Cheques = new javax.swing.JPanel();
        jLabel_Titulo_ConsultaRut = new javax.swing.JLabel();
        jLabel_Titulo_NumeroCheques = new javax.swing.JLabel();
        jTextField_NumeroCheques = new javax.swing.JTextField();
        jLabel_Titulo_FechaPrimerCheque = new javax.swing.JLabel();
        jTextField_FechaPrimerCheque = new javax.swing.JTextField();
        jCheckBox1 = new javax.swing.JCheckBox();
        jLabel_Titulo_NombreGirador = new javax.swing.JLabel();
        jLabel_Titulo_TelefonoGirador = new javax.swing.JLabel();
        jTextField_NombreGirador = new javax.swing.JTextField();
        jTextField_TelefonoGirador = new javax.swing.JTextField();
        jLabel_Titulo_RutGirador = new javax.swing.JLabel();
        jTextField_RutGirador = new javax.swing.JTextField();
        jButton_Imprimir1 = new javax.swing.JButton();
        jButton_Imprimir2 = new javax.swing.JButton();
        jButton_Imprimir3 = new javax.swing.JButton();
        jButton_IngresarCheques = new javax.swing.JButton();
        jButton_atras = new javax.swing.JButton();
        // The table is never added to a layout directly; the scroll pane wraps it and is what the
        // layout positions.
        jScrollPane1 = new JScrollPane();
        // The field is typed as JTable but must hold a CustomTable, because applySkin casts it
        // back to CustomTable. Assigning a plain JTable here would make that cast throw
        // ClassCastException.
        jTable1 = new CustomTable();

        // White is replaced by COLOR_FONDO in applySkin. The 500×200 preferred size is not what
        // the outer layout uses when it sizes this panel, since that layout passes explicit
        // preferred sizes of 950 wide and 570 high.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        // Font style 0 is Font.PLAIN. The title uses 18 points while every other label uses 12,
        // the same split applySkin keeps with TAMAÑO_TEXTO_TITULO versus TAMAÑO_TEXTO.
        jLabel_Titulo_ConsultaRut.setFont(new java.awt.Font("SansSerif", 0, 18)); // NOI18N
        jLabel_Titulo_ConsultaRut.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_ConsultaRut.setText("Cheques");

        jLabel_Titulo_NumeroCheques.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_NumeroCheques.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_NumeroCheques.setText("Numero de Cheques");

        // The field starts with preset text. The table rows below are written independently, so
        // editing this value does not change how many rows the table shows.
        jTextField_NumeroCheques.setText("3");
        // A JTextField fires its ActionEvent when the user presses Enter in it. Each field's
        // anonymous listener only forwards to a private handler further down and carries no logic
        // of its own.
        jTextField_NumeroCheques.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_NumeroChequesActionPerformed(evt);
            }
        });

        jLabel_Titulo_FechaPrimerCheque.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_FechaPrimerCheque.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_FechaPrimerCheque.setText("Fecha Primer Cheque");

        // Preset text only; nothing in this class parses or checks the date format.
        jTextField_FechaPrimerCheque.setText("12-11-2019");
        jTextField_FechaPrimerCheque.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_FechaPrimerChequeActionPerformed(evt);
            }
        });

        // No listener is attached, so the selection state is visible only through isSelected(),
        // which nothing in this class calls.
        jCheckBox1.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jCheckBox1.setForeground(new java.awt.Color(96, 119, 153));
        jCheckBox1.setText("Tipo Mensual");

        jLabel_Titulo_NombreGirador.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_NombreGirador.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_NombreGirador.setText("Nombre Girador");

        jLabel_Titulo_TelefonoGirador.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_TelefonoGirador.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_TelefonoGirador.setText("Telefono Girador");

        jTextField_NombreGirador.setText("Pedro Soto");
        jTextField_NombreGirador.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_NombreGiradorActionPerformed(evt);
            }
        });

        jTextField_TelefonoGirador.setText("900000000");
        jTextField_TelefonoGirador.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_TelefonoGiradorActionPerformed(evt);
            }
        });

        jLabel_Titulo_RutGirador.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_RutGirador.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_RutGirador.setText("Rut Girador");

        jTextField_RutGirador.setText("11.111.111-1");
        jTextField_RutGirador.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_RutGiradorActionPerformed(evt);
            }
        });

        // The literal 250,250,250 background lasts only until applySkin sets COLOR_BOTON_FONDO.
        // After that, the hover handlers alternate between COLOR_BOTON_FONDO_IN and
        // COLOR_BOTON_FONDO.
        jButton_Imprimir1.setBackground(new java.awt.Color(250, 250, 250));
        jButton_Imprimir1.setText("Imprimir");
        jButton_Imprimir1.setToolTipText("");
        // The mouse listener drives hover feedback only. Activation goes through the separate
        // ActionListener registered next, which fires on a completed click as well as on keyboard
        // activation.
        jButton_Imprimir1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_Imprimir1MouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_Imprimir1MouseExited(evt);
            }
        });
        jButton_Imprimir1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_Imprimir1ActionPerformed(evt);
            }
        });

        // Configured exactly like the first print button, with its own handler trio, so each
        // button recolors only itself.
        jButton_Imprimir2.setBackground(new java.awt.Color(250, 250, 250));
        jButton_Imprimir2.setText("Imprimir");
        jButton_Imprimir2.setToolTipText("");
        jButton_Imprimir2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_Imprimir2MouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_Imprimir2MouseExited(evt);
            }
        });
        jButton_Imprimir2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_Imprimir2ActionPerformed(evt);
            }
        });

        // Third print button, again with its own hover and action handlers. The layout stacks the
        // three print buttons in one column beside the table.
        jButton_Imprimir3.setBackground(new java.awt.Color(250, 250, 250));
        jButton_Imprimir3.setText("Imprimir");
        jButton_Imprimir3.setToolTipText("");
        jButton_Imprimir3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_Imprimir3MouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_Imprimir3MouseExited(evt);
            }
        });
        jButton_Imprimir3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_Imprimir3ActionPerformed(evt);
            }
        });

        // The enter button follows the same pattern as the print buttons. Its width, 141, and
        // height, 36, are fixed by the layout rather than taken from its text.
        jButton_IngresarCheques.setBackground(new java.awt.Color(250, 250, 250));
        jButton_IngresarCheques.setText("Ingresar Cheques");
        jButton_IngresarCheques.setToolTipText("");
        jButton_IngresarCheques.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_IngresarChequesMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_IngresarChequesMouseExited(evt);
            }
        });
        jButton_IngresarCheques.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_IngresarChequesActionPerformed(evt);
            }
        });

        // Unlike the other four buttons, no ActionListener is attached here; the only listener
        // reacts to hover.
        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        // getResource returns null when the path is not on the classpath, and building an
        // ImageIcon from a null URL throws a NullPointerException, so the image has to be packaged
        // with the classes. applySkin replaces this icon with IMAGEN_ICONO_BOTON_ATRAS.
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");
        jButton_atras.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseExited(evt);
            }
        });

        // Fills the table from a fixed array: three rows of five String cells, matched by position
        // to the columns Nombre Banco, Cuenta, Numero, Monto and Fecha. Amounts and dates are
        // preformatted text, so any sorting or arithmetic on those columns would see strings, not
        // numbers or dates. DefaultTableModel copies the arrays into its own vectors, so later
        // changes must go through the model rather than these literals.
        jTable1.setModel(new javax.swing.table.DefaultTableModel(
                                     new Object[][]{
                                         {"Banco de Chile",
                                          "00-000-001",
                                          "35226844",
                                          "$1.250",
                                          "12-11-2019"},
                                         {"Banco de Chile",
                                          "00-000-001",
                                          "35226845",
                                          "$5.000",
                                          "12-12-2019"},
                                         {"Banco de Chile",
                                          "00-000-001",
                                          "35226846",
                                          "$5.000",
                                          "11-01-2019"}
                                     },
                                     new String[]{
                                         "Nombre Banco", "Cuenta",
                                         "Numero", "Monto", "Fecha"
                                     }
        ));
        // Putting the table in a scroll pane also makes the column names appear as a header row
        // above the data.
        jScrollPane1.setViewportView(jTable1);

        // jPanel_Cheques holds every visible control. Its horizontal and vertical groups must each
        // mention every component, or GroupLayout will fail when it lays the panel out.
        javax.swing.GroupLayout jPanel_ChequesLayout = new javax.swing.GroupLayout(
            jPanel_Cheques);
        jPanel_Cheques.setLayout(jPanel_ChequesLayout);
        // Horizontally, inside container gaps, three bands share the left edge. The first is the
        // title above a two-column grid: the left column holds the Numero de Cheques and Nombre
        // Girador pairs, the right holds the Rut Girador pair and the Fecha Primer Cheque pair
        // followed by the checkbox, and the Telefono Girador pair sits under them, with a growable
        // gap on the right. The second is the back button, a fixed 246-pixel gap, then the enter
        // button 141 wide. The third is the scroll pane, preferring 847 wide and free to grow,
        // with the three 91-wide print buttons in one column to its right. Each text field is
        // fixed at 80 pixels wide.
        jPanel_ChequesLayout.setHorizontalGroup(
            jPanel_ChequesLayout
            .createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ChequesLayout
                      .createSequentialGroup()
                      .addContainerGap()
                      .addGroup(jPanel_ChequesLayout
                                .createParallelGroup(
                                    javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel_ChequesLayout
                                .createSequentialGroup()
                                .addGroup(jPanel_ChequesLayout
                                .createParallelGroup(
                                    javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(
                                    jLabel_Titulo_ConsultaRut)
                                .addGroup(jPanel_ChequesLayout
                                .createSequentialGroup()
                                .addGroup(jPanel_ChequesLayout
                                .createParallelGroup(
                                    javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel_ChequesLayout
                                .createSequentialGroup()
                                .addComponent(
                                    jLabel_Titulo_NumeroCheques)
                                .addPreferredGap(
                                    javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(
                                    jTextField_NumeroCheques,
                                    javax.swing.GroupLayout.PREFERRED_SIZE,
                                    80,
                                    javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel_ChequesLayout
                                .createSequentialGroup()
                                .addComponent(
                                    jLabel_Titulo_NombreGirador)
                                .addGap(18, 18, 18)
                                .addComponent(
                                    jTextField_NombreGirador,
                                    javax.swing.GroupLayout.PREFERRED_SIZE,
                                    80,
                                    javax.swing.GroupLayout.PREFERRED_SIZE)))
                                .addPreferredGap(
                                    javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(jPanel_ChequesLayout
                                .createParallelGroup(
                                    javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel_ChequesLayout
                                .createSequentialGroup()
                                .addComponent(
                                    jLabel_Titulo_RutGirador)
                                .addPreferredGap(
                                    javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(
                                    jTextField_RutGirador,
                                    javax.swing.GroupLayout.PREFERRED_SIZE,
                                    80,
                                    javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel_ChequesLayout
                                .createSequentialGroup()
                                .addComponent(
                                    jLabel_Titulo_FechaPrimerCheque)
                                .addPreferredGap(
                                    javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(
                                    jTextField_FechaPrimerCheque,
                                    javax.swing.GroupLayout.PREFERRED_SIZE,
                                    80,
                                    javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jCheckBox1))))
                                .addGroup(jPanel_ChequesLayout
                                .createSequentialGroup()
                                .addComponent(
                                    jLabel_Titulo_TelefonoGirador)
                                .addGap(18, 18, 18)
                                .addComponent(
                                    jTextField_TelefonoGirador,
                                    javax.swing.GroupLayout.PREFERRED_SIZE,
                                    80,
                                    javax.swing.GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap(
                                    javax.swing.GroupLayout.DEFAULT_SIZE,
                                    Short.MAX_VALUE))
                                .addGroup(jPanel_ChequesLayout
                                .createSequentialGroup()
                                .addComponent(jButton_atras)
                                .addGap(246, 246, 246)
                                .addComponent(jButton_IngresarCheques,
                                javax.swing.GroupLayout.PREFERRED_SIZE, 141,
                                javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
                                .addGroup(jPanel_ChequesLayout
                                .createSequentialGroup()
                                .addComponent(jScrollPane1,
                                              javax.swing.GroupLayout.DEFAULT_SIZE,
                                              847, Short.MAX_VALUE)
                                .addPreferredGap(
                                    javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel_ChequesLayout
                                .createParallelGroup(
                                    javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jButton_Imprimir2,
                                              javax.swing.GroupLayout.PREFERRED_SIZE,
                                              91,
                                              javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jButton_Imprimir1,
                                              javax.swing.GroupLayout.PREFERRED_SIZE,
                                              91,
                                              javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jButton_Imprimir3,
                                              javax.swing.GroupLayout.PREFERRED_SIZE,
                                              91,
                                              javax.swing.GroupLayout.PREFERRED_SIZE))))));
        // Vertically the rows run downward in this order. First the title, then with no gap the
        // row holding Numero de Cheques, Fecha Primer Cheque and the checkbox aligned on their
        // text baselines. Next, 18 pixels lower, the Nombre Girador and Rut Girador row, then the
        // Telefono Girador row. In the table band, the scroll pane is 90 tall after an unrelated
        // gap, and the print buttons start 43 pixels down and stack top to bottom as Imprimir1,
        // Imprimir3, Imprimir2, taking 43 + 15 + 1 + 15 + 1 + 15 = 90 pixels. The last row holds
        // the 36-tall enter button and the back button. A closing gap of at least 300 pixels,
        // growable without limit, takes up extra height so the form stays at the top.
        jPanel_ChequesLayout.setVerticalGroup(
            jPanel_ChequesLayout
            .createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ChequesLayout
                      .createSequentialGroup()
                      .addContainerGap()
                      .addComponent(jLabel_Titulo_ConsultaRut)
                      .addGap(0, 0, 0)
                      .addGroup(jPanel_ChequesLayout
                                .createParallelGroup(
                                    javax.swing.GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel_Titulo_NumeroCheques)
                                .addComponent(jTextField_NumeroCheques,
                                              javax.swing.GroupLayout.PREFERRED_SIZE,
                                              javax.swing.GroupLayout.DEFAULT_SIZE,
                                              javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel_Titulo_FechaPrimerCheque)
                                .addComponent(jTextField_FechaPrimerCheque,
                                              javax.swing.GroupLayout.PREFERRED_SIZE,
                                              javax.swing.GroupLayout.DEFAULT_SIZE,
                                              javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jCheckBox1))
                      .addGap(18, 18, 18)
                      .addGroup(jPanel_ChequesLayout
                                .createParallelGroup(
                                    javax.swing.GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel_Titulo_NombreGirador)
                                .addComponent(jTextField_NombreGirador,
                                              javax.swing.GroupLayout.PREFERRED_SIZE,
                                              javax.swing.GroupLayout.DEFAULT_SIZE,
                                              javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel_Titulo_RutGirador)
                                .addComponent(jTextField_RutGirador,
                                              javax.swing.GroupLayout.PREFERRED_SIZE,
                                              javax.swing.GroupLayout.DEFAULT_SIZE,
                                              javax.swing.GroupLayout.PREFERRED_SIZE))
                      .addPreferredGap(
                          javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                      .addGroup(jPanel_ChequesLayout
                                .createParallelGroup(
                                    javax.swing.GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel_Titulo_TelefonoGirador)
                                .addComponent(jTextField_TelefonoGirador,
                                              javax.swing.GroupLayout.PREFERRED_SIZE,
                                              javax.swing.GroupLayout.DEFAULT_SIZE,
                                              javax.swing.GroupLayout.PREFERRED_SIZE))
                      .addGroup(jPanel_ChequesLayout
                                .createParallelGroup(
                                    javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel_ChequesLayout
                                .createSequentialGroup()
                                .addPreferredGap(
                                    javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jScrollPane1,
                                              javax.swing.GroupLayout.PREFERRED_SIZE,
                                              90,
                                              javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel_ChequesLayout
                                .createSequentialGroup()
                                .addGap(43, 43, 43)
                                .addComponent(jButton_Imprimir1,
                                              javax.swing.GroupLayout.PREFERRED_SIZE,
                                              15,
                                              javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(1, 1, 1)
                                .addComponent(jButton_Imprimir3,
                                              javax.swing.GroupLayout.PREFERRED_SIZE,
                                              15,
                                              javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(1, 1, 1)
                                .addComponent(jButton_Imprimir2,
                                              javax.swing.GroupLayout.PREFERRED_SIZE,
                                              15,
                                              javax.swing.GroupLayout.PREFERRED_SIZE)))
                      .addPreferredGap(
                          javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                      .addGroup(jPanel_ChequesLayout
                                .createParallelGroup(
                                    javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jButton_IngresarCheques,
                                              javax.swing.GroupLayout.PREFERRED_SIZE,
                                              36,
                                              javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jButton_atras))
                      .addContainerGap(300, Short.MAX_VALUE)));

        // jPanel_Body only wraps jPanel_Cheques. In both axes the inner panel gets its own minimum
        // and preferred sizes with an unbounded maximum, so it stretches to fill the body.
        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(
            jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
                         jPanel_BodyLayout.createParallelGroup(javax.swing
                                 .
                                  GroupLayout
                                  .
                                  Alignment
                                  .
                                  LEADING).addComponent(jPanel_Cheques,
                                          javax.swing.GroupLayout.DEFAULT_SIZE,
                                          javax.swing.GroupLayout.DEFAULT_SIZE,
                                          Short.MAX_VALUE));
        jPanel_BodyLayout.setVerticalGroup(
                         jPanel_BodyLayout.createParallelGroup(javax.swing
                                 .
                                  GroupLayout
                                  .
                                  Alignment
                                  .
                                  LEADING).addComponent(jPanel_Cheques,
                                          javax.swing.GroupLayout.Alignment.TRAILING,
                                          javax.swing.GroupLayout.DEFAULT_SIZE,
                                          javax.swing.GroupLayout.DEFAULT_SIZE,
                                          Short.MAX_VALUE));

        // Each axis pairs a gap (0 minimum, 950 or 570 preferred, unbounded maximum) with
        // jPanel_Body given the same preferred value. A parallel group takes the largest child
        // size, so this component prefers 950 × 570, can grow without bound, and shrinks only to
        // the body's minimum.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                  layout.createParallelGroup(javax.swing.GroupLayout
                      .Alignment
                          .LEADING).addGap(0, 950,
                                      Short.MAX_VALUE).addGroup(layout
                                              .
                                               createParallelGroup(javax
                                                       .
                                                        swing
                                                        .
                                                         GroupLayout
                                                         .
                                                         Alignment
                                                         .
                                                         LEADING)
                                                       .addComponent(jPanel_Body,
                                                               javax.swing.GroupLayout.Alignment.TRAILING,
                                                               javax.swing.GroupLayout.DEFAULT_SIZE,
                                                               950,
                                                               Short.MAX_VALUE)));
        layout.setVerticalGroup(
                  layout.createParallelGroup(javax.swing.GroupLayout
                      .Alignment
                          .LEADING).addGap(0, 570,
                                      Short.MAX_VALUE).addGroup(layout
                                              .
                                               createParallelGroup(javax
                                                       .
                                                        swing
                                                        .
                                                         GroupLayout
                                                         .
                                                         Alignment
                                                         .
                                                         LEADING)
                                                       .addComponent(jPanel_Body,
                                                               javax.swing.GroupLayout.DEFAULT_SIZE,
                                                               570,
                                                               Short.MAX_VALUE)));
    }

    /**
     * Reached when Enter is pressed in the Numero de Cheques field, through the listener set in
     * initComponents. The body is empty, so the field text and the table stay as they were. The
     * next four text-field handlers behave the same way.
     */
    private void jTextField_NumeroChequesActionPerformed(
        java.awt.event.ActionEvent evt) {
    }

    private void jTextField_FechaPrimerChequeActionPerformed(
        java.awt.event.ActionEvent evt) {
    }

    private void jTextField_NombreGiradorActionPerformed(
        java.awt.event.ActionEvent evt) {
    }

    private void jTextField_TelefonoGiradorActionPerformed(
        java.awt.event.ActionEvent evt) {
    }

    private void jTextField_RutGiradorActionPerformed(
        java.awt.event.ActionEvent evt) {
    }

    /**
     * Hover highlight: entering sets COLOR_BOTON_FONDO_IN, and the matching exit handler restores
     * COLOR_BOTON_FONDO, the value applySkin sets. The button therefore ends up exactly as it
     * looked after construction.
     */
    private void jButton_Imprimir1MouseEntered(
        java.awt.event.MouseEvent evt) {
        jButton_Imprimir1.setBackground(COLOR_BOTON_FONDO_IN);
    }

    /**
     * Restores the resting background. Removing this would leave the hover color in place after
     * the pointer leaves.
     */
    private void jButton_Imprimir1MouseExited(java.awt.event.MouseEvent evt) {
        jButton_Imprimir1.setBackground(COLOR_BOTON_FONDO);
    }

    /**
     * Each print handler, like the enter handler further down, has an empty body, so activating
     * the button changes no state. Only the hover handlers visibly affect these buttons.
     */
    private void jButton_Imprimir1ActionPerformed(
        java.awt.event.ActionEvent evt) {
    }

    /**
     * Same hover pair as the first print button, applied to the second.
     */
    private void jButton_Imprimir2MouseEntered(
        java.awt.event.MouseEvent evt) {
        jButton_Imprimir2.setBackground(COLOR_BOTON_FONDO_IN);
    }

    private void jButton_Imprimir2MouseExited(java.awt.event.MouseEvent evt) {
        jButton_Imprimir2.setBackground(COLOR_BOTON_FONDO);
    }

    private void jButton_Imprimir2ActionPerformed(
        java.awt.event.ActionEvent evt) {
    }

    /**
     * Same hover pair again, for the third print button.
     */
    private void jButton_Imprimir3MouseEntered(
        java.awt.event.MouseEvent evt) {
        jButton_Imprimir3.setBackground(COLOR_BOTON_FONDO_IN);
    }

    private void jButton_Imprimir3MouseExited(java.awt.event.MouseEvent evt) {
        jButton_Imprimir3.setBackground(COLOR_BOTON_FONDO);
    }

    private void jButton_Imprimir3ActionPerformed(
        java.awt.event.ActionEvent evt) {
    }

    /**
     * Hover highlight for the enter button, using the same two inherited colors as the print
     * buttons.
     */
    private void jButton_IngresarChequesMouseEntered(
        java.awt.event.MouseEvent evt) {
        jButton_IngresarCheques.setBackground(COLOR_BOTON_FONDO_IN);
    }

    private void jButton_IngresarChequesMouseExited(
        java.awt.event.MouseEvent evt) {
        jButton_IngresarCheques.setBackground(COLOR_BOTON_FONDO);
    }

    private void jButton_IngresarChequesActionPerformed(
        java.awt.event.ActionEvent evt) {
    }

    /**
     * Besides the background, the back button swaps its icon: entering loads
     * IMAGEN_ICONO_BOTON_ATRAS_IN and exiting reloads IMAGEN_ICONO_BOTON_ATRAS. Each event builds
     * a new ImageIcon from the resource URL instead of reusing one. A path missing from the
     * classpath makes getResource return null, which the ImageIcon constructor rejects with a
     * NullPointerException.
     */
    private void jButton_atrasMouseEntered(java.awt.event.MouseEvent evt) {
        jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_atras.setIcon(
            new javax.swing.ImageIcon(
                getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS_IN)));
    }

    /**
     * Restores the same background and icon that applySkin sets, so once the pointer leaves, the
     * back button looks as it did right after construction.
     */
    private void jButton_atrasMouseExited(java.awt.event.MouseEvent evt) {
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(
            new javax.swing.ImageIcon(
                getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
    }

    /**
     * Replaces the provisional look from initComponents with inherited skin values. Labels and the
     * checkbox get FONT_TEXTO_PANEL and COLOR_TEXTO_PRIMARIO, buttons get COLOR_BOTON_FONDO and
     * COLOR_TEXTO_BOTON, and panels get COLOR_FONDO or COLOR_FONDO_SECUNDARIO. The text fields get
     * only a foreground color, so their font and background stay as the look and feel set them. It
     * must run after initComponents because it dereferences every widget.
     */
    @Override
    void applySkin() {
        jPanel_Body.setBackground(COLOR_FONDO);
        // A new plain Font is built for each label rather than one shared instance. Only the title
        // uses TAMAÑO_TEXTO_TITULO.
        jLabel_Titulo_ConsultaRut.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0,
                TAMAÑO_TEXTO_TITULO)); // NOI18N
        jLabel_Titulo_ConsultaRut.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_NumeroCheques.setFont(new java.awt.Font(FONT_TEXTO_PANEL,
                0, TAMAÑO_TEXTO)); // NOI18N
        jLabel_Titulo_NumeroCheques.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_FechaPrimerCheque.setFont(new java.awt.Font(
                FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jLabel_Titulo_FechaPrimerCheque.setForeground(COLOR_TEXTO_PRIMARIO);
        // The checkbox gets the same font and color as the labels, so it matches the label beside
        // the date field it shares a row with.
        jCheckBox1.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0,
                                             TAMAÑO_TEXTO)); // NOI18N
        jCheckBox1.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_NombreGirador.setFont(new java.awt.Font(FONT_TEXTO_PANEL,
                0, TAMAÑO_TEXTO)); // NOI18N
        jLabel_Titulo_NombreGirador.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_TelefonoGirador.setFont(new java.awt.Font(
                FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jLabel_Titulo_TelefonoGirador.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_RutGirador.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0,
                TAMAÑO_TEXTO)); // NOI18N
        jLabel_Titulo_RutGirador.setForeground(COLOR_TEXTO_PRIMARIO);
        // Print and enter buttons start from COLOR_BOTON_FONDO, the same value their exit handlers
        // restore.
        jButton_Imprimir1.setBackground(COLOR_BOTON_FONDO);
        jButton_Imprimir2.setBackground(COLOR_BOTON_FONDO);
        jButton_Imprimir3.setBackground(COLOR_BOTON_FONDO);
        jButton_IngresarCheques.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        // This replaces the literal icon path set in initComponents, so IMAGEN_ICONO_BOTON_ATRAS
        // decides the back arrow's resting image.
        jButton_atras.setIcon(new javax.swing.ImageIcon(
                                  getClass().getResource(
                                      IMAGEN_ICONO_BOTON_ATRAS)));
        jButton_Imprimir1.setForeground(COLOR_TEXTO_BOTON);
        jButton_Imprimir2.setForeground(COLOR_TEXTO_BOTON);
        jButton_Imprimir3.setForeground(COLOR_TEXTO_BOTON);
        jButton_IngresarCheques.setForeground(COLOR_TEXTO_BOTON);
        jButton_atras.setForeground(COLOR_TEXTO_BOTON);
        // The inner form panel takes the secondary background while jPanel_Body and this component
        // take COLOR_FONDO. The form area stands out from its surroundings only when the skin
        // gives these two constants different values.
        jPanel_Cheques.setBackground(COLOR_FONDO_SECUNDARIO);
        jTextField_FechaPrimerCheque.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_NombreGirador.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_NumeroCheques.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_RutGirador.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_TelefonoGirador.setForeground(COLOR_TEXTO_TEXTFIELD);
        this.setBackground(COLOR_FONDO);
        // setBackground on a JScrollPane does not recolor its viewport, which keeps its own
        // background. The table itself is styled by the CustomTable call that follows, which
        // receives six skin values.
        jScrollPane1.setBackground(COLOR_FONDO_SECUNDARIO);
        ((CustomTable) jTable1).applySkin(COLOR_FONDO_PRIMARIO,
                                          COLOR_FONDO_SECUNDARIO,
                                          COLOR_TEXTO_SECUNDARIO,
                                          COLOR_TEXTO_PRIMARIO,
                                          FONT_TEXTO_PANEL, TAMAÑO_TEXTO);
    }

    /**
     * Every widget field is assigned once in initComponents and then read by the handlers and
     * applySkin. None is final, and all are null until initComponents runs.
     */
    private javax.swing.JButton jButton_Imprimir1;

    private javax.swing.JButton jButton_Imprimir2;

    private javax.swing.JButton jButton_Imprimir3;

    private javax.swing.JButton jButton_IngresarCheques;

    /**
     * Its icon changes at runtime in the hover handlers, unlike the text-only buttons above.
     */
    private javax.swing.JButton jButton_atras;

    /**
     * Carries its value only through its selection state; no listener or reader exists in this
     * class.
     */
    private javax.swing.JCheckBox jCheckBox1;

    /**
     * Displays the "Cheques" heading and is the only label sized with TAMAÑO_TEXTO_TITULO.
     */
    private javax.swing.JLabel jLabel_Titulo_ConsultaRut;

    private javax.swing.JLabel jLabel_Titulo_FechaPrimerCheque;

    private javax.swing.JLabel jLabel_Titulo_NombreGirador;

    private javax.swing.JLabel jLabel_Titulo_NumeroCheques;

    private javax.swing.JLabel jLabel_Titulo_RutGirador;

    private javax.swing.JLabel jLabel_Titulo_TelefonoGirador;

    /**
     * Wrapper panel sized by this component's own layout; it contains only jPanel_Cheques.
     */
    private javax.swing.JPanel jPanel_Body;

    /**
     * Holds every visible control, arranged by the GroupLayout built in initComponents.
     */
    private javax.swing.JPanel jPanel_Cheques;

    /**
     * Viewport for jTable1. The vertical layout fixes its height at 90 pixels, so rows beyond that
     * height are reached by scrolling.
     */
    private javax.swing.JScrollPane jScrollPane1;

    /**
     * Declared as JTable but always holding the CustomTable created in initComponents, which
     * applySkin's cast relies on.
     */
    private javax.swing.JTable jTable1;

    private javax.swing.JTextField jTextField_FechaPrimerCheque;

    private javax.swing.JTextField jTextField_NombreGirador;

    /**
     * No code in this class reads its text. It keeps its preset value until the user edits it.
     */
    private javax.swing.JTextField jTextField_NumeroCheques;

    private javax.swing.JTextField jTextField_RutGirador;

    private javax.swing.JTextField jTextField_TelefonoGirador;

}
