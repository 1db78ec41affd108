/*
 * Builds and shows a fixed Swing window for looking up operations by date, laid out as a white
 * header, a colored ribbon of navigation buttons and a body panel. The constructor calls
 * initComponents once; it creates every component, sets its text, colors and icons, registers
 * listeners and nests GroupLayouts from the inner query panel out to the content pane. The
 * listeners forward each event to a private handler, and the hover handlers swap background colors
 * or icons on the shared component fields. The header text comes from Entorno at construction, and
 * main selects a look and feel before opening the window on the event dispatch thread.
 */
package pantallas;

import config.Entorno;

import pantallas.overrides.BotonBanner;

/**
 * Each widget lives in a private field created by initComponents, and the event handlers read
 * those same fields, so no handler may run before construction finishes.
 */
public class P41_T1_ConsultaOperacionesPorFecha extends javax.swing.JFrame {

    
    
    /**
     * The form is usable as soon as this returns; callers still have to call setVisible(true), as
     * main does, because construction alone does not show the window.
     */
    public P41_T1_ConsultaOperacionesPorFecha() {
        // Must run before anything touches a component field, since every field stays null until
        // initComponents assigns it.
        initComponents();
    }

    
    
    /**
     * Works in four phases: instantiate every component, configure each one and attach listeners,
     * build the GroupLayouts from the innermost panel outward, then pack and center the frame. The
     * order matters because each layout refers to components that must already exist, and pack can
     * only compute sizes once all layouts are installed.
     */
    @SuppressWarnings("unchecked")
    
    private void initComponents() {

        // Every component is created up front so that the later configuration and layout code can
        // refer to any of them, whatever order it runs in.
        jPanel_Header = new javax.swing.JPanel();
        jLabel_logoUC = new javax.swing.JLabel();
        jLabel_NombrePOS = new javax.swing.JLabel();
        jLabel_IconoEmpleado = new javax.swing.JLabel();
        jLabel_Usuario = new javax.swing.JLabel();
        jLabel_Version = new javax.swing.JLabel();
        jPanel_Ribbon = new javax.swing.JPanel();
        // The five ribbon buttons are built as BotonBanner, yet their fields are typed JButton, so
        // BotonBanner has to be a JButton subtype; the hover handlers also pass these buttons to
        // BotonBanner's static hooks.
        jButton_home = new BotonBanner();
        jButton_aperturaCaja = new BotonBanner();
        jButton_pagosNoPresenciales = new BotonBanner();
        jButton_operacionesCaja = new BotonBanner();
        jButton_consultas = new BotonBanner();
        jPanel_Body = new javax.swing.JPanel();
        jPanel_ConsultaPorFecha = new javax.swing.JPanel();
        jLabel_Titulo_TransbankTarjetasMultiple = new javax.swing.JLabel();
        jTextField_DesdeFecha = new javax.swing.JTextField();
        jTextField_DesdeHora = new javax.swing.JTextField();
        jLabel_Titulo_DesdeFecha = new javax.swing.JLabel();
        jLabel_Titulo_DesdeFecha1 = new javax.swing.JLabel();
        jLabel_Titulo_DesdeFecha2 = new javax.swing.JLabel();
        jLabel_Titulo_DesdeFecha3 = new javax.swing.JLabel();
        jTextField_HastaFecha = new javax.swing.JTextField();
        jTextField_HastaHora = new javax.swing.JTextField();
        jLabel_Titulo_EnInscripcion = new javax.swing.JLabel();
        jPanel_inter_Banner = new javax.swing.JPanel();
        jLabel_Titulo_Numero = new javax.swing.JLabel();
        jLabel_Titulo_Total = new javax.swing.JLabel();
        jLabel_Titulo_Tipo = new javax.swing.JLabel();
        jLabel_Titulo_Nombre = new javax.swing.JLabel();
        jLabel_Titulo_Nombre1 = new javax.swing.JLabel();
        jLabel_Titulo_Hora = new javax.swing.JLabel();
        jLabel_Titulo_Moneda = new javax.swing.JLabel();
        jLabel_Moneda1 = new javax.swing.JLabel();
        jLabel_Moneda2 = new javax.swing.JLabel();
        jLabel_Moneda3 = new javax.swing.JLabel();
        jLabel_Moneda4 = new javax.swing.JLabel();
        jLabel_Moneda5 = new javax.swing.JLabel();
        jLabel_Total1 = new javax.swing.JLabel();
        jLabel_Total2 = new javax.swing.JLabel();
        jLabel_Total3 = new javax.swing.JLabel();
        jLabel_Total4 = new javax.swing.JLabel();
        jLabel_Total5 = new javax.swing.JLabel();
        jLabel_FechaVencimiento1 = new javax.swing.JLabel();
        jLabel_FechaVencimiento2 = new javax.swing.JLabel();
        jLabel_FechaVencimiento3 = new javax.swing.JLabel();
        jLabel_FechaVencimiento4 = new javax.swing.JLabel();
        jLabel_FechaVencimiento5 = new javax.swing.JLabel();
        jLabel_Tipo1 = new javax.swing.JLabel();
        jLabel_Tipo2 = new javax.swing.JLabel();
        jLabel_Tipo3 = new javax.swing.JLabel();
        jLabel_Tipo4 = new javax.swing.JLabel();
        jLabel_Tipo5 = new javax.swing.JLabel();
        jLabel_NombreActividad1 = new javax.swing.JLabel();
        jLabel_NombreActividad2 = new javax.swing.JLabel();
        jLabel_NombreActividad3 = new javax.swing.JLabel();
        jLabel_NombreActividad4 = new javax.swing.JLabel();
        jLabel_NombreActividad5 = new javax.swing.JLabel();
        jLabel_Numero1 = new javax.swing.JLabel();
        jLabel_Numero2 = new javax.swing.JLabel();
        jLabel_Numero3 = new javax.swing.JLabel();
        jLabel_Numero4 = new javax.swing.JLabel();
        jLabel_Numero5 = new javax.swing.JLabel();
        // Unlike the ribbon buttons, the query and back buttons are plain JButtons whose hover
        // look is set directly by this class's own handlers.
        jButton_Consultar = new javax.swing.JButton();
        jButton_atras = new javax.swing.JButton();

        // Closing disposes only this frame instead of exiting the JVM, so any other window the
        // application has open keeps running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // The 600-pixel minimum height equals the 80 + 38 + 482 preferred heights that the content
        // layout gives the header, ribbon and body, so the frame cannot be shrunk below its packed
        // content height.
        setMinimumSize(new java.awt.Dimension(900, 600));
        // Has no lasting effect: pack at the end of initComponents replaces this size with the
        // layout's preferred size.
        setSize(new java.awt.Dimension(0, 0));

        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        // This explicit preferred size takes precedence over what the header's GroupLayout would
        // compute; the outer vertical layout uses PREFERRED_SIZE for the header, so its height is
        // fixed at 80. The 519 width does not matter, because the outer horizontal layout gives
        // the header a 900 preferred width.
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // The image is loaded from the classpath; getResource returns null when the path is not
        // found, so the resource has to ship under /imagenes for construction to succeed.
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        // Font style 0 is Font.PLAIN; the product name uses size 24, while the body labels use 12
        // and the table cells 11.
        jLabel_NombrePOS.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jLabel_NombrePOS.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // The header layout overrides these 80-pixel sizes: it adds this label with min, preferred
        // and max all set to 140, and vertically with a fixed 63, so the layout decides the
        // label's real size.
        jLabel_NombrePOS.setMaximumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new java.awt.Dimension(80, 29));
        // Keeps the label from taking keyboard focus through requestFocus.
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

