/*
 * Builds a launcher window whose body holds a grid of labelled buttons, most of whose handlers
 * open an application screen in a separate window. The constructor runs initComponents, which
 * creates a header with logo, title and version text, a ribbon with a hover-styled home button,
 * and the button grid, then lays all three out with GroupLayout and packs and centres the frame.
 * Most handlers call showScreen with the number printed on their button; a few instead construct a
 * class from the pantallas package, show it and set it always on top. main picks the Nimbus look
 * and feel when it is installed and then creates the launcher on the event dispatch thread.
 */
package velveren;

import javax.swing.JFrame;

import pantallas.P04_T1_SubmenuAperturaDeCaja;
import pantallas.P14_T1_SubmenuPagoNoPreseciales;
import pantallas.P19_T1_SubmenuPagoNoPreseciales;
import pantallas.P25_T1_SubmenuOperacionesDeCaja;
import pantallas.P39_T1_SubmenuConsultas;
import pantallas.P42_T1_ConsultadeFactura;
import pantallas.overrides.BotonBanner;

import priraFen.MainFrame;
import priraFen.gui_utilities.ScreenSwapper;

/**
 * The frame keeps no state besides its Swing components. Every screen it opens is built fresh on
 * each click, and no reference to it is kept here, so repeated clicks give independent windows.
 */
public class D01_T0_Pantallas_v6 extends javax.swing.JFrame {
 
    /**
     * All of the layout and listener wiring happens inside initComponents, so the frame is
     * complete once this returns. It only becomes visible when the caller invokes setVisible, as
     * main does.
     */
    public D01_T0_Pantallas_v6() {
        initComponents();
    }
                              
    // Opens a new MainFrame and shows the screen with the given index in its body
    private void showScreen(int n) {

        // A new MainFrame is created on every call rather than reused, so clicking the same button
        // twice yields two separate frames, each holding its own copy of the chosen screen.
        MainFrame mf = new MainFrame();
        // The index is handed straight through without a range check; which screen it selects is
        // decided entirely by ScreenSwapper. Each caller below passes the number shown in its
        // button label, so P07 passes 7 and P40 passes 40.
        ScreenSwapper.swapScreen(mf.getBody(), n);
        // DISPOSE_ON_CLOSE makes closing the opened frame release only that frame. The launcher
        // itself uses EXIT_ON_CLOSE, so closing the launcher ends the whole JVM, including every
        // frame opened from it.
        mf.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    }
    
