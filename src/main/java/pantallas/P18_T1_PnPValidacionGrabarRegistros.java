/*
 * Builds a fixed-layout Swing confirmation screen: a white header with logo, title, employee icon,
 * user and version labels, a colored ribbon of banner buttons, and a body holding a boxed question
 * with SI and No buttons plus a back-arrow button. The constructor runs initComponents, which
 * creates every component, attaches anonymous listeners that forward to the private handler
 * methods, nests GroupLayouts from the inner panels out to the content pane, then packs and
 * centers the window. Ribbon hover handlers delegate styling to BotonBanner's static helpers,
 * while SI and No swap their own background between near-white and the ribbon blue. main picks the
 * Nimbus look-and-feel when it is installed and then opens the frame on the event dispatch thread.
 */
package pantallas;

import java.awt.Color;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.UnsupportedLookAndFeelException;

import pantallas.overrides.BotonBanner;

/**
 * A top-level window whose only state is the component fields at the bottom of the class; nothing
 * is loaded or saved by the code shown here.
 */
public class P18_T1_PnPValidacionGrabarRegistros extends JFrame {

    /**
     * Every field is still null until initComponents returns, and each handler reads those fields,
     * so this call must stay first in the constructor.
     */
    public P18_T1_PnPValidacionGrabarRegistros() {
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

        // All components are created before any layout is built, because the GroupLayout calls
        // below reference them and would otherwise receive nulls.
        jPanel_Header = new JPanel();
        jLabel_logoUC = new JLabel();
        jLabel_NombrePOS = new JLabel();
        jLabel_IconoEmpleado = new JLabel();
        jLabel_Usuario = new JLabel();
        jLabel_Version = new JLabel();
        jPanel_Ribbon = new JPanel();
        jButton_home = new BotonBanner();
        jButton_aperturaCaja = new BotonBanner();
        jButton_pagosNoPresenciales = new BotonBanner();
        jButton_operacionesCaja = new BotonBanner();
        jButton_consultas = new BotonBanner();
        jPanel_Body = new JPanel();
        jPanel_VEntana = new JPanel();
        jPanel_Titulo_Ventana = new JPanel();
        jLabel_Titulo_Ventana = new JLabel();
        jButton_SI = new JButton();
        jButton_NO = new JButton();
        jButton_atras = new JButton();

        // DISPOSE_ON_CLOSE frees only this window; the JVM ends once no displayable windows or
        // other non-daemon threads remain, not through an explicit exit.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // The 900 by 600 minimum matches the content-pane layout's preferred totals (900 wide; 80
        // + 38 + 482 high), so the window cannot shrink below its designed size; the zero size set
        // next is replaced when pack() runs at the end.
        setMinimumSize(new java.awt.Dimension(900, 600));
        setSize(new java.awt.Dimension(0, 0));

        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        // The preferred height of 80 fixes the header's height, since the content-pane layout
        // gives the header exactly its preferred height; the 519 width has no effect because the
        // horizontal group stretches the header to the frame width.
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // The leading slash resolves the image from the classpath root; if the file is absent,
        // getResource returns null and building the ImageIcon from it fails, so each image path
        // here must exist in the packaged resources.
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        // Style 0 is Font.PLAIN. The 80 by 29 sizes set below are overridden by the header layout,
        // which pins this label to 140 wide and 63 high.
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
        jLabel_Usuario.setHorizontalAlignment(SwingConstants.LEFT);
        // HTML mode splits the text onto two lines at the br tag, with a 10px first line and an
        // 8px second line; the surrounding spaces and tabs collapse under HTML whitespace rules.
        jLabel_Usuario.setText("<html>            \t<span style=\" font: 10px arial, sans-serif;\">Pedro Rojas</span> <br> \t<span style=\" font: 8px arial, sans-serif;\">Cajero</span>  </html>  ");
        jLabel_Usuario.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
        });

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        // The newline characters are treated as plain whitespace inside the HTML, so this renders
        // as a single 10px line.
        jLabel_Version.setText("<html>      \n<span style=\" font: 10px arial, sans-serif\">Versión 0.5</span>\n  </html>  ");
        jLabel_Version.setAlignmentX(0.5F);

        GroupLayout jPanel_HeaderLayout = new GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
        // Horizontally, the logo and the fixed 140-px name label sit at the left, and a gap that
        // can grow to Short.MAX_VALUE pushes the right-hand group against the trailing edge. In
        // that group, the employee icon and the fixed 173-px user label share one row, and the
        // fixed 100-px version label ends 122 px short of the edge, placing it above the user row.
        jPanel_HeaderLayout.setHorizontalGroup(
            jPanel_HeaderLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_logoUC)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jLabel_NombrePOS, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_HeaderLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                        .addComponent(jLabel_IconoEmpleado)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel_Usuario, GroupLayout.PREFERRED_SIZE, 173, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                    .addGroup(Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                        .addComponent(jLabel_Version, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addGap(122, 122, 122)))));
        // Two vertical sequences overlap in one parallel group: the logo and the 63-px name label
        // hang from the top, while the version label sits at the top and the icon and user row are
        // pushed down to 19 px above the bottom. The non-resizable inner group makes the icon
        // stretch to the taller of the two preferred heights.
        jPanel_HeaderLayout.setVerticalGroup(
            jPanel_HeaderLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_HeaderLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel_logoUC)
                    .addComponent(jLabel_NombrePOS, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                .addComponent(jLabel_Version, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_HeaderLayout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(jLabel_Usuario)
                    .addComponent(jLabel_IconoEmpleado, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(19, 19, 19))
        );

        // The blue 96,119,153 is reused for the question's title strip and as the hover color of
        // SI and No, so changing it here alone would break that visual match.
        jPanel_Ribbon.setBackground(new java.awt.Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        // The 40 by 38 square is honored by the ribbon layout, which gives home exactly its
        // preferred size in both directions.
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

        // Style 1 is Font.BOLD. The preferred widths set on these four text buttons (115, 139,
        // 133, 79) are overridden by the fixed widths in the ribbon layout (150, 193, 180, 106).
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

        GroupLayout jPanel_RibbonLayout = new GroupLayout(jPanel_Ribbon);
        jPanel_Ribbon.setLayout(jPanel_RibbonLayout);
        // Each ribbon button has a fixed width, separated by related gaps, and the trailing gap is
        // at least 197 px and absorbs any extra width. The row therefore needs roughly 40 + 150 +
        // 193 + 180 + 106 + 197 = 866 px plus the small gaps, close to the frame's 900-px minimum.
        jPanel_RibbonLayout.setHorizontalGroup(
            jPanel_RibbonLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel_RibbonLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton_home, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jButton_aperturaCaja, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jButton_pagosNoPresenciales, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jButton_operacionesCaja, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jButton_consultas, GroupLayout.PREFERRED_SIZE, 106, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(197, Short.MAX_VALUE))
        );
        // The four text buttons share a baseline and may stretch to fill the ribbon's height,
        // while home keeps its preferred height and aligns to the top. The ribbon's explicit
        // preferred height of 38 fixes the panel height, so the stretching buttons end up 38 high.
        jPanel_RibbonLayout.setVerticalGroup(
            jPanel_RibbonLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel_RibbonLayout.createSequentialGroup()
                .addGroup(jPanel_RibbonLayout.createParallelGroup(Alignment.TRAILING)
                    .addGroup(jPanel_RibbonLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jButton_consultas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_operacionesCaja, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_pagosNoPresenciales, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_aperturaCaja, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(jButton_home, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        // The 500 by 200 preferred size is overridden in the content-pane layout, which asks for
        // 482 px of height and stretches the width to the frame.
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        jPanel_Titulo_Ventana.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_Ventana.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titulo_Ventana.setForeground(new java.awt.Color(250, 250, 250));
        // The title strip's width follows from this text, because the strip keeps 23 px on the
        // left and at least 37 px on the right of the label, and the question panel is at least as
        // wide as the strip.
        jLabel_Titulo_Ventana.setText("Seguro que desea Inscribir en Table de Documentos");

        GroupLayout jPanel_Titulo_VentanaLayout = new GroupLayout(jPanel_Titulo_Ventana);
        jPanel_Titulo_Ventana.setLayout(jPanel_Titulo_VentanaLayout);
        // The right gap can grow while the left gap is fixed at 23, so the label stays
        // left-aligned if the strip widens to match the button row.
        jPanel_Titulo_VentanaLayout.setHorizontalGroup(
            jPanel_Titulo_VentanaLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel_Titulo_VentanaLayout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addComponent(jLabel_Titulo_Ventana)
                .addContainerGap(37, Short.MAX_VALUE))
        );
        // The label sits 20 px below the top with at least 23 px underneath, so the strip's
        // preferred height is the label height plus 43.
        jPanel_Titulo_VentanaLayout.setVerticalGroup(
            jPanel_Titulo_VentanaLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel_Titulo_VentanaLayout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(jLabel_Titulo_Ventana)
                .addContainerGap(23, Short.MAX_VALUE))
        );

        // The starting background 250,250,250 equals the color that the exit handler restores, so
        // a hover cycle returns the button to exactly its initial look; the same holds for No
        // below.
        jButton_SI.setBackground(new java.awt.Color(250, 250, 250));
        jButton_SI.setText("SI");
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

        jButton_NO.setBackground(new java.awt.Color(250, 250, 250));
        jButton_NO.setText("No");
        jButton_NO.setToolTipText("");
        jButton_NO.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_NOMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_NOMouseExited(evt);
            }
        });
        jButton_NO.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_NOActionPerformed(evt);
            }
        });

        GroupLayout jPanel_VEntanaLayout = new GroupLayout(jPanel_VEntana);
        jPanel_VEntana.setLayout(jPanel_VEntanaLayout);
        // The title strip spans the whole panel width, and the SI and No buttons are each fixed at
        // 170 px with 38 px outer margins and a flexible gap between them. The panel's width is
        // therefore the larger of the title row and 38 + 170 + gap + 170 + 38 = 416 px plus the
        // gap.
        jPanel_VEntanaLayout.setHorizontalGroup(
            jPanel_VEntanaLayout.createParallelGroup(Alignment.LEADING)
            .addComponent(jPanel_Titulo_Ventana, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(jPanel_VEntanaLayout.createSequentialGroup()
                .addGap(38, 38, 38)
                .addComponent(jButton_SI, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton_NO, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                .addGap(38, 38, 38))
        );
        // From top to bottom: the title strip at its preferred height, a fixed 34-px gap, the two
        // buttons at a fixed 53 px aligned on their text baseline, then at least 35 px below.
        jPanel_VEntanaLayout.setVerticalGroup(
            jPanel_VEntanaLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel_VEntanaLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_Ventana, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(34, 34, 34)
                .addGroup(jPanel_VEntanaLayout.createParallelGroup(Alignment.BASELINE)
                    .addComponent(jButton_SI, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_NO, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(35, Short.MAX_VALUE))
        );

        // The near-white background makes the arrow button match the SI and No buttons at rest.
        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/Flecha#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");

        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // The question panel keeps its preferred size and a fixed 199-px left offset, and the back
        // button sits at the left margin; the trailing gap absorbs any extra width, so widening
        // the frame does not re-center the panel.
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGroup(jPanel_BodyLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addGap(199, 199, 199)
                        .addComponent(jPanel_VEntana, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jButton_atras)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The panel starts 137 px from the top, and a gap of at least 124 px that can grow pushes
        // the back button to the bottom margin, so extra height opens up between the two.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(137, 137, 137)
                .addComponent(jPanel_VEntana, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED, 124, Short.MAX_VALUE)
                .addComponent(jButton_atras)
                .addContainerGap())
        );

        // Horizontally, all three panels fill the frame width, each with a preferred width of 900.
        // Vertically, they stack with zero gaps: the header and ribbon keep their preferred
        // heights of 80 and 38, and the body takes the rest with a preferred height of 482, giving
        // 80 + 38 + 482 = 600.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addComponent(jPanel_Ribbon, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Header, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Header, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Ribbon, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 482, Short.MAX_VALUE))
        );

        // pack() sizes the frame from the preferred sizes above, about 900 by 600. Centering with
        // a null reference uses the frame's current size, so it must follow pack().
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * The hover style is delegated first and the home icon is then swapped for its colored
     * variant; the exit handler below undoes these two steps in the reverse order.
     */
    private void jButton_homeMouseEntered(java.awt.event.MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        
        jButton_home.setIcon(new ImageIcon(getClass().getResource("/imagenes/home_#607799.png")));
    }

    private void jButton_homeMouseExited(java.awt.event.MouseEvent evt) {
        jButton_home.setIcon(new ImageIcon(getClass().getResource("/imagenes/home.png")));
        
        BotonBanner.onBannerButtonMouseExited(jButton_home);
    }

    private void jButton_homeActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Each text ribbon button has one entered and exited pair that only forwards the button to
     * BotonBanner's shared static helpers, keeping hover styling in a single place.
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

    private void jButton_NOActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Leaving restores the resting near-white; entering, below, switches to the ribbon blue. A new
     * Color is built on each event rather than shared.
     */
    private void jButton_NOMouseExited(java.awt.event.MouseEvent evt) {
        jButton_NO.setBackground(new Color(250,250,250));
    }

    private void jButton_NOMouseEntered(java.awt.event.MouseEvent evt) {
        jButton_NO.setBackground(new Color(96,119,153));
    }

    private void jButton_SIActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Same two-color hover swap as No, with the same values, so both answer buttons look identical
     * at rest and on hover.
     */
    private void jButton_SIMouseExited(java.awt.event.MouseEvent evt) {
        jButton_SI.setBackground(new Color(250,250,250));
    }

    private void jButton_SIMouseEntered(java.awt.event.MouseEvent evt) {
        jButton_SI.setBackground(new Color(96,119,153));
    }

    /**
     * The look-and-feel must be set before the frame is constructed, because Swing components pick
     * up their UI delegates when created. The loop stops at the first installed entry named
     * Nimbus; if there is none, the default look-and-feel remains.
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
            // Each of the four failures is only logged at SEVERE, and startup continues with
            // whatever look-and-feel is already active.
            java.util.logging.Logger.getLogger(P18_T1_PnPValidacionGrabarRegistros.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(P18_T1_PnPValidacionGrabarRegistros.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(P18_T1_PnPValidacionGrabarRegistros.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(P18_T1_PnPValidacionGrabarRegistros.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new P18_T1_PnPValidacionGrabarRegistros().setVisible(true);
            }
        });
    }

    /**
     * These fields are assigned only in initComponents and are then read by the listener handlers,
     * which can run only after the constructor has returned and the frame is shown.
     */
    private JButton jButton_NO;
    private JButton jButton_SI;
    private JButton jButton_aperturaCaja;
    private JButton jButton_atras;
    private JButton jButton_consultas;
    private JButton jButton_home;
    private JButton jButton_operacionesCaja;
    private JButton jButton_pagosNoPresenciales;
    private JLabel jLabel_IconoEmpleado;
    private JLabel jLabel_NombrePOS;
    private JLabel jLabel_Titulo_Ventana;
    private JLabel jLabel_Usuario;
    private JLabel jLabel_Version;
    private JLabel jLabel_logoUC;
    private JPanel jPanel_Body;
    private JPanel jPanel_Header;
    private JPanel jPanel_Ribbon;
    private JPanel jPanel_Titulo_Ventana;
    private JPanel jPanel_VEntana;
}
