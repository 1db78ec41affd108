/*
 * Builds and shows a Swing window for a point-of-sale screen with three stacked parts: a white
 * header showing a logo, a title, the user's role and the version; a coloured ribbon of five
 * banner buttons; and a white body that holds a hidden two-item submenu. Apart from layout, the
 * screen only reacts to hover: each ribbon button passes itself to BotonBanner's static enter and
 * exit hooks, and the home button also swaps its icon. The one piece of shared state is whether
 * the submenu is visible. Hovering the Pagos no Presenciales button, the submenu panel or either
 * item shows it. Leaving the panel, entering the small corner panel at the body's top-left, or
 * leaving the ribbon button anywhere but its bottom edge hides it. Running main opens the frame on
 * the event dispatch thread.
 */
package pantallas;

import config.Entorno;

import java.awt.Color;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import pantallas.overrides.BotonBanner;

/**
 * Every component is a field that initComponents creates and wires once; all the private handlers
 * below are Swing listeners, so they run on the event dispatch thread.
 */
public class P14_T1_SubmenuPagoNoPreseciales extends JFrame {

    private JButton jButton_Submenu_CertificadosRemotos;
    private JButton jButton_Submenu_DatosRemotos;
    private JButton jButton_aperturaCaja;
    private JButton jButton_consultas;
    private JButton jButton_home;
    private JButton jButton_operacionesCaja;
    private JButton jButton_pagosNoPresenciales;
    private JLabel jLabel_IconoEmpleado;
    private JLabel jLabel_NombrePOS;
    private JLabel jLabel_Usuario;
    private JLabel jLabel_Version;
    private JLabel jLabel_logoUC;
    private JPanel jPanel_Body;
    /**
     * Blank white panel, 44 by 52 by its layout gaps, in the body's top-left corner; its only role
     * is its mouse-enter handler, which hides the submenu.
     */
    private JPanel jPanel_BugFix;
    private JPanel jPanel_Header;
    private JPanel jPanel_Ribbon;
    /**
     * Its visibility is the state shared by seven handlers: four set it true, two set it false,
     * and the ribbon button's exit handler sets it false only when a condition holds.
     */
    private JPanel jPanel_SubmenuPagoNoPresenciales;

    /**
     * The constructor builds the frame but does not show it, so callers must call
     * setVisible(true), as main does.
     */
    public P14_T1_SubmenuPagoNoPreseciales() {
        initComponents();
    }