    /**
     * Creates every component first, then styles each one and wires its listeners, then builds the
     * header, ribbon, body and content-pane layouts in that order, and finally packs. A
     * GroupLayout can only refer to components that already exist, which is why all the
     * constructions come before any layout is built.
     */
    private void initComponents() {

        jPanel_Header = new javax.swing.JPanel();
        jLabel_logoUC = new javax.swing.JLabel();
        jLabel_NombrePOS = new javax.swing.JLabel();
        jLabel_Version = new javax.swing.JLabel();
        jPanel_Ribbon = new javax.swing.JPanel();
        // The home button is created as a BotonBanner but stored in a JButton field, which
        // compiles only because BotonBanner is a JButton subtype. The hover handlers below pass
        // this instance back to BotonBanner's static helpers.
        jButton_home = new BotonBanner();
        jPanel_Body = new javax.swing.JPanel();
        // The buttons are constructed here in an order that matches neither their numbering nor
        // their place on screen. Where each one appears is decided only by the two body layout
        // groups further down.
        jButton_P6 = new javax.swing.JButton();
        jButton_P07 = new javax.swing.JButton();
        jButton_P08 = new javax.swing.JButton();
        jButton_P9 = new javax.swing.JButton();
        jButton_P2 = new javax.swing.JButton();
        jButton_P1 = new javax.swing.JButton();
        jButton_P10 = new javax.swing.JButton();
        jButton_P11 = new javax.swing.JButton();
        jButton_P12 = new javax.swing.JButton();
        jButton_P3 = new javax.swing.JButton();
        jButton_P13 = new javax.swing.JButton();
        jButton_P18 = new javax.swing.JButton();
        jButton_P14 = new javax.swing.JButton();
        jButton_P4 = new javax.swing.JButton();
        jButton_P16 = new javax.swing.JButton();
        jButton_P5 = new javax.swing.JButton();
        jButton_P15 = new javax.swing.JButton();
        jButton_P17 = new javax.swing.JButton();
        jButton_P20 = new javax.swing.JButton();
        jButton_P21 = new javax.swing.JButton();
        jButton_P22 = new javax.swing.JButton();
        jButton_P23 = new javax.swing.JButton();
        jButton_P24 = new javax.swing.JButton();
        jButton_P26 = new javax.swing.JButton();
        jButton_P27 = new javax.swing.JButton();
        jButton_P28 = new javax.swing.JButton();
        jButton_P29 = new javax.swing.JButton();
        jButton_P41 = new javax.swing.JButton();
        jButton_P42 = new javax.swing.JButton();
        jButton_P19 = new javax.swing.JButton();
        jButton_P25 = new javax.swing.JButton();
        jButton_P30 = new javax.swing.JButton();
        jButton_P31 = new javax.swing.JButton();
        jButton_P32 = new javax.swing.JButton();
        jButton_P33 = new javax.swing.JButton();
        jButton_P34 = new javax.swing.JButton();
        jButton_P35 = new javax.swing.JButton();
        jButton_P36 = new javax.swing.JButton();
        jButton_P37 = new javax.swing.JButton();
        jButton_P38 = new javax.swing.JButton();
        jButton_P39 = new javax.swing.JButton();
        jButton_P40 = new javax.swing.JButton();

        // Closing this launcher terminates the application, and with it every MainFrame and
        // pantallas window that was opened from it.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // A Window cannot be sized below its minimum, so the launcher never shrinks under 900 by
        // 600 pixels, even after pack() or when the user drags its edges.
        setMinimumSize(new java.awt.Dimension(900, 600));
        // This zero size does not last: pack() at the end of the method replaces it with the
        // layout's preferred size, clamped up to the minimum set just above.
        setSize(new java.awt.Dimension(0, 0));

        // The header has a white background, and its text uses the same slate colour (96, 119,
        // 153) that fills the ribbon below, which gives the top of the window a consistent look.
        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        // The preferred height of 80 is what the content-pane layout keeps for the header, because
        // the header is added there with PREFERRED_SIZE as both its minimum and its maximum. The
        // width of 519 is overridden, since the header stretches to the full frame width.
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));
        
        //Logo UC
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N
        
        // Font style 0 is Font.PLAIN; the title is drawn at 24 points in the slate colour set on
        // the next line.
        jLabel_NombrePOS.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jLabel_NombrePOS.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // The minimum, maximum and preferred sizes all say 80 by 29, but the header layout adds
        // this label at a fixed width of 140 and a fixed height of 63, and those layout sizes are
        // the ones that take effect.
        jLabel_NombrePOS.setMaximumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new java.awt.Dimension(80, 29));
        // With focus requests turned off, clicking the title does not take keyboard focus away
        // from other components.
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        // The version text comes from config.Entorno at construction time, so it reflects whatever
        // that call returns when the launcher is built and is not refreshed later.
        jLabel_Version.setText(config.Entorno.getVersion());
        jLabel_Version.setAlignmentX(0.5F);

        // Horizontally the header is a single row: the logo, then a small related gap, then the
        // title at a fixed width of 140. An unbounded gap follows, which pushes the 100-wide
        // version label against the right container gap, so widening the frame only widens that
        // middle gap.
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
                .addComponent(jLabel_Version, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Vertically the three header items are top-aligned together after the container gap. The
        // title is pinned at a height of 63, and the bottom gap prefers 11 pixels but can grow, so
        // any extra header height goes below the items.
        jPanel_HeaderLayout.setVerticalGroup(
            jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jLabel_Version) 
                        .addComponent(jLabel_logoUC)
                        .addComponent(jLabel_NombrePOS, javax.swing.GroupLayout.PREFERRED_SIZE, 63, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(11, Short.MAX_VALUE))
        );

        // The ribbon uses the header's text colour as its fill, so the home button sits on the
        // slate band directly beneath the header.
        jPanel_Ribbon.setBackground(new java.awt.Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        // Only the height of 38 matters here: the content-pane layout holds the ribbon at its
        // preferred height, while the width of 100 is overridden when the ribbon stretches to the
        // frame width.
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        // This is the resting icon. The mouse-exit handler sets the same resource path again, so
        // if this image changes, that handler has to change with it.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); 
        // A height of 38 equals the ribbon's preferred height, so the button fills the ribbon
        // vertically with no top gap; the ribbon's vertical group adds no container gap above it.
        jButton_home.setPreferredSize(new java.awt.Dimension(40, 38));
        // Only entry and exit are overridden; MouseAdapter supplies empty bodies for the other
        // mouse events, so presses and releases reach the button's normal click handling
        // untouched.
        jButton_home.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_homeMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_homeMouseExited(evt);
            }
        });
        // Click handling goes through an ActionListener separate from the hover listener above, so
        // the hover icon swap and the click action do not depend on each other.
        jButton_home.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_homeActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel_RibbonLayout = new javax.swing.GroupLayout(jPanel_Ribbon);
        jPanel_Ribbon.setLayout(jPanel_RibbonLayout);
        // The home button sits at the left after one container gap. The trailing gap is unbounded,
        // so the button stays pinned left however wide the ribbon becomes.
        jPanel_RibbonLayout.setHorizontalGroup(
            jPanel_RibbonLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_RibbonLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton_home, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The button is placed at the very top of the ribbon, and the growable gap below it takes
        // up any extra height.
        jPanel_RibbonLayout.setVerticalGroup(
            jPanel_RibbonLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_RibbonLayout.createSequentialGroup()
                .addComponent(jButton_home, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The body's preferred size of 500 by 200 is overridden as well: the content-pane layout
        // gives the body a preferred height of 493 and stretches it to the full frame width.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

       
        // The buttons whose labels end in "(Outdated)" are exactly the ones given this red
        // foreground (255, 51, 51): P03, P04, P06, P14, P19, P25 and P39.
        jButton_P6.setForeground(new java.awt.Color(255, 51, 51));
        jButton_P6.setText("P06 Submenu Operaciones de Caja(Outdated)");
        // Every grid button gets the same 260 by 23 preferred size. The layout groups mostly use
        // these preferred sizes, apart from the first column, which stretches, and P42's height.
        jButton_P6.setPreferredSize(new java.awt.Dimension(260, 23));
        // Each anonymous listener only forwards the event to a private handler named after its
        // button. Adding a button therefore needs its construction, this listener, a handler
        // method and entries in both body layout groups.
        jButton_P6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P6ActionPerformed(evt);
            }
        });

        // A pink background (255, 153, 255) is set on P07, P08, P10, P11, P15, P17, P21, P23, P26,
        // P28, P30 and P41. These are distinct from the red-text and blue-text groups, and no
        // button here is in more than one of them.
        jButton_P07.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P07.setText("P07 Search Cierre de Caja");
        jButton_P07.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P07.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P07ActionPerformed(evt);
            }
        });

        jButton_P08.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P08.setText("P08 Search Cierre de Caja Ejemplo");
        jButton_P08.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P08.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P08ActionPerformed(evt);
            }
        });

        // Buttons set up without a colour call, such as this one, keep the look and feel's default
        // colours.
        jButton_P9.setText("P09 Detalle de Egreso Parcial");
        jButton_P9.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P9ActionPerformed(evt);
            }
        });

        jButton_P2.setText("P02  Login Error de Conexion");
        jButton_P2.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P2ActionPerformed(evt);
            }
        });

        jButton_P1.setText("P01 Login");
        jButton_P1.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P1ActionPerformed(evt);
            }
        });

        jButton_P10.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P10.setText("P10 Detalle de Egreso Parcial");
        jButton_P10.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P10ActionPerformed(evt);
            }
        });

        jButton_P11.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P11.setText("P11 Confeccion de Egreso Cierre de Caja");
        jButton_P11.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P11ActionPerformed(evt);
            }
        });

        jButton_P12.setText("P12 Egreso Cierre de Caja Impresion");
        jButton_P12.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P12ActionPerformed(evt);
            }
        });

        jButton_P3.setForeground(new java.awt.Color(255, 51, 51));
        jButton_P3.setText("P03 Principal (Outdated)");
        jButton_P3.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P3ActionPerformed(evt);
            }
        });

        // A blue foreground (0, 0, 255) is set on P13, P16, P20, P22, P24, P34, P36 and P38.
        jButton_P13.setForeground(new java.awt.Color(0, 0, 255));
        jButton_P13.setText("P13 Cierre de caja Validacion");
        jButton_P13.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P13ActionPerformed(evt);
            }
        });

        jButton_P18.setText("P18 PnP Validacion de Grabarcion de  Registros");
        jButton_P18.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P18.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P18ActionPerformed(evt);
            }
        });

        jButton_P14.setForeground(new java.awt.Color(255, 51, 51));
        jButton_P14.setText("P14 Submenu Pagos no Presenciales(Outdated)");
        jButton_P14.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P14ActionPerformed(evt);
            }
        });

        jButton_P4.setForeground(new java.awt.Color(255, 51, 51));
        jButton_P4.setText("P04 SubmenuAperturaDeCaja(Outdated)");
        jButton_P4.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P4ActionPerformed(evt);
            }
        });

        jButton_P16.setForeground(new java.awt.Color(0, 0, 255));
        jButton_P16.setText("P16 Termino de Impresion");
        jButton_P16.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P16.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P16ActionPerformed(evt);
            }
        });

        jButton_P5.setText("P05 AperturaDeCajaIngresoDeParametros");
        jButton_P5.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P5ActionPerformed(evt);
            }
        });

        jButton_P15.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P15.setText("P15 Detalle de Registro Remoto");
        jButton_P15.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P15ActionPerformed(evt);
            }
        });

        jButton_P17.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P17.setText("P17 PNP Despliegue lista Boletas");
        jButton_P17.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P17.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P17ActionPerformed(evt);
            }
        });

        jButton_P20.setForeground(new java.awt.Color(0, 0, 255));
        jButton_P20.setText("P20 PnPC Advierte Cabio en Boleta");
        jButton_P20.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P20.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P20ActionPerformed(evt);
            }
        });

        jButton_P21.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P21.setText("P21 Certificado Detalle Registro Remoto");
        jButton_P21.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P21.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P21ActionPerformed(evt);
            }
        });

        jButton_P22.setForeground(new java.awt.Color(0, 0, 255));
        jButton_P22.setText("P22 Termino de Impresion Certificado");
        jButton_P22.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P22.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P22ActionPerformed(evt);
            }
        });

        jButton_P23.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P23.setText("P23 PNP Despliegue Lista Boleta");
        jButton_P23.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P23.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P23ActionPerformed(evt);
            }
        });

        jButton_P24.setForeground(new java.awt.Color(0, 0, 255));
        jButton_P24.setText("P24 PNP Validar para Grabar Registro");
        jButton_P24.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P24.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P24ActionPerformed(evt);
            }
        });

        jButton_P26.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P26.setText("P26 Consulta por Rut");
        jButton_P26.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P26.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P26ActionPerformed(evt);
            }
        });

        jButton_P27.setText("P27 Principal Recaudacion  ");
        jButton_P27.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P27.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P27ActionPerformed(evt);
            }
        });

        jButton_P28.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P28.setText("P28 Ingreso de Cheque");
        jButton_P28.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P28.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P28ActionPerformed(evt);
            }
        });

        jButton_P29.setText("P29 Principal Tarjeta de Credito");
        jButton_P29.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P29.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P29ActionPerformed(evt);
            }
        });

        jButton_P41.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P41.setText("P41 Consulta Operaciones por Fecha");
        jButton_P41.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P41.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P41ActionPerformed(evt);
            }
        });
        
        // P42 gets the same 260 by 23 preferred size as the others, but both body layout groups
        // override it: a fixed width of 260 horizontally, and a preferred height of 32 with no
        // upper bound vertically.
        jButton_P42.setText("P42 Despliega informacion de Factura");
        jButton_P42.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P42.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P42ActionPerformed(evt);
            }
        });
        
        jButton_P19.setForeground(new java.awt.Color(255, 51, 51));
        jButton_P19.setText("P19 PNPC SubmenuCertificados(Outdated)");
        jButton_P19.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P19.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P19ActionPerformed(evt);
            }
        });

        jButton_P25.setForeground(new java.awt.Color(255, 51, 51));
        jButton_P25.setText("P25 Menú Principal Operaciones de Caja(Outdated)");
        jButton_P25.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P25.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P25ActionPerformed(evt);
            }
        });

        jButton_P30.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P30.setText("P30 Comprobante de Pago");
        jButton_P30.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P30.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P30ActionPerformed(evt);
            }
        });

        jButton_P31.setText("P31 Detalle de Registro Pagado");
        jButton_P31.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P31.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P31ActionPerformed(evt);
            }
        });

        jButton_P32.setText("P32 Resumen Egreso de Caja");
        jButton_P32.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P32.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P32ActionPerformed(evt);
            }
        });

        jButton_P33.setText("P33Selección Egreso de Caja ( ejemplo 1)");
        jButton_P33.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P33.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P33ActionPerformed(evt);
            }
        });

        jButton_P34.setForeground(new java.awt.Color(0, 0, 255));
        jButton_P34.setText("P34 Confirmacion de Egreso");
        jButton_P34.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P34.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P34ActionPerformed(evt);
            }
        });

        jButton_P35.setText("P35 Selección Egreso de Caja ( ejemplo 2)");
        jButton_P35.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P35.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P35ActionPerformed(evt);
            }
        });

        jButton_P36.setForeground(new java.awt.Color(0, 0, 255));
        jButton_P36.setText("P36 Confirmación de Egreso");
        jButton_P36.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P36.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P36ActionPerformed(evt);
            }
        });

        jButton_P37.setText("P37 Principal Reverso de Documento");
        jButton_P37.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P37.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P37ActionPerformed(evt);
            }
        });

        jButton_P38.setForeground(new java.awt.Color(0, 0, 255));
        jButton_P38.setText("P38 Confirma Reverso de Documento");
        jButton_P38.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P38.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P38ActionPerformed(evt);
            }
        });

        jButton_P39.setForeground(new java.awt.Color(255, 51, 51));
        jButton_P39.setText("P39 Menú Consultas(Outdated)");
        jButton_P39.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P39.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P39ActionPerformed(evt);
            }
        });

        jButton_P40.setText("P40 Consulta Operaciones por Caja");
        jButton_P40.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P40.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P40ActionPerformed(evt);
            }
        });
        
        // Every component added to a GroupLayout must be placed in both the horizontal and the
        // vertical group, otherwise layout fails at run time. Each button is therefore listed once
        // in each of the two groups below.
        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // Horizontally the grid has three columns after a 28-pixel left gap. The first column
        // holds P1 to P15 in a non-resizable parallel group; each button there is stretchable, so
        // all of them take the widest preferred width, which is P2's 303. The other two columns
        // are built as a parallel group of pairs, each pair being a middle button, an unrelated
        // gap and a right-hand button, and three singles (P28, P29, P30) that occupy only the
        // middle column. The trailing gap prefers 283 pixels and absorbs any extra width.
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(jButton_P2, javax.swing.GroupLayout.DEFAULT_SIZE, 303, Short.MAX_VALUE)
                    .addComponent(jButton_P1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P3, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P4, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P5, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P6, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P07, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P08, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P9, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P10, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P11, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P12, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P13, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P14, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P15, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jButton_P27, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jButton_P42, javax.swing.GroupLayout.PREFERRED_SIZE, 260, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jButton_P28, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P29, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jButton_P26, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jButton_P41, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jButton_P19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jButton_P34, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jButton_P25, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jButton_P40, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jButton_P30, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jButton_P16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jButton_P31, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jButton_P17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jButton_P32, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jButton_P18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jButton_P33, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jButton_P20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jButton_P35, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jButton_P21, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jButton_P36, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jButton_P22, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jButton_P37, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jButton_P23, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jButton_P38, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jButton_P24, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jButton_P39, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(283, Short.MAX_VALUE))
        );
        // Vertically the grid is fifteen rows under a 25-pixel top gap, separated by related gaps.
        // Each row is a baseline-aligned parallel group, for example P1, P16 and P31 in row one.
        // Rows 5, 9 and 10 instead top-align one button with a baseline-aligned pair. Rows 13 to
        // 15 have only two buttons, because the right column ends with P42 in row 12. The bottom
        // gap prefers 30 pixels and grows with the window.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_P1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P31, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_P2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P32, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_P3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P33, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_P4, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P19, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P34, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jButton_P5, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jButton_P20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton_P35, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_P6, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P21, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P36, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_P07, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P22, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P37, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_P08, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P23, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P38, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jButton_P24, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jButton_P9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton_P39, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jButton_P40, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jButton_P10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton_P25, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_P11, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P26, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P41, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_P12, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P27, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P42, javax.swing.GroupLayout.DEFAULT_SIZE, 32, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_P13, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P28, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_P14, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P29, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_P15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P30, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(30, Short.MAX_VALUE))
        );

        // The content pane stacks the three panels with no gaps between them. The header and
        // ribbon are held at their preferred heights, so all extra vertical space goes to the
        // body, whose preferred height is 493 and whose maximum is unbounded.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // All three panels share the full width, with a preferred width of 1115 and no upper
        // limit, so they stay aligned edge to edge when the frame is resized.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 1115, Short.MAX_VALUE)
            .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 1115, Short.MAX_VALUE)
            .addComponent(jPanel_Header, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 1115, Short.MAX_VALUE)
        );
        // The zero-size gaps keep the header, ribbon and body flush against each other, with no
        // platform-default spacing between them.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Header, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 493, Short.MAX_VALUE))
        );

        // pack() sizes the frame from the layouts above, replacing the earlier 0 by 0 size, while
        // the 900 by 600 minimum still applies. It has to run after every group is set, because it
        // reads their preferred sizes.
        pack();
        // Passing null centres the frame on the screen. This comes after pack() so that the
        // centring uses the final size rather than the zero size set earlier.
        setLocationRelativeTo(null);
    }
                         

    /**
     * Hover entry first hands the button to BotonBanner's entry helper and then swaps in the
     * alternate icon. The exit handler below does the same two steps in the reverse order.
     */
    private void jButton_homeMouseEntered(java.awt.event.MouseEvent evt) {                                         
    	BotonBanner.onBannerButtonMouseEntered(jButton_home);
    	// The alternate image is reloaded from the classpath on every hover, creating a new
    	// ImageIcon each time. Like the other images, it must be present as a resource or the call
    	// receives null.
    	jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home_#607799.png")));
    
    }                                        

    /**
     * Restores the resting icon used when the button was built, then lets BotonBanner undo its
     * hover handling. This mirrors the entry handler step for step, in reverse.
     */
    private void jButton_homeMouseExited(java.awt.event.MouseEvent evt) {                                        
    	jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png")));        
    	BotonBanner.onBannerButtonMouseExited(jButton_home);
    }                                       

    private void jButton_homeActionPerformed(java.awt.event.ActionEvent evt) {                                             
        
    }                                            

    private void jButton_P6ActionPerformed(java.awt.event.ActionEvent evt) {                                           
       
    }                                          

    /**
     * This handler and the others that only call showScreen pass the number from their button's
     * label. All screen selection for them happens in MainFrame and ScreenSwapper, so changing
     * which screen a button opens means changing only this number.
     */
    private void jButton_P07ActionPerformed(java.awt.event.ActionEvent evt) {                                            
    	showScreen(7);
    }                                           

    private void jButton_P08ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(8);
    }                                           

    private void jButton_P9ActionPerformed(java.awt.event.ActionEvent evt) {                                          
        showScreen(9);
    }                                         

    private void jButton_P2ActionPerformed(java.awt.event.ActionEvent evt) {                                           
    	showScreen(2);
    }                                          

    private void jButton_P1ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        showScreen(1);
    }                                          

    private void jButton_P10ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(10);
    }                                           

    private void jButton_P11ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(11);
    }                                           

    private void jButton_P12ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(12);
    }                                           

    /**
     * Unlike showScreen, this handler builds a MainFrame and sets it to dispose on close, but does
     * not swap any screen into its body. Whatever the frame shows is therefore what MainFrame
     * itself sets up.
     */
    private void jButton_P3ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        MainFrame mf = new MainFrame();
    	mf.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    }                                          

    private void jButton_P13ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(13);
    }                                           

    private void jButton_P18ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(18);
    }                                           

    /**
     * The handlers for P04, P14, P19, P25, P39 and P42 bypass MainFrame. Each one constructs its
     * pantallas class directly, shows it, and then sets it always on top, so the new window stays
     * above other windows, this launcher included.
     */
    private void jButton_P14ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        // The P14 handler constructs P14_T1_SubmenuPagoNoPreseciales, the same submenu class name
        // that the P19 handler further down constructs from the P19 package entry, so keep the two
        // apart when editing either one.
        P14_T1_SubmenuPagoNoPreseciales p = new P14_T1_SubmenuPagoNoPreseciales();
    	p.setVisible(true);
    	p.setAlwaysOnTop(true);
    }                                           

    /**
     * A new P04 window is created on each click. No reference is kept, so several copies can be
     * open at once, and nothing here closes them.
     */
    private void jButton_P4ActionPerformed(java.awt.event.ActionEvent evt) {                                           
        P04_T1_SubmenuAperturaDeCaja p = new P04_T1_SubmenuAperturaDeCaja();
        p.setVisible(true);
        p.setAlwaysOnTop(true);
    }                                          

    private void jButton_P16ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(16);
    }                                           

    private void jButton_P5ActionPerformed(java.awt.event.ActionEvent evt) {                                           
       showScreen(5);
    }                                          

    private void jButton_P15ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(15);
    }                                           

    private void jButton_P17ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(17);
    }                                           

    private void jButton_P20ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(20);
    }                                           

    private void jButton_P21ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(21);
    }                                           

    private void jButton_P22ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(22);
    }                                           

    private void jButton_P23ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(23);
    }                                           

    private void jButton_P24ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(24);
    }                                           

    private void jButton_P26ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(26);
    }                                           

    private void jButton_P27ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(27);
    }                                           

    private void jButton_P28ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(28);
    }                                           

    private void jButton_P29ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(29);
    }                                           

    private void jButton_P41ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(41);
    }                                           

    /**
     * P42 is opened as a standalone window through its own class, not through showScreen, although
     * its grid button sits next to the P27 showScreen button.
     */
    private void jButton_P42ActionPerformed(java.awt.event.ActionEvent evt) { 
    	P42_T1_ConsultadeFactura p = new P42_T1_ConsultadeFactura();
    			p.setVisible(true);
    			p.setAlwaysOnTop(true);
    }                                          
    
    /**
     * The class constructed here is P19_T1_SubmenuPagoNoPreseciales. Because it is imported
     * explicitly, renaming it means updating both the import and this handler.
     */
    private void jButton_P19ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        P19_T1_SubmenuPagoNoPreseciales p = new P19_T1_SubmenuPagoNoPreseciales();
		p.setVisible(true);
		p.setAlwaysOnTop(true);
    }                                           

    /**
     * Opens the P25 submenu as its own always-on-top window, built fresh on every click.
     */
    private void jButton_P25ActionPerformed(java.awt.event.ActionEvent evt) {                                            
		P25_T1_SubmenuOperacionesDeCaja p = new P25_T1_SubmenuOperacionesDeCaja();
		p.setVisible(true);
		p.setAlwaysOnTop(true);
    }                                           

    private void jButton_P30ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(30);
    }                                           

    private void jButton_P31ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(31);
    }                                           

    private void jButton_P32ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(32);
    }                                           

    private void jButton_P33ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(33);
    }                                           

    private void jButton_P34ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(34);
    }                                           

    private void jButton_P35ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(35);
    }                                           

    private void jButton_P36ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(36);
    }                                           

    private void jButton_P37ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(37);
    }                                           

    private void jButton_P38ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(38);
    }                                           

    /**
     * Opens the P39 submenu the same way as the other direct windows: it is created, shown, and
     * then kept above other windows.
     */
    private void jButton_P39ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        P39_T1_SubmenuConsultas p = new P39_T1_SubmenuConsultas();
        p.setVisible(true);
        p.setAlwaysOnTop(true);
    }                                           

    private void jButton_P40ActionPerformed(java.awt.event.ActionEvent evt) {                                            
        showScreen(40);
    }                                           
    
    /**
     * Setting the look and feel must happen before any component is created, because components
     * read the current look and feel when they are built. That is why this loop runs before the
     * frame is constructed.
     */
    public static void main(String args[]) {
        
        try {
            // The loop scans the installed look-and-feel list and stops at the first entry named
            // Nimbus. If none matches, no call is made and the default look and feel stays in
            // effect.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    // This call can throw any of the four checked exceptions caught below. Each
                    // one is logged, and startup continues with whichever look and feel is active
                    // at that point.
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each handler logs at SEVERE with a null message, so only the exception itself
            // describes what failed. The launcher still opens after any of these errors.
            java.util.logging.Logger.getLogger(D01_T0_Pantallas_v6.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(D01_T0_Pantallas_v6.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(D01_T0_Pantallas_v6.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(D01_T0_Pantallas_v6.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // The frame is created on the event dispatch thread, as Swing requires for building and
        // showing components. main returns right away, and the application keeps running through
        // the visible frame.
        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                // The constructor does all the building, and setVisible then shows the packed and
                // centred launcher.
                new D01_T0_Pantallas_v6().setVisible(true);
            }
        });
    }


    /**
     * The button fields are declared in alphabetical order, not in grid order. Each one is
     * assigned exactly once, in initComponents, and later read by its listener wiring and by both
     * body layout groups.
     */
    private javax.swing.JButton jButton_P07;
    private javax.swing.JButton jButton_P08;
    private javax.swing.JButton jButton_P1;
    private javax.swing.JButton jButton_P10;
    private javax.swing.JButton jButton_P11;
    private javax.swing.JButton jButton_P12;
    private javax.swing.JButton jButton_P13;
    private javax.swing.JButton jButton_P14;
    private javax.swing.JButton jButton_P15;
    private javax.swing.JButton jButton_P16;
    private javax.swing.JButton jButton_P17;
    private javax.swing.JButton jButton_P18;
    private javax.swing.JButton jButton_P19;
    private javax.swing.JButton jButton_P2;
    private javax.swing.JButton jButton_P20;
    private javax.swing.JButton jButton_P21;
    private javax.swing.JButton jButton_P22;
    private javax.swing.JButton jButton_P23;
    private javax.swing.JButton jButton_P24;
    private javax.swing.JButton jButton_P25;
    private javax.swing.JButton jButton_P26;
    private javax.swing.JButton jButton_P27;
    private javax.swing.JButton jButton_P28;
    private javax.swing.JButton jButton_P29;
    private javax.swing.JButton jButton_P3;
    private javax.swing.JButton jButton_P30;
    private javax.swing.JButton jButton_P31;
    private javax.swing.JButton jButton_P32;
    private javax.swing.JButton jButton_P33;
    private javax.swing.JButton jButton_P34;
    private javax.swing.JButton jButton_P35;
    private javax.swing.JButton jButton_P36;
    private javax.swing.JButton jButton_P37;
    private javax.swing.JButton jButton_P38;
    private javax.swing.JButton jButton_P39;
    private javax.swing.JButton jButton_P4;
    private javax.swing.JButton jButton_P40;
    private javax.swing.JButton jButton_P41;
    private javax.swing.JButton jButton_P42;
    private javax.swing.JButton jButton_P5;
    private javax.swing.JButton jButton_P6;
    private javax.swing.JButton jButton_P9;
    /**
     * Declared as JButton although the object created for it is a BotonBanner. The hover handlers
     * rely on it being that BotonBanner instance when they pass it to BotonBanner's helpers.
     */
    private javax.swing.JButton jButton_home;
    /**
     * The title and version labels are set once during construction and never updated afterwards.
     */
    private javax.swing.JLabel jLabel_NombrePOS;
    private javax.swing.JLabel jLabel_Version;
    private javax.swing.JLabel jLabel_logoUC;
    /**
     * These three panels are the only children of the content pane: header, ribbon and body,
     * stacked top to bottom. Only the body grows when the frame is enlarged vertically.
     */
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_Header;
    private javax.swing.JPanel jPanel_Ribbon;
    
}
