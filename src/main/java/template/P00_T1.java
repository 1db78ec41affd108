/*
 * Builds a point-of-sale main window with three stacked parts. At the top is a white header
 * holding a logo, a title, user text and version text. Below it is a coloured ribbon with five
 * menu buttons, and under that an empty white body. The constructor runs initComponents once; that
 * method creates every component, wires mouse and action listeners to the private handlers below,
 * and arranges the panels with GroupLayout before pack sizes the frame. Each ribbon button passes
 * itself to BotonBanner's enter and exit hooks on hover, and the home button also swaps its icon.
 * main selects Nimbus if it is installed, then builds and shows the frame on the event dispatch
 * thread.
 */
package template;

import config.Entorno;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

import pantallas.overrides.BotonBanner;

public class P00_T1 extends JFrame {
    
    /**
     * All fields are assigned inside initComponents, so the handlers and any later code can rely
     * on them only after this constructor returns.
     */
    public P00_T1() {
        initComponents();
    }

    /**
     * The steps run in a fixed order: create components, style them and attach listeners, lay out
     * each panel, lay out the content pane, then pack. pack must come last because it measures the
     * finished layout.
     */
    private void initComponents() {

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

        // Closing this window ends the whole JVM, not just the frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setMinimumSize(new Dimension(900, 600));
        // The zero size is temporary, because pack replaces it with the layout's preferred size.
        // The 900x600 minimum still limits how far the user can shrink the window.
        setSize(new Dimension(0, 0));

        jPanel_Header.setBackground(new Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        // Only the height of 80 takes effect. The content layout pins the header to its preferred
        // height but gives it its own preferred width of 900 and lets it stretch.
        jPanel_Header.setPreferredSize(new Dimension(519, 80));

        // getResource returns null when the image is not on the classpath, and the ImageIcon
        // constructor then fails, so the frame is never built. The same holds for every icon
        // loaded this way.
        jLabel_logoUC.setIcon(new ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        jLabel_NombrePOS.setFont(new Font("Tahoma", Font.PLAIN, 24)); // NOI18N
        jLabel_NombrePOS.setForeground(new Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(SwingConstants.BOTTOM);
        // These 80x29 sizes do not decide the title's box. The header layout below passes an
        // explicit 140 wide and 63 high with fixed min and max, so the label is held at 140x63.
        jLabel_NombrePOS.setMaximumSize(new Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new Dimension(80, 29));
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(SwingConstants.BOTTOM);

        jLabel_IconoEmpleado.setIcon(new ImageIcon(getClass().getResource("/imagenes/empleado.png"))); // NOI18N

        jLabel_Usuario.setFont(new Font("SansSerif", Font.PLAIN, 12));
        jLabel_Usuario.setForeground(new Color(96, 119, 153));
        jLabel_Usuario.setHorizontalAlignment(SwingConstants.LEFT);
        // The user and role text is read once, at construction. Anything that changes in Entorno
        // later does not appear here unless setText is called again.
        jLabel_Usuario.setText(Entorno.getUsuarioRol());
        jLabel_Usuario.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel_Usuario.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
        });

        jLabel_Version.setForeground(new Color(96, 119, 153));
        // Like the user text, the version string is captured once. In the header layout it gets a
        // fixed 100 px width.
        jLabel_Version.setText(Entorno.getVersion());
        jLabel_Version.setAlignmentX(0.5F);

        GroupLayout jPanel_HeaderLayout = new GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
        // Reading left to right: a container gap, the logo, a small gap, the 140 px title, then a
        // gap that absorbs all spare width. That gap pushes the right-hand group to the trailing
        // edge. In that group the icon, an 18 px gap and the 173 px user label end at a container
        // gap from the right edge. The 100 px version label ends 122 px from the right edge.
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
                        .addGap(122, 122, 122)))
            )
        );
        // Two sequences overlap vertically. The logo and the 63 px title hang from a top container
        // gap. The version label sits at the very top, then a stretchable gap pushes the icon and
        // user row down so it ends 19 px above the header's bottom. The false flag lets that row
        // grow to the tallest of the two.
        jPanel_HeaderLayout.setVerticalGroup(
            jPanel_HeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_HeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_logoUC)
                    .addComponent(jLabel_NombrePOS, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE)
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            )
            .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                .addComponent(jLabel_Version)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_HeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jLabel_Usuario, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel_IconoEmpleado, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(19, 19, 19)
            )
        );

        jPanel_Ribbon.setBackground(new Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        // The content layout pins the ribbon at this preferred height of 38. Its width of 100 is
        // not used, because the ribbon stretches to the frame width.
        jPanel_Ribbon.setPreferredSize(new Dimension(100, 38));

        jButton_home.setIcon(new ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        jButton_home.setPreferredSize(new Dimension(40, 38));
        // Hover is handled by separate enter and exit listeners so the icon can be swapped in and
        // back. Clicks go through the action listener.
        jButton_home.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_homeMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_homeMouseExited(evt);
            }
        });
        jButton_home.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_homeActionPerformed(evt);
            }
        });

        jButton_aperturaCaja.setFont(new Font("SansSerif", Font.BOLD, 14));
        jButton_aperturaCaja.setText("Apertura de Caja");
        // The width of 115 does not decide this button's size. The ribbon layout passes its own
        // fixed width of 150, and only the height of 38 is used. The same holds for the other
        // three text buttons, whose widths in the layout are 193, 180 and 106.
        jButton_aperturaCaja.setPreferredSize(new Dimension(115, 38));
        jButton_aperturaCaja.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_aperturaCajaMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_aperturaCajaMouseExited(evt);
            }
        });
        jButton_aperturaCaja.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_aperturaCajaActionPerformed(evt);
            }
        });

        jButton_pagosNoPresenciales.setFont(new Font("SansSerif", Font.BOLD, 14));
        jButton_pagosNoPresenciales.setText("Pagos no Presenciales");
        jButton_pagosNoPresenciales.setPreferredSize(new Dimension(139, 38));
        jButton_pagosNoPresenciales.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_pagosNoPresencialesMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_pagosNoPresencialesMouseExited(evt);
            }
        });

        jButton_operacionesCaja.setFont(new Font("SansSerif", Font.BOLD, 14));
        jButton_operacionesCaja.setText("Operaciones de Caja");
        jButton_operacionesCaja.setPreferredSize(new Dimension(133, 38));
        jButton_operacionesCaja.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_operacionesCajaMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_operacionesCajaMouseExited(evt);
            }
        });
        jButton_operacionesCaja.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_operacionesCajaActionPerformed(evt);
            }
        });

        jButton_consultas.setFont(new Font("SansSerif", Font.BOLD, 14));
        jButton_consultas.setText("Consultas");
        jButton_consultas.setPreferredSize(new Dimension(79, 38));
        jButton_consultas.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_consultasMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_consultasMouseExited(evt);
            }
        });

        GroupLayout jPanel_RibbonLayout = new GroupLayout(jPanel_Ribbon);
        jPanel_Ribbon.setLayout(jPanel_RibbonLayout);
        // Home takes its own preferred width of 40, and the four text buttons are fixed. That
        // gives 40+150+193+180+106 = 669 px of buttons, plus a leading container gap and four
        // small gaps. The trailing container gap takes all leftover width, so at 900 px the
        // buttons stay packed to the left.
        jPanel_RibbonLayout.setHorizontalGroup(jPanel_RibbonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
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
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            )
        );
        // The four text buttons share a baseline so their labels line up, and they may grow
        // vertically. Home is held at its preferred 38 px height and aligned to the top of the
        // group.
        jPanel_RibbonLayout.setVerticalGroup(jPanel_RibbonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_RibbonLayout.createSequentialGroup()
                .addGroup(jPanel_RibbonLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel_RibbonLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jButton_consultas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_operacionesCaja, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_pagosNoPresenciales, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_aperturaCaja, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    )
                    .addComponent(jButton_home, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            )
        );

        jPanel_Body.setBackground(new Color(255, 255, 255));
        // This preferred size does not drive pack. The content layout passes explicit preferred
        // sizes for the body, 900 wide and 482 high.
        jPanel_Body.setPreferredSize(new Dimension(500, 200));

        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // The body has no children, only gaps. Their minimum of 0 lets the body shrink to nothing,
        // and the 900 and 482 preferred values match the size the content layout asks for.
        jPanel_BodyLayout.setHorizontalGroup(jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 900, Short.MAX_VALUE)
        );
        jPanel_BodyLayout.setVerticalGroup(jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 482, Short.MAX_VALUE)
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // All three panels span the full width, each with a preferred 900 and no upper limit.
        // Widening the window therefore widens the header, ribbon and body together.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Ribbon, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Header, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
        );
        // Header and ribbon are fixed at their preferred heights, and the zero gaps butt the
        // panels together. The body is the only part that stretches. Worked example: 80 + 0 + 38 +
        // 0 + 482 = 600, so the content pane's preferred size is 900x600.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Header, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Ribbon, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 482, Short.MAX_VALUE))
        );

        // pack sizes the frame to the content pane's preferred 900x600 plus window decorations,
        // which replaces the earlier zero size.
        pack();
        // Passing null centres the frame on the screen. This runs after pack so the centring uses
        // the final size.
        setLocationRelativeTo(null);
    }

    /**
     * The shared BotonBanner hook runs first, then the icon is switched to the hover image. The
     * exit handler reverses both steps in the opposite order.
     */
    private void jButton_homeMouseEntered(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        jButton_home.setIcon(new ImageIcon(getClass().getResource("/imagenes/home_#607799.png"))); // NOI18N
    }

    /**
     * The plain icon is restored before the shared exit hook runs, mirroring the enter handler.
     */
    private void jButton_homeMouseExited(MouseEvent evt) {
        jButton_home.setIcon(new ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        BotonBanner.onBannerButtonMouseExited(jButton_home);
    }

    private void jButton_homeActionPerformed(ActionEvent evt) {
        // Accion que se quiera hacer

    }

    /**
     * The text buttons use only the shared BotonBanner hooks and have no icon swap. Each enter
     * handler is paired with an exit handler that passes the same button.
     */
    private void jButton_aperturaCajaMouseEntered(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_aperturaCaja);
    }

    private void jButton_aperturaCajaMouseExited(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseExited(jButton_aperturaCaja);
    }

    private void jButton_aperturaCajaActionPerformed(ActionEvent evt) {
        // Accion que se quiera hacer

    }

    private void jButton_pagosNoPresencialesMouseEntered(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_pagosNoPresenciales);
    }

    private void jButton_pagosNoPresencialesMouseExited(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseExited(jButton_pagosNoPresenciales);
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
        // Accion que se quiera hacer

    }

    private void jLabel_UsuarioMouseEntered(MouseEvent evt) {
        
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        try {
            // The first installed look and feel named Nimbus is applied, and the loop stops there.
            // If none matches, the loop ends without a change and the default look and feel stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure is logged at SEVERE and startup continues. The frame is still created,
            // using whatever look and feel is current.
            java.util.logging.Logger.getLogger(P00_T1.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(P00_T1.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(P00_T1.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(P00_T1.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // Swing components must be created and shown on the event dispatch thread, so
            // construction is queued there rather than run on the main thread.
            public void run() {
                new P00_T1().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify
    private JButton jButton_aperturaCaja;
    /**
     * These fields are assigned only in initComponents. After that, the layout code and the hover
     * handlers read the same instances.
     */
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
    private JPanel jPanel_Header;
    private JPanel jPanel_Ribbon;
    // End of variables declaration
}
