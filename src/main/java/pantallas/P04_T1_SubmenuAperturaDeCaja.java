/*
 * Builds a point-of-sale window with a white header, a coloured ribbon of BotonBanner buttons and
 * a white body, and drives two hover submenus shown in the body: one tied to the Apertura de Caja
 * ribbon button and one tied to the user label in the header. initComponents creates and lays out
 * every component and routes each mouse and action listener to a private handler. The handlers
 * toggle the two submenu panels' visibility, swap the home icon, set a fixed grey background on
 * some buttons and pass ribbon buttons to BotonBanner's static hover methods. A submenu opens when
 * the pointer enters its trigger, is reopened whenever the pointer enters the panel or one of its
 * buttons, and closes when the pointer leaves the panel or leaves the trigger anywhere but its
 * bottom 5 pixels. The Apertura submenu also closes when the pointer enters the narrow strip
 * beside it. main selects the Nimbus look and feel when it is installed, then builds and shows the
 * frame on the event dispatch thread.
 */
package pantallas;

import java.awt.Point;

import pantallas.overrides.BotonBanner;

/**
 * The only state the handlers share is held in the Swing components themselves: the visible flag
 * of the two submenu panels, the home button's icon and the backgrounds of the ribbon and submenu
 * buttons.
 */
public class P04_T1_SubmenuAperturaDeCaja extends javax.swing.JFrame {
    /**
     * Creates new form P04_T1_SubmenuAperturaDeCaja
     */
    public P04_T1_SubmenuAperturaDeCaja() 
    {
        // Every field stays null until this call returns, so no handler or other method may touch
        // the components before construction finishes.
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All twenty fields are created before any of them is configured, so the listeners and
        // layouts below can refer to any component regardless of the order in which it is set up.
        // The nine buttons are BotonBanner instances held in JButton-typed fields.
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
        jPanel_SubmenuAperturaDeCaja = new javax.swing.JPanel();
        jButton_IngresoDeParametros = new BotonBanner();
        jPanel_BugFix = new javax.swing.JPanel();
        jPanel_SubmenuUsuario = new javax.swing.JPanel();
        jButton_IngresoDeParametros1 = new BotonBanner();
        jButton_IngresoDeParametros2 = new BotonBanner();
        jButton_Perfil = new BotonBanner();

        // Closing the window disposes only this frame; the JVM ends only when no other displayable
        // window remains.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // This minimum matches the 900-wide, 600-high content area that pack computes from the
        // layouts below, so the user cannot shrink the window below its packed size.
        setMinimumSize(new java.awt.Dimension(900, 600));
        // This zero size has no lasting effect, because pack at the end of this method replaces it
        // with the layout's preferred size.
        setSize(new java.awt.Dimension(0, 0));

        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        // The width here is overridden by the content-pane layout, which stretches the header to
        // the frame's width; only the height of 80 feeds the vertical sum.
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // getResource returns null when the image is missing from the classpath, and the ImageIcon
        // URL constructor then throws, so a missing image stops construction of the whole form.
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        // Font style 0 is plain; the name label's preferred width of 80 is overridden by the
        // header layout, which fixes it at 140.
        jLabel_NombrePOS.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jLabel_NombrePOS.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        jLabel_NombrePOS.setMaximumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

        jLabel_IconoEmpleado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/empleado.png"))); // NOI18N

        jLabel_Usuario.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Usuario.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Usuario.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The user and role text is read once here and never refreshed, so a later change in
        // config.Entorno does not show until a new frame is built.
        jLabel_Usuario.setText(config.Entorno.getUsuarioRol());
        jLabel_Usuario.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // Entering the label opens the user submenu; exiting it closes the submenu unless the
        // pointer leaves through the label's bottom band.
        jLabel_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseExited(evt);
            }
        });

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        // The version text is read once at construction and never updated.
        jLabel_Version.setText(config.Entorno.getVersion());
        jLabel_Version.setAlignmentX(0.5F);

        // Logo and name sit at the left; the flexible gap with a maximum of Short.MAX_VALUE pushes
        // the right-hand group to the trailing edge, where the employee icon, an 18-pixel gap and
        // the 173-wide user label form one row, and the 100-wide version label sits 122 pixels
        // from the right edge.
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
        // The version label is pinned to the top and the icon and user label to the bottom with a
        // 19-pixel gap below them; the flexible gap between them absorbs any extra header height.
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

        // Colour (96, 119, 153) is the same value used for the header texts and the submenu button
        // texts.
        jPanel_Ribbon.setBackground(new java.awt.Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        // Only the height of 38 matters; the content-pane layout stretches the ribbon to the
        // frame's width.
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        // This default icon is the one the exit handler restores after a hover.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        // The 40-wide, 38-high preferred size is used as-is, because the ribbon layout gives this
        // button PREFERRED_SIZE as both its minimum and maximum.
        jButton_home.setPreferredSize(new java.awt.Dimension(40, 38));
        // Hover swaps the icon and hands the button to BotonBanner's static hover methods.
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

        // Font style 1 is bold; the ribbon layout fixes this button at 150 wide, so only the 38 of
        // the preferred size set on the next lines is used.
        jButton_aperturaCaja.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        jButton_aperturaCaja.setText("Apertura de Caja");
        jButton_aperturaCaja.setPreferredSize(new java.awt.Dimension(115, 38));
        // These two listeners open the Apertura submenu on entry and decide on exit, from the exit
        // point, whether to close it.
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

        // Only hover handlers are registered for this button; no ActionListener is added, so a
        // click reaches no code in this class.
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

        // The ribbon layout fixes this button at 180 wide; the preferred width of 133 set here
        // does not apply.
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

        // The ribbon layout fixes this button at 106 wide; like the Pagos button it gets hover
        // handlers but no ActionListener.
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
        // Buttons are placed left to right with related gaps; the four text buttons get fixed
        // widths of 150, 193, 180 and 106, and the trailing gap of preferred 197 grows without
        // limit to absorb any extra width.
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
        // The four text buttons share a baseline and may stretch vertically, while the home button
        // keeps its preferred 38 and is top-aligned within the same group.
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

        // The preferred size of 500 by 200 is overridden; the content-pane layout gives the body a
        // preferred 900 by 482.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        // Entering the panel re-shows it and exiting hides it; because Swing reports an exit from
        // the panel when the pointer moves onto a child button that has its own listeners, the
        // child buttons' enter handlers must reopen it.
        jPanel_SubmenuAperturaDeCaja.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jPanel_SubmenuAperturaDeCajaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jPanel_SubmenuAperturaDeCajaMouseExited(evt);
            }
        });

        // Font style 0 is plain; the text is left-aligned so it lines up with the panel's left
        // edge.
        jButton_IngresoDeParametros.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jButton_IngresoDeParametros.setForeground(new java.awt.Color(96, 119, 153));
        jButton_IngresoDeParametros.setText("Ingreso de Parametros");
        jButton_IngresoDeParametros.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jButton_IngresoDeParametros.setPreferredSize(new java.awt.Dimension(115, 38));
        // Entering only re-shows the parent panel, and exiting only resets this button's
        // background.
        jButton_IngresoDeParametros.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_IngresoDeParametrosMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_IngresoDeParametrosMouseExited(evt);
            }
        });
        jButton_IngresoDeParametros.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_IngresoDeParametrosActionPerformed(evt);
            }
        });

        // The leading flexible gap pushes the 164-wide button to the right edge of the panel, with
        // a standard container gap after it.
        javax.swing.GroupLayout jPanel_SubmenuAperturaDeCajaLayout = new javax.swing.GroupLayout(jPanel_SubmenuAperturaDeCaja);
        jPanel_SubmenuAperturaDeCaja.setLayout(jPanel_SubmenuAperturaDeCajaLayout);
        jPanel_SubmenuAperturaDeCajaLayout.setHorizontalGroup(
            jPanel_SubmenuAperturaDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_SubmenuAperturaDeCajaLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton_IngresoDeParametros, javax.swing.GroupLayout.PREFERRED_SIZE, 164, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // The button is fixed at 30 high below a standard gap, and the trailing flexible gap takes
        // any extra panel height.
        jPanel_SubmenuAperturaDeCajaLayout.setVerticalGroup(
            jPanel_SubmenuAperturaDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_SubmenuAperturaDeCajaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton_IngresoDeParametros, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // A white strip placed to the left of the Apertura submenu in the body; its only job is to
        // close that submenu when the pointer enters it.
        jPanel_BugFix.setBackground(new java.awt.Color(255, 255, 255));
        // Only mouseEntered is handled; leaving the strip has no effect.
        jPanel_BugFix.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jPanel_BugFixMouseEntered(evt);
            }
        });

        javax.swing.GroupLayout jPanel_BugFixLayout = new javax.swing.GroupLayout(jPanel_BugFix);
        jPanel_BugFix.setLayout(jPanel_BugFixLayout);
        // The strip's width runs from 0 up to unbounded with a preferred 44; its own preferred
        // height is 0, so its height comes from the parallel group it shares with the Apertura
        // submenu.
        jPanel_BugFixLayout.setHorizontalGroup(
            jPanel_BugFixLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 44, Short.MAX_VALUE)
        );
        jPanel_BugFixLayout.setVerticalGroup(
            jPanel_BugFixLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );

        // Same open and close pattern as the Apertura submenu: entering shows the panel and
        // exiting hides it, with each child button reopening it on entry.
        jPanel_SubmenuUsuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jPanel_SubmenuUsuarioMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jPanel_SubmenuUsuarioMouseExited(evt);
            }
        });

        // This button carries the text Log Off; the enter handler keeps the user submenu open and
        // the exit handler does nothing.
        jButton_IngresoDeParametros1.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jButton_IngresoDeParametros1.setForeground(new java.awt.Color(96, 119, 153));
        jButton_IngresoDeParametros1.setText("Log Off");
        jButton_IngresoDeParametros1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jButton_IngresoDeParametros1.setPreferredSize(new java.awt.Dimension(115, 38));
        jButton_IngresoDeParametros1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_IngresoDeParametros1MouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_IngresoDeParametros1MouseExited(evt);
            }
        });
        jButton_IngresoDeParametros1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_IngresoDeParametros1ActionPerformed(evt);
            }
        });

        // This button carries the text Cambio de Contraseña and follows the same hover pattern as
        // the Log Off button.
        jButton_IngresoDeParametros2.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jButton_IngresoDeParametros2.setForeground(new java.awt.Color(96, 119, 153));
        jButton_IngresoDeParametros2.setText("Cambio de Contraseña");
        jButton_IngresoDeParametros2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jButton_IngresoDeParametros2.setPreferredSize(new java.awt.Dimension(115, 38));
        jButton_IngresoDeParametros2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_IngresoDeParametros2MouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_IngresoDeParametros2MouseExited(evt);
            }
        });
        jButton_IngresoDeParametros2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_IngresoDeParametros2ActionPerformed(evt);
            }
        });

        // The Perfil button is the first of the three stacked in the user submenu.
        jButton_Perfil.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jButton_Perfil.setForeground(new java.awt.Color(96, 119, 153));
        jButton_Perfil.setText("Perfil");
        jButton_Perfil.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jButton_Perfil.setPreferredSize(new java.awt.Dimension(115, 38));
        jButton_Perfil.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_PerfilMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_PerfilMouseExited(evt);
            }
        });
        jButton_Perfil.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_PerfilActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel_SubmenuUsuarioLayout = new javax.swing.GroupLayout(jPanel_SubmenuUsuario);
        jPanel_SubmenuUsuario.setLayout(jPanel_SubmenuUsuarioLayout);
        // All three buttons share one 164-wide trailing-aligned column; the leading gap has a
        // minimum of 20 and grows without limit.
        jPanel_SubmenuUsuarioLayout.setHorizontalGroup(
            jPanel_SubmenuUsuarioLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_SubmenuUsuarioLayout.createSequentialGroup()
                .addContainerGap(20, Short.MAX_VALUE)
                .addGroup(jPanel_SubmenuUsuarioLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jButton_Perfil, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 164, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_IngresoDeParametros2, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 164, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_IngresoDeParametros1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 164, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // The buttons stack top to bottom as Perfil, Cambio de Contraseña and Log Off, each 30
        // high with related gaps, and a flexible gap takes the rest of the panel's height.
        jPanel_SubmenuUsuarioLayout.setVerticalGroup(
            jPanel_SubmenuUsuarioLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_SubmenuUsuarioLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton_Perfil, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_IngresoDeParametros2, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_IngresoDeParametros1, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // The strip and the Apertura submenu sit at the left, while the flexible gap pushes the
        // user submenu against the right edge of the body.
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addComponent(jPanel_BugFix, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_SubmenuAperturaDeCaja, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPanel_SubmenuUsuario, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        // The inner parallel group is non-resizable, so the strip and the Apertura submenu get the
        // same height; the user submenu keeps its own preferred height, and the bottom gap of
        // preferred 358 fills the rest of the body.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                        .addComponent(jPanel_SubmenuAperturaDeCaja, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jPanel_BugFix, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(jPanel_SubmenuUsuario, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(358, Short.MAX_VALUE))
        );

        // Both submenus start hidden so that only hovering reveals them; GroupLayout by default
        // lays out invisible components as if absent, so the body reflows each time one is shown
        // or hidden.
        jPanel_SubmenuAperturaDeCaja.setVisible(false);
        jPanel_SubmenuUsuario.setVisible(false);

        // GroupLayout is bound to the content pane rather than to the frame, because a JFrame
        // forwards add and layout calls to its content pane.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Each band may stretch from its minimum to an unbounded width, with a preferred 900, so
        // all three always span the full window width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Header, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
        );
        // The header and ribbon keep their preferred heights of 80 and 38 with no gaps, and the
        // body takes the rest; 80 + 38 + 482 = 600, the content height that pack produces.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Header, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 482, Short.MAX_VALUE))
        );

        // pack must run before centering, since setLocationRelativeTo centers using the frame's
        // current size.
        pack();
        // Passing null centers the frame on the screen.
        setLocationRelativeTo(null);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * BotonBanner is called before the icon swap here, while the exit handler swaps first, so the
     * two handlers mirror each other.
     */
    private void jButton_homeMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_homeMouseEntered
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        // A new ImageIcon is loaded on every hover; a missing resource throws at that point, not
        // at construction.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home_#607799.png")));
    }//GEN-LAST:event_jButton_homeMouseEntered

    private void jButton_homeMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_homeMouseExited
        // Restores the default icon loaded in initComponents before the button is handed back to
        // BotonBanner.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png")));
        BotonBanner.onBannerButtonMouseExited(jButton_home);
    }//GEN-LAST:event_jButton_homeMouseExited

    private void jButton_homeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_homeActionPerformed
        
    }//GEN-LAST:event_jButton_homeActionPerformed

    /**
     * Showing the submenu on entry is what lets the pointer travel down into it; the exit handler
     * then decides whether to keep it shown.
     */
    private void jButton_aperturaCajaMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_aperturaCajaMouseEntered
        BotonBanner.onBannerButtonMouseEntered(jButton_aperturaCaja);
        jPanel_SubmenuAperturaDeCaja.setVisible(true);
    }//GEN-LAST:event_jButton_aperturaCajaMouseEntered

    private void jButton_aperturaCajaMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_aperturaCajaMouseExited
        BotonBanner.onBannerButtonMouseExited(jButton_aperturaCaja);
        // getPoint is relative to the button, so y runs from 0 at its top edge to getHeight() at
        // its bottom. For a 38-high button the limit is 33: leaving at y = -1 through the top or
        // at y = 20 through a side hides the submenu, while leaving at y = 36 or y = 40 keeps it
        // shown.
        Point exit_point = evt.getPoint();
        // Keep the submenu open when the pointer leaves through the bottom edge, towards the submenu
        if(exit_point.y <= (jButton_aperturaCaja.getHeight() - 5))
        {
            // The pointer left anywhere other than the bottom 5-pixel band, so it is not heading
            // for the submenu.
            jPanel_SubmenuAperturaDeCaja.setVisible(false);
        }
    }//GEN-LAST:event_jButton_aperturaCajaMouseExited

    private void jButton_aperturaCajaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_aperturaCajaActionPerformed
        
    }//GEN-LAST:event_jButton_aperturaCajaActionPerformed

    /**
     * Pagos, Operaciones and Consultas only forward their hover events to BotonBanner; unlike the
     * Apertura button, they open no submenu.
     */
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

    /**
     * There is no matching close here; the label's exit handler decides, from the exit point,
     * whether to hide the user submenu.
     */
    private void jLabel_UsuarioMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel_UsuarioMouseEntered
        jPanel_SubmenuUsuario.setVisible(true);
    }//GEN-LAST:event_jLabel_UsuarioMouseEntered

    /**
     * Moving from the panel onto this button makes Swing report an exit from the panel, which
     * hides it; showing it again here keeps the submenu open while the pointer is over the button.
     */
    private void jButton_IngresoDeParametrosMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_IngresoDeParametrosMouseEntered
        jPanel_SubmenuAperturaDeCaja.setVisible(true);
    }//GEN-LAST:event_jButton_IngresoDeParametrosMouseEntered

    private void jButton_IngresoDeParametrosMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_IngresoDeParametrosMouseExited
        // Sets a fixed light grey rather than restoring a saved colour, so any background set
        // before the hover is not brought back.
        jButton_IngresoDeParametros.setBackground(new java.awt.Color(240, 240, 240));
    }//GEN-LAST:event_jButton_IngresoDeParametrosMouseExited

    private void jButton_IngresoDeParametrosActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_IngresoDeParametrosActionPerformed
        
    }//GEN-LAST:event_jButton_IngresoDeParametrosActionPerformed

    /**
     * Entering the panel, whether from the ribbon button or back from its child button, keeps the
     * submenu shown.
     */
    private void jPanel_SubmenuAperturaDeCajaMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_SubmenuAperturaDeCajaMouseEntered
        jPanel_SubmenuAperturaDeCaja.setVisible(true);
        // Sets the ribbon button to a fixed light grey for as long as the pointer stays over its
        // submenu.
        jButton_aperturaCaja.setBackground(new java.awt.Color(240, 240, 240));
    }//GEN-LAST:event_jPanel_SubmenuAperturaDeCajaMouseEntered

    private void jPanel_SubmenuAperturaDeCajaMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_SubmenuAperturaDeCajaMouseExited
        // This also fires when the pointer moves onto the child button, and that button's enter
        // handler reopens the panel at once.
        jPanel_SubmenuAperturaDeCaja.setVisible(false);
    }//GEN-LAST:event_jPanel_SubmenuAperturaDeCajaMouseExited

    private void jPanel_BugFixMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_BugFixMouseEntered
        // Closes the submenu when the pointer reaches the strip instead of the submenu, after
        // leaving the ribbon button through its bottom band, which on its own keeps the submenu
        // shown.
        jPanel_SubmenuAperturaDeCaja.setVisible(false);
    }//GEN-LAST:event_jPanel_BugFixMouseEntered

    private void jButton_IngresoDeParametros1MouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_IngresoDeParametros1MouseEntered
        // Same reopening as the Apertura submenu's button: entering a child counts as leaving the
        // user submenu panel, so the child shows it again.
        jPanel_SubmenuUsuario.setVisible(true);
    }//GEN-LAST:event_jButton_IngresoDeParametros1MouseEntered

    private void jButton_IngresoDeParametros1MouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_IngresoDeParametros1MouseExited
        
    }//GEN-LAST:event_jButton_IngresoDeParametros1MouseExited

    private void jButton_IngresoDeParametros1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_IngresoDeParametros1ActionPerformed
        
    }//GEN-LAST:event_jButton_IngresoDeParametros1ActionPerformed

    private void jPanel_SubmenuUsuarioMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_SubmenuUsuarioMouseEntered
        // Keeps the user submenu shown when the pointer comes back to the panel from one of its
        // buttons or arrives from the user label.
        jPanel_SubmenuUsuario.setVisible(true);
    }//GEN-LAST:event_jPanel_SubmenuUsuarioMouseEntered

    private void jPanel_SubmenuUsuarioMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jPanel_SubmenuUsuarioMouseExited
        // Also fires when the pointer moves onto one of the three child buttons, and each of them
        // reopens the panel in its own enter handler.
        jPanel_SubmenuUsuario.setVisible(false);
    }//GEN-LAST:event_jPanel_SubmenuUsuarioMouseExited

    private void jButton_IngresoDeParametros2MouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_IngresoDeParametros2MouseEntered
        // Reopens the user submenu after the panel's exit handler has hidden it on the move onto
        // this button.
        jPanel_SubmenuUsuario.setVisible(true);
    }//GEN-LAST:event_jButton_IngresoDeParametros2MouseEntered

    private void jButton_IngresoDeParametros2MouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_IngresoDeParametros2MouseExited
        
    }//GEN-LAST:event_jButton_IngresoDeParametros2MouseExited

    private void jButton_IngresoDeParametros2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_IngresoDeParametros2ActionPerformed
        
    }//GEN-LAST:event_jButton_IngresoDeParametros2ActionPerformed

    private void jButton_PerfilMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_PerfilMouseEntered
        // Reopens the user submenu after the panel's exit handler has hidden it on the move onto
        // this button.
        jPanel_SubmenuUsuario.setVisible(true);
    }//GEN-LAST:event_jButton_PerfilMouseEntered

    private void jButton_PerfilMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_PerfilMouseExited
        
    }//GEN-LAST:event_jButton_PerfilMouseExited

    private void jButton_PerfilActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_PerfilActionPerformed
        
    }//GEN-LAST:event_jButton_PerfilActionPerformed

    private void jLabel_UsuarioMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel_UsuarioMouseExited
        // The point is relative to the label, so y is 0 at its top edge and getHeight() at its
        // bottom.
        Point exit_point = evt.getPoint();

        // The same bottom-band rule as the Apertura button: with a label 20 pixels high the limit
        // is 15, so leaving at y = 18 or below the label keeps the user submenu shown, while
        // leaving at y = -1 through the top or at y = 10 through a side hides it.
        if(exit_point.y <= (jLabel_Usuario.getHeight() - 5))
        {
            jPanel_SubmenuUsuario.setVisible(false);
        }
    }//GEN-LAST:event_jLabel_UsuarioMouseExited

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) 
    {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // The look and feel is set before any component is created, so the frame built below
            // picks it up; when no installed look and feel is named Nimbus, the loop ends without
            // changing anything.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure is logged at SEVERE and the program carries on, so the frame is still
            // shown with the default look and feel.
            java.util.logging.Logger.getLogger(P04_T1_SubmenuAperturaDeCaja.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(P04_T1_SubmenuAperturaDeCaja.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(P04_T1_SubmenuAperturaDeCaja.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(P04_T1_SubmenuAperturaDeCaja.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // Building the frame inside invokeLater keeps component creation and every later
            // handler call on the event dispatch thread.
            public void run() {
                new P04_T1_SubmenuAperturaDeCaja().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButton_IngresoDeParametros;
    /**
     * Holds the button that shows the text Log Off in the user submenu.
     */
    private javax.swing.JButton jButton_IngresoDeParametros1;
    /**
     * Holds the button that shows the text Cambio de Contraseña in the user submenu.
     */
    private javax.swing.JButton jButton_IngresoDeParametros2;
    private javax.swing.JButton jButton_Perfil;
    /**
     * The ribbon button that opens the Apertura submenu on hover and gets a fixed grey background
     * while that submenu is under the pointer.
     */
    private javax.swing.JButton jButton_aperturaCaja;
    private javax.swing.JButton jButton_consultas;
    private javax.swing.JButton jButton_home;
    private javax.swing.JButton jButton_operacionesCaja;
    private javax.swing.JButton jButton_pagosNoPresenciales;
    private javax.swing.JLabel jLabel_IconoEmpleado;
    private javax.swing.JLabel jLabel_NombrePOS;
    /**
     * The header label showing the user and role text; hovering it drives the user submenu.
     */
    private javax.swing.JLabel jLabel_Usuario;
    private javax.swing.JLabel jLabel_Version;
    private javax.swing.JLabel jLabel_logoUC;
    private javax.swing.JPanel jPanel_Body;
    /**
     * The white strip to the left of the Apertura submenu that closes that submenu on mouse entry.
     */
    private javax.swing.JPanel jPanel_BugFix;
    private javax.swing.JPanel jPanel_Header;
    private javax.swing.JPanel jPanel_Ribbon;
    /**
     * Visibility is the only state toggled on this panel: it starts hidden and changes with hover
     * on the ribbon button, the panel itself, its button and the strip.
     */
    private javax.swing.JPanel jPanel_SubmenuAperturaDeCaja;
    /**
     * Starts hidden and changes with hover on the user label, the panel itself and its three
     * buttons.
     */
    private javax.swing.JPanel jPanel_SubmenuUsuario;
    // End of variables declaration//GEN-END:variables
}
