/*
 * Builds and shows one Swing window for a card payment screen where an amount can be split across
 * up to three card rows. The window stacks a header showing the logo, the application name, and
 * the user role and version read from Entorno; a ribbon of navigation buttons built as
 * BotonBanner; and a body. The body holds three amount fields, each with a check box, a summary of
 * the entered amount and the difference, and accept and back buttons. The constructor runs
 * initComponents, which creates every widget, attaches listeners that forward to the private
 * handler methods, nests GroupLayouts, then packs and centres the frame. Hover handlers come in
 * enter/exit pairs: each pair restyles a button on entry and restores it on exit, while main picks
 * the Nimbus look and feel before showing the frame on the event dispatch thread.
 */
package pantallas;

import config.Entorno;

import java.awt.Color;

import pantallas.overrides.BotonBanner;

/**
 * The frame holds all its widgets as private fields that initComponents fills, so no field may be
 * used before the constructor has finished.
 */
public class P29_T1_PrincipalTarjetaCredito extends javax.swing.JFrame {

    /**
     * Creates new form P29_T1_PrincipalTarjetaCredito
     */
    public P29_T1_PrincipalTarjetaCredito() {
        // Every component field stays null until this call returns, so any extra setup added to
        // the constructor must come after it.
        initComponents();
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every widget is created here before any of them is configured, so the later layout
        // blocks can refer to any field whatever order the configuration steps run in.
        jPanel_Header = new javax.swing.JPanel();
        jLabel_logoUC = new javax.swing.JLabel();
        jLabel_NombrePOS = new javax.swing.JLabel();
        jLabel_IconoEmpleado = new javax.swing.JLabel();
        jLabel_Usuario = new javax.swing.JLabel();
        jLabel_Version = new javax.swing.JLabel();
        jPanel_Ribbon = new javax.swing.JPanel();
        // The five ribbon buttons are created as BotonBanner but stored in JButton fields. The
        // hover handlers therefore pass them as plain buttons to BotonBanner's static helpers.
        jButton_home = new BotonBanner();
        jButton_aperturaCaja = new BotonBanner();
        jButton_pagosNoPresenciales = new BotonBanner();
        jButton_operacionesCaja = new BotonBanner();
        jButton_consultas = new BotonBanner();
        jPanel_Body = new javax.swing.JPanel();
        jPanel_TarjetaCredito = new javax.swing.JPanel();
        jLabel_Titulo_TransbankTarjetasMultiple = new javax.swing.JLabel();
        jPanel_Interno_Transbank = new javax.swing.JPanel();
        jPanel_inter_Banner = new javax.swing.JPanel();
        jLabel_Titulo_MontoTarjeta = new javax.swing.JLabel();
        jLabel_Titulo_Operacion = new javax.swing.JLabel();
        jTextField_MontoTarjeta1 = new javax.swing.JTextField();
        jTextField_MontoTarjeta2 = new javax.swing.JTextField();
        jTextField_MontoTarjeta3 = new javax.swing.JTextField();
        jLabel_Banco1 = new javax.swing.JLabel();
        jCheckBox_Operacion1 = new javax.swing.JCheckBox();
        jCheckBox_Operacion2 = new javax.swing.JCheckBox();
        jCheckBox_Operacion3 = new javax.swing.JCheckBox();
        jPanel1 = new javax.swing.JPanel();
        jLabel_MontoIngresado = new javax.swing.JLabel();
        jLabel_Diferencia = new javax.swing.JLabel();
        jLabel_Titulo_MontoIngresado = new javax.swing.JLabel();
        jLabel_Titulo_Diferencia = new javax.swing.JLabel();
        jButton_AceptarPago = new javax.swing.JButton();
        jButton_atras = new javax.swing.JButton();

        // Closing this window disposes only this frame instead of calling System.exit, so other
        // open windows of the program stay alive.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // A minimum of 900 by 600 matches the sizes the content pane layout asks for below: widths
        // of 900, and heights of 80 for the header, 38 for the ribbon and 482 for the body, giving
        // 80 + 38 + 482 = 600.
        setMinimumSize(new java.awt.Dimension(900, 600));
        // This zero size is replaced when pack() runs at the end of initComponents, so it has no
        // lasting effect on the window.
        setSize(new java.awt.Dimension(0, 0));

        // The header's preferred height of 80 is what the content pane layout uses for it, because
        // that layout places the header at its preferred size.
        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // getResource returns null when the image is not on the classpath, and the ImageIcon
        // constructor then throws, so the frame cannot be built if any icon path used here is
        // missing.
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        // Font style 0 is plain and 24 is the point size. The colour 96, 119, 153 is hex 607799,
        // the accent used for the ribbon, the banners, the hover states and the icons whose file
        // names carry that code.
        jLabel_NombrePOS.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jLabel_NombrePOS.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // These 80 by 29 bounds are overridden in both directions by the header layout, which pins
        // this label to 140 wide and 63 high as fixed sizes.
        jLabel_NombrePOS.setMaximumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

        jLabel_IconoEmpleado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/empleado.png"))); // NOI18N

        jLabel_Usuario.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Usuario.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Usuario.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The user role is read from Entorno once, at construction. The label will not change if
        // the role changes while the window is open.
        jLabel_Usuario.setText(Entorno.getUsuarioRol());
        jLabel_Usuario.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // The label forwards only mouse-entered events, to jLabel_UsuarioMouseEntered; exit and
        // click events are not listened for.
        jLabel_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
        });

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        // The version string is likewise read once when the frame is built.
        jLabel_Version.setText(Entorno.getVersion());
        jLabel_Version.setAlignmentX(0.5F);

        // Horizontally, the logo and the name (fixed at 140) sit at the left. A gap that can grow
        // without bound absorbs extra width and pushes the right-hand block to the right edge. In
        // that block the version label, 100 wide, is held 122 pixels from the edge, above the icon
        // and user label row.
        javax.swing.GroupLayout jPanel_HeaderLayout = new javax.swing.GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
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
        // Two vertical sequences share the header height. The logo and name start at the top. The
        // version sits at the top, and a flexible gap pushes the icon and user row down until it
        // is 19 pixels above the bottom edge.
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

        // The ribbon's preferred height of 38 equals the buttons' preferred height. Because the
        // content pane keeps the ribbon at its preferred size, the buttons fill the strip exactly.
        jPanel_Ribbon.setBackground(new java.awt.Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        // The home button shows only an icon. Its hover handlers swap this icon for an
        // accent-coloured one and back, so the file names used there must stay in step with this
        // one.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        jButton_home.setPreferredSize(new java.awt.Dimension(40, 38));
        // Entry and exit are registered together. The enter and exit handlers undo each other, and
        // a missing exit listener would leave the button styled as hovered.
        jButton_home.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_homeMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_homeMouseExited(evt);
            }
        });
        // Clicks on the home button go to jButton_homeActionPerformed.
        jButton_home.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_homeActionPerformed(evt);
            }
        });

        // Font style 1 is bold, at 14 points, and the same font is repeated on all four text
        // buttons of the ribbon.
        jButton_aperturaCaja.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        jButton_aperturaCaja.setText("Apertura de Caja");
        // The ribbon layout gives this button a fixed width of 150, which takes precedence over
        // the 115 preferred width set here. The same applies to the other ribbon buttons, whose
        // layout widths are 193, 180 and 106.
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

        // This button gets hover listeners only. No action listener is attached to it, so a click
        // has no effect beyond the look and feel's own pressed state.
        jButton_pagosNoPresenciales.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        jButton_pagosNoPresenciales.setText("Pagos no Presenciales");
        jButton_pagosNoPresenciales.setPreferredSize(new java.awt.Dimension(139, 38));
        // Entry and exit forward to the shared BotonBanner hooks, in the same pairing used by the
        // other ribbon buttons.
        jButton_pagosNoPresenciales.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_pagosNoPresencialesMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_pagosNoPresencialesMouseExited(evt);
            }
        });

        // The bold 14-point font matches the other ribbon buttons. The 133 preferred width is
        // superseded by the layout width of 180.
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
        // Clicks on this button go to jButton_operacionesCajaActionPerformed.
        jButton_operacionesCaja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_operacionesCajaActionPerformed(evt);
            }
        });

        // Like the non-presential payments button, this one has hover listeners but no action
        // listener.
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

        // Buttons run left to right with related-size gaps between them. The trailing container
        // gap is at least 197 and grows, so extra width collects to the right of the last button
        // rather than stretching the buttons.
        javax.swing.GroupLayout jPanel_RibbonLayout = new javax.swing.GroupLayout(jPanel_Ribbon);
        jPanel_Ribbon.setLayout(jPanel_RibbonLayout);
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
        // The four text buttons are aligned on their text baseline and may stretch vertically. The
        // icon-only home button cannot share a baseline, so it is kept at its preferred height and
        // aligned to the top.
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

        // The body's preferred size matters little in practice: the content pane gives the body a
        // preferred height of 482 and lets it take all remaining height.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        // The section title uses plain 18-point text in the accent colour above the card rows.
        jLabel_Titulo_TransbankTarjetasMultiple.setFont(new java.awt.Font("SansSerif", 0, 18)); // NOI18N
        jLabel_Titulo_TransbankTarjetasMultiple.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_TransbankTarjetasMultiple.setText("Transbank - Tarjetas Multiples");

        // This strip carries the white column headings for the card rows beneath it, matching the
        // accent-coloured summary strip further down.
        jPanel_inter_Banner.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_MontoTarjeta.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_MontoTarjeta.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Titulo_MontoTarjeta.setText("Monto Tarjeta");

        jLabel_Titulo_Operacion.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_Operacion.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Titulo_Operacion.setText("Operacion");

        // The flexible gap between the two headings pushes the operation heading to the right
        // edge, over the check boxes, while the amount heading stays at the left over the text
        // fields.
        javax.swing.GroupLayout jPanel_inter_BannerLayout = new javax.swing.GroupLayout(jPanel_inter_Banner);
        jPanel_inter_Banner.setLayout(jPanel_inter_BannerLayout);
        jPanel_inter_BannerLayout.setHorizontalGroup(
            jPanel_inter_BannerLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_inter_BannerLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_MontoTarjeta)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Titulo_Operacion)
                .addContainerGap())
        );
        // Both headings share one baseline, with container gaps above and below setting the
        // strip's height.
        jPanel_inter_BannerLayout.setVerticalGroup(
            jPanel_inter_BannerLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_inter_BannerLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_inter_BannerLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_MontoTarjeta)
                    .addComponent(jLabel_Titulo_Operacion))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The amount fields start with preset text in a currency style that uses a dot as the
        // thousands separator. Nothing in this class reads, parses or checks what is typed into
        // them.
        jTextField_MontoTarjeta1.setText("$1.250");

        jTextField_MontoTarjeta2.setText("$5.000");

        jTextField_MontoTarjeta3.setText("$5.000");

        // This label appears only on the first card row, between that row's amount field and its
        // check box.
        jLabel_Banco1.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Banco1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Banco1.setText("Entregue POS");

        // The summary strip uses the accent background, so its labels are set in white to stay
        // readable.
        jPanel1.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_MontoIngresado.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_MontoIngresado.setForeground(new java.awt.Color(255, 255, 255));
        // The entered-amount and difference values are fixed strings set here. No code in this
        // class updates them when the amount fields or check boxes change.
        jLabel_MontoIngresado.setText("$12.500");

        jLabel_Diferencia.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Diferencia.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Diferencia.setText("$0");

        jLabel_Titulo_MontoIngresado.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_MontoIngresado.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Titulo_MontoIngresado.setText("Monto Ingresado");

        jLabel_Titulo_Diferencia.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_Diferencia.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Titulo_Diferencia.setText("Diferencia");

        // Titles form one left-aligned column and values another, 112 pixels to the right. The
        // trailing gap of at least 225 lets the strip widen without moving the values.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Titulo_MontoIngresado)
                    .addComponent(jLabel_Titulo_Diferencia))
                .addGap(112, 112, 112)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Diferencia)
                    .addComponent(jLabel_MontoIngresado))
                .addContainerGap(225, Short.MAX_VALUE))
        );
        // Each title sits on the same baseline as its value, giving two rows: the entered amount
        // on top, then the difference.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_MontoIngresado)
                    .addComponent(jLabel_Titulo_MontoIngresado))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Diferencia)
                    .addComponent(jLabel_Titulo_Diferencia))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The banner and the summary strip each span the full width of the inner panel. Each card
        // row places its field at a fixed width of 111 and uses a flexible gap to push its check
        // box to the right edge. The rows are listed in the order 2, 3, 1 here, but horizontal
        // order inside a parallel group does not affect placement; the vertical group sets the
        // on-screen order.
        javax.swing.GroupLayout jPanel_Interno_TransbankLayout = new javax.swing.GroupLayout(jPanel_Interno_Transbank);
        jPanel_Interno_Transbank.setLayout(jPanel_Interno_TransbankLayout);
        jPanel_Interno_TransbankLayout.setHorizontalGroup(
            jPanel_Interno_TransbankLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_inter_Banner, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(jPanel_Interno_TransbankLayout.createSequentialGroup()
                .addGroup(jPanel_Interno_TransbankLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_Interno_TransbankLayout.createSequentialGroup()
                        .addComponent(jTextField_MontoTarjeta2, javax.swing.GroupLayout.PREFERRED_SIZE, 111, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jCheckBox_Operacion2))
                    .addGroup(jPanel_Interno_TransbankLayout.createSequentialGroup()
                        .addComponent(jTextField_MontoTarjeta3, javax.swing.GroupLayout.PREFERRED_SIZE, 111, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jCheckBox_Operacion3))
                    .addGroup(jPanel_Interno_TransbankLayout.createSequentialGroup()
                        .addComponent(jTextField_MontoTarjeta1, javax.swing.GroupLayout.PREFERRED_SIZE, 111, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel_Banco1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jCheckBox_Operacion1)))
                .addContainerGap())
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The vertical order is banner, row 1, row 2, row 3, then the summary strip, which absorbs
        // any extra height. Row 1 is baseline-aligned across field, label and check box. Check box
        // 2 is trailing-aligned with the sequence that ends in field 2, so it lines up with that
        // field's bottom edge. Row 3 uses trailing alignment for the same effect.
        jPanel_Interno_TransbankLayout.setVerticalGroup(
            jPanel_Interno_TransbankLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Interno_TransbankLayout.createSequentialGroup()
                .addGroup(jPanel_Interno_TransbankLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel_Interno_TransbankLayout.createSequentialGroup()
                        .addComponent(jPanel_inter_Banner, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel_Interno_TransbankLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jTextField_MontoTarjeta1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel_Banco1)
                            .addComponent(jCheckBox_Operacion1))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextField_MontoTarjeta2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jCheckBox_Operacion2))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_Interno_TransbankLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jTextField_MontoTarjeta3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jCheckBox_Operacion3))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The resting background of 250, 250, 250 is also what jButton_AceptarPagoMouseExited
        // restores, so a change here must be repeated there.
        jButton_AceptarPago.setBackground(new java.awt.Color(250, 250, 250));
        jButton_AceptarPago.setText("Aceptar Pago");
        jButton_AceptarPago.setToolTipText("");
        // Hover handlers swap this button between the accent colour and its resting colour. Entry
        // and exit are registered together so the colour always returns.
        jButton_AceptarPago.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_AceptarPagoMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_AceptarPagoMouseExited(evt);
            }
        });
        // Clicks go to jButton_AceptarPagoActionPerformed.
        jButton_AceptarPago.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_AceptarPagoActionPerformed(evt);
            }
        });

        // The back button shows only the accent arrow icon. It has no mouse or action listener
        // attached in this class.
        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/Flecha#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");

        // The button row and the inner panel share a non-resizable trailing parallel group. The
        // group's width therefore follows the inner panel's preferred width, and the flexible gap
        // in the button row places the accept button (fixed at 141) flush with the panel's right
        // edge, with the back button at the left.
        javax.swing.GroupLayout jPanel_TarjetaCreditoLayout = new javax.swing.GroupLayout(jPanel_TarjetaCredito);
        jPanel_TarjetaCredito.setLayout(jPanel_TarjetaCreditoLayout);
        jPanel_TarjetaCreditoLayout.setHorizontalGroup(
            jPanel_TarjetaCreditoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_TarjetaCreditoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_TarjetaCreditoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Titulo_TransbankTarjetasMultiple)
                    .addGroup(jPanel_TarjetaCreditoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                        .addGroup(jPanel_TarjetaCreditoLayout.createSequentialGroup()
                            .addComponent(jButton_atras)
                            .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jButton_AceptarPago, javax.swing.GroupLayout.PREFERRED_SIZE, 141, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addComponent(jPanel_Interno_Transbank, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(386, Short.MAX_VALUE))
        );
        // From the top come the title, then the inner panel at its preferred height, then the
        // button row. In that row the accept button is fixed at 36 high and bottom-aligned with
        // the back button. A bottom gap of at least 184 takes up any spare height.
        jPanel_TarjetaCreditoLayout.setVerticalGroup(
            jPanel_TarjetaCreditoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_TarjetaCreditoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_TransbankTarjetasMultiple)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Interno_Transbank, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_TarjetaCreditoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jButton_AceptarPago, javax.swing.GroupLayout.PREFERRED_SIZE, 36, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_atras))
                .addContainerGap(184, Short.MAX_VALUE))
        );

        // The card panel fills the body inside standard container margins on all four sides, in
        // this block and the vertical one below.
        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel_TarjetaCredito, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel_TarjetaCredito, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Header, ribbon and body are stacked with zero gaps so the three bands touch, and each
        // stretches to the full window width.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Header, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
        );
        // The header and ribbon keep their preferred heights of 80 and 38. Only the body, with a
        // preferred height of 482 and no upper bound, grows or shrinks when the window height
        // changes.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Header, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 482, Short.MAX_VALUE))
        );

        // pack() sizes the frame from the layouts' preferred sizes. setLocationRelativeTo(null)
        // then centres it on the screen, which only works once the size is known, so the two calls
        // must stay in this order.
        pack();
        setLocationRelativeTo(null);
    }// </editor-fold>//GEN-END:initComponents


    /**
     * On entry the BotonBanner hook runs first and then the accent icon is set. The exit handler
     * restores the plain icon before calling its hook, mirroring this order.
     */
    private void jButton_homeMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_homeMouseEntered
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home_#607799.png")));
    }//GEN-LAST:event_jButton_homeMouseEntered

    /**
     * Restoring home.png here must use the same path as the initial icon in initComponents, or the
     * button would show a different image after the first hover.
     */
    private void jButton_homeMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_homeMouseExited
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png")));
        BotonBanner.onBannerButtonMouseExited(jButton_home);
    }//GEN-LAST:event_jButton_homeMouseExited

    private void jButton_homeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_homeActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_homeActionPerformed

    /**
     * This is the shared entry hook from BotonBanner, called with this button, just as for the
     * other ribbon buttons.
     */
    private void jButton_aperturaCajaMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_aperturaCajaMouseEntered
        BotonBanner.onBannerButtonMouseEntered(jButton_aperturaCaja);
    }//GEN-LAST:event_jButton_aperturaCajaMouseEntered

    /**
     * The exit hook pairs with the entry call above and is called with the same button.
     */
    private void jButton_aperturaCajaMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_aperturaCajaMouseExited
        BotonBanner.onBannerButtonMouseExited(jButton_aperturaCaja);
    }//GEN-LAST:event_jButton_aperturaCajaMouseExited

    private void jButton_aperturaCajaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_aperturaCajaActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_aperturaCajaActionPerformed

    /**
     * Calls the BotonBanner entry hook with the non-presential payments button.
     */
    private void jButton_pagosNoPresencialesMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_pagosNoPresencialesMouseEntered
        BotonBanner.onBannerButtonMouseEntered(jButton_pagosNoPresenciales);
    }//GEN-LAST:event_jButton_pagosNoPresencialesMouseEntered

    /**
     * Calls the matching exit hook for the same button.
     */
    private void jButton_pagosNoPresencialesMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_pagosNoPresencialesMouseExited
        BotonBanner.onBannerButtonMouseExited(jButton_pagosNoPresenciales);
    }//GEN-LAST:event_jButton_pagosNoPresencialesMouseExited

    /**
     * Calls the BotonBanner entry hook with the cash operations button.
     */
    private void jButton_operacionesCajaMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_operacionesCajaMouseEntered
        BotonBanner.onBannerButtonMouseEntered(jButton_operacionesCaja);
    }//GEN-LAST:event_jButton_operacionesCajaMouseEntered

    /**
     * Calls the matching exit hook for the same button.
     */
    private void jButton_operacionesCajaMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_operacionesCajaMouseExited
        BotonBanner.onBannerButtonMouseExited(jButton_operacionesCaja);
    }//GEN-LAST:event_jButton_operacionesCajaMouseExited

    /**
     * Calls the BotonBanner entry hook with the queries button.
     */
    private void jButton_consultasMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_consultasMouseEntered
        BotonBanner.onBannerButtonMouseEntered(jButton_consultas);
    }//GEN-LAST:event_jButton_consultasMouseEntered

    /**
     * Calls the matching exit hook for the same button.
     */
    private void jButton_consultasMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_consultasMouseExited
        BotonBanner.onBannerButtonMouseExited(jButton_consultas);
    }//GEN-LAST:event_jButton_consultasMouseExited

    private void jButton_operacionesCajaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_operacionesCajaActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_operacionesCajaActionPerformed

    private void jLabel_UsuarioMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel_UsuarioMouseEntered
        // TODO add your handling code here:
    }//GEN-LAST:event_jLabel_UsuarioMouseEntered

    /**
     * On hover the accent colour replaces the near-white resting background. Under Nimbus, how
     * much of this colour shows depends on that look and feel's button painting.
     */
    private void jButton_AceptarPagoMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_AceptarPagoMouseEntered
        jButton_AceptarPago.setBackground(new Color(96, 119, 153));
    }//GEN-LAST:event_jButton_AceptarPagoMouseEntered

    /**
     * This restores exactly the resting colour set in initComponents.
     */
    private void jButton_AceptarPagoMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_AceptarPagoMouseExited
        jButton_AceptarPago.setBackground(new Color(250, 250, 250));
    }//GEN-LAST:event_jButton_AceptarPagoMouseExited

    private void jButton_AceptarPagoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_AceptarPagoActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_AceptarPagoActionPerformed

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // The installed look and feel list is searched by display name, and the loop stops at
            // the first match. If Nimbus is not installed the loop ends without a change and the
            // default look and feel stays. This has to happen before the frame is created, because
            // components take their UI delegates at creation time.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    // This call is the source of the four checked exceptions handled below.
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // A class that cannot be found is logged at SEVERE and startup continues with the
            // current look and feel. The three handlers below follow the same pattern for their
            // exception types.
            java.util.logging.Logger.getLogger(P29_T1_PrincipalTarjetaCredito.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            // An instantiation failure is logged the same way and does not stop startup.
            java.util.logging.Logger.getLogger(P29_T1_PrincipalTarjetaCredito.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            // An access failure is logged the same way and does not stop startup.
            java.util.logging.Logger.getLogger(P29_T1_PrincipalTarjetaCredito.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            // A look and feel that is unsupported on this platform is logged and skipped.
            java.util.logging.Logger.getLogger(P29_T1_PrincipalTarjetaCredito.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // The frame is built and shown inside invokeLater, so all widget creation happens on
            // the event dispatch thread, as Swing requires.
            public void run() {
                // Each run creates a new, independent frame. Because the close operation is
                // dispose, closing it does not call System.exit.
                new P29_T1_PrincipalTarjetaCredito().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButton_AceptarPago;
    /**
     * The ribbon buttons in these fields hold BotonBanner instances, created in initComponents.
     */
    private javax.swing.JButton jButton_aperturaCaja;
    private javax.swing.JButton jButton_atras;
    private javax.swing.JButton jButton_consultas;
    private javax.swing.JButton jButton_home;
    private javax.swing.JButton jButton_operacionesCaja;
    private javax.swing.JButton jButton_pagosNoPresenciales;
    /**
     * There is one check box per card row, in the same row order as the amount fields.
     */
    private javax.swing.JCheckBox jCheckBox_Operacion1;
    private javax.swing.JCheckBox jCheckBox_Operacion2;
    private javax.swing.JCheckBox jCheckBox_Operacion3;
    /**
     * This label appears only on the first card row.
     */
    private javax.swing.JLabel jLabel_Banco1;
    /**
     * The difference value shown in the summary strip.
     */
    private javax.swing.JLabel jLabel_Diferencia;
    private javax.swing.JLabel jLabel_IconoEmpleado;
    /**
     * The entered-amount value shown in the summary strip.
     */
    private javax.swing.JLabel jLabel_MontoIngresado;
    private javax.swing.JLabel jLabel_NombrePOS;
    private javax.swing.JLabel jLabel_Titulo_Diferencia;
    private javax.swing.JLabel jLabel_Titulo_MontoIngresado;
    private javax.swing.JLabel jLabel_Titulo_MontoTarjeta;
    private javax.swing.JLabel jLabel_Titulo_Operacion;
    private javax.swing.JLabel jLabel_Titulo_TransbankTarjetasMultiple;
    private javax.swing.JLabel jLabel_Usuario;
    private javax.swing.JLabel jLabel_Version;
    private javax.swing.JLabel jLabel_logoUC;
    /**
     * The accent-coloured summary strip that holds the entered-amount and difference labels.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_Header;
    /**
     * The panel that groups the heading banner, the three card rows and the summary strip.
     */
    private javax.swing.JPanel jPanel_Interno_Transbank;
    private javax.swing.JPanel jPanel_Ribbon;
    private javax.swing.JPanel jPanel_TarjetaCredito;
    private javax.swing.JPanel jPanel_inter_Banner;
    /**
     * The amount fields are plain text fields, so any text can be entered. Field n sits on the
     * same row as check box n.
     */
    private javax.swing.JTextField jTextField_MontoTarjeta1;
    private javax.swing.JTextField jTextField_MontoTarjeta2;
    private javax.swing.JTextField jTextField_MontoTarjeta3;
    // End of variables declaration//GEN-END:variables
}
