/*
 * Builds and shows one Swing window with three stacked bands: a white header with logo, title,
 * user text and version; a coloured ribbon of navigation buttons; and a body panel holding a grid
 * with one row per payment channel (WebPay, Cuponera, Transferencias, Depositos). The grid's
 * columns are document count, amount, boletas to print and starting boleta number. The constructor
 * runs initComponents once, which creates the private component fields, wires their listeners,
 * nests GroupLayouts for the header, ribbon, grid and body inside the content-pane layout, then
 * packs and centres the frame. After that, work happens only in Swing callbacks on the event
 * dispatch thread. Hover handlers recolour the two body buttons or pass ribbon buttons to
 * BotonBanner's static hover hooks. main selects the Nimbus look and feel before creating the
 * frame. The only outside values read are Entorno's user-role and version text, fetched once while
 * the header is built.
 */
package pantallas;

import config.Entorno;

import pantallas.overrides.BotonBanner;

/**
 * The window itself is this JFrame subclass; every component it shows is held in a private
 * instance field declared at the end of the class, so only code in this class can reach them.
 */
public class P15_T1_DetalleRegistroRemoto extends javax.swing.JFrame {

    /**
     * All building is delegated to initComponents, and the frame is not made visible here, so a
     * caller must still call setVisible(true), as main does. Because it creates Swing components,
     * it should run on the event dispatch thread, which main ensures through invokeLater.
     */
    public P15_T1_DetalleRegistroRemoto() {
        initComponents();
    }

