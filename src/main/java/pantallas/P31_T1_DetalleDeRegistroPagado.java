/*
 * Builds a Swing window that shows the details of a paid record: a white header with a logo, a
 * product name, the user/role text and the version text, then a coloured ribbon of five navigation
 * buttons, then a body with three tables, a note text area and a button. The constructor calls
 * initComponents. That method creates every component, sets it up, wires its listeners to the
 * private handler methods, nests the panels with GroupLayout, and then packs and centres the
 * frame. Hovering over a ribbon button hands that button to static BotonBanner helpers, and the
 * home button also swaps its own icon. main picks the Nimbus look and feel when it is installed
 * and opens the window on the event dispatch thread.
 */
package pantallas;

import config.Entorno;

import javax.swing.ImageIcon;

import pantallas.overrides.BotonBanner;

public class P31_T1_DetalleDeRegistroPagado extends javax.swing.JFrame {

    /**
     * All construction happens here, synchronously. Every component field stays null until
     * initComponents returns, so no handler or outside caller may touch the fields before
     * construction finishes.
     */
    public P31_T1_DetalleDeRegistroPagado() {
        initComponents();
    }

    /**
     * Builds, styles and lays out the whole window in one pass. The order matters: components are
     * created first, then styled and given listeners, then placed in layouts from the innermost
     * panel outward, and pack() runs last so the frame can measure the finished tree.
     */
    @SuppressWarnings("unchecked")