    /**
     * Creates every component, sets its look and listeners, and gives a GroupLayout to each of the
     * header, ribbon, submenu, corner panel and body, then one to the content pane that stacks
     * them. pack and setLocationRelativeTo must stay last, because centring needs the final packed
     * size.
     */
    private void initComponents() {

        jPanel_Header = new JPanel();
        jLabel_logoUC = new JLabel();
        jLabel_NombrePOS = new JLabel();
        jLabel_IconoEmpleado = new JLabel();
        jLabel_Usuario = new JLabel();
        jLabel_Version = new JLabel();
        jPanel_Ribbon = new JPanel();
        // All seven buttons are BotonBanner instances; only the five ribbon buttons also call its
        // static hover hooks.
        jButton_home = new BotonBanner();
        jButton_aperturaCaja = new BotonBanner();
        jButton_pagosNoPresenciales = new BotonBanner();
        jButton_operacionesCaja = new BotonBanner();
        jButton_consultas = new BotonBanner();
        jPanel_Body = new JPanel();
        jPanel_SubmenuPagoNoPresenciales = new JPanel();
        jButton_Submenu_DatosRemotos = new BotonBanner();
        jButton_Submenu_CertificadosRemotos = new BotonBanner();
        jPanel_BugFix = new JPanel();

        // Closing disposes only this frame instead of exiting the JVM; the zero size set here is
        // replaced when pack runs at the end.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setMinimumSize(new java.awt.Dimension(900, 600));
        setSize(new java.awt.Dimension(0, 0));

        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        // The content pane lays the header out at its preferred size, so this 80 px height is the
        // header's real height.
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // Icons load from classpath resources; if a file is missing, getResource returns null and
        // building the ImageIcon throws, so the frame cannot be constructed.
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        jLabel_NombrePOS.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jLabel_NombrePOS.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(SwingConstants.BOTTOM);
        // The header layout overrides these 80 by 29 sizes and fixes this label at 140 wide and 63
        // tall; bottom alignment places the text on the lower edge of that box.
        jLabel_NombrePOS.setMaximumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(SwingConstants.BOTTOM);

        jLabel_IconoEmpleado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/empleado.png"))); // NOI18N

        jLabel_Usuario.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Usuario.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Usuario.setHorizontalAlignment(SwingConstants.LEFT);
        // Role and version text are read from Entorno only here, when the frame is built; later
        // changes there show only in a frame built afterwards.
        jLabel_Usuario.setText(Entorno.getUsuarioRol());
        jLabel_Usuario.setVerticalAlignment(SwingConstants.BOTTOM);

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Version.setText(Entorno.getVersion());
        jLabel_Version.setAlignmentX(Component.CENTER_ALIGNMENT);

        GroupLayout jPanel_HeaderLayout = new GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
        // On the left are the logo and the 140-wide title. A stretchable gap pushes the right
        // column to the far edge. There, the employee icon, an 18 px gap and the 173-wide role
        // label end at the container margin, while the 100-wide version label ends 122 px short of
        // that edge.
        jPanel_HeaderLayout.setHorizontalGroup(
            jPanel_HeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_logoUC)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_NombrePOS, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_HeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                        .addComponent(jLabel_IconoEmpleado)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel_Usuario, GroupLayout.PREFERRED_SIZE, 173, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                        .addComponent(jLabel_Version, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addGap(122, 122, 122))))
        );
        // The logo and title hang from the top margin. The version label starts at the very top
        // with no margin. The icon and role label end 19 px above the bottom, and a stretchable
        // gap between them takes the rest of the height.
        jPanel_HeaderLayout.setVerticalGroup(
            jPanel_HeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_HeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_logoUC)
                    .addComponent(jLabel_NombrePOS, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                .addComponent(jLabel_Version)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_HeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jLabel_Usuario, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel_IconoEmpleado, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(19, 19, 19))
        );

        // The ribbon's preferred height of 38 matches the 38 px preferred height of its buttons,
        // and the content pane keeps the ribbon at that size.
        jPanel_Ribbon.setBackground(new java.awt.Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        // The home button shows an icon and no text; the ribbon layout keeps its 40 by 38
        // preferred size.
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

        // This button has no action listener, so a click does nothing; it works only through
        // hover, which opens the submenu and may close it.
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

        GroupLayout jPanel_RibbonLayout = new GroupLayout(jPanel_Ribbon);
        jPanel_Ribbon.setLayout(jPanel_RibbonLayout);
        // After home, the buttons run left to right at fixed widths of 150, 193, 180 and 106. The
        // trailing gap needs at least 197 px and takes any extra width, so widening the window
        // never stretches a button. The buttons alone take 40 + 150 + 193 + 180 + 106 = 669 px,
        // before the gaps are added.
        jPanel_RibbonLayout.setHorizontalGroup(
            jPanel_RibbonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_RibbonLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton_home, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_aperturaCaja, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_pagosNoPresenciales, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_operacionesCaja, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_consultas, GroupLayout.PREFERRED_SIZE, 106, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(197, Short.MAX_VALUE))
        );
        // The four text buttons share a baseline row and may stretch vertically; home stays at its
        // preferred height, aligned to the top.
        jPanel_RibbonLayout.setVerticalGroup(
            jPanel_RibbonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_RibbonLayout.createSequentialGroup()
                .addGroup(jPanel_RibbonLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel_RibbonLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jButton_consultas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_operacionesCaja, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_pagosNoPresenciales, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_aperturaCaja, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(jButton_home, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        // Swing reports an exit from this panel when the pointer moves onto one of its buttons,
        // because those buttons have their own mouse listeners. So the panel's exit handler also
        // fires on that move.
        jPanel_SubmenuPagoNoPresenciales.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jPanel_SubmenuPagoNoPresencialesMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jPanel_SubmenuPagoNoPresencialesMouseExited(evt);
            }
        });

        // Submenu items use plain 12 pt text in the ribbon colour, aligned left; their hover
        // handlers do not call BotonBanner's hooks.
        jButton_Submenu_DatosRemotos.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jButton_Submenu_DatosRemotos.setForeground(new java.awt.Color(96, 119, 153));
        jButton_Submenu_DatosRemotos.setText("Carga de Datos Remotos");
        jButton_Submenu_DatosRemotos.setHorizontalAlignment(SwingConstants.LEFT);
        jButton_Submenu_DatosRemotos.setPreferredSize(new java.awt.Dimension(115, 38));
        jButton_Submenu_DatosRemotos.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_Submenu_DatosRemotosMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_Submenu_DatosRemotosMouseExited(evt);
            }
        });
        jButton_Submenu_DatosRemotos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_Submenu_DatosRemotosActionPerformed(evt);
            }
        });

        jButton_Submenu_CertificadosRemotos.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jButton_Submenu_CertificadosRemotos.setForeground(new java.awt.Color(96, 119, 153));
        jButton_Submenu_CertificadosRemotos.setText("Carga de Certificados Remotos");
        jButton_Submenu_CertificadosRemotos.setHorizontalAlignment(SwingConstants.LEFT);
        jButton_Submenu_CertificadosRemotos.setPreferredSize(new java.awt.Dimension(115, 38));
        jButton_Submenu_CertificadosRemotos.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_Submenu_CertificadosRemotosMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_Submenu_CertificadosRemotosMouseExited(evt);
            }
        });
        jButton_Submenu_CertificadosRemotos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_Submenu_CertificadosRemotosActionPerformed(evt);
            }
        });

        // Both items sit in one non-resizable column and may grow to its width. The certificates
        // item asks for 212 px and the data item for 115, so the column is 212 px and both items
        // are drawn 212 px wide.
        GroupLayout jPanel_SubmenuPagoNoPresencialesLayout = new GroupLayout(jPanel_SubmenuPagoNoPresenciales);
        jPanel_SubmenuPagoNoPresenciales.setLayout(jPanel_SubmenuPagoNoPresencialesLayout);
        jPanel_SubmenuPagoNoPresencialesLayout.setHorizontalGroup(
            jPanel_SubmenuPagoNoPresencialesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_SubmenuPagoNoPresencialesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_SubmenuPagoNoPresencialesLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jButton_Submenu_CertificadosRemotos, GroupLayout.DEFAULT_SIZE, 212, Short.MAX_VALUE)
                    .addComponent(jButton_Submenu_DatosRemotos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The data-load item sits above the certificates item, each fixed at 30 px tall with a
        // related gap between them. The panel's height is therefore two margins plus 60 px plus
        // that gap.
        jPanel_SubmenuPagoNoPresencialesLayout.setVerticalGroup(
            jPanel_SubmenuPagoNoPresencialesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_SubmenuPagoNoPresencialesLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton_Submenu_DatosRemotos, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_Submenu_CertificadosRemotos, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The white background matches the body, so the corner panel is invisible to the user
        // while still catching the mouse.
        jPanel_BugFix.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_BugFix.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jPanel_BugFixMouseEntered(evt);
            }
        });

        GroupLayout jPanel_BugFixLayout = new GroupLayout(jPanel_BugFix);
        jPanel_BugFix.setLayout(jPanel_BugFixLayout);
        jPanel_BugFixLayout.setHorizontalGroup(
            jPanel_BugFixLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 44, Short.MAX_VALUE)
        );
        jPanel_BugFixLayout.setVerticalGroup(
            jPanel_BugFixLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 52, Short.MAX_VALUE)
        );

        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // The 44 px corner panel is followed by a fixed 168 px gap, so the submenu's left edge is
        // always 44 + 168 = 212 px from the body's left edge. The ribbon buttons are also placed
        // from the left at fixed widths, so the submenu keeps its position relative to them when
        // the window is resized. The trailing gap of at least 456 px takes the extra width.
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addComponent(jPanel_BugFix, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(168, 168, 168)
                .addComponent(jPanel_SubmenuPagoNoPresenciales, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(456, Short.MAX_VALUE))
        );
        // Both panels hang from the body's top edge with no margin. Because the body sits directly
        // under the ribbon, the submenu touches the ribbon's bottom edge, which is why the ribbon
        // button's exit test keeps the submenu open for exits through the bottom.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGroup(jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel_BugFix, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel_SubmenuPagoNoPresenciales, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(394, Short.MAX_VALUE))
        );

        // The submenu starts hidden and appears only once the pointer enters the Pagos no
        // Presenciales button.
        jPanel_SubmenuPagoNoPresenciales.setVisible(false);

        // Header, ribbon and body are stacked with zero gaps and all fill the width. Header and
        // ribbon keep their preferred heights, so the body takes any extra height. For example, a
        // content pane 600 px tall gives the body 600 - 80 - 38 = 482 px, its preferred height.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Ribbon, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Header, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Header, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Ribbon, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 482, Short.MAX_VALUE))
        );

        // pack sizes the frame from the layouts' preferred sizes; setLocationRelativeTo(null) then
        // centres the packed window on the screen.
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * The button is passed to BotonBanner's shared enter hook and its icon is swapped for the
     * alternate home image. The exit handler restores home.png, the same file initComponents sets,
     * so both places must change together if that file is renamed.
     */
    private void jButton_homeMouseEntered(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home_#607799.png")));
    }

    private void jButton_homeMouseExited(MouseEvent evt) {
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png")));
        BotonBanner.onBannerButtonMouseExited(jButton_home);
    }

    private void jButton_homeActionPerformed(ActionEvent evt) {
    }

    /**
     * Like operacionesCaja and consultas, this pair of handlers only forwards the button to
     * BotonBanner's shared enter and exit hooks.
     */
    private void jButton_aperturaCajaMouseEntered(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_aperturaCaja);
    }

    private void jButton_aperturaCajaMouseExited(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseExited(jButton_aperturaCaja);
    }

    private void jButton_aperturaCajaActionPerformed(ActionEvent evt) {
    }

    /**
     * Hovering this ribbon button is the way the submenu first opens; the submenu is shown before
     * the button is passed to the hover hook.
     */
    private void jButton_pagosNoPresencialesMouseEntered(MouseEvent evt) {
        jPanel_SubmenuPagoNoPresenciales.setVisible(true);
        BotonBanner.onBannerButtonMouseEntered(jButton_pagosNoPresenciales);
    }

    /**
     * The exit point is relative to this button, and the apertura button's height is used as the
     * height of the ribbon row. Leaving anywhere above the bottom 5 px hides the submenu; leaving
     * through the bottom edge, toward the submenu, keeps it. With a 38 px row the limit is 33: an
     * exit at y = 2 through the top, or at y = 20 through a side, hides it. An exit at y = 37, or
     * a side exit at y = 35, keeps it.
     */
    private void jButton_pagosNoPresencialesMouseExited(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseExited(jButton_pagosNoPresenciales);
        Point exit_point = evt.getPoint();
        if (exit_point.y <= jButton_aperturaCaja.getHeight() - 5) {
            jPanel_SubmenuPagoNoPresenciales.setVisible(false);
        }
    }

    private void jButton_operacionesCajaMouseEntered(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_operacionesCaja);
    }

    private void jButton_operacionesCajaMouseExited(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseExited(jButton_operacionesCaja);
    }

    private void jButton_consultasMouseEntered(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_consultas);
    }

    private void jButton_consultasMouseExited(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseExited(jButton_consultas);
    }

    private void jButton_operacionesCajaActionPerformed(ActionEvent evt) {
    }

    /**
     * Shows the submenu again when the pointer reaches this item. Moving from the panel onto the
     * item fires the panel's exit handler first, which hides the panel, so without this line the
     * menu would close under the pointer.
     */
    private void jButton_Submenu_DatosRemotosMouseEntered(MouseEvent evt) {
        jPanel_SubmenuPagoNoPresenciales.setVisible(true);
    }

    /**
     * On exit this sets the item's background to light grey 240,240,240; the item's enter handler
     * changes no colour.
     */
    private void jButton_Submenu_DatosRemotosMouseExited(MouseEvent evt) {
        jButton_Submenu_DatosRemotos.setBackground(new Color(240, 240, 240));
    }

    private void jButton_Submenu_DatosRemotosActionPerformed(ActionEvent evt) {
        // Falta programar
    }

    /**
     * Entering the panel keeps it shown and paints the apertura ribbon button light grey; the
     * ribbon button's own exit handler has already left the panel visible.
     */
    private void jPanel_SubmenuPagoNoPresencialesMouseEntered(MouseEvent evt) {
        jPanel_SubmenuPagoNoPresenciales.setVisible(true);
        jButton_aperturaCaja.setBackground(new Color(240, 240, 240));
    }

    /**
     * Any exit hides the submenu, including a move onto one of its items; that item's enter
     * handler then shows it again.
     */
    private void jPanel_SubmenuPagoNoPresencialesMouseExited(MouseEvent evt) {
        jPanel_SubmenuPagoNoPresenciales.setVisible(false);
    }

    /**
     * Catches the pointer moving from the ribbon down into the body's top-left corner without
     * crossing the submenu, a path on which no other handler hides it.
     */
    private void jPanel_BugFixMouseEntered(MouseEvent evt) {
        jPanel_SubmenuPagoNoPresenciales.setVisible(false);
    }

    /**
     * Shows the submenu again, for the same reason as the data-load item: the panel's exit handler
     * fires first when the pointer moves onto this item.
     */
    private void jButton_Submenu_CertificadosRemotosMouseEntered(MouseEvent evt) {
        jPanel_SubmenuPagoNoPresenciales.setVisible(true);
    }

    private void jButton_Submenu_CertificadosRemotosMouseExited(MouseEvent evt) {
    }

    private void jButton_Submenu_CertificadosRemotosActionPerformed(ActionEvent evt) {
        // Falta programar
    }

    /**
     * Chooses Nimbus if it is installed; if it is not, the loop ends with no change and the
     * default look remains. Any failure while setting the look is logged at SEVERE and startup
     * continues. The frame is then built and shown through invokeLater, so all component creation
     * runs on the event dispatch thread.
     */
    public static void main(String args[]) {
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(P14_T1_SubmenuPagoNoPreseciales.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(P14_T1_SubmenuPagoNoPreseciales.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(P14_T1_SubmenuPagoNoPreseciales.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(P14_T1_SubmenuPagoNoPreseciales.class.getName()).log(Level.SEVERE, null, ex);
        }

        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new P14_T1_SubmenuPagoNoPreseciales().setVisible(true);
            }
        });
    }
}
