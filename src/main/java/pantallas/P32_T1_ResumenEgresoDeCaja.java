/*
 * Builds a Swing window with a fixed five-row table of document counts and collected amounts per
 * payment type, a currency selector and a back button, under a shared header and ribbon. The
 * constructor first runs initComponents, which creates every component, wires its mouse and action
 * listeners and nests four GroupLayouts (header, ribbon, body, content pane). Only after that does
 * it hand the table to ButtonColumn for the last column. Ribbon hover handlers delegate to
 * BotonBanner's static helpers, and the back button swaps its own background and icon. main
 * applies Nimbus when it is installed and opens the frame on the event dispatch thread.
 */
package pantallas;

import Customs.Tablas.ButtonColumn;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JFrame;

import pantallas.overrides.BotonBanner;

/**
 * The frame keeps no state beyond its component fields, all assigned once in initComponents and
 * read by the event handlers further down.
 */
public class P32_T1_ResumenEgresoDeCaja extends JFrame {

    /**
     * The order of the two steps matters: jTable_EgresoCajaParcial is null until initComponents
     * assigns it, so building the ButtonColumn first would pass a null table.
     */
    public P32_T1_ResumenEgresoDeCaja() {
        initComponents();
        
        
        
       // Index 3 is the last model column. It is the only one the table model reports as editable,
       // and the one whose first four cells hold the text "Seleccionar Egreso".
       new ButtonColumn(jTable_EgresoCajaParcial,new AbstractAction(){

                    @Override
            public void actionPerformed(ActionEvent e) {
                // The action only writes the ActionEvent's toString to standard output; nothing in
                // the table or the frame changes.
                System.out.println(e);
            }
            },3);

    }
    
    
    /**
     * Creates every component, then configures each one bottom-up: header, ribbon, currency panel,
     * table, back button, the body panels and finally the content pane. pack and centering come
     * last because both depend on all layouts being set.
     */
    private void initComponents() {

        jPanel_Header = new javax.swing.JPanel();
        jLabel_logoUC = new javax.swing.JLabel();
        jLabel_NombrePOS = new javax.swing.JLabel();
        jLabel_IconoEmpleado = new javax.swing.JLabel();
        jLabel_Usuario = new javax.swing.JLabel();
        jLabel_Version = new javax.swing.JLabel();
        jPanel_Ribbon = new javax.swing.JPanel();
        jButton_home = new BotonBanner();
        jButton_aperturaCaja = new BotonBanner();
        jButton_pagosNoPresenciales = new BotonBanner();
        jButton_operacionesCaja = new BotonBanner();
        jButton_consultas = new BotonBanner();
        jPanel_Body = new javax.swing.JPanel();
        jPanel_pantalla32 = new javax.swing.JPanel();
        jLabel_Titulo_egresoDeCajaParcial = new javax.swing.JLabel();
        jPanel_moneda = new javax.swing.JPanel();
        jPanel_labelMoneda = new javax.swing.JPanel();
        jLabel_moneda = new javax.swing.JLabel();
        jComboBox_moneda = new javax.swing.JComboBox<>();
        jPanel_tablaCompleta = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTable_EgresoCajaParcial = new javax.swing.JTable();
        jButton_atras = new javax.swing.JButton();

        // Closing the window disposes this frame only; it does not call System.exit.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // The 900x600 minimum matches the 900-wide default widths and the 482-high body used in
        // the layouts below, so the frame cannot be shrunk below the designed layout.
        setMinimumSize(new java.awt.Dimension(900, 600));
        // This zero size is replaced by pack() at the end of initComponents, which sizes the frame
        // from the layouts' preferred sizes.
        setSize(new Dimension(0, 0));
        
                        
        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); //NOI18N
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // Every getResource path under /imagenes must exist on the classpath. getResource returns
        // null for a missing file, and the ImageIcon(URL) constructor fails on null while the
        // frame is being built.
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png")));

