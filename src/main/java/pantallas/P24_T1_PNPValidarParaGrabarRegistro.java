/*
 * Builds and shows a confirmation window for a point-of-sale screen: a white header with a logo,
 * the fixed title POS-VRC, and the user role and version read from Entorno; a coloured ribbon of
 * BotonBanner navigation buttons; and a body holding a titled prompt with Si and No buttons plus a
 * back-arrow button. The constructor runs initComponents, which creates every component before
 * configuring any of them, nests them with GroupLayout, then packs and centers the frame, so every
 * field is null until it returns. Mouse enter and exit listeners give buttons their hover look,
 * either through the shared BotonBanner helpers or by swapping background colours directly. main
 * selects the Nimbus look and feel when it is installed, then builds and shows the frame on the
 * event dispatch thread.
 */
package pantallas;

import config.Entorno;

import java.awt.Color;

import pantallas.overrides.BotonBanner;

/**
 * All state is the component fields at the end of the class; nothing else is kept between events,
 * and every handler below reads or writes only those fields.
 */
public class P24_T1_PNPValidarParaGrabarRegistro extends javax.swing.JFrame {

    /**
     * The frame is fully built but not made visible here; the caller must call setVisible, as main
     * does, and should construct it on the event dispatch thread like any Swing component.
     */
    public P24_T1_PNPValidarParaGrabarRegistro() {
        initComponents();
    }