    /**
     * Runs in a fixed order: create every field first, so any listener or layout built later can
     * refer to any component; then set frame properties; then configure each panel's children and
     * its GroupLayout (header, ribbon, grid, body); and finally attach the three top panels to the
     * content pane, pack and centre. It is called only from the constructor, and a second call
     * would replace every field and rebuild the layouts.
     */
    private void initComponents() {

        // Creation order here has no effect on where anything appears; position and size come
        // entirely from the GroupLayout groups built further down.
        jPanel_Header = new javax.swing.JPanel();
        jLabel_logoUC = new javax.swing.JLabel();
        jLabel_NombrePOS = new javax.swing.JLabel();
        jLabel_IconoEmpleado = new javax.swing.JLabel();
        jLabel_Usuario = new javax.swing.JLabel();
        jLabel_Version = new javax.swing.JLabel();
        jPanel_Ribbon = new javax.swing.JPanel();
        // The ribbon buttons are created as BotonBanner but stored in JButton fields, so
        // BotonBanner must be a JButton subtype. Only JButton members are reachable through these
        // fields, and hover styling goes through BotonBanner's static methods instead.
        jButton_home = new BotonBanner();
        jButton_aperturaCaja = new BotonBanner();
        jButton_pagosNoPresenciales = new BotonBanner();
        jButton_operacionesCaja = new BotonBanner();
        jButton_consultas = new BotonBanner();
        jPanel_Body = new javax.swing.JPanel();
        // Inner panel that holds the payment grid and the two action buttons. It gets no
        // background of its own here, so inside the white body it shows whatever the look and feel
        // paints for a plain JPanel.
        jPanel_RegistroRemoto = new javax.swing.JPanel();
        jLabel_Titulo_PagosNoPresenciales = new javax.swing.JLabel();
        jLabel_Titulo_WebPay = new javax.swing.JLabel();
        jLabel_Titulo_Cuponera = new javax.swing.JLabel();
        jLabel_Titulo_Transferencias = new javax.swing.JLabel();
        jLabel_Titulo_Depositos = new javax.swing.JLabel();
        jLabel_Titulo_CantidadDeDocumentosAEmitir = new javax.swing.JLabel();
        jLabel_Titulo_MontoDeDocumentosAEmitir = new javax.swing.JLabel();
        jLabel_Titulo_NumeroDeBoletasAImprimir = new javax.swing.JLabel();
        jLabel_Titulo_IngreseNumeroDeBoleta = new javax.swing.JLabel();
        jLabel_WebPay_CantidadDeDocumentosAEmitir = new javax.swing.JLabel();
        jLabel_Cuponera_CantidadDeDocumentosAEmitir = new javax.swing.JLabel();
        jLabel_Transferencia_CantidadDeDocumentosAEmitir = new javax.swing.JLabel();
        jLabel_Depositos_CantidadDeDocumentosAEmitir = new javax.swing.JLabel();
        jLabel_WebPay_MontoDeDocumentoAEmitir = new javax.swing.JLabel();
        jLabel_Cuponera_MontoDeDocumentoAEmitir = new javax.swing.JLabel();
        jLabel_Transferncias_MontoDeDocumentoAEmitir = new javax.swing.JLabel();
        jLabel_Deposito_MontoDeDocumentoAEmitir = new javax.swing.JLabel();
        jTextField_WebPay_NumeroDeBoletasAImprimir = new javax.swing.JTextField();
        jTextField_Cuponera_NumeroDeBoletasAImprimir = new javax.swing.JTextField();
        jTextField_Transferencia_NumeroDeBoletasAImprimir = new javax.swing.JTextField();
        jTextField_Depositos_NumeroDeBoletasAImprimir = new javax.swing.JTextField();
        jTextField_WebPay_IngreseNumeroDeBoletaInicial = new javax.swing.JTextField();
        jTextField_Cuponera_IngreseNumeroDeBoletaInicial = new javax.swing.JTextField();
        jTextField_Transferencia_IngreseNumeroDeBoletaInicial = new javax.swing.JTextField();
        jTextField_Deposito_IngreseNumeroDeBoletaInicial = new javax.swing.JTextField();
        jButton_Imprimir = new javax.swing.JButton();
        jButton_ValidarImpresion = new javax.swing.JButton();

        // DISPOSE_ON_CLOSE releases only this frame instead of ending the process, so closing it
        // leaves any other open windows of the application running. When launched through main
        // alone, standard AWT shutdown lets the JVM end once no displayable window or other
        // non-daemon thread remains.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // The window cannot be shrunk below 900x600. The layouts below prefer 977x600, so the
        // frame opens 77 px wider than this minimum and at exactly the minimum height.
        setMinimumSize(new java.awt.Dimension(900, 600));
        // This size does not last: pack() at the end of the method replaces it with the layout's
        // preferred size. Window.setSize also enlarges any value below the minimum set above, so
        // the frame never starts smaller than 900x600.
        setSize(new java.awt.Dimension(0, 0));

        // White background for the header; the 96,119,153 text colour used on its labels is the
        // same colour the ribbon below uses for its background.
        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        // Only the 80 px height takes effect, because the content-pane layout fixes the header at
        // its preferred height. Its width is laid out with a 977 px preference and stretches with
        // the frame, so the 519 given here is never used.
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // The leading slash makes getResource search from the classpath root. If the image is
        // missing, getResource returns null and building the ImageIcon from it throws, so the
        // frame cannot be created without this file; the same holds for every icon loaded in this
        // class.
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        // Style 0 is Font.PLAIN, and the ribbon buttons below use 1, which is Font.BOLD. SansSerif
        // is a logical font that Java always maps to some installed font, while Tahoma is a
        // physical font name that falls back to a default face on systems without it.
        jLabel_NombrePOS.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jLabel_NombrePOS.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // These 80x29 sizes are not what the label ends up with: the header layout adds it with an
        // explicit 140 px width and 63 px height. With bottom vertical alignment, the text then
        // sits at the foot of that 63 px box, level with the lower part of the logo.
        jLabel_NombrePOS.setMaximumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

        jLabel_IconoEmpleado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/empleado.png"))); // NOI18N

        jLabel_Usuario.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Usuario.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Usuario.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The user and role text is read from Entorno once, while the frame is built. Nothing else
        // in this class sets this label again, so its text stays as it was at construction.
        jLabel_Usuario.setText(Entorno.getUsuarioRol()
        );
        jLabel_Usuario.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // Only mouseEntered is forwarded for the user label; the adapter's other mouse callbacks
        // keep their empty defaults.
        jLabel_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
        });

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        // Like the user label, the version text is taken from Entorno only once, at construction.
        jLabel_Version.setText(Entorno.getVersion());
        jLabel_Version.setAlignmentX(0.5F);

        // Horizontally the header has a left run (logo, then the 140 px title) and a right block
        // pushed to the far edge by a gap that can stretch to Short.MAX_VALUE. In the right block,
        // the icon, an 18 px gap and a 173 px user label end in a container gap. The 100 px
        // version label is followed by a fixed 122 px gap. Both rows are TRAILING-aligned, so the
        // version label ends 122 px left of the block's edge, and extra frame width goes only into
        // the stretch gap.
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
                                                .addGap(122, 122, 122)))));
        // Vertically the header overlays two independent stacks. The logo and the 63 px title hang
        // below the top container gap. The version label sits at the very top with no gap, while
        // the icon and user label sit in a non-resizable group pushed down by a stretch gap to end
        // 19 px above the bottom. With the header fixed at 80 px, that stretch gap absorbs
        // whatever height the version label and user row leave.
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

        // RGB(96, 119, 153) is the one accent colour in this class: ribbon background, label text,
        // and the hovered background of the two body buttons. Changing it means changing each of
        // those places, since no shared constant holds it.
        jPanel_Ribbon.setBackground(new java.awt.Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        // As with the header, only the 38 px height counts, because the content layout fixes the
        // ribbon at its preferred height and stretches its width.
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        // The layout adds the home button at exactly this preferred size in both directions, so it
        // stays 40 px wide and 38 px tall, matching the ribbon height.
        jButton_home.setPreferredSize(new java.awt.Dimension(40, 38));
        // The mouse listener carries only hover effects. The click itself goes through the
        // separate ActionListener below, which Swing also fires when the button is activated from
        // the keyboard.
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

        jButton_aperturaCaja.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        jButton_aperturaCaja.setText("Apertura de Caja");
        // This 115 px preferred width is overridden horizontally, because the ribbon layout adds
        // the button at a fixed 150 px. The other text buttons follow the same pattern: 139
        // becomes 193, 133 becomes 180, and 79 becomes 106 px.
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

        // Left to right: container gap, home at 40 px, then buttons of 150, 193, 180 and 106 px
        // separated by related gaps, and a trailing gap that prefers 274 px and may grow. The
        // buttons total 40 + 150 + 193 + 180 + 106 = 669 px, and adding 274 gives 943 px before
        // the small container and related gaps. Any extra frame width goes only into that trailing
        // gap, so the buttons never move or widen.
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
                                .addContainerGap(274, Short.MAX_VALUE))
        );
        // The four text buttons share one BASELINE group and may stretch in height. The home
        // button is kept at its preferred size and aligned to the top edge. A stretchable
        // container gap below them takes up any height the 38 px ribbon has left over.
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
        // This 500x200 preference is not used. The content layout gives the body a preferred 977
        // px width and 482 px height and lets both grow; the 39, 41 and 42 px insets set below
        // then surround the grid panel.
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        jLabel_Titulo_PagosNoPresenciales.setFont(new java.awt.Font("SansSerif", 0, 18)); // NOI18N
        jLabel_Titulo_PagosNoPresenciales.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_PagosNoPresenciales.setText("Pagos no Presenciales");

        jLabel_Titulo_WebPay.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Titulo_WebPay.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_WebPay.setText("WebPay");

        jLabel_Titulo_Cuponera.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Titulo_Cuponera.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_Cuponera.setText("Cuponera");

        jLabel_Titulo_Transferencias.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Titulo_Transferencias.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_Transferencias.setText("Transferencias");

        jLabel_Titulo_Depositos.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Titulo_Depositos.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_Depositos.setText("Depositos");

        jLabel_Titulo_CantidadDeDocumentosAEmitir.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Titulo_CantidadDeDocumentosAEmitir.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_CantidadDeDocumentosAEmitir.setText("Cantidad de Documentos a Emitir");

        jLabel_Titulo_MontoDeDocumentosAEmitir.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Titulo_MontoDeDocumentosAEmitir.setForeground(new java.awt.Color(96, 119, 153));
        // Column title for the amount column. The values shown under it are plain label text, not
        // numbers held by this class.
        jLabel_Titulo_MontoDeDocumentosAEmitir.setText("Monto de Documentos a Emitir CLP");

        jLabel_Titulo_NumeroDeBoletasAImprimir.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Titulo_NumeroDeBoletasAImprimir.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_NumeroDeBoletasAImprimir.setText("Numero de Boletas a Imprimir");

        jLabel_Titulo_IngreseNumeroDeBoleta.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        // Unlike the other column titles, no foreground colour is set on this one, so it keeps the
        // look-and-feel default text colour.
        jLabel_Titulo_IngreseNumeroDeBoleta.setText("Ingrese Numero de Boleta Inicial");

        jLabel_WebPay_CantidadDeDocumentosAEmitir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_WebPay_CantidadDeDocumentosAEmitir.setForeground(new java.awt.Color(96, 119, 153));
        // Only the WebPay row gets count text here (and amount text just below). The count and
        // amount labels of the other three rows start with no text, so they take almost no width
        // in the grid until something sets their text.
        jLabel_WebPay_CantidadDeDocumentosAEmitir.setText("305");

        jLabel_Cuponera_CantidadDeDocumentosAEmitir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Cuponera_CantidadDeDocumentosAEmitir.setForeground(new java.awt.Color(96, 119, 153));

        jLabel_Transferencia_CantidadDeDocumentosAEmitir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Transferencia_CantidadDeDocumentosAEmitir.setForeground(new java.awt.Color(96, 119, 153));

        jLabel_Depositos_CantidadDeDocumentosAEmitir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Depositos_CantidadDeDocumentosAEmitir.setForeground(new java.awt.Color(96, 119, 153));

        jLabel_WebPay_MontoDeDocumentoAEmitir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_WebPay_MontoDeDocumentoAEmitir.setForeground(new java.awt.Color(96, 119, 153));
        // The amount is stored as formatted display text, with dots between thousands and a
        // trailing ".-". Any code that needs the number would have to parse it out of this string.
        jLabel_WebPay_MontoDeDocumentoAEmitir.setText("$1.250.000.-");

        jLabel_Cuponera_MontoDeDocumentoAEmitir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Cuponera_MontoDeDocumentoAEmitir.setForeground(new java.awt.Color(96, 119, 153));

        jLabel_Transferncias_MontoDeDocumentoAEmitir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Transferncias_MontoDeDocumentoAEmitir.setForeground(new java.awt.Color(96, 119, 153));

        jLabel_Deposito_MontoDeDocumentoAEmitir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Deposito_MontoDeDocumentoAEmitir.setForeground(new java.awt.Color(96, 119, 153));

        // Each of the eight text fields gets only a font. Their width comes from the fixed 120 px
        // they are given in the grid layout, and their height from their own preferred size.
        jTextField_WebPay_NumeroDeBoletasAImprimir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jTextField_Cuponera_NumeroDeBoletasAImprimir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jTextField_Transferencia_NumeroDeBoletasAImprimir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jTextField_Depositos_NumeroDeBoletasAImprimir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jTextField_WebPay_IngreseNumeroDeBoletaInicial.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jTextField_Cuponera_IngreseNumeroDeBoletaInicial.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jTextField_Transferencia_IngreseNumeroDeBoletaInicial.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jTextField_Deposito_IngreseNumeroDeBoletaInicial.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N

        // 250,250,250 is the resting background. jButton_ImprimirMouseExited restores exactly this
        // value, so both must stay equal or the button will not return to its first look after a
        // hover.
        jButton_Imprimir.setBackground(new java.awt.Color(250, 250, 250));
        jButton_Imprimir.setText("Imprimir ");
        jButton_Imprimir.setToolTipText("");
        // Hover is handled on the plain JButton directly, not through BotonBanner. This is why
        // these body buttons recolour themselves in their own handlers.
        jButton_Imprimir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_ImprimirMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_ImprimirMouseExited(evt);
            }
        });
        jButton_Imprimir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ImprimirActionPerformed(evt);
            }
        });

        // Same resting colour and hover scheme as Imprimir, but with its own pair of handlers, so
        // the two buttons are styled independently.
        jButton_ValidarImpresion.setBackground(new java.awt.Color(250, 250, 250));
        jButton_ValidarImpresion.setText("Validar Impresion de Boletas");
        jButton_ValidarImpresion.setToolTipText("");
        jButton_ValidarImpresion.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_ValidarImpresionMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_ValidarImpresionMouseExited(evt);
            }
        });
        jButton_ValidarImpresion.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ValidarImpresionActionPerformed(evt);
            }
        });

        // Columns come from nested groups rather than a grid. The four row-title sequences sit in
        // a non-resizable parallel group indented 34 px. Only the WebPay row uses a fixed 158 px
        // gap between title and count; the others use stretch gaps. Because the group is
        // non-resizable, its width is the widest row's preferred width, and the stretch gaps push
        // the other counts to that same right edge. A 136 px gap then leads to the amount column,
        // whose four labels share one left edge.
        javax.swing.GroupLayout jPanel_RegistroRemotoLayout = new javax.swing.GroupLayout(jPanel_RegistroRemoto);
        jPanel_RegistroRemoto.setLayout(jPanel_RegistroRemotoLayout);
        // The count and amount titles are placed by their own offsets (166 px in, then 18 px
        // apart), independent of the data labels below them, so moving a data column does not move
        // its title. After an 18 px gap, the boletas column puts its title flush and its four 120
        // px fields 10 px in. The starting-number column follows with its title 18 px in and its
        // fields 36 px in. A separate sequence puts Validar and Imprimir at 180 px each, 114 px
        // from each side, with a stretch gap between.
        jPanel_RegistroRemotoLayout.setHorizontalGroup(
                jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                                .addContainerGap()
                                                .addComponent(jLabel_Titulo_PagosNoPresenciales))
                                        .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                                                .addGap(34, 34, 34)
                                                                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                                                        .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                                                                .addComponent(jLabel_Titulo_Depositos)
                                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                                .addComponent(jLabel_Depositos_CantidadDeDocumentosAEmitir))
                                                                        .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                                                                .addComponent(jLabel_Titulo_Transferencias)
                                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                                .addComponent(jLabel_Transferencia_CantidadDeDocumentosAEmitir))
                                                                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_RegistroRemotoLayout.createSequentialGroup()
                                                                                .addComponent(jLabel_Titulo_Cuponera)
                                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                                .addComponent(jLabel_Cuponera_CantidadDeDocumentosAEmitir))
                                                                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_RegistroRemotoLayout.createSequentialGroup()
                                                                                .addComponent(jLabel_Titulo_WebPay)
                                                                                .addGap(158, 158, 158)
                                                                                .addComponent(jLabel_WebPay_CantidadDeDocumentosAEmitir)))
                                                                .addGap(136, 136, 136)
                                                                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jLabel_WebPay_MontoDeDocumentoAEmitir)
                                                                        .addComponent(jLabel_Cuponera_MontoDeDocumentoAEmitir)
                                                                        .addComponent(jLabel_Transferncias_MontoDeDocumentoAEmitir)
                                                                        .addComponent(jLabel_Deposito_MontoDeDocumentoAEmitir)))
                                                        .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                                                .addGap(166, 166, 166)
                                                                .addComponent(jLabel_Titulo_CantidadDeDocumentosAEmitir)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(jLabel_Titulo_MontoDeDocumentosAEmitir)))
                                                .addGap(18, 18, 18)
                                                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addComponent(jLabel_Titulo_NumeroDeBoletasAImprimir)
                                                        .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                                                .addGap(10, 10, 10)
                                                                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jTextField_Cuponera_NumeroDeBoletasAImprimir, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jTextField_WebPay_NumeroDeBoletasAImprimir, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jTextField_Transferencia_NumeroDeBoletasAImprimir, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jTextField_Depositos_NumeroDeBoletasAImprimir, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))))
                                                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                                                .addGap(18, 18, 18)
                                                                .addComponent(jLabel_Titulo_IngreseNumeroDeBoleta))
                                                        .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                                                .addGap(36, 36, 36)
                                                                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                                        .addComponent(jTextField_Cuponera_IngreseNumeroDeBoletaInicial, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jTextField_WebPay_IngreseNumeroDeBoletaInicial, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jTextField_Transferencia_IngreseNumeroDeBoletaInicial, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                        .addComponent(jTextField_Deposito_IngreseNumeroDeBoletaInicial, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))))))
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_RegistroRemotoLayout.createSequentialGroup()
                                .addGap(114, 114, 114)
                                .addComponent(jButton_ValidarImpresion, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jButton_Imprimir, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(114, 114, 114))
        );
        // Top to bottom: container gap, section title, 28 px, the four column titles on one
        // baseline, 15 px, then the WebPay, Cuponera, Transferencias and Depositos rows 18 px
        // apart. Each row is a BASELINE group, so its labels and text fields share a text
        // baseline. A related gap that prefers 61 px and can grow absorbs extra height, which
        // keeps the two 60 px buttons 43 px above the bottom edge.
        jPanel_RegistroRemotoLayout.setVerticalGroup(
                jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel_Titulo_PagosNoPresenciales)
                                .addGap(28, 28, 28)
                                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel_Titulo_CantidadDeDocumentosAEmitir)
                                        .addComponent(jLabel_Titulo_MontoDeDocumentosAEmitir)
                                        .addComponent(jLabel_Titulo_NumeroDeBoletasAImprimir)
                                        .addComponent(jLabel_Titulo_IngreseNumeroDeBoleta))
                                .addGap(15, 15, 15)
                                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel_Titulo_WebPay)
                                        .addComponent(jLabel_WebPay_CantidadDeDocumentosAEmitir)
                                        .addComponent(jLabel_WebPay_MontoDeDocumentoAEmitir)
                                        .addComponent(jTextField_WebPay_NumeroDeBoletasAImprimir, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField_WebPay_IngreseNumeroDeBoletaInicial, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18)
                                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel_Titulo_Cuponera)
                                        .addComponent(jLabel_Cuponera_CantidadDeDocumentosAEmitir)
                                        .addComponent(jLabel_Cuponera_MontoDeDocumentoAEmitir)
                                        .addComponent(jTextField_Cuponera_NumeroDeBoletasAImprimir, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField_Cuponera_IngreseNumeroDeBoletaInicial, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18)
                                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel_Titulo_Transferencias)
                                        .addComponent(jLabel_Transferencia_CantidadDeDocumentosAEmitir)
                                        .addComponent(jLabel_Transferncias_MontoDeDocumentoAEmitir)
                                        .addComponent(jTextField_Transferencia_NumeroDeBoletasAImprimir, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField_Transferencia_IngreseNumeroDeBoletaInicial, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(18, 18, 18)
                                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel_Titulo_Depositos)
                                        .addComponent(jLabel_Depositos_CantidadDeDocumentosAEmitir)
                                        .addComponent(jLabel_Deposito_MontoDeDocumentoAEmitir)
                                        .addComponent(jTextField_Depositos_NumeroDeBoletasAImprimir, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField_Deposito_IngreseNumeroDeBoletaInicial, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 61, Short.MAX_VALUE)
                                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(jButton_Imprimir, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jButton_ValidarImpresion, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(43, 43, 43))
        );

        // The grid panel is inset 39 px on the left and right and 41 and 42 px at top and bottom,
        // and stretches both ways. At the body's preferred 482 px height, the panel gets 482 - 41
        // - 42 = 399 px.
        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
                jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_BodyLayout.createSequentialGroup()
                                .addGap(39, 39, 39)
                                .addComponent(jPanel_RegistroRemoto, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGap(39, 39, 39))
        );
        jPanel_BodyLayout.setVerticalGroup(
                jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_BodyLayout.createSequentialGroup()
                                .addGap(41, 41, 41)
                                .addComponent(jPanel_RegistroRemoto, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGap(42, 42, 42))
        );

        // Stacks header, ribbon and body with zero gaps and gives all three the full frame width,
        // preferring 977 px. Header and ribbon are fixed at their preferred heights of 80 and 38
        // px, and only the body grows. The preferred height is therefore 80 + 38 + 482 = 600 px,
        // the minimum height set earlier.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 977, Short.MAX_VALUE)
                        .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 977, Short.MAX_VALUE)
                        .addComponent(jPanel_Header, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 977, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addComponent(jPanel_Header, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, 0)
                                .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, 0)
                                .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 482, Short.MAX_VALUE))
        );

        // pack sizes the frame from the layouts above. It must come before setLocationRelativeTo,
        // because centring uses the frame's current size; with null, the frame is centred on the
        // screen.
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Applies BotonBanner's shared hover styling, then swaps in a second icon. That file's name
     * carries the hex digits of RGB(96, 119, 153): 96 is 0x60, 119 is 0x77 and 153 is 0x99. The
     * exit handler undoes these two steps in reverse order.
     */
    private void jButton_homeMouseEntered(java.awt.event.MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home_#607799.png"))); // NOI18N
    }

    /**
     * Restores the icon that initComponents loads, so the path must stay identical to that one or
     * the button shows a different image after its first hover. No ImageIcon is cached, so each
     * hover reloads the image from the classpath.
     */
    private void jButton_homeMouseExited(java.awt.event.MouseEvent evt) {
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        BotonBanner.onBannerButtonMouseExited(jButton_home);
    }

    private void jButton_homeActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * The four text ribbon buttons have no icon to swap, so their hover handlers only pass the
     * button itself to BotonBanner's static enter and exit hooks.
     */
    private void jButton_aperturaCajaMouseEntered(java.awt.event.MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_aperturaCaja);
    }

    /**
     * Swing sends mouseExited after mouseEntered for the same component, so each enter hook on the
     * ribbon is followed by the matching exit hook for the same button.
     */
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
     * Shows the accent colour while the pointer is over the button, by setting the background
     * directly on this plain JButton.
     */
    private void jButton_ImprimirMouseEntered(java.awt.event.MouseEvent evt) {
        jButton_Imprimir.setBackground(new java.awt.Color(96, 119, 153));
    }

    /**
     * Puts back the 250,250,250 resting colour from initComponents, ending the highlight started
     * on mouseEntered.
     */
    private void jButton_ImprimirMouseExited(java.awt.event.MouseEvent evt) {
        jButton_Imprimir.setBackground(new java.awt.Color(250, 250, 250));
    }

    private void jButton_ImprimirActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jButton_ValidarImpresionMouseEntered(java.awt.event.MouseEvent evt) {
        jButton_ValidarImpresion.setBackground(new java.awt.Color(96, 119, 153));
    }

    /**
     * The two colours here must match those in jButton_ImprimirMouseExited and initComponents for
     * both body buttons to look alike at rest.
     */
    private void jButton_ValidarImpresionMouseExited(java.awt.event.MouseEvent evt) {
        jButton_ValidarImpresion.setBackground(new java.awt.Color(250, 250, 250));
    }

    private void jButton_ValidarImpresionActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Entry point for launching this screen on its own. It looks for an installed look and feel
     * named Nimbus and applies it. If none has that name, the loop finishes without a change and
     * the default look and feel stays.
     */
    public static void main(String args[]) {
        try {
            // The look and feel is set before the frame exists, because Swing components take
            // their UI delegates when they are created; components made earlier would keep the old
            // look.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    // break stops at the first match, so setLookAndFeel runs at most once.
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each of the four failure types is logged at SEVERE with a null message and then
            // dropped. A failed look-and-feel switch therefore never stops the window from
            // opening; it only leaves the current look in place.
            java.util.logging.Logger.getLogger(P15_T1_DetalleRegistroRemoto.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(P15_T1_DetalleRegistroRemoto.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(P15_T1_DetalleRegistroRemoto.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(P15_T1_DetalleRegistroRemoto.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // invokeLater queues frame creation and setVisible on the event dispatch thread, so main
        // returns at once and every Swing call happens on that thread.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new P15_T1_DetalleRegistroRemoto().setVisible(true);
            }
        });
    }

    /**
     * Component references, assigned only in initComponents and null until it runs. Being private,
     * they are used only by the handlers and layout code in this class.
     */
    private javax.swing.JButton jButton_Imprimir;
    private javax.swing.JButton jButton_ValidarImpresion;
    private javax.swing.JButton jButton_aperturaCaja;
    private javax.swing.JButton jButton_consultas;
    private javax.swing.JButton jButton_home;
    private javax.swing.JButton jButton_operacionesCaja;
    private javax.swing.JButton jButton_pagosNoPresenciales;
    /**
     * For each payment channel, the count label, amount label and two text fields appear together
     * in one BASELINE row of the grid's vertical layout.
     */
    private javax.swing.JLabel jLabel_Cuponera_CantidadDeDocumentosAEmitir;
    private javax.swing.JLabel jLabel_Cuponera_MontoDeDocumentoAEmitir;
    private javax.swing.JLabel jLabel_Deposito_MontoDeDocumentoAEmitir;
    private javax.swing.JLabel jLabel_Depositos_CantidadDeDocumentosAEmitir;
    private javax.swing.JLabel jLabel_IconoEmpleado;
    private javax.swing.JLabel jLabel_NombrePOS;
    private javax.swing.JLabel jLabel_Titulo_CantidadDeDocumentosAEmitir;
    private javax.swing.JLabel jLabel_Titulo_Cuponera;
    private javax.swing.JLabel jLabel_Titulo_Depositos;
    private javax.swing.JLabel jLabel_Titulo_IngreseNumeroDeBoleta;
    private javax.swing.JLabel jLabel_Titulo_MontoDeDocumentosAEmitir;
    private javax.swing.JLabel jLabel_Titulo_NumeroDeBoletasAImprimir;
    private javax.swing.JLabel jLabel_Titulo_PagosNoPresenciales;
    private javax.swing.JLabel jLabel_Titulo_Transferencias;
    private javax.swing.JLabel jLabel_Titulo_WebPay;
    private javax.swing.JLabel jLabel_Transferencia_CantidadDeDocumentosAEmitir;
    private javax.swing.JLabel jLabel_Transferncias_MontoDeDocumentoAEmitir;
    private javax.swing.JLabel jLabel_Usuario;
    private javax.swing.JLabel jLabel_Version;
    private javax.swing.JLabel jLabel_WebPay_CantidadDeDocumentosAEmitir;
    private javax.swing.JLabel jLabel_WebPay_MontoDeDocumentoAEmitir;
    private javax.swing.JLabel jLabel_logoUC;
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_Header;
    private javax.swing.JPanel jPanel_RegistroRemoto;
    private javax.swing.JPanel jPanel_Ribbon;
    /**
     * One pair of text fields per channel: one for boletas to print and one for the starting
     * boleta number. The grid lays each out at a fixed 120 px width.
     */
    private javax.swing.JTextField jTextField_Cuponera_IngreseNumeroDeBoletaInicial;
    private javax.swing.JTextField jTextField_Cuponera_NumeroDeBoletasAImprimir;
    private javax.swing.JTextField jTextField_Deposito_IngreseNumeroDeBoletaInicial;
    private javax.swing.JTextField jTextField_Depositos_NumeroDeBoletasAImprimir;
    private javax.swing.JTextField jTextField_Transferencia_IngreseNumeroDeBoletaInicial;
    private javax.swing.JTextField jTextField_Transferencia_NumeroDeBoletasAImprimir;
    private javax.swing.JTextField jTextField_WebPay_IngreseNumeroDeBoletaInicial;
    private javax.swing.JTextField jTextField_WebPay_NumeroDeBoletasAImprimir;

}