    private void initComponents() {

        // Every component is created before any is configured, so each GroupLayout below can refer
        // to any field without finding it null, whatever order the layouts are built in.
        jPanel1 = new javax.swing.JPanel();
        jPanel_Header = new javax.swing.JPanel();
        jLabel_logoUC = new javax.swing.JLabel();
        jLabel_NombrePOS = new javax.swing.JLabel();
        jLabel_IconoEmpleado = new javax.swing.JLabel();
        jLabel_Usuario = new javax.swing.JLabel();
        jLabel_Version = new javax.swing.JLabel();
        jPanel_Ribbon = new javax.swing.JPanel();
        // The five ribbon buttons are built as BotonBanner even though their fields are declared
        // as JButton. The hover handlers pass these same instances to BotonBanner's static
        // helpers.
        jButton_home = new BotonBanner();
        jButton_aperturaCaja = new BotonBanner();
        jButton_pagosNoPresenciales = new BotonBanner();
        jButton_operacionesCaja = new BotonBanner();
        jButton_consultas = new BotonBanner();
        jPanel_Body = new javax.swing.JPanel();
        jPanel_pantalla = new javax.swing.JPanel();
        jLabel_titulo_detalleDePago = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTable_actividadesPagadas = new javax.swing.JTable();
        jLabel_actividadesPagadas = new javax.swing.JLabel();
        jLabel_detalleDePago = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jTable_detalleDePago = new javax.swing.JTable();
        jLabel_detalleDePago_1 = new javax.swing.JLabel();
        jScrollPane3 = new javax.swing.JScrollPane();
        jTable_detalleDePago_1 = new javax.swing.JTable();
        jPanel_notaDetalleDePago = new javax.swing.JPanel();
        jLabel_notaDetalleDePago = new javax.swing.JLabel();
        jScrollPane4 = new javax.swing.JScrollPane();
        jTextArea_notaDetalleDePago = new javax.swing.JTextArea();
        jButton_grabarNota = new javax.swing.JButton();

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 100, Short.MAX_VALUE)
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 100, Short.MAX_VALUE)
        );

        // Closing disposes only this frame and does not call System.exit, so other windows of the
        // program stay open.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // The 900x600 minimum limits how far the user can shrink the window. The 0x0 size is only
        // a placeholder, because pack() at the end of this method resets the size from the
        // layouts' preferred sizes.
        setMinimumSize(new java.awt.Dimension(900, 600));
        setSize(new java.awt.Dimension(0, 0));

        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        // The header is added to the content pane at PREFERRED_SIZE vertically, so this 80-pixel
        // height sets the height of the header band.
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // getResource returns null when the image is not on the classpath, and ImageIcon(URL)
        // cannot take a null URL. A missing image file therefore makes the constructor throw. The
        // same holds for every icon loaded this way in this class.
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        jLabel_NombrePOS.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jLabel_NombrePOS.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // These 80x29 sizes are overridden in the header layout below, which places this label at
        // a fixed 140 pixels wide and 63 pixels tall.
        jLabel_NombrePOS.setMaximumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

        jLabel_IconoEmpleado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/empleado.png"))); // NOI18N

        jLabel_Usuario.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Usuario.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Usuario.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The user/role text is read from Entorno once, at construction. If it changes later, the
        // label does not refresh unless something sets the text again.
        jLabel_Usuario.setText(Entorno.getUsuarioRol());
        jLabel_Usuario.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // Entering the label forwards to jLabel_UsuarioMouseEntered. No other mouse event is
        // listened for.
        jLabel_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
        });

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        // The version string is read once here, in the same way as the user/role text above.
        jLabel_Version.setText(Entorno.getVersion());
        jLabel_Version.setAlignmentX(0.5F);

        javax.swing.GroupLayout jPanel_HeaderLayout = new javax.swing.GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
        // Horizontal header: the logo, then the name at 140 pixels, then a gap that can grow
        // without limit and pushes the right-hand group to the trailing edge. In that group the
        // employee icon, an 18-pixel gap and the 173-pixel user label end at the container margin.
        // The 100-pixel version label ends 122 pixels short of the group's right edge, so it sits
        // over the left part of the user label.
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
        // Vertical header, as two stacked sequences in parallel. The logo and the 63-pixel name
        // start at the top margin. The version label starts at the very top, a flexible gap
        // follows, and the icon and user row sit 19 pixels above the bottom. So the user
        // information rests at the bottom right and the version at the top right.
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

        // The ribbon fill repeats the RGB 96,119,153 used for text across this window. Its
        // preferred height of 38 matches the preferred height of each ribbon button.
        jPanel_Ribbon.setBackground(new java.awt.Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        // The home icon is swapped on hover by the handlers below, and the exit handler loads this
        // exact path back. If this image is renamed, both places must change together.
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
        jButton_home.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_homeActionPerformed(evt);
            }
        });

        // Each text button gets a preferred width here, but the ribbon layout below places it at
        // its own fixed width instead.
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
        // Horizontal ribbon: the home button keeps its preferred 40 pixels, and the text buttons
        // are fixed at 150, 193, 180 and 106 pixels rather than their preferred 115, 139, 133 and
        // 79. That makes 40+150+193+180+106 = 669 pixels plus the gaps between them, which fits
        // inside the 879-pixel default width. A trailing gap that can grow takes up any width left
        // over.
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
        // Vertical ribbon: the four text buttons share a baseline and may stretch to the group's
        // height. The home button stays at its preferred 38-pixel height, aligned to the top, and
        // a flexible gap fills the rest.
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
        // This preferred size does not decide the body's size, because the content layout at the
        // end gives the body a default height of 465 and a width of 879.
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        jPanel_pantalla.setFont(new java.awt.Font("Dialog", 0, 18)); // NOI18N

        jLabel_titulo_detalleDePago.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_titulo_detalleDePago.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_titulo_detalleDePago.setText("Detalle de Pago");

        jTable_actividadesPagadas.setForeground(new java.awt.Color(96, 119, 153));
        // The model starts with one fixed row of literal values. Its twelve headers repeat "Fecha"
        // three times and "Estado" twice, and JTable.getColumn(Object) returns the first column
        // whose identifier matches. Code that reaches these columns should therefore use indices,
        // not header text.
        jTable_actividadesPagadas.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {"38009880", "Boleta", "Diploma Diagnostico Neonatal", null, null, null, null, "30-07-19", null, null, "CHL", "$12.500"}
            },
            new String [] {
                "Número", "Tipo", "Nombre", "Cuota", "Proyecto", "Fecha", "Fecha", "Fecha", "Estado", "Estado", "Moneda", "Total"
            }
        ));
        // Turning off header dragging keeps view columns in model order, so a view index always
        // names the same model column.
        jTable_actividadesPagadas.getTableHeader().setReorderingAllowed(false);
        jScrollPane1.setViewportView(jTable_actividadesPagadas);

        jLabel_actividadesPagadas.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_actividadesPagadas.setText("Actividades Pagadas");

        jLabel_detalleDePago.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_detalleDePago.setText("Detalle de Pago");

        jTable_detalleDePago.setForeground(new java.awt.Color(96, 119, 153));
        // This model has nine columns, with "Tipo" at indices 2 and 4. As with the table above,
        // lookups by header name reach only the first "Tipo".
        jTable_detalleDePago.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {"15-08-19", "98009880", "Boleta", "4E-05", "Cheque", "Banco de Chile", null, "$12.500", "CHL"}
            },
            new String [] {
                "Fecha de Pago", "Documento Pagado", "Tipo", "Número Documento", "Tipo", "Banco", "Número de Operación", "Monto", "Moneda"
            }
        ));
        jTable_detalleDePago.getTableHeader().setReorderingAllowed(false);
        jScrollPane2.setViewportView(jTable_detalleDePago);
        // The guard checks only that some columns exist. Setting column 6 needs at least seven
        // columns, which the nine-column model above supplies. If the model is cut below seven
        // columns, getColumn(6) throws even though this check passes.
        if (jTable_detalleDePago.getColumnModel().getColumnCount() > 0) {
            // Widens "Documento Pagado" (index 1) and "Número Documento" (index 3) to 100 pixels
            // and "Número de Operación" (index 6) to 120 pixels, which are the longest headers in
            // this table. Because reordering is off, these indices stay tied to those headers.
            jTable_detalleDePago.getColumnModel().getColumn(1).setPreferredWidth(100);
            jTable_detalleDePago.getColumnModel().getColumn(3).setPreferredWidth(100);
            jTable_detalleDePago.getColumnModel().getColumn(6).setPreferredWidth(120);
        }

        jLabel_detalleDePago_1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_detalleDePago_1.setText("Detalle de Pago");

        jTable_detalleDePago_1.setForeground(new java.awt.Color(96, 119, 153));
        // This six-column model keeps the default header dragging, since no setReorderingAllowed
        // call follows, so users can reorder its columns.
        jTable_detalleDePago_1.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {"15-08-2019", "354688", "Cheque", "Banco", "$12.500", "CHL"}
            },
            new String [] {
                "Fecha de Pago", "Número Documento", "Tipo", "Banco", "Monto", "Moneda"
            }
        ));
        jScrollPane3.setViewportView(jTable_detalleDePago_1);

        jLabel_notaDetalleDePago.setBackground(new java.awt.Color(96, 119, 153));
        jLabel_notaDetalleDePago.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_notaDetalleDePago.setText("Nota de Detalle de Pago");

        // The 20 columns and 5 rows only shape the area's preferred size. The note-panel layout
        // below fixes the scroll pane at 106 pixels tall and at least 378 pixels wide.
        jTextArea_notaDetalleDePago.setColumns(20);
        // With both line wrap and word wrap on, long notes break at word boundaries, so the scroll
        // pane never needs a horizontal scroll bar.
        jTextArea_notaDetalleDePago.setLineWrap(true);
        jTextArea_notaDetalleDePago.setRows(5);
        // The starting text ends with a newline, so text typed at the end of the document begins
        // on a new line.
        jTextArea_notaDetalleDePago.setText("Pago corresponde a cambio de Documento (Se anula boleta 22254 y se generaron dos boletas)\n");
        jTextArea_notaDetalleDePago.setWrapStyleWord(true);
        jScrollPane4.setViewportView(jTextArea_notaDetalleDePago);

        javax.swing.GroupLayout jPanel_notaDetalleDePagoLayout = new javax.swing.GroupLayout(jPanel_notaDetalleDePago);
        jPanel_notaDetalleDePago.setLayout(jPanel_notaDetalleDePagoLayout);
        // Horizontal note panel: the label and the scroll pane share one right-aligned column
        // between the container margins, and the scroll pane sets the width: 378 pixels by
        // default, able to grow.
        jPanel_notaDetalleDePagoLayout.setHorizontalGroup(
            jPanel_notaDetalleDePagoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_notaDetalleDePagoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_notaDetalleDePagoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_notaDetalleDePago, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrollPane4, javax.swing.GroupLayout.DEFAULT_SIZE, 378, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertical note panel: the label is at the top, a flexible gap follows, and the scroll
        // pane is fixed at 106 pixels, so any extra height opens up between the label and the
        // text.
        jPanel_notaDetalleDePagoLayout.setVerticalGroup(
            jPanel_notaDetalleDePagoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_notaDetalleDePagoLayout.createSequentialGroup()
                .addComponent(jLabel_notaDetalleDePago)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jScrollPane4, javax.swing.GroupLayout.PREFERRED_SIZE, 106, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jButton_grabarNota.setForeground(new java.awt.Color(96, 119, 153));
        jButton_grabarNota.setText("Grabar nota y regresar");
        // Clicking the button forwards to jButton_grabarNotaActionPerformed.
        jButton_grabarNota.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_grabarNotaActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel_pantallaLayout = new javax.swing.GroupLayout(jPanel_pantalla);
        jPanel_pantalla.setLayout(jPanel_pantallaLayout);
        // Horizontal body: the first two table scroll panes span the full width. The labels and
        // the third table, fixed at 672 pixels, share a column followed by a gap that prefers 195
        // pixels and can shrink to 0. The last row holds the note panel at its preferred width, a
        // gap that prefers 287 pixels, and the button fixed at 190 pixels on the right.
        jPanel_pantallaLayout.setHorizontalGroup(
            jPanel_pantallaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_pantallaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_pantallaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1)
                    .addComponent(jScrollPane2, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel_pantallaLayout.createSequentialGroup()
                        .addGroup(jPanel_pantallaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_titulo_detalleDePago)
                            .addComponent(jLabel_actividadesPagadas)
                            .addComponent(jLabel_detalleDePago)
                            .addComponent(jLabel_detalleDePago_1)
                            .addComponent(jScrollPane3, javax.swing.GroupLayout.PREFERRED_SIZE, 672, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 195, Short.MAX_VALUE))
                    .addGroup(jPanel_pantallaLayout.createSequentialGroup()
                        .addComponent(jPanel_notaDetalleDePago, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 287, Short.MAX_VALUE)
                        .addComponent(jButton_grabarNota, javax.swing.GroupLayout.PREFERRED_SIZE, 190, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertical body: the three table scroll panes are fixed at 44, 44 and 47 pixels, about
        // enough for a header and one row, so more rows scroll rather than grow the window. After
        // the second table the layout splits in two. The left branch stacks the third label and
        // table, then the note panel. The right branch pushes the 63-pixel button down with a gap
        // that prefers 216 pixels, so it sits at the bottom right beside the note panel.
        jPanel_pantallaLayout.setVerticalGroup(
            jPanel_pantallaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_pantallaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_titulo_detalleDePago)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_actividadesPagadas)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 44, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel_detalleDePago)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 44, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGroup(jPanel_pantallaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_pantallaLayout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel_detalleDePago_1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane3, javax.swing.GroupLayout.PREFERRED_SIZE, 47, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jPanel_notaDetalleDePago, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(58, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_pantallaLayout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 216, Short.MAX_VALUE)
                        .addComponent(jButton_grabarNota, javax.swing.GroupLayout.PREFERRED_SIZE, 63, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())))
        );

        // The 879x465 gap in each direction gives the body its default size, and the parallel
        // group lets jPanel_pantalla stretch to fill whatever space the body gets.
        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 879, Short.MAX_VALUE)
            .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_pantalla, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 465, Short.MAX_VALUE)
            .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_pantalla, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The content pane stacks header, ribbon and body with zero gaps. The header and ribbon
        // are held at their preferred heights of 80 and 38, so only the body grows or shrinks when
        // the window is resized. The default content height comes to 80+38+465 = 583 pixels.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 879, Short.MAX_VALUE)
            .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 879, Short.MAX_VALUE)
            .addComponent(jPanel_Header, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 879, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Header, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 465, Short.MAX_VALUE))
        );

        // pack() must run after every layout is set so that it sizes the frame from the final
        // preferred sizes. setLocationRelativeTo(null) comes next so that the window is centred on
        // screen using that final size.
        pack();
        setLocationRelativeTo(null);
    }                         

    /**
     * On entry the shared banner helper runs first and the hover icon is set afterward, so this
     * icon replaces any icon the helper might set. The exit handler reverses the order.
     */
    private void jButton_homeMouseEntered(java.awt.event.MouseEvent evt) {                                          
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        jButton_home.setIcon(new ImageIcon(getClass().getResource("/imagenes/home_#607799.png")));
    }                                         

    /**
     * The default icon is restored before the exit helper runs, which mirrors the order used on
     * entry.
     */
    private void jButton_homeMouseExited(java.awt.event.MouseEvent evt) {                                         
        jButton_home.setIcon(new ImageIcon(getClass().getResource("/imagenes/home.png")));
        BotonBanner.onBannerButtonMouseExited(jButton_home);
    }                                        

    private void jButton_homeActionPerformed(java.awt.event.ActionEvent evt) {                                             
    }                                            

    /**
     * The other ribbon buttons have no icon to swap, so their hover handlers only delegate to the
     * matching BotonBanner helper.
     */
    private void jButton_aperturaCajaMouseEntered(java.awt.event.MouseEvent evt) {                                                  
          BotonBanner.onBannerButtonMouseEntered(jButton_aperturaCaja);
    }                                                 

    private void jButton_aperturaCajaMouseExited(java.awt.event.MouseEvent evt) {                                                 
          BotonBanner.onBannerButtonMouseExited(jButton_aperturaCaja);
    }                                                

    private void jButton_aperturaCajaActionPerformed(java.awt.event.ActionEvent evt) {                                                     
    }                                                    

    private void jButton_pagosNoPresencialesMouseEntered(java.awt.event.MouseEvent evt) {                                                         
        BotonBanner.onBannerButtonMouseEntered(jButton_pagosNoPresenciales);
    }                                                        

    private void jButton_pagosNoPresencialesMouseExited(java.awt.event.MouseEvent evt) {                                                        
        BotonBanner.onBannerButtonMouseExited(jButton_pagosNoPresenciales);
    }                                                       

    private void jButton_operacionesCajaMouseEntered(java.awt.event.MouseEvent evt) {                                                     
        BotonBanner.onBannerButtonMouseEntered(jButton_operacionesCaja);
    }                                                    

    private void jButton_operacionesCajaMouseExited(java.awt.event.MouseEvent evt) {                                                    
        BotonBanner.onBannerButtonMouseExited(jButton_operacionesCaja);
    }                                                   

    private void jButton_consultasMouseEntered(java.awt.event.MouseEvent evt) {                                               
        BotonBanner.onBannerButtonMouseEntered(jButton_consultas);
    }                                              

    private void jButton_consultasMouseExited(java.awt.event.MouseEvent evt) {                                              
        BotonBanner.onBannerButtonMouseExited(jButton_consultas);
    }                                             

    private void jButton_operacionesCajaActionPerformed(java.awt.event.ActionEvent evt) {                                                        
    }                                                       

    private void jLabel_UsuarioMouseEntered(java.awt.event.MouseEvent evt) {                                            

    }                                           

    private void jButton_grabarNotaActionPerformed(java.awt.event.ActionEvent evt) {                                                   
    }                                                  

    /**
     * Looks for an installed look and feel named "Nimbus" and stops at the first match. If none is
     * installed, the default look and feel stays in place.
     */
    public static void main(String args[]) {

        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(P31_T1_DetalleDeRegistroPagado.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(P31_T1_DetalleDeRegistroPagado.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(P31_T1_DetalleDeRegistroPagado.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(P31_T1_DetalleDeRegistroPagado.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // The frame is built and shown inside invokeLater, so all Swing construction runs on the
        // event dispatch thread rather than the main thread.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new P31_T1_DetalleDeRegistroPagado().setVisible(true);
            }
        });
    }

    /**
     * Every component field is assigned once, in initComponents, and is only read afterward by the
     * handlers and the layout code.
     */
    private javax.swing.JButton jButton_aperturaCaja;
    private javax.swing.JButton jButton_consultas;
    private javax.swing.JButton jButton_grabarNota;
    private javax.swing.JButton jButton_home;
    private javax.swing.JButton jButton_operacionesCaja;
    private javax.swing.JButton jButton_pagosNoPresenciales;
    private javax.swing.JLabel jLabel_IconoEmpleado;
    private javax.swing.JLabel jLabel_NombrePOS;
    private javax.swing.JLabel jLabel_Usuario;
    private javax.swing.JLabel jLabel_Version;
    private javax.swing.JLabel jLabel_actividadesPagadas;
    private javax.swing.JLabel jLabel_detalleDePago;
    private javax.swing.JLabel jLabel_detalleDePago_1;
    private javax.swing.JLabel jLabel_logoUC;
    private javax.swing.JLabel jLabel_notaDetalleDePago;
    private javax.swing.JLabel jLabel_titulo_detalleDePago;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_Header;
    private javax.swing.JPanel jPanel_Ribbon;
    private javax.swing.JPanel jPanel_notaDetalleDePago;
    private javax.swing.JPanel jPanel_pantalla;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JScrollPane jScrollPane4;
    private javax.swing.JTable jTable_actividadesPagadas;
    private javax.swing.JTable jTable_detalleDePago;
    private javax.swing.JTable jTable_detalleDePago_1;
    private javax.swing.JTextArea jTextArea_notaDetalleDePago;

}
