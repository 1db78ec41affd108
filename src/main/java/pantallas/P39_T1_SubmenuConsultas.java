/*
 * Builds a point-of-sale window with a white header, a ribbon of five BotonBanner buttons and a
 * body that holds a hidden consultation submenu of four buttons. The header shows a logo, the
 * application name, an employee icon, and the user/role and version text read from Entorno. The
 * constructor runs initComponents once, which creates every component, attaches listeners that
 * forward to the private handlers, lays each panel out with GroupLayout and packs the frame. The
 * ribbon buttons hand their hover styling to BotonBanner's static enter/exit helpers. The
 * submenu's visibility is state shared by the Consultas button, the submenu panel, its first entry
 * and a small white panel at the body's top-left, each of which shows or hides it on hover. main
 * selects Nimbus when it is installed and opens the frame on the event dispatch thread.
 */
package pantallas;

import config.Entorno;

import java.awt.Color;
import java.awt.Point;

import pantallas.overrides.BotonBanner;

/**
 * Holds no state of its own beyond the Swing components it owns. Every field is assigned once in
 * initComponents, and listeners are attached there too, so no handler can run before construction
 * finishes.
 */
public class P39_T1_SubmenuConsultas extends javax.swing.JFrame {
    
    /**
     * Must run on the event dispatch thread, as main arranges through invokeLater, because
     * initComponents creates, lays out and packs Swing components.
     */
    public P39_T1_SubmenuConsultas() {
        initComponents();
    }
    
    
    /**
     * Every component is created before any is configured, so listeners and layout groups can
     * refer to any field. Each panel then gets its own GroupLayout, working from the inner panels
     * out to the content pane. pack runs last because it asks the finished content pane layout for
     * the preferred size.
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
        jButton_home = new BotonBanner();
        jButton_aperturaCaja = new BotonBanner();
        jButton_pagosNoPresenciales = new BotonBanner();
        jButton_operacionesCaja = new BotonBanner();
        jButton_consultas = new BotonBanner();
        jPanel_Body = new javax.swing.JPanel();
        jPanel_SubmenuConsultas = new javax.swing.JPanel();
        jButton_Submenu_OperacionesFecha = new BotonBanner();
        jButton_Submenu_ConsultaFicha = new BotonBanner();
        jButton_Submenu_ResumenCaja = new BotonBanner();
        jButton_Submenu_ConsultaFactura = new BotonBanner();
        jPanel_BugFix = new javax.swing.JPanel();

        // Closing disposes only this frame; the JVM ends on its own only once no other displayable
        // window or non-daemon thread remains.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setMinimumSize(new java.awt.Dimension(900, 600));
        // The 0x0 request is raised to the 900x600 minimum and then replaced by pack at the end;
        // the minimum also limits how far the user can shrink the window.
        setSize(new java.awt.Dimension(0, 0));

        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        // Only the 80 px height takes effect. The content pane lays the header out vertically at
        // its preferred size, which fixes the band at 80 px, and it stretches the header
        // horizontally to the frame width.
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // getResource returns null when the image is not on the classpath under /imagenes, and new
        // ImageIcon with a null URL throws NullPointerException, so construction fails. This holds
        // for every icon loaded in initComponents.
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        jLabel_NombrePOS.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jLabel_NombrePOS.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // These 80x29 sizes are overridden by the header layout, which fixes this label at 140 px
        // wide and 63 px high.
        jLabel_NombrePOS.setMaximumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jLabel_IconoEmpleado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/empleado.png")));
        jLabel_Usuario.setFont(new java.awt.Font("SansSerif", 0, 12));
        jLabel_Usuario.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Usuario.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The user/role text is read from Entorno once, when the frame is built. Nothing here sets
        // it again, so a later change in Entorno appears only in frames created afterwards.
        jLabel_Usuario.setText(Entorno.getUsuarioRol());
        jLabel_Usuario.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        jLabel_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseExited(evt);
            }
        });

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        // Read once at construction, like the user text; the header layout fixes this label at 100
        // px wide.
        jLabel_Version.setText(Entorno.getVersion());
        jLabel_Version.setAlignmentX(0.5F);
        
        javax.swing.GroupLayout jPanel_HeaderLayout = new javax.swing.GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
        // From left to right come a container gap, the logo, a related gap and the name label
        // fixed at 140 px. Next is a gap that can grow to Short.MAX_VALUE; it absorbs all spare
        // width and pushes the right-hand column against the trailing edge. That column holds two
        // trailing-aligned rows. One row is the employee icon, an 18 px gap, the user label fixed
        // at 173 px and a container gap. The other is the version label fixed at 100 px followed
        // by a 122 px gap, which keeps it further in from the right edge.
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
                        .addGap(122, 122, 122)))
                )
            );
        // The left column has the logo and the 63 px name label after a top container gap, with
        // spare height below them. On the right, the version label sits at the very top with no
        // gap. A flexible gap then pushes the icon and user row down, so the row ends 19 px above
        // the header's bottom. That row's group is created non-resizable, and both components may
        // stretch, so the icon and the user label share the taller of their preferred heights.
        jPanel_HeaderLayout.setVerticalGroup(
                jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_logoUC)
                            .addComponent(jLabel_NombrePOS, javax.swing.GroupLayout.PREFERRED_SIZE,63 , javax.swing.GroupLayout.PREFERRED_SIZE))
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
        // Only the 38 px height takes effect. The content pane lays the ribbon out at its
        // preferred height, which fixes the band, and the 100 px width gives way to the frame
        // width.
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        // The ribbon layout keeps this icon button at exactly its preferred 40x38 in both
        // directions.
        jButton_home.setPreferredSize(new java.awt.Dimension(40, 38));
        // On hover these handlers swap the home icon as well as applying BotonBanner's hover
        // styling.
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

        jButton_aperturaCaja.setFont(new java.awt.Font("SansSerif", 1, 14));
        jButton_aperturaCaja.setText("Apertura de Caja");
        // This 115 px width has no effect, because the ribbon's horizontal group fixes this button
        // at 150 px. The 139, 133 and 79 px widths set on the next three buttons are likewise
        // replaced there by 193, 180 and 106 px.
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

        jButton_pagosNoPresenciales.setFont(new java.awt.Font("SansSerif", 1, 14));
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

        jButton_operacionesCaja.setFont(new java.awt.Font("SansSerif", 1, 14));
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

        jButton_consultas.setFont(new java.awt.Font("SansSerif", 1, 14));
        jButton_consultas.setText("Consultas");
        jButton_consultas.setPreferredSize(new java.awt.Dimension(79, 38));
        // Hovering over this button, not clicking it, opens the submenu; see
        // jButton_consultasMouseEntered.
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
        // After a container gap the buttons follow left to right with related gaps between them.
        // Home keeps its 40 px preferred width, then come Apertura at 150, Pagos at 193,
        // Operaciones at 180 and Consultas at 106 px. Each is fixed because its minimum and
        // maximum equal its preferred width. The trailing container gap prefers 197 px and grows
        // with the window, so extra width gathers at the right and the buttons neither move nor
        // stretch.
        jPanel_RibbonLayout.setHorizontalGroup(jPanel_RibbonLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jPanel_RibbonLayout.createSequentialGroup().addContainerGap().addComponent(jButton_home, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jButton_aperturaCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jButton_pagosNoPresenciales, javax.swing.GroupLayout.PREFERRED_SIZE, 193, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jButton_operacionesCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED).addComponent(jButton_consultas, javax.swing.GroupLayout.PREFERRED_SIZE, 106, javax.swing.GroupLayout.PREFERRED_SIZE).addContainerGap(197, Short.MAX_VALUE)));
        // The four text buttons sit in one baseline-aligned group so their labels line up. The
        // icon-only home button sits beside that group, aligned leading at its 38 px preferred
        // height. A flexible gap below takes any extra height.
        jPanel_RibbonLayout.setVerticalGroup(jPanel_RibbonLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jPanel_RibbonLayout.createSequentialGroup().addGroup(jPanel_RibbonLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING).addGroup(jPanel_RibbonLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(jButton_consultas, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jButton_operacionesCaja, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jButton_pagosNoPresenciales, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jButton_aperturaCaja, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addComponent(jButton_home, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        // The content pane does not use this 500x200 size; it asks for 900 px of width and 482 px
        // of height for the body (see the frame layout below).
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        // The panel's own enter and exit events keep the submenu open while the pointer is over it
        // and close it once the pointer leaves its bounds.
        jPanel_SubmenuConsultas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jPanel_SubmenuConsultasMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jPanel_SubmenuConsultasMouseExited(evt);
            }
        });

        jButton_Submenu_OperacionesFecha.setFont(new java.awt.Font("SansSerif", 0, 12));
        jButton_Submenu_OperacionesFecha.setForeground(new java.awt.Color(96, 119, 153));
        jButton_Submenu_OperacionesFecha.setText("Operaciones por Fecha");
        jButton_Submenu_OperacionesFecha.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The 115x38 preferred size on this entry and the next three is overridden by the submenu
        // layout, which fixes each entry at 212 px wide and 30 px high.
        jButton_Submenu_OperacionesFecha.setPreferredSize(new java.awt.Dimension(115, 38));
        // Entering this first entry shows the submenu again, and leaving it resets the entry's
        // background to light grey.
        jButton_Submenu_OperacionesFecha.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_Submenu_OperacionesFechaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_Submenu_OperacionesFechaMouseExited(evt);
            }
        });
        jButton_Submenu_OperacionesFecha.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_Submenu_OperacionesFechaActionPerformed(evt);
            }
        });

        jButton_Submenu_ConsultaFicha.setFont(new java.awt.Font("SansSerif", 0, 12));
        jButton_Submenu_ConsultaFicha.setForeground(new java.awt.Color(96, 119, 153));
        jButton_Submenu_ConsultaFicha.setText("Consulta por Ficha");
        jButton_Submenu_ConsultaFicha.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jButton_Submenu_ConsultaFicha.setPreferredSize(new java.awt.Dimension(115, 38));
        jButton_Submenu_ConsultaFicha.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_Submenu_ConsultaFichaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_Submenu_ConsultaFichaMouseExited(evt);
            }
        });
        jButton_Submenu_ConsultaFicha.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_Submenu_ConsultaFichaActionPerformed(evt);
            }
        });

        jButton_Submenu_ResumenCaja.setFont(new java.awt.Font("SansSerif", 0, 12));
        jButton_Submenu_ResumenCaja.setForeground(new java.awt.Color(96, 119, 153));
        jButton_Submenu_ResumenCaja.setText("Resumen por Caja");
        jButton_Submenu_ResumenCaja.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jButton_Submenu_ResumenCaja.setPreferredSize(new java.awt.Dimension(115, 38));
        jButton_Submenu_ResumenCaja.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_Submenu_ResumenCajaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_Submenu_ResumenCajaMouseExited(evt);
            }
        });
        jButton_Submenu_ResumenCaja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_Submenu_ResumenCajaActionPerformed(evt);
            }
        });

        jButton_Submenu_ConsultaFactura.setFont(new java.awt.Font("SansSerif", 0, 12));
        jButton_Submenu_ConsultaFactura.setForeground(new java.awt.Color(96, 119, 153));
        jButton_Submenu_ConsultaFactura.setText("Consulta por Factura");
        jButton_Submenu_ConsultaFactura.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jButton_Submenu_ConsultaFactura.setPreferredSize(new java.awt.Dimension(115, 38));
        jButton_Submenu_ConsultaFactura.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_Submenu_ConsultaFacturaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_Submenu_ConsultaFacturaMouseExited(evt);
            }
        });
        jButton_Submenu_ConsultaFactura.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_Submenu_ConsultaFacturaActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel_SubmenuConsultasLayout = new javax.swing.GroupLayout(jPanel_SubmenuConsultas);
        jPanel_SubmenuConsultas.setLayout(jPanel_SubmenuConsultasLayout);
        // All four entries are stacked in one leading-aligned column fixed at 212 px. A container
        // gap comes before them and a trailing gap that prefers 20 px comes after, so the panel's
        // preferred width is that container gap plus 212 plus 20.
        jPanel_SubmenuConsultasLayout.setHorizontalGroup(
            jPanel_SubmenuConsultasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_SubmenuConsultasLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_SubmenuConsultasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jButton_Submenu_OperacionesFecha, javax.swing.GroupLayout.PREFERRED_SIZE, 212, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_Submenu_ConsultaFicha, javax.swing.GroupLayout.PREFERRED_SIZE, 212, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_Submenu_ResumenCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 212, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_Submenu_ConsultaFactura, javax.swing.GroupLayout.PREFERRED_SIZE, 212, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(20, Short.MAX_VALUE))
        );
        // From top to bottom the entries run Operaciones por Fecha, Consulta por Ficha, Resumen
        // por Caja and Consulta por Factura. Each is fixed at 30 px with related gaps between
        // them, and the flexible trailing gap keeps any extra height below the last entry.
        jPanel_SubmenuConsultasLayout.setVerticalGroup(
            jPanel_SubmenuConsultasLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_SubmenuConsultasLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton_Submenu_OperacionesFecha, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_Submenu_ConsultaFicha, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_Submenu_ResumenCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_Submenu_ConsultaFactura, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel_BugFix.setBackground(new java.awt.Color(255, 255, 255));
        // This white panel at the body's top-left hides the submenu whenever the pointer enters
        // it.
        jPanel_BugFix.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jPanel_BugFixMouseEntered(evt);
            }
        });

        javax.swing.GroupLayout jPanel_BugFixLayout = new javax.swing.GroupLayout(jPanel_BugFix);
        jPanel_BugFix.setLayout(jPanel_BugFixLayout);
        // Its only contents are empty gaps preferring 44 px across and 52 px down, which give this
        // panel a preferred size of 44x52. The body lays it out at exactly that size.
        jPanel_BugFixLayout.setHorizontalGroup(
            jPanel_BugFixLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 44, Short.MAX_VALUE)
        );
        jPanel_BugFixLayout.setVerticalGroup(
            jPanel_BugFixLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 52, Short.MAX_VALUE)
        );

        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // BugFix sits at the left edge at its preferred width. A gap that can grow to
        // Short.MAX_VALUE takes the spare width and pushes the submenu right, and a fixed 59 px
        // gap keeps the submenu's right edge that far from the body's right edge. Both panels stay
        // at their preferred widths.
        jPanel_BodyLayout.setHorizontalGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jPanel_BodyLayout.createSequentialGroup().addComponent(jPanel_BugFix, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jPanel_SubmenuConsultas, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addGap(59, 59, 59)));
        // Both panels start at the body's top in one leading-aligned group at their preferred
        // heights. A trailing container gap that prefers 322 px and can grow fills the rest of the
        // height.
        jPanel_BodyLayout.setVerticalGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(jPanel_BodyLayout.createSequentialGroup().addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(jPanel_BugFix, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(jPanel_SubmenuConsultas, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addContainerGap(322, Short.MAX_VALUE)));
        
        // Hidden until hovered. GroupLayout ignores invisible components by default, so the hidden
        // submenu takes no space in the body. A later setVisible(true) invalidates the panel, so
        // the next layout pass makes room for it again.
        jPanel_SubmenuConsultas.setVisible(false);
        
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The three bands share the full width; each prefers 900 px and can grow with the window.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Header, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
        );
        // The bands stack with zero gaps. The header and ribbon stay at their fixed preferred
        // heights, and only the body, which prefers 482 px, grows. Worked through: 80 + 0 + 38 + 0
        // + 482 = 600 px of height by 900 px of width, so pack sizes the content area to 900x600.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Header, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 482, Short.MAX_VALUE))
        );

        // setLocationRelativeTo(null) centres the window on the screen using the frame's current
        // size, so it has to follow pack, which sets the final size.
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Applies BotonBanner's shared hover styling first and then swaps in the alternate home icon.
     * The exit handler undoes these steps in reverse order, restoring home.png before removing the
     * hover styling.
     */
    private void jButton_homeMouseEntered(java.awt.event.MouseEvent evt) {                                          
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        // This icon is loaded only when the pointer enters, so if the image is missing the
        // NullPointerException surfaces on hover, not at startup.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home_#607799.png")));
    }                                         