        jLabel_NombrePOS.setFont(new java.awt.Font("Tahoma", 0, 24));
        jLabel_NombrePOS.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        jLabel_NombrePOS.setMaximumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

        jLabel_IconoEmpleado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/empleado.png")));

        jLabel_Usuario.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Usuario.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Usuario.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The user text and the version below are read once when the frame is built; later changes
        // in config.Entorno are not reflected unless the label is set again.
        jLabel_Usuario.setText(config.Entorno.getUsuarioRol());
        jLabel_Usuario.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        jLabel_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
        });

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Version.setText(config.Entorno.getVersion());
        jLabel_Version.setAlignmentX(0.5F);

        javax.swing.GroupLayout jPanel_HeaderLayout = new javax.swing.GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
        // Left to right: logo, product name fixed at 140 px, then a gap that grows without limit,
        // pushing the right-hand column to the trailing edge. That column stacks the employee
        // icon, an 18 px gap and the 173 px user label, and separately the 100 px version label
        // held 122 px from the edge.
        jPanel_HeaderLayout.setHorizontalGroup(
            jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_logoUC)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_NombrePOS, javax.swing.GroupLayout.PREFERRED_SIZE, 140, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                        .addComponent(jLabel_IconoEmpleado)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel_Usuario, javax.swing.GroupLayout.PREFERRED_SIZE, 173, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                        .addComponent(jLabel_Version, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(122, 122, 122))))
        );
        // Two parallel sequences share the height. The logo and the 63 px name sit at the top. The
        // version label starts at the top too, and a stretchable gap pushes the icon and user
        // label down until they sit 19 px above the bottom.
        jPanel_HeaderLayout.setVerticalGroup(
            jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_logoUC)
                    .addComponent(jLabel_NombrePOS, javax.swing.GroupLayout.PREFERRED_SIZE, 63, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                .addComponent(jLabel_Version)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(jLabel_Usuario, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel_IconoEmpleado, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(19, 19, 19))
        );

        jPanel_Ribbon.setBackground(new java.awt.Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        // The 38 px height here matches the 38 px preferred height given to every ribbon button,
        // so the buttons fill the strip without padding.
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        // The home button's normal icon is home.png; jButton_homeMouseEntered and
        // jButton_homeMouseExited swap between this and the hover icon, so both must be changed
        // together.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        jButton_home.setPreferredSize(new java.awt.Dimension(40, 38));
        jButton_home.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_homeMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_homeMouseExited(evt);
            }
        });
        // Among the ribbon buttons, only home, aperturaCaja and operacionesCaja get an
        // ActionListener; pagosNoPresenciales and consultas only get the hover listeners.
        jButton_home.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_homeActionPerformed(evt);
            }
        });

        jButton_aperturaCaja.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        jButton_aperturaCaja.setText("Apertura de Caja");
        jButton_aperturaCaja.setPreferredSize(new java.awt.Dimension(115, 38));
        jButton_aperturaCaja.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_aperturaCajaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_aperturaCajaMouseExited(evt);
            }
        });
        jButton_aperturaCaja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_aperturaCajaActionPerformed(evt);
            }
        });

        jButton_pagosNoPresenciales.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        jButton_pagosNoPresenciales.setText("Pagos no Presenciales");
        jButton_pagosNoPresenciales.setPreferredSize(new java.awt.Dimension(139, 38));
        jButton_pagosNoPresenciales.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_pagosNoPresencialesMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_pagosNoPresencialesMouseExited(evt);
            }
        });

        jButton_operacionesCaja.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        jButton_operacionesCaja.setText("Operaciones de Caja");
        jButton_operacionesCaja.setPreferredSize(new java.awt.Dimension(133, 38));
        jButton_operacionesCaja.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_operacionesCajaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_operacionesCajaMouseExited(evt);
            }
        });
        jButton_operacionesCaja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_operacionesCajaActionPerformed(evt);
            }
        });

        jButton_consultas.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        jButton_consultas.setText("Consultas");
        jButton_consultas.setPreferredSize(new java.awt.Dimension(79, 38));
        jButton_consultas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_consultasMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_consultasMouseExited(evt);
            }
        });

        javax.swing.GroupLayout jPanel_RibbonLayout = new javax.swing.GroupLayout(jPanel_Ribbon);
        jPanel_Ribbon.setLayout(jPanel_RibbonLayout);
        // The four text buttons are pinned at fixed widths of 150, 193, 180 and 106 px, which
        // override their smaller preferred sizes set above. The final container gap takes all
        // remaining width, so widening the frame leaves the buttons where they are.
        jPanel_RibbonLayout.setHorizontalGroup(
            jPanel_RibbonLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_RibbonLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton_home, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_aperturaCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_pagosNoPresenciales, javax.swing.GroupLayout.PREFERRED_SIZE, 193, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_operacionesCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_consultas, javax.swing.GroupLayout.PREFERRED_SIZE, 106, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The text buttons share a baseline group and may stretch vertically to the ribbon height.
        // The home button keeps its preferred 38 px height, aligned to the leading edge.
        jPanel_RibbonLayout.setVerticalGroup(
            jPanel_RibbonLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_RibbonLayout.createSequentialGroup()
                .addGroup(jPanel_RibbonLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel_RibbonLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jButton_consultas, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_operacionesCaja, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_pagosNoPresenciales, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_aperturaCaja, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(jButton_home, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        jLabel_Titulo_egresoDeCajaParcial.setFont(new java.awt.Font("Tahoma", 0, 18));
        jLabel_Titulo_egresoDeCajaParcial.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_egresoDeCajaParcial.setText("Egreso de Caja Parcial");

        // The ribbon colour (96, 119, 153) is reused here as the background of the "Moneda"
        // caption strip, and as the text colour of the header labels and the title.
        jPanel_labelMoneda.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_moneda.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_moneda.setText("Moneda");

        javax.swing.GroupLayout jPanel_labelMonedaLayout = new javax.swing.GroupLayout(jPanel_labelMoneda);
        jPanel_labelMoneda.setLayout(jPanel_labelMonedaLayout);
        // The caption stretches from a 254 px default to any width, and the enclosing panel below
        // stretches the combo box to the same width, so caption and selector always line up.
        jPanel_labelMonedaLayout.setHorizontalGroup(
            jPanel_labelMonedaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLabel_moneda, javax.swing.GroupLayout.DEFAULT_SIZE, 254, Short.MAX_VALUE)
        );
        jPanel_labelMonedaLayout.setVerticalGroup(
            jPanel_labelMonedaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLabel_moneda)
        );

        // The currency list is fetched once, here, from api.FacadePOS.getTipoMonedas(); the combo
        // box keeps that model for the life of the frame.
        jComboBox_moneda.setModel(new javax.swing.DefaultComboBoxModel<>(api.FacadePOS.getTipoMonedas()));
        jComboBox_moneda.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_monedaActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel_monedaLayout = new javax.swing.GroupLayout(jPanel_moneda);
        jPanel_moneda.setLayout(jPanel_monedaLayout);
        jPanel_monedaLayout.setHorizontalGroup(
            jPanel_monedaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_labelMoneda, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jComboBox_moneda, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The caption strip keeps its preferred height, and the combo box is fixed at 26 px
        // directly under it.
        jPanel_monedaLayout.setVerticalGroup(
            jPanel_monedaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_monedaLayout.createSequentialGroup()
                .addComponent(jPanel_labelMoneda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jComboBox_moneda, javax.swing.GroupLayout.PREFERRED_SIZE, 26, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        // Rows hold: payment type, number of documents, collected amount as formatted text, and
        // the button label. The last row's amount is stored text, not computed: 2.125.436 +
        // 2.543.325 + 2.288.993 + 2.060.093 = 9.017.847. Editing any amount means updating that
        // total by hand. Its empty label in column 3 shows no button caption.
        jTable_EgresoCajaParcial.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {"Efectivo", null, "$2.125.436", "Seleccionar Egreso"},
                {"Cheque Santander", 15, "$2.543.325", "Seleccionar Egreso"},
                {"Cheque al Día", 20, "$2.288.993", "Seleccionar Egreso"},
                {"Cheques a Fecha", 405, "$2.060.093", "Seleccionar Egreso"},
                {"Total Recaudación", null, "$9.017.847", ""}
            },
            new String [] {
                "", "Cantidad de Documentos", "Recaudación Caja", ""
            }
        ) {
            // getColumnClass indexes this array directly, so it needs one entry per column header
            // (four). Adding a column without extending it throws ArrayIndexOutOfBoundsException.
            // Column 1 is Integer, so the null counts in the first and last rows render as empty
            // cells.
            Class[] types = new Class [] {
                java.lang.String.class, java.lang.Integer.class, java.lang.String.class, java.lang.Object.class
            };
            // Only column 3 is editable. The first three columns are display-only, and clicks on
            // column 3 are the ones that reach its cell editor.
            boolean[] canEdit = new boolean [] {
                false, false, false, true
            };

            // The raw Class return type comes from overriding getColumnClass without generics; the
            // result steers which renderer JTable picks per column.
            public Class getColumnClass(int columnIndex) {
                return types [columnIndex];
            }

            // Editability depends only on the column, so the total row's column-3 cell is editable
            // like the others even though its label is empty.
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        // With reordering off, view column 3 always stays model column 3, which keeps the column
        // index given to ButtonColumn pointing at the button column.
        jTable_EgresoCajaParcial.getTableHeader().setReorderingAllowed(false);
        jScrollPane1.setViewportView(jTable_EgresoCajaParcial);
        // The model set just above has four columns, so this guard passes and indices 0 to 3 all
        // exist; removing a column requires removing the matching setResizable call.
        if (jTable_EgresoCajaParcial.getColumnModel().getColumnCount() > 0) {
            jTable_EgresoCajaParcial.getColumnModel().getColumn(0).setResizable(false);
            jTable_EgresoCajaParcial.getColumnModel().getColumn(1).setResizable(false);
            jTable_EgresoCajaParcial.getColumnModel().getColumn(2).setResizable(false);
            jTable_EgresoCajaParcial.getColumnModel().getColumn(3).setResizable(false);
        }

        javax.swing.GroupLayout jPanel_tablaCompletaLayout = new javax.swing.GroupLayout(jPanel_tablaCompleta);
        jPanel_tablaCompleta.setLayout(jPanel_tablaCompletaLayout);
        // The scroll pane defaults to 604x118 and may grow in both directions; the enclosing
        // pantalla32 layout then pins this panel at its preferred size.
        jPanel_tablaCompletaLayout.setHorizontalGroup(
            jPanel_tablaCompletaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 604, Short.MAX_VALUE)
        );
        jPanel_tablaCompletaLayout.setVerticalGroup(
            jPanel_tablaCompletaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 118, Short.MAX_VALUE)
        );

        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        // The back button's resting state is this light background with this icon.
        // jButton_atrasMouseExited restores exactly these two values, so they must be kept
        // identical in both places.
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/Flecha#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");
        jButton_atras.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseExited(evt);
            }
        });
        jButton_atras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_atrasActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel_pantalla32Layout = new javax.swing.GroupLayout(jPanel_pantalla32);
        jPanel_pantalla32.setLayout(jPanel_pantalla32Layout);
        // All four children are left-aligned in one column. The trailing gap of at least 286 px
        // keeps them off the right edge, and the back button is fixed at 70 px wide.
        jPanel_pantalla32Layout.setHorizontalGroup(
            jPanel_pantalla32Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_pantalla32Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_pantalla32Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Titulo_egresoDeCajaParcial)
                    .addComponent(jPanel_moneda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel_tablaCompleta, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_atras, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(286, Short.MAX_VALUE))
        );
        // The fixed gaps of 13, 18 and 18 px stack the title, currency panel and table from the
        // top. The stretchable gap of at least 213 px pushes the back button to the bottom edge.
        jPanel_pantalla32Layout.setVerticalGroup(
            jPanel_pantalla32Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_pantalla32Layout.createSequentialGroup()
                .addGap(13, 13, 13)
                .addComponent(jLabel_Titulo_egresoDeCajaParcial)
                .addGap(18, 18, 18)
                .addComponent(jPanel_moneda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jPanel_tablaCompleta, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 213, Short.MAX_VALUE)
                .addComponent(jButton_atras)
                .addContainerGap())
        );

        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // The 0–900 gap only sets the body's default width; pantalla32 sits in a parallel group
        // beside it and stretches over the full width.
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 900, Short.MAX_VALUE)
            .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_pantalla32, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The 0–482 gap plays the same role vertically, giving the body a 482 px default height
        // that pantalla32 fills.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 482, Short.MAX_VALUE)
            .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_pantalla32, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Ribbon, body and header all default to 900 px wide and stretch without limit, so the
        // three bands always span the whole frame.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Header, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
        );
        // Header and ribbon keep their preferred heights of 80 and 38 px with zero gaps between
        // bands, so only the body absorbs extra or lost height when the frame is resized.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Header, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 482, Short.MAX_VALUE))
        );

        pack();
        // Centering on the screen must come after pack(), since it uses the frame's current size;
        // with the zero size set earlier the window would be centered as a point.
        setLocationRelativeTo(null);
    }

    /**
     * Calls BotonBanner's shared hover styling first, then replaces the icon with the hover
     * variant; unlike the text buttons, home also needs its image swapped.
     */
    private void jButton_homeMouseEntered(java.awt.event.MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home_#607799.png")));
    }

    /**
     * Restores the icon first and then calls BotonBanner's exit styling, mirroring
     * jButton_homeMouseEntered in reverse order.
     */
    private void jButton_homeMouseExited(java.awt.event.MouseEvent evt) {
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        BotonBanner.onBannerButtonMouseExited(jButton_home);
    }

    private void jButton_homeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_homeActionPerformed
    }//GEN-LAST:event_jButton_homeActionPerformed

    /**
     * The ribbon text buttons keep no hover state of their own; each entered/exited pair just
     * forwards its button to the BotonBanner static helpers.
     */
    private void jButton_aperturaCajaMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_aperturaCajaMouseEntered

        BotonBanner.onBannerButtonMouseEntered(jButton_aperturaCaja);

    }//GEN-LAST:event_jButton_aperturaCajaMouseEntered

    private void jButton_aperturaCajaMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_aperturaCajaMouseExited

        BotonBanner.onBannerButtonMouseExited(jButton_aperturaCaja);

    }//GEN-LAST:event_jButton_aperturaCajaMouseExited

    private void jButton_aperturaCajaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_aperturaCajaActionPerformed
    }//GEN-LAST:event_jButton_aperturaCajaActionPerformed

    private void jButton_pagosNoPresencialesMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_pagosNoPresencialesMouseEntered

        BotonBanner.onBannerButtonMouseEntered(jButton_pagosNoPresenciales);

    }//GEN-LAST:event_jButton_pagosNoPresencialesMouseEntered

    private void jButton_pagosNoPresencialesMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_pagosNoPresencialesMouseExited

        BotonBanner.onBannerButtonMouseExited(jButton_pagosNoPresenciales);

    }//GEN-LAST:event_jButton_pagosNoPresencialesMouseExited

    private void jButton_operacionesCajaMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_operacionesCajaMouseEntered

        BotonBanner.onBannerButtonMouseEntered(jButton_operacionesCaja);

    }//GEN-LAST:event_jButton_operacionesCajaMouseEntered

    private void jButton_operacionesCajaMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_operacionesCajaMouseExited

        BotonBanner.onBannerButtonMouseExited(jButton_operacionesCaja);

    }//GEN-LAST:event_jButton_operacionesCajaMouseExited

    private void jButton_consultasMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_consultasMouseEntered

        BotonBanner.onBannerButtonMouseEntered(jButton_consultas);

    }//GEN-LAST:event_jButton_consultasMouseEntered

    private void jButton_consultasMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_consultasMouseExited

        BotonBanner.onBannerButtonMouseExited(jButton_consultas);

    }//GEN-LAST:event_jButton_consultasMouseExited

    private void jButton_operacionesCajaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_operacionesCajaActionPerformed
    }//GEN-LAST:event_jButton_operacionesCajaActionPerformed

    private void jLabel_UsuarioMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel_UsuarioMouseEntered
    }//GEN-LAST:event_jLabel_UsuarioMouseEntered

    private void jComboBox_monedaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox_monedaActionPerformed
    }//GEN-LAST:event_jComboBox_monedaActionPerformed

    /**
     * On hover the button takes the ribbon colour and the plain arrow icon, inverting its resting
     * light-background look.
     */
    private void jButton_atrasMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_atrasMouseEntered
        jButton_atras.setBackground(new Color(96, 119, 153));
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/Flecha.png"))); 
    }//GEN-LAST:event_jButton_atrasMouseEntered

    /**
     * Puts back the background (250, 250, 250) and icon set in initComponents, so pointer exit
     * always returns the button to its initial state.
     */
    private void jButton_atrasMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_atrasMouseExited
        jButton_atras.setBackground(new Color(250, 250, 250));
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/Flecha#607799.png")));
    }//GEN-LAST:event_jButton_atrasMouseExited

    private void jButton_atrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_atrasActionPerformed
    }//GEN-LAST:event_jButton_atrasActionPerformed

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel.
         */
        try {
            // Takes the first installed look and feel named "Nimbus" and stops; if none matches,
            // the loop ends without change and Swing keeps its default.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each of the four failure types is only logged at SEVERE; startup continues with
            // whatever look and feel is active.
            java.util.logging.Logger.getLogger(P32_T1_ResumenEgresoDeCaja.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(P32_T1_ResumenEgresoDeCaja.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(P32_T1_ResumenEgresoDeCaja.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(P32_T1_ResumenEgresoDeCaja.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // Swing components must be created on the event dispatch thread, so construction and
            // setVisible run inside invokeLater rather than on the main thread.
            public void run() {
                new P32_T1_ResumenEgresoDeCaja().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButton_aperturaCaja;
    private javax.swing.JButton jButton_atras;
    private javax.swing.JButton jButton_consultas;
    /**
     * Its icon is changed by its own hover handlers, on top of the shared BotonBanner hover
     * styling.
     */
    private javax.swing.JButton jButton_home;
    private javax.swing.JButton jButton_operacionesCaja;
    private javax.swing.JButton jButton_pagosNoPresenciales;
    /**
     * Its model is filled once in initComponents from api.FacadePOS.getTipoMonedas().
     */
    private javax.swing.JComboBox<String> jComboBox_moneda;
    private javax.swing.JLabel jLabel_IconoEmpleado;
    private javax.swing.JLabel jLabel_NombrePOS;
    private javax.swing.JLabel jLabel_Titulo_egresoDeCajaParcial;
    /**
     * Its text is the value of config.Entorno.getUsuarioRol() at construction.
     */
    private javax.swing.JLabel jLabel_Usuario;
    private javax.swing.JLabel jLabel_Version;
    private javax.swing.JLabel jLabel_logoUC;
    private javax.swing.JLabel jLabel_moneda;
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_Header;
    private javax.swing.JPanel jPanel_Ribbon;
    private javax.swing.JPanel jPanel_labelMoneda;
    private javax.swing.JPanel jPanel_moneda;
    private javax.swing.JPanel jPanel_pantalla32;
    private javax.swing.JPanel jPanel_tablaCompleta;
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * Its model has four columns, with column 3 the only editable one; ButtonColumn is attached to
     * it in the constructor after initComponents.
     */
    private javax.swing.JTable jTable_EgresoCajaParcial;
    // End of variables declaration//GEN-END:variables
}