        jLabel_IconoEmpleado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/empleado.png"))); // NOI18N

        // Shares the (96,119,153) foreground used by the header, body titles and table cells, and
        // that value is also the ribbon's background, so this one RGB triple defines the screen's
        // accent color.
        jLabel_Usuario.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Usuario.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Usuario.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        
        // The user/role text is read only once, at construction; if Entorno's value changes later,
        // this label keeps showing the old text until a new window is built.
        jLabel_Usuario.setText(Entorno.getUsuarioRol());
        
        jLabel_Usuario.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // Only mouseEntered is overridden, so MouseAdapter's no-op defaults handle every other
        // mouse event on this label.
        jLabel_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
        });

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        
        // Like the user label, the version text is fixed when the window is created and never read
        // again.
        jLabel_Version.setText(Entorno.getVersion());
        
        jLabel_Version.setAlignmentX(0.5F);

        // The header layout is anchored to the right: the unbounded preferred gap after the
        // product name absorbs all extra width, which pushes the user and version blocks to the
        // right edge however wide the frame gets.
        javax.swing.GroupLayout jPanel_HeaderLayout = new javax.swing.GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
        // The right-hand column stacks two trailing rows: employee icon, an 18-pixel gap and a
        // 173-wide user label, then a 100-wide version label with a fixed 122-pixel trailing gap.
        // The two rows are therefore right-aligned with different insets rather than one shared
        // edge.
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
        // There are two independent vertical sequences. Logo and name sit at the top, while the
        // version sits at the top and the icon and user row sit 19 pixels above the bottom, with
        // an unbounded gap between them that absorbs the header's 80-pixel height.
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

        // The ribbon background matches the accent foreground used across the header and body
        // text.
        jPanel_Ribbon.setBackground(new java.awt.Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        // The 38-pixel height matches the 38-pixel preferred height of every ribbon button, so the
        // buttons fill the strip. The outer layout sizes the ribbon vertically at PREFERRED_SIZE,
        // so it stays 38 pixels tall.
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        // The icon set here is the same resource that jButton_homeMouseExited restores, so the two
        // names must change together or the button will show a different icon after the first
        // hover.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        jButton_home.setPreferredSize(new java.awt.Dimension(40, 38));
        // Hover entry and exit are routed to separate handlers that call BotonBanner's static
        // hooks and also swap this button's icon.
        jButton_home.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_homeMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_homeMouseExited(evt);
            }
        });
        // Clicks go through ActionListener rather than the mouse listener, which also covers
        // keyboard activation of the button.
        jButton_home.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_homeActionPerformed(evt);
            }
        });

        // Style 1 is Font.BOLD; the four text buttons in the ribbon all use bold SansSerif at size
        // 14.
        jButton_aperturaCaja.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        jButton_aperturaCaja.setText("Apertura de Caja");
        // The 115 width is not used: the ribbon layout adds this button with a fixed width of 150.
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

        // This button registers the two hover handlers but no ActionListener, so no click handler
        // from this class runs for it.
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

        // The ribbon layout widens this button from the 133 set here to a fixed 180.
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
        // Forwards clicks to jButton_operacionesCajaActionPerformed on the event dispatch thread.
        jButton_operacionesCaja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_operacionesCajaActionPerformed(evt);
            }
        });

        // Like the payments button, this one gets hover handlers but no ActionListener in this
        // class.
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

        // The ribbon buttons run left to right in fixed widths: home at its preferred 40, then
        // 150, 193, 180 and 106, separated by related gaps.
        javax.swing.GroupLayout jPanel_RibbonLayout = new javax.swing.GroupLayout(jPanel_Ribbon);
        jPanel_Ribbon.setLayout(jPanel_RibbonLayout);
        // The trailing container gap has a minimum of 197 and no maximum. With the fixed widths
        // adding up to 40 + 150 + 193 + 180 + 106 = 669 plus the gaps, the row fits inside the
        // 900-wide ribbon, and every extra pixel falls to the right of Consultas instead of
        // stretching the buttons.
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
        // The four text buttons share a baseline group and may stretch to the ribbon height, while
        // home sits in a trailing parallel group at its preferred size, aligned to the leading
        // edge.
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

        // The body is white like the header, so only the ribbon and the column-title band show the
        // accent background.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        // The outer layout does not use this 200 preferred height, because it adds the body with
        // an explicit preferred height of 482.
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        // The screen title; the field name does not match the text shown, so identify the label by
        // its text.
        jLabel_Titulo_TransbankTarjetasMultiple.setFont(new java.awt.Font("SansSerif", 0, 18)); // NOI18N
        jLabel_Titulo_TransbankTarjetasMultiple.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_TransbankTarjetasMultiple.setText("Consulta Operaciones por Fecha");

        // The four form captions are named by the DesdeFecha series, but their texts are, in
        // order, start date, start time, end date and end time; the layout pairs them with the
        // fields by those texts, not by the names.
        jLabel_Titulo_DesdeFecha.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_DesdeFecha.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_DesdeFecha.setText("Desde Fecha");

        jLabel_Titulo_DesdeFecha1.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_DesdeFecha1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_DesdeFecha1.setText("Desde Hora");

        jLabel_Titulo_DesdeFecha2.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_DesdeFecha2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_DesdeFecha2.setText("Hasta Fecha");

        jLabel_Titulo_DesdeFecha3.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_DesdeFecha3.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_DesdeFecha3.setText("Hasta Hora");

        jLabel_Titulo_EnInscripcion.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_EnInscripcion.setForeground(new java.awt.Color(96, 119, 153));
        // A section caption placed between the time row and the column band.
        jLabel_Titulo_EnInscripcion.setText("En Inscripcion");

        // The column headings sit on this accent-colored band and use a white foreground so they
        // contrast with it.
        jPanel_inter_Banner.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_Numero.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_Numero.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Titulo_Numero.setText("Numero");

        jLabel_Titulo_Total.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_Total.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Titulo_Total.setText("Total");

        jLabel_Titulo_Tipo.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_Tipo.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Titulo_Tipo.setText("Tipo");

        jLabel_Titulo_Nombre.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_Nombre.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Titulo_Nombre.setText("Nombre");

        jLabel_Titulo_Nombre1.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_Nombre1.setForeground(new java.awt.Color(255, 255, 255));
        // Despite its name, this label is the heading for the due-date column.
        jLabel_Titulo_Nombre1.setText("Fecha Vencimiento");

        jLabel_Titulo_Hora.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_Hora.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Titulo_Hora.setText("Hora");

        jLabel_Titulo_Moneda.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_Moneda.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Titulo_Moneda.setText("Moneda");

        // The headings are spaced with fixed gaps (62, 110, 18, 41, 134) and a single flexible gap
        // after Nombre, so widening the window moves the date, time, currency and total headings
        // right as a block.
        javax.swing.GroupLayout jPanel_inter_BannerLayout = new javax.swing.GroupLayout(jPanel_inter_Banner);
        jPanel_inter_Banner.setLayout(jPanel_inter_BannerLayout);
        jPanel_inter_BannerLayout.setHorizontalGroup(
            jPanel_inter_BannerLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_inter_BannerLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_Numero)
                .addGap(62, 62, 62)
                .addComponent(jLabel_Titulo_Tipo)
                .addGap(110, 110, 110)
                .addComponent(jLabel_Titulo_Nombre)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Titulo_Nombre1)
                .addGap(18, 18, 18)
                .addComponent(jLabel_Titulo_Hora)
                .addGap(41, 41, 41)
                .addComponent(jLabel_Titulo_Moneda)
                .addGap(134, 134, 134)
                .addComponent(jLabel_Titulo_Total)
                .addContainerGap())
        );
        // All seven headings share one baseline row with container gaps above and below, which
        // gives the band its height.
        jPanel_inter_BannerLayout.setVerticalGroup(
            jPanel_inter_BannerLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_inter_BannerLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_inter_BannerLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_Numero)
                    .addComponent(jLabel_Titulo_Total)
                    .addComponent(jLabel_Titulo_Tipo)
                    .addComponent(jLabel_Titulo_Nombre)
                    .addComponent(jLabel_Titulo_Nombre1)
                    .addComponent(jLabel_Titulo_Hora)
                    .addComponent(jLabel_Titulo_Moneda))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The table cells use size 11, one point smaller than the size-12 headings. Rows are
        // identified by the numeric suffix, so Moneda1, Total1, FechaVencimiento1, Tipo1,
        // NombreActividad1 and Numero1 form the first row.
        jLabel_Moneda1.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Moneda1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Moneda1.setText("CHL");

        jLabel_Moneda2.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Moneda2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Moneda2.setText("CHL");

        jLabel_Moneda3.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Moneda3.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Moneda3.setText("CHL");

        jLabel_Moneda4.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Moneda4.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Moneda4.setText("CHL");

        jLabel_Moneda5.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Moneda5.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Moneda5.setText("CHL");

        // Every total cell gets its text once here, and no method of this class changes it
        // afterwards.
        jLabel_Total1.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Total1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Total1.setText("$12.500");

        jLabel_Total2.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Total2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Total2.setText("$12.500");

        jLabel_Total3.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Total3.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Total3.setText("$12.500");

        jLabel_Total4.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Total4.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Total4.setText("$12.500");

        jLabel_Total5.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Total5.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Total5.setText("$12.500");

        // Due-date cells; their vertical row follows the suffix, even though the horizontal group
        // lists them in a different order.
        jLabel_FechaVencimiento1.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_FechaVencimiento1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_FechaVencimiento1.setText("30-07-19");

        jLabel_FechaVencimiento2.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_FechaVencimiento2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_FechaVencimiento2.setText("03-08-19");

        jLabel_FechaVencimiento3.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_FechaVencimiento3.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_FechaVencimiento3.setText("07-08-19");

        jLabel_FechaVencimiento4.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_FechaVencimiento4.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_FechaVencimiento4.setText("03-08-19");

        jLabel_FechaVencimiento5.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_FechaVencimiento5.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_FechaVencimiento5.setText("07-08-19");

        // The type column, placed 77 pixels after the number column.
        jLabel_Tipo1.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Tipo1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Tipo1.setText("Boleta");

        jLabel_Tipo2.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Tipo2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Tipo2.setText("Pagare");

        jLabel_Tipo3.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Tipo3.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Tipo3.setText("Factura");

        jLabel_Tipo4.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Tipo4.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Tipo4.setText("Pagare");

        jLabel_Tipo5.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Tipo5.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Tipo5.setText("Factura");

        // Activity-name cells, which are the widest column; the layout puts a flexible gap of at
        // least 112 after this column.
        jLabel_NombreActividad1.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_NombreActividad1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombreActividad1.setText("Diploma Diagnotico NeoNatal");

        jLabel_NombreActividad2.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_NombreActividad2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombreActividad2.setText("Preuniversitario Lenguaje");

        jLabel_NombreActividad3.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_NombreActividad3.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombreActividad3.setText("Cambio Socil de Chile");

        jLabel_NombreActividad4.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_NombreActividad4.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombreActividad4.setText("Preuniversitario Lenguaje");

        jLabel_NombreActividad5.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_NombreActividad5.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombreActividad5.setText("Cambio Socil de Chile");

        // The number column is the first column of each row and starts 10 pixels from the panel's
        // left edge.
        jLabel_Numero1.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Numero1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Numero1.setText("98009880");

        jLabel_Numero2.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Numero2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Numero2.setText("8999");

        jLabel_Numero3.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Numero3.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Numero3.setText("34554");

        jLabel_Numero4.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Numero4.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Numero4.setText("8999");

        jLabel_Numero5.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Numero5.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Numero5.setText("34554");

        // This off-white is the resting color. jButton_ConsultarMouseExited restores the same
        // (250,250,250), so both places must change together.
        jButton_Consultar.setBackground(new java.awt.Color(250, 250, 250));
        jButton_Consultar.setText("Consultar");
        // Setting the tooltip to an empty string disables it; JComponent shows no tooltip for
        // empty text.
        jButton_Consultar.setToolTipText("");
        jButton_Consultar.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_ConsultarMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_ConsultarMouseExited(evt);
            }
        });
        // Clicks go to jButton_ConsultarActionPerformed, which runs on the event dispatch thread.
        jButton_Consultar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ConsultarActionPerformed(evt);
            }
        });

        // The back button uses the same resting background as Consultar, and its own hover
        // handlers swap both the color and the icon.
        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        // jButton_atrasMouseExited reloads this same resource, so the resting icon is defined in
        // two places.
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

        // The query panel has two stacked horizontal regions in one parallel group: the form with
        // the column band above, and the table rows with the back button below.
        javax.swing.GroupLayout jPanel_ConsultaPorFechaLayout = new javax.swing.GroupLayout(jPanel_ConsultaPorFecha);
        jPanel_ConsultaPorFecha.setLayout(jPanel_ConsultaPorFechaLayout);
        // In the upper region, only the column band is allowed to grow to the full width. In the
        // lower region the columns use fixed gaps of 77, 62 and 133, plus one gap that can grow
        // from a minimum of 112, so extra width opens up between the activity names and the due
        // dates. The back button is fixed at 70 wide.
        jPanel_ConsultaPorFechaLayout.setHorizontalGroup(
            jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                        .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_Titulo_TransbankTarjetasMultiple)
                            .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_Titulo_DesdeFecha)
                                    .addComponent(jLabel_Titulo_DesdeFecha1))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jTextField_DesdeFecha, javax.swing.GroupLayout.PREFERRED_SIZE, 111, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextField_DesdeHora, javax.swing.GroupLayout.PREFERRED_SIZE, 111, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(36, 36, 36)
                                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                                        .addComponent(jLabel_Titulo_DesdeFecha2)
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(jTextField_HastaFecha, javax.swing.GroupLayout.PREFERRED_SIZE, 111, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                                        .addComponent(jLabel_Titulo_DesdeFecha3)
                                        .addGap(18, 18, 18)
                                        .addComponent(jTextField_HastaHora, javax.swing.GroupLayout.PREFERRED_SIZE, 111, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addGap(42, 42, 42)
                                        .addComponent(jButton_Consultar))))
                            .addComponent(jLabel_Titulo_EnInscripcion))
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addComponent(jPanel_inter_Banner, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
            .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                        .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_Numero1)
                            .addComponent(jLabel_Numero2)
                            .addComponent(jLabel_Numero3)
                            .addComponent(jLabel_Numero4)
                            .addComponent(jLabel_Numero5))
                        .addGap(77, 77, 77)
                        .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_Tipo1)
                            .addComponent(jLabel_Tipo2)
                            .addComponent(jLabel_Tipo3)
                            .addComponent(jLabel_Tipo4)
                            .addComponent(jLabel_Tipo5))
                        .addGap(62, 62, 62)
                        .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_NombreActividad5)
                            .addComponent(jLabel_NombreActividad4)
                            .addComponent(jLabel_NombreActividad3)
                            .addComponent(jLabel_NombreActividad2)
                            .addComponent(jLabel_NombreActividad1))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 112, Short.MAX_VALUE)
                        .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_FechaVencimiento2)
                            .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                                        .addComponent(jLabel_FechaVencimiento1)
                                        .addGap(133, 133, 133))
                                    .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                                        .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel_FechaVencimiento3)
                                            .addComponent(jLabel_FechaVencimiento4)
                                            .addComponent(jLabel_FechaVencimiento5))
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)))
                                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_Moneda2)
                                    .addComponent(jLabel_Moneda1)
                                    .addComponent(jLabel_Moneda3)
                                    .addComponent(jLabel_Moneda4)
                                    .addComponent(jLabel_Moneda5))
                                .addGap(133, 133, 133)
                                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_Total2)
                                    .addComponent(jLabel_Total1)
                                    .addComponent(jLabel_Total3)
                                    .addComponent(jLabel_Total4)
                                    .addComponent(jLabel_Total5))))
                        .addGap(19, 19, 19))
                    .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                        .addComponent(jButton_atras, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
        );
        // Top to bottom: title, then a date row and a time row (each baseline-aligned with
        // Consultar on the time row), an 18-pixel gap, the section caption, the column band, five
        // baseline-aligned table rows, a flexible gap of at least 18, and finally the back button.
        jPanel_ConsultaPorFechaLayout.setVerticalGroup(
            jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_TransbankTarjetasMultiple)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextField_DesdeFecha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_Titulo_DesdeFecha)
                    .addComponent(jLabel_Titulo_DesdeFecha2)
                    .addComponent(jTextField_HastaFecha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextField_DesdeHora, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_Titulo_DesdeFecha1)
                    .addComponent(jLabel_Titulo_DesdeFecha3)
                    .addComponent(jTextField_HastaHora, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_Consultar))
                .addGap(18, 18, 18)
                .addComponent(jLabel_Titulo_EnInscripcion)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_inter_Banner, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Moneda1)
                    .addComponent(jLabel_Total1)
                    .addComponent(jLabel_FechaVencimiento1)
                    .addComponent(jLabel_Tipo1)
                    .addComponent(jLabel_NombreActividad1)
                    .addComponent(jLabel_Numero1))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Moneda2)
                    .addComponent(jLabel_Total2)
                    .addComponent(jLabel_FechaVencimiento2)
                    .addComponent(jLabel_Tipo2)
                    .addComponent(jLabel_NombreActividad2)
                    .addComponent(jLabel_Numero2))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Total3)
                    .addComponent(jLabel_Moneda3, javax.swing.GroupLayout.PREFERRED_SIZE, 15, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_FechaVencimiento3)
                    .addComponent(jLabel_Tipo3)
                    .addComponent(jLabel_NombreActividad3)
                    .addComponent(jLabel_Numero3))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Moneda4)
                    .addComponent(jLabel_Total4)
                    .addComponent(jLabel_FechaVencimiento4)
                    .addComponent(jLabel_Tipo4)
                    .addComponent(jLabel_NombreActividad4)
                    .addComponent(jLabel_Numero4))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Moneda5)
                    .addComponent(jLabel_Total5)
                    .addComponent(jLabel_FechaVencimiento5)
                    .addComponent(jLabel_Tipo5)
                    .addComponent(jLabel_NombreActividad5)
                    .addComponent(jLabel_Numero5))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 18, Short.MAX_VALUE)
                .addComponent(jButton_atras)
                .addContainerGap())
        );

        // The query panel fills the body's width between container gaps. Vertically it keeps its
        // preferred height, and the trailing gap, at least 146, absorbs whatever is left.
        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel_ConsultaPorFecha, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel_ConsultaPorFecha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(146, Short.MAX_VALUE))
        );

        // The content pane stacks header, ribbon and body with zero gaps; each one is added with a
        // 900 preferred width and can grow without limit, so all three always share the frame's
        // width.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Header, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
        );
        // Header and ribbon keep their fixed preferred heights of 80 and 38, and only the body
        // grows. For example, enlarging the window by 100 pixels gives all 100 to the body, which
        // goes from 482 to 582.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Header, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 482, Short.MAX_VALUE))
        );

        // pack sizes the frame to its content's preferred size, 900 by 600 plus the window
        // decorations, and replaces the earlier zero size.
        pack();
        // Centering uses the frame's current size, so this call must come after pack; passing null
        // centers the frame on the screen.
        setLocationRelativeTo(null);
    }

    /**
     * On hover, the shared BotonBanner hook runs first and then this button's icon is swapped, so
     * the icon change happens after whatever the hook does.
     */
    private void jButton_homeMouseEntered(java.awt.event.MouseEvent evt) {
       
       BotonBanner.onBannerButtonMouseEntered(jButton_home);       
        
        
// Loads the hover icon from the classpath on every mouse entry instead of caching it; the file has
// to exist, or the getResource lookup yields null.
jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home_#607799.png"))); 
        
        
    }

    /**
     * The exit handler mirrors the entry handler in reverse order: it restores the resting icon
     * first and then calls the BotonBanner exit hook.
     */
    private void jButton_homeMouseExited(java.awt.event.MouseEvent evt) {
        
        
        // Must name the same resource that initComponents set, so that the resting state looks the
        // same before and after a hover.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); 
        
        
        
        BotonBanner.onBannerButtonMouseExited(jButton_home);
        
        

    }
                                         

    /**
     * Invoked on the event dispatch thread when home is activated; anything added here blocks
     * repainting until it returns.
     */
    private void jButton_homeActionPerformed(java.awt.event.ActionEvent evt) {
                                             
        
        
        
    }                                             

    /**
     * Delegates the hover look entirely to BotonBanner; unlike home, this button has no icon to
     * swap.
     */
    private void jButton_aperturaCajaMouseEntered(java.awt.event.MouseEvent evt) {
        
       BotonBanner.onBannerButtonMouseEntered(jButton_aperturaCaja);
            
        
        
        
    }                                                 

    /**
     * Each text button pairs one entry hook with one exit hook, so the hover state depends on both
     * handlers being registered together.
     */
    private void jButton_aperturaCajaMouseExited(java.awt.event.MouseEvent evt) {
        
       BotonBanner.onBannerButtonMouseExited(jButton_aperturaCaja);
        
        
        
    }                                                

    /**
     * Runs on the event dispatch thread for each activation of the cash-opening button.
     */
    private void jButton_aperturaCajaActionPerformed(java.awt.event.ActionEvent evt) {
       
     
        
        
        
        
    }                                                

    /**
     * Handles hover only, because no click handler is registered for this button.
     */
    private void jButton_pagosNoPresencialesMouseEntered(java.awt.event.MouseEvent evt) {
        
        
       BotonBanner.onBannerButtonMouseEntered(jButton_pagosNoPresenciales);
        
        
        
       
        
        
    }                                                        

    /**
     * Counterpart of the entry hook for the payments button.
     */
    private void jButton_pagosNoPresencialesMouseExited(java.awt.event.MouseEvent evt) {
        
       
     BotonBanner.onBannerButtonMouseExited(jButton_pagosNoPresenciales);
        
        
        
               
        
        
        
    }                                                       

    

    /**
     * Same delegation pattern as the other text buttons.
     */
    private void jButton_operacionesCajaMouseEntered(java.awt.event.MouseEvent evt) {
        
        
      BotonBanner.onBannerButtonMouseEntered(jButton_operacionesCaja);
        
        
        
       
        
        
        
        
    }                                                        

    /**
     * Restores the resting look through BotonBanner.
     */
    private void jButton_operacionesCajaMouseExited(java.awt.event.MouseEvent evt) {
        
         BotonBanner.onBannerButtonMouseExited(jButton_operacionesCaja);
   
        
        
    }                                                       

    /**
     * Hover entry for Consultas, delegated to BotonBanner.
     */
    private void jButton_consultasMouseEntered(java.awt.event.MouseEvent evt) {
        
        BotonBanner.onBannerButtonMouseEntered(jButton_consultas);
        
        
       
        
        
    }                                                  

    /**
     * Hover exit for Consultas, delegated to BotonBanner.
     */
    private void jButton_consultasMouseExited(java.awt.event.MouseEvent evt) {
        
         BotonBanner.onBannerButtonMouseExited(jButton_consultas);
        
        
        
        
        
        
    }                                                 

    /**
     * Receives clicks on the cash-operations button on the event dispatch thread.
     */
    private void jButton_operacionesCajaActionPerformed(java.awt.event.ActionEvent evt) {
                                                        
        
        
        
    }                                                       

    /**
     * Called only on mouse entry over the user label, because that is the only event its
     * MouseAdapter overrides.
     */
    private void jLabel_UsuarioMouseEntered(java.awt.event.MouseEvent evt) {
        
        
        
        
        
        
        
    }

    /**
     * Sets the hover background to the accent color; the button's text color is never changed, so
     * the label is drawn over the darker fill.
     */
    private void jButton_ConsultarMouseEntered(java.awt.event.MouseEvent evt) {
        
        
        jButton_Consultar.setBackground(new java.awt.Color(96,119,153));
        
       
        
        
        
        
        
    }                                              

    /**
     * Returns the button to the resting color from initComponents.
     */
    private void jButton_ConsultarMouseExited(java.awt.event.MouseEvent evt) {
        
        
         jButton_Consultar.setBackground(new java.awt.Color(250,250,250));
         
         
        
        
        
        
        
    }                                             

    /**
     * Receives Consultar clicks on the event dispatch thread; the four date and time fields are
     * the inputs this screen provides.
     */
    private void jButton_ConsultarActionPerformed(java.awt.event.ActionEvent evt) {
        
        
        
        
        
        
        
        
    }                                            

    /**
     * On hover, both the background and the icon change, so the arrow can swap to an icon suited
     * to the accent background.
     */
    private void jButton_atrasMouseEntered(java.awt.event.MouseEvent evt) {
                  
         
        jButton_atras.setBackground(new java.awt.Color (96,119,153));
         
        
        // This icon is shown only while the pointer is over the button.
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/Flecha.png")));
        
        
        
        
        
        
        
    }                                              

    /**
     * Undoes both changes made on entry; if either one is left out, the button keeps its hover
     * look after the pointer leaves.
     */
    private void jButton_atrasMouseExited(java.awt.event.MouseEvent evt) {
                 
        
        
          jButton_atras.setBackground(new java.awt.Color(250,250,250));
          
          
          
           
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/Flecha#607799.png")));
        
        
        
        
        
        
        
    }                                             

    /**
     * Receives back-button clicks on the event dispatch thread.
     */
    private void jButton_atrasActionPerformed(java.awt.event.ActionEvent evt) {
                                              
        
       
        
        
        
        
        
        
     }                                             

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // Runs before any component exists, because components pick their UI delegates when
            // they are created; setting the look and feel afterwards would not restyle the window.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                // Calling equals on the constant avoids a NullPointerException if an installed
                // entry reports a null name.
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    // Stops at the first match, so only one look and feel is installed.
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure is logged at SEVERE and startup continues, so the window still opens
            // with whatever look and feel was already active.
            java.util.logging.Logger.getLogger(P41_T1_ConsultaOperacionesPorFecha.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(P41_T1_ConsultaOperacionesPorFecha.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(P41_T1_ConsultaOperacionesPorFecha.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(P41_T1_ConsultaOperacionesPorFecha.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // Construction and setVisible run on the event dispatch thread, as Swing requires for
            // creating and showing components.
            public void run() {
                new P41_T1_ConsultaOperacionesPorFecha().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify                     
    private javax.swing.JButton jButton_Consultar;
    /**
     * The ribbon buttons are declared as JButton but hold BotonBanner instances, so
     * BotonBanner-specific methods would need a cast.
     */
    private javax.swing.JButton jButton_aperturaCaja;
    private javax.swing.JButton jButton_atras;
    private javax.swing.JButton jButton_consultas;
    private javax.swing.JButton jButton_home;
    private javax.swing.JButton jButton_operacionesCaja;
    private javax.swing.JButton jButton_pagosNoPresenciales;
    /**
     * The five row labels of each column are numbered 1 to 5, top to bottom, matching the vertical
     * row groups in the query layout.
     */
    private javax.swing.JLabel jLabel_FechaVencimiento1;
    private javax.swing.JLabel jLabel_FechaVencimiento2;
    private javax.swing.JLabel jLabel_FechaVencimiento3;
    private javax.swing.JLabel jLabel_FechaVencimiento4;
    private javax.swing.JLabel jLabel_FechaVencimiento5;
    private javax.swing.JLabel jLabel_IconoEmpleado;
    private javax.swing.JLabel jLabel_Moneda1;
    private javax.swing.JLabel jLabel_Moneda2;
    private javax.swing.JLabel jLabel_Moneda3;
    private javax.swing.JLabel jLabel_Moneda4;
    private javax.swing.JLabel jLabel_Moneda5;
    private javax.swing.JLabel jLabel_NombreActividad1;
    private javax.swing.JLabel jLabel_NombreActividad2;
    private javax.swing.JLabel jLabel_NombreActividad3;
    private javax.swing.JLabel jLabel_NombreActividad4;
    private javax.swing.JLabel jLabel_NombreActividad5;
    private javax.swing.JLabel jLabel_NombrePOS;
    private javax.swing.JLabel jLabel_Numero1;
    private javax.swing.JLabel jLabel_Numero2;
    private javax.swing.JLabel jLabel_Numero3;
    private javax.swing.JLabel jLabel_Numero4;
    private javax.swing.JLabel jLabel_Numero5;
    private javax.swing.JLabel jLabel_Tipo1;
    private javax.swing.JLabel jLabel_Tipo2;
    private javax.swing.JLabel jLabel_Tipo3;
    private javax.swing.JLabel jLabel_Tipo4;
    private javax.swing.JLabel jLabel_Tipo5;
    /**
     * These four captions are named in the DesdeFecha series, but by their text they label start
     * date, start time, end date and end time.
     */
    private javax.swing.JLabel jLabel_Titulo_DesdeFecha;
    private javax.swing.JLabel jLabel_Titulo_DesdeFecha1;
    private javax.swing.JLabel jLabel_Titulo_DesdeFecha2;
    private javax.swing.JLabel jLabel_Titulo_DesdeFecha3;
    private javax.swing.JLabel jLabel_Titulo_EnInscripcion;
    private javax.swing.JLabel jLabel_Titulo_Hora;
    private javax.swing.JLabel jLabel_Titulo_Moneda;
    private javax.swing.JLabel jLabel_Titulo_Nombre;
    private javax.swing.JLabel jLabel_Titulo_Nombre1;
    private javax.swing.JLabel jLabel_Titulo_Numero;
    private javax.swing.JLabel jLabel_Titulo_Tipo;
    private javax.swing.JLabel jLabel_Titulo_Total;
    /**
     * The screen title label; its name does not describe the text it shows.
     */
    private javax.swing.JLabel jLabel_Titulo_TransbankTarjetasMultiple;
    private javax.swing.JLabel jLabel_Total1;
    private javax.swing.JLabel jLabel_Total2;
    private javax.swing.JLabel jLabel_Total3;
    private javax.swing.JLabel jLabel_Total4;
    private javax.swing.JLabel jLabel_Total5;
    private javax.swing.JLabel jLabel_Usuario;
    private javax.swing.JLabel jLabel_Version;
    private javax.swing.JLabel jLabel_logoUC;
    /**
     * Nesting of the panels: the body holds the query panel, which holds the column band; header
     * and ribbon sit directly in the content pane.
     */
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_ConsultaPorFecha;
    private javax.swing.JPanel jPanel_Header;
    private javax.swing.JPanel jPanel_Ribbon;
    private javax.swing.JPanel jPanel_inter_Banner;
    /**
     * The four text inputs for the start and end date and time; they start empty, and this class
     * does not validate their content.
     */
    private javax.swing.JTextField jTextField_DesdeFecha;
    private javax.swing.JTextField jTextField_DesdeHora;
    private javax.swing.JTextField jTextField_HastaFecha;
    private javax.swing.JTextField jTextField_HastaHora;
    // End of variables declaration                   
}