    private void jButton_homeMouseExited(java.awt.event.MouseEvent evt) {                                         
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png")));
        BotonBanner.onBannerButtonMouseExited(jButton_home);
    }                                        

    private void jButton_homeActionPerformed(java.awt.event.ActionEvent evt) {                                             
        
    }                                            

    /**
     * Hover styling for the text ribbon buttons is handed entirely to BotonBanner's static
     * helpers, which receive the button to restyle.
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

    /**
     * Shows the submenu before applying the hover style. The submenu then stays open until an exit
     * path hides it: leaving this button through its upper part, leaving the submenu panel, or
     * entering the BugFix panel.
     */
    private void jButton_consultasMouseEntered(java.awt.event.MouseEvent evt) {                                               
        jPanel_SubmenuConsultas.setVisible(true);
        BotonBanner.onBannerButtonMouseEntered(jButton_consultas);
    }                                              

    private void jButton_consultasMouseExited(java.awt.event.MouseEvent evt) {                                              
        // Keep the submenu open when the pointer leaves through the bottom edge towards it
        Point exit_point = evt.getPoint();
        // evt.getPoint() is relative to this button, so y is 0 at its top edge and grows downward;
        // the reference height comes from jButton_aperturaCaja. If that height is 38, the
        // threshold is 33. Leaving at y = 20, through the top or a side, hides the submenu.
        // Leaving at y = 36, or below the button, keeps it open.
        if ( exit_point.y <= jButton_aperturaCaja.getHeight()-5 ) jPanel_SubmenuConsultas.setVisible(false);
        BotonBanner.onBannerButtonMouseExited(jButton_consultas);
    }                                             