    /**
     * Works in four passes: instantiate all components, set each one's look and listeners, attach
     * a GroupLayout to each container from the innermost outward, then size and place the frame.
     * The layout calls name components that must already exist, so the instantiation block has to
     * stay first.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jPanel_Header = new javax.swing.JPanel();
        jLabel_logoUC = new javax.swing.JLabel();
        jLabel_NombrePOS = new javax.swing.JLabel();
        jLabel_IconoEmpleado = new javax.swing.JLabel();
        jLabel_Usuario = new javax.swing.JLabel();
        jLabel_Version = new javax.swing.JLabel();
        jPanel_Ribbon = new javax.swing.JPanel();
        jButton_home = new pantallas.overrides.BotonBanner();
        jButton_aperturaCaja = new pantallas.overrides.BotonBanner();
        jButton_pagosNoPresenciales = new pantallas.overrides.BotonBanner();
        jButton_operacionesCaja = new pantallas.overrides.BotonBanner();
        jButton_consultas = new pantallas.overrides.BotonBanner();
        jPanel_Body = new javax.swing.JPanel();
        jPanel_Ventana = new javax.swing.JPanel();
        jPane_Titulo_Ventana = new javax.swing.JPanel();
        jLabel_Titulo_Ventana = new javax.swing.JLabel();
        jButton_No = new javax.swing.JButton();
        jButton_SI = new javax.swing.JButton();
        jButton_atras = new javax.swing.JButton();

        // Closing the window disposes only this frame and does not call System.exit, so other open
        // windows of the program keep running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // The 0x0 size set next is replaced when pack runs at the end, which sizes the frame from
        // the layout's preferred sizes; the 900x600 minimum then limits how small the user can
        // resize it.
        setMinimumSize(new java.awt.Dimension(900, 600));
        setSize(new java.awt.Dimension(0, 0));

        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // getResource returns null when the image is not on the classpath, and the ImageIcon URL
        // constructor fails on null, so every image path in this class must exist or construction
        // stops with an exception.
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        // Style 0 is Font.PLAIN; the ribbon buttons below use 1, which is Font.BOLD.
        jLabel_NombrePOS.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jLabel_NombrePOS.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // These 80x29 sizes do not decide the label's final size: the header layout fixes its
        // width at 140 and its height at 63, and GroupLayout uses those explicit values instead.
        jLabel_NombrePOS.setMaximumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

        jLabel_IconoEmpleado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/empleado.png"))); // NOI18N

        jLabel_Usuario.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Usuario.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Usuario.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The role text is read once at construction, so a later change in Entorno does not show
        // on an open window.
        jLabel_Usuario.setText(Entorno.getUsuarioRol());
        jLabel_Usuario.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        jLabel_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
        });

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        // Read once, like the user text; the header layout gives this label a fixed 100 px width.
        jLabel_Version.setText(Entorno.getVersion());
        jLabel_Version.setAlignmentX(0.5F);

        javax.swing.GroupLayout jPanel_HeaderLayout = new javax.swing.GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
        // Logo and POS name sit at the left; a gap that can stretch to Short.MAX_VALUE pushes two
        // right-aligned blocks to the right edge: the employee icon, an 18 px gap and the 173 px
        // user label, and above them the version label, ending 122 px short of the edge.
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
        // Two overlaid columns share the fixed 80 px header height: logo and name start after the
        // standard top gap, while the version label starts at the very top and the icon and user
        // row sit 19 px above the bottom, with the stretching gap between them absorbing what is
        // left.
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

        // The same RGB 96,119,153 is also the title panel background, the text colour of the
        // header labels, and the hover colour hardcoded in the Si and No handlers; a palette
        // change must touch each place.
        jPanel_Ribbon.setBackground(new java.awt.Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        // This is the resting icon; the hover handlers swap in a second image on enter and restore
        // this one on exit.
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

        // The 115 px preferred width here is overridden by the ribbon layout, which fixes this
        // button at 150 px; the other ribbon buttons are likewise fixed at 193, 180 and 106 px
        // there.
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

        // Only the hover listeners are registered for this button.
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
        // Left to right: home at its own preferred width of 40, then four text buttons at fixed
        // widths totalling 629, then a trailing gap with a preferred 197 px that can grow. With
        // the look-and-feel gaps between them, this roughly fills the 900 px default width, and
        // any extra width goes to the trailing gap.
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
                .addContainerGap(197, Short.MAX_VALUE))
        );
        // The four text buttons share a baseline and may stretch to the ribbon height, while home
        // stays at its preferred height; the ribbon itself keeps its 38 px preferred height
        // because the frame layout uses it unchanged.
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

        // The 200 px preferred height is not used: the frame layout gives the body a preferred 482
        // px and lets it alone absorb any extra height.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        jPane_Titulo_Ventana.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_Ventana.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titulo_Ventana.setForeground(new java.awt.Color(250, 250, 250));
        // The question shown here is answered by the Si and No buttons laid out beneath it in
        // jPanel_Ventana.
        jLabel_Titulo_Ventana.setText("Seguro de Inscribir en Tabla Documentos ");

        javax.swing.GroupLayout jPane_Titulo_VentanaLayout = new javax.swing.GroupLayout(jPane_Titulo_Ventana);
        jPane_Titulo_Ventana.setLayout(jPane_Titulo_VentanaLayout);
        // The label has a 40 px left inset and at least 43 px on the right; it is the widest fixed
        // item in the title panel, so its text length drives the prompt panel's width together
        // with the two 160 px buttons.
        jPane_Titulo_VentanaLayout.setHorizontalGroup(
            jPane_Titulo_VentanaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPane_Titulo_VentanaLayout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addComponent(jLabel_Titulo_Ventana)
                .addContainerGap(43, Short.MAX_VALUE))
        );
        // 21 px above the label and at least 22 px below it give the title band its height.
        jPane_Titulo_VentanaLayout.setVerticalGroup(
            jPane_Titulo_VentanaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPane_Titulo_VentanaLayout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addComponent(jLabel_Titulo_Ventana)
                .addContainerGap(22, Short.MAX_VALUE))
        );

        // The resting colour here must match the one jButton_NoMouseExited restores, or the button
        // would change shade after the first hover.
        jButton_No.setBackground(new java.awt.Color(250, 250, 250));
        jButton_No.setText("No");
        jButton_No.setToolTipText("");
        jButton_No.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_NoMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_NoMouseExited(evt);
            }
        });
        jButton_No.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_NoActionPerformed(evt);
            }
        });

        // Same resting colour and hover pairing as the No button, through the Si mouse handlers.
        jButton_SI.setBackground(new java.awt.Color(250, 250, 250));
        jButton_SI.setText("Si");
        jButton_SI.setToolTipText("");
        jButton_SI.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_SIMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_SIMouseExited(evt);
            }
        });
        jButton_SI.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_SIActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel_VentanaLayout = new javax.swing.GroupLayout(jPanel_Ventana);
        jPanel_Ventana.setLayout(jPanel_VentanaLayout);
        // The title band spans the full panel width; Si sits at the left and No at the right, each
        // fixed at 160 px, with a stretching gap between them that widens if the panel does.
        jPanel_VentanaLayout.setHorizontalGroup(
            jPanel_VentanaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPane_Titulo_Ventana, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_VentanaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton_SI, javax.swing.GroupLayout.PREFERRED_SIZE, 160, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton_No, javax.swing.GroupLayout.PREFERRED_SIZE, 160, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Title band on top, at least 44 px of space, then the two 53 px buttons on a shared
        // baseline, then a fixed 25 px bottom margin.
        jPanel_VentanaLayout.setVerticalGroup(
            jPanel_VentanaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_VentanaLayout.createSequentialGroup()
                .addComponent(jPane_Titulo_Ventana, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 44, Short.MAX_VALUE)
                .addGroup(jPanel_VentanaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_No, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_SI, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(25, 25, 25))
        );

        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/Flecha#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");

        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // Two overlaid rows: the prompt panel is kept at its preferred width and centered by equal
        // stretching gaps on both sides, and the back button sits at the left margin.
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPanel_Ventana, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton_atras)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The prompt panel starts 147 px from the top of the body; at least 114 px below it comes
        // the back button, held at the bottom by the standard container gap, so extra height opens
        // up between them.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(147, 147, 147)
                .addComponent(jPanel_Ventana, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 114, Short.MAX_VALUE)
                .addComponent(jButton_atras)
                .addContainerGap())
        );

        // All three panels share one column and stretch to the full content width, with a
        // preferred width of 900.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Header, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
        );
        // Stacked with zero gaps so header, ribbon and body touch. Header and ribbon are held at
        // their preferred heights, 80 and 38, and the body takes a preferred 482, so the content
        // is 80 + 38 + 482 = 600 px high, matching the frame minimum.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Header, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 482, Short.MAX_VALUE))
        );

        // pack must come before centering, because setLocationRelativeTo(null) centers the frame
        // on the screen using its current size.
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * The icon is set after the shared hover call, so this hover image is what stays on the button
     * whatever that helper does to it.
     */
    private void jButton_homeMouseEntered(java.awt.event.MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home_#607799.png")));
    }

    /**
     * Mirrors the enter handler in reverse order: resting icon first, then the shared exit call.
     */
    private void jButton_homeMouseExited(java.awt.event.MouseEvent evt) {
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png")));
        BotonBanner.onBannerButtonMouseExited(jButton_home);
    }

    private void jButton_homeActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Unlike home, this button has no icon to swap, so hover handling is only the shared
     * BotonBanner calls; the three text buttons below follow the same pattern.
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

    /**
     * Hover colour for the No button; jButton_NoMouseExited puts back the resting colour set in
     * initComponents.
     */
    private void jButton_NoMouseEntered(java.awt.event.MouseEvent evt) {
        jButton_No.setBackground(new Color(96, 119, 153));
    }

    private void jButton_NoMouseExited(java.awt.event.MouseEvent evt) {
        jButton_No.setBackground(new Color(250, 250, 250));
    }

    private void jButton_NoActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Same hover pairing as the No button, applied to Si.
     */
    private void jButton_SIMouseEntered(java.awt.event.MouseEvent evt) {
        jButton_SI.setBackground(new Color(96, 119, 153));
    }

    private void jButton_SIMouseExited(java.awt.event.MouseEvent evt) {
        jButton_SI.setBackground(new Color(250, 250, 250));
    }

    private void jButton_SIActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * If Nimbus is not among the installed look and feels, the loop ends without changing anything
     * and the default stays. Each of the four exceptions is only logged at SEVERE, so startup
     * continues with whatever look and feel is active. The look and feel must be set before the
     * frame is built, because components take their UI delegates when created.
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
            java.util.logging.Logger.getLogger(P24_T1_PNPValidarParaGrabarRegistro.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(P24_T1_PNPValidarParaGrabarRegistro.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(P24_T1_PNPValidarParaGrabarRegistro.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(P24_T1_PNPValidarParaGrabarRegistro.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // Creating and showing the frame through invokeLater keeps all Swing work on the event
        // dispatch thread.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new P24_T1_PNPValidarParaGrabarRegistro().setVisible(true);
            }
        });
    }

    /**
     * Every field is assigned only in initComponents and never reassigned, so all hold null until
     * the constructor has run it.
     */
    private javax.swing.JButton jButton_No;
    private javax.swing.JButton jButton_SI;
    private javax.swing.JButton jButton_aperturaCaja;
    private javax.swing.JButton jButton_atras;
    private javax.swing.JButton jButton_consultas;
    private javax.swing.JButton jButton_home;
    private javax.swing.JButton jButton_operacionesCaja;
    private javax.swing.JButton jButton_pagosNoPresenciales;
    private javax.swing.JLabel jLabel_IconoEmpleado;
    private javax.swing.JLabel jLabel_NombrePOS;
    private javax.swing.JLabel jLabel_Titulo_Ventana;
    private javax.swing.JLabel jLabel_Usuario;
    private javax.swing.JLabel jLabel_Version;
    private javax.swing.JLabel jLabel_logoUC;
    private javax.swing.JPanel jPane_Titulo_Ventana;
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_Header;
    private javax.swing.JPanel jPanel_Ribbon;
    private javax.swing.JPanel jPanel_Ventana;

}