    private void jButton_operacionesCajaActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        
    }                                                       

    private void jLabel_UsuarioMouseEntered(java.awt.event.MouseEvent evt) {                                            
        
    }                                           

    /**
     * Shows the submenu again while the pointer is over this entry. Moving onto a child of the
     * submenu panel fires an exit event on the panel, and this keeps that event from leaving it
     * closed.
     */
    private void jButton_Submenu_OperacionesFechaMouseEntered(java.awt.event.MouseEvent evt) {                                                              
        jPanel_SubmenuConsultas.setVisible(true);
    }                                                             

    private void jButton_Submenu_OperacionesFechaMouseExited(java.awt.event.MouseEvent evt) {                                                             
        // Returns the entry to plain light grey once the pointer leaves it.
        jButton_Submenu_OperacionesFecha.setBackground(new Color(240,240, 240));
    }                                                            

    private void jButton_Submenu_OperacionesFechaActionPerformed(java.awt.event.ActionEvent evt) {                                                                 
        
    }                                                                

    /**
     * Keeps the submenu shown while the pointer is inside it, including when the pointer arrives
     * from the Consultas button after that button's exit handler left it open.
     */
    private void jPanel_SubmenuConsultasMouseEntered(java.awt.event.MouseEvent evt) {                                                          
        jPanel_SubmenuConsultas.setVisible(true);
        jButton_aperturaCaja.setBackground(new Color(240,240, 240));
    }                                                         

    private void jPanel_SubmenuConsultasMouseExited(java.awt.event.MouseEvent evt) {                                                         
        // Swing also fires mouseExited on this panel when the pointer moves onto one of its child
        // buttons, and the reported point is then still inside the panel. contains() on that
        // panel-relative point tells that case apart from a real exit. Only a point outside the
        // panel, such as y = -1 or an x beyond its width, hides the submenu.
        if ( !jPanel_SubmenuConsultas.contains(evt.getPoint()) ) jPanel_SubmenuConsultas.setVisible(false);
    }                                                        

    private void jLabel_UsuarioMouseExited(java.awt.event.MouseEvent evt) {                                           
        
    }                                          

    private void jButton_Submenu_ConsultaFichaMouseEntered(java.awt.event.MouseEvent evt) {                                                          
        
    }                                                         

    private void jPanel_BugFixMouseEntered(java.awt.event.MouseEvent evt) {                                           
        // Hides the submenu on every entry into this panel, wherever the pointer came from.
        jPanel_SubmenuConsultas.setVisible(false);
    }                                          

    private void jButton_Submenu_ConsultaFichaMouseExited(java.awt.event.MouseEvent evt) {                                                         
        
    }                                                        

    private void jButton_Submenu_ConsultaFichaActionPerformed(java.awt.event.ActionEvent evt) {                                                             
        
    }                                                            

    private void jButton_Submenu_ResumenCajaMouseEntered(java.awt.event.MouseEvent evt) {                                                         
        
    }                                                        

    private void jButton_Submenu_ResumenCajaMouseExited(java.awt.event.MouseEvent evt) {                                                        
        
    }                                                       

    private void jButton_Submenu_ResumenCajaActionPerformed(java.awt.event.ActionEvent evt) {                                                            
        
    }                                                           

    private void jButton_Submenu_ConsultaFacturaMouseEntered(java.awt.event.MouseEvent evt) {                                                             
        
    }                                                            

    private void jButton_Submenu_ConsultaFacturaMouseExited(java.awt.event.MouseEvent evt) {                                                            
        
    }                                                           

    private void jButton_Submenu_ConsultaFacturaActionPerformed(java.awt.event.ActionEvent evt) {                                                                
        
    }                                                               

    /**
     * Walks the installed look-and-feels and applies the first one named Nimbus. If none has that
     * name, the default look and feel stays in place.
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
            // A failure to apply the look and feel, from any of these four exception types, is
            // only logged at SEVERE. Startup continues with whichever look and feel is active.
            java.util.logging.Logger.getLogger(P39_T1_SubmenuConsultas.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(P39_T1_SubmenuConsultas.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(P39_T1_SubmenuConsultas.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(P39_T1_SubmenuConsultas.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // The frame is built and shown on the event dispatch thread. main returns at once, and the
        // program keeps running while the frame is displayable.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new P39_T1_SubmenuConsultas().setVisible(true);
            }
        });
    }

    /**
     * These are declared as JButton but created as BotonBanner, so only JButton methods are called
     * through them; BotonBanner's static helpers receive them as arguments.
     */
    private javax.swing.JButton jButton_Submenu_ConsultaFactura;
    private javax.swing.JButton jButton_Submenu_ConsultaFicha;
    private javax.swing.JButton jButton_Submenu_OperacionesFecha;
    private javax.swing.JButton jButton_Submenu_ResumenCaja;
    private javax.swing.JButton jButton_aperturaCaja;
    private javax.swing.JButton jButton_consultas;
    private javax.swing.JButton jButton_home;
    private javax.swing.JButton jButton_operacionesCaja;
    private javax.swing.JButton jButton_pagosNoPresenciales;
    private javax.swing.JLabel jLabel_IconoEmpleado;
    private javax.swing.JLabel jLabel_NombrePOS;
    private javax.swing.JLabel jLabel_Usuario;
    private javax.swing.JLabel jLabel_Version;
    private javax.swing.JLabel jLabel_logoUC;
    /**
     * The three band panels are laid out in the content pane. jPanel_SubmenuConsultas's visibility
     * is the state that the hover handlers share and toggle.
     */
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_BugFix;
    private javax.swing.JPanel jPanel_Header;
    private javax.swing.JPanel jPanel_Ribbon;
    private javax.swing.JPanel jPanel_SubmenuConsultas;
}
