/*
 * Builds a launcher window that lists the point-of-sale screens as a grid of buttons and opens the
 * chosen screen on demand. The constructor runs initComponents, which creates every widget,
 * connects each button's ActionListener to a named handler, and stacks a header, a ribbon and a
 * body grid with GroupLayout before packing and centring the frame. The numbered screen handlers
 * pass their number to showScreen, which builds a fresh MainFrame and hands that number and the
 * frame's body panel to ScreenSwapper. The P42 handler instead opens P42_T1_ConsultadeFactura as a
 * window of its own. main installs Nimbus when it is available and then builds and shows the menu
 * on the event dispatch thread.
 */
package velveren;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

import pantallas.P42_T1_ConsultadeFactura;
import pantallas.overrides.BotonBanner;

import priraFen.MainFrame;
import priraFen.gui_utilities.ScreenSwapper;

/**
 * Menú de pantallas del ciclo de desarrollo D01 T0.
 */ 
public class D01_T0_Pantallas_v7 extends javax.swing.JFrame {

    /**
     * Constructor por defecto.
     */
    public D01_T0_Pantallas_v7() {
        // initComponents must finish before the frame can receive any event, because every handler
        // below reads fields such as jButton_home that only initComponents assigns. The
        // constructor leaves the frame hidden; main calls setVisible once construction returns.
        initComponents();
    }
    
    /**
     * Opens screen number i in a window of its own. The value i reaches ScreenSwapper unchanged,
     * together with the new frame's body panel, so what each number selects is decided there and
     * not in this class. The handlers below pass the number printed on their button, for example
     * P07 passes 7. No reference to the new frame is kept, so this menu has no way to reach, reuse
     * or close a screen it has already opened.
     */
    private void showScreen(int i) {
        // A new MainFrame is built on every call, so clicking the same button twice gives two
        // independent frames, each with its own body panel holding its own copy of the screen.
        MainFrame mf = new MainFrame();
        ScreenSwapper.swapScreen(mf.getBody(), i);
        // Closing a screen frame only disposes of that frame. The menu itself uses EXIT_ON_CLOSE,
        // so closing the menu ends the application and takes every open screen frame with it.
        mf.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    }

    /**
     * Este método es llamado desde el constructor para inicializar el form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Every component is created before any property or layout call, because the GroupLayout
        // groups further down refer to all of them together. The order of these constructor calls
        // does not decide where anything appears on screen; the horizontal and vertical groups do.
        jPanel_Header = new javax.swing.JPanel();
        jLabel_logoUC = new javax.swing.JLabel();
        jLabel_NombrePOS = new javax.swing.JLabel();
        jLabel_Version = new javax.swing.JLabel();
        jPanel_Ribbon = new javax.swing.JPanel();
        // The home button is a BotonBanner instance held in a JButton-typed field; the hover
        // handlers pass that field to static BotonBanner methods, so those methods accept a
        // JButton-typed argument.
        jButton_home = new pantallas.overrides.BotonBanner();
        jPanel_Body = new javax.swing.JPanel();
        jButton_P07 = new javax.swing.JButton();
        jButton_P08 = new javax.swing.JButton();
        jButton_P9 = new javax.swing.JButton();
        jButton_P2 = new javax.swing.JButton();
        jButton_P1 = new javax.swing.JButton();
        jButton_P10 = new javax.swing.JButton();
        jButton_P11 = new javax.swing.JButton();
        jButton_P12 = new javax.swing.JButton();
        jButton_P13 = new javax.swing.JButton();
        jButton_P18 = new javax.swing.JButton();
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
        jButton_P30 = new javax.swing.JButton();
        jButton_P31 = new javax.swing.JButton();
        jButton_P32 = new javax.swing.JButton();
        jButton_P33 = new javax.swing.JButton();
        jButton_P34 = new javax.swing.JButton();
        jButton_P35 = new javax.swing.JButton();
        jButton_P36 = new javax.swing.JButton();
        jButton_P37 = new javax.swing.JButton();
        jButton_P38 = new javax.swing.JButton();
        jButton_P40 = new javax.swing.JButton();
        // jLabel1 to jLabel7 form the legend placed to the right of the button grid. jLabel3
        // receives no text below, yet it keeps its slot in the legend column, with an 8 px gap
        // above it and a 39 px gap below it.
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();

        // With EXIT_ON_CLOSE this window acts as the application's main window: closing it makes
        // the JVM exit, even while screen frames opened from it are still on screen.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // The 900 x 600 minimum only stops the user from shrinking the window further. It does not
        // cap pack, which asks for a content pane of 1120 px width, wider than this minimum.
        setMinimumSize(new java.awt.Dimension(900, 600));
        // This zero size does not last: pack() at the end of initComponents replaces it with the
        // preferred size of the layouts, 1120 px wide and 80 + 38 + 493 = 611 px tall for the
        // content pane, plus the window borders and title bar.
        setSize(new java.awt.Dimension(0, 0));

        // The 80 px preferred height is the height the header keeps, because the content layout
        // adds this panel with its preferred size as both minimum and maximum height. The 519 px
        // preferred width is never used there, since the header is always stretched to the width
        // of the frame.
        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // The logo is loaded from the classpath. getResource returns null for a path that is not
        // found, and the ImageIcon then cannot be built, so moving or renaming the image under
        // /imagenes breaks construction of the whole menu.
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        // Style 0 is Font.PLAIN, at 24 points. The colour 96, 119, 153 is also used for the ribbon
        // background and the version label, so keeping the header text and ribbon matched means
        // editing every one of those places together.
        jLabel_NombrePOS.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jLabel_NombrePOS.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // These 80 x 29 sizes are overridden by the header layout, which fixes this label at
        // exactly 140 px wide and 63 px tall; changing them here has no visible effect inside the
        // header.
        jLabel_NombrePOS.setMaximumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        // The version text is read once, while the menu is being built. The label is not refreshed
        // afterwards, so a value that changes at runtime only appears in a newly built menu.
        jLabel_Version.setText(config.Entorno.getVersion());
        jLabel_Version.setAlignmentX(0.5F);

        // Horizontally the header is a single row: container gap, the logo at its own width, a
        // related gap, the name label fixed at 140 px, a gap that may grow without limit, the
        // version label fixed at 100 px and a closing container gap. The growing gap pushes the
        // version label against the right edge; on a 1120 px wide header the two labels take 140 +
        // 100 = 240 px, the logo takes its icon width, and almost all of the rest goes into that
        // one gap.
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
        // Vertically the logo, name and version share a single top-aligned band placed after the
        // top container gap. The name label is held at 63 px, so that band is at least 63 px tall,
        // and the bottom gap may grow, so any height the 80 px header has to spare ends up below
        // the labels instead of above them.
        jPanel_HeaderLayout.setVerticalGroup(
            jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Version)
                    .addComponent(jLabel_logoUC)
                    .addComponent(jLabel_NombrePOS, javax.swing.GroupLayout.PREFERRED_SIZE, 63, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The 38 px preferred height becomes the ribbon's fixed height in the content layout, in
        // the same way as the header's 80 px, because the ribbon is also added with its preferred
        // size as minimum and maximum.
        jPanel_Ribbon.setBackground(new java.awt.Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        // The 40 x 38 size matches the ribbon's 38 px height. The ribbon layout adds no gap above
        // the button, so it sits flush against the ribbon's top edge.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        jButton_home.setPreferredSize(new java.awt.Dimension(40, 38));
        // Only mouseEntered and mouseExited are overridden here, giving hover feedback through the
        // two handlers further down; clicks still arrive through the ActionListener registered
        // next, and other mouse events are ignored by this adapter.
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

        // The home button is pinned to the left end of the ribbon: a container gap comes before
        // it, and after it a gap that can grow to fill the rest of the ribbon's width, however
        // wide the frame becomes.
        javax.swing.GroupLayout jPanel_RibbonLayout = new javax.swing.GroupLayout(jPanel_Ribbon);
        jPanel_Ribbon.setLayout(jPanel_RibbonLayout);
        jPanel_RibbonLayout.setHorizontalGroup(
            jPanel_RibbonLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_RibbonLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton_home, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // No gap precedes the button vertically, so it starts at the ribbon's top edge, and the
        // growing container gap after it takes up any extra height.
        jPanel_RibbonLayout.setVerticalGroup(
            jPanel_RibbonLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_RibbonLayout.createSequentialGroup()
                .addComponent(jButton_home, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The 500 x 200 preferred size is not what sizes the body inside the frame: the content
        // layout gives the body an explicit preferred size of 1120 x 493 and lets it grow in both
        // directions.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        // All grid buttons share a 260 x 23 preferred size. In the middle and right columns the
        // layout keeps exactly that size, while in the left column every button is stretched to
        // the widest preferred width among them. The pink background is set button by button on
        // some entries; the legend labels speak only about text colours, not about this
        // background.
        jButton_P07.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P07.setText("P07 Search Cierre de Caja");
        jButton_P07.setPreferredSize(new java.awt.Dimension(260, 23));
        // Each listener only forwards the event to a named handler method, so the behaviour of a
        // button is changed in its handler and not here; the same wiring repeats for every button
        // below.
        jButton_P07.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P07ActionPerformed(evt);
            }
        });

        // P08 sits directly under P07 in the left column, on the row it shares with P23 in the
        // middle column and P38 in the right column.
        jButton_P08.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P08.setText("P08 Search Cierre de Caja Ejemplo");
        jButton_P08.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P08.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P08ActionPerformed(evt);
            }
        });

        // The field is named P9 while the label reads P09; its handler passes the plain number 9.
        // Its row holds only P24, so the right column is empty at that height.
        jButton_P9.setText("P09 Detalle de Egreso Parcial");
        jButton_P9.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P9ActionPerformed(evt);
            }
        });

        // In the body layout this button declares a preferred width of 303 px, which overrides the
        // 260 set here. The left column is a non-resizable parallel group, so it takes the widest
        // preferred width among its eleven buttons, 303 px, and stretches all of them to it.
        jButton_P2.setText("P02  Login Error de Conexion");
        jButton_P2.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P2ActionPerformed(evt);
            }
        });

        // P1 opens the top row of the grid, level with P16 in the middle column, P31 in the right
        // column and the first legend line.
        jButton_P1.setText("P01 Login");
        jButton_P1.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P1ActionPerformed(evt);
            }
        });

        // P10 shares its row with P40, which reaches the right column through a fixed 270 px
        // lead-in instead of sitting beside a middle-column neighbour, so the middle column is
        // empty on this row.
        jButton_P10.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P10.setText("P10 Detalle de Egreso Parcial");
        jButton_P10.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P10ActionPerformed(evt);
            }
        });

        // P11 heads a full row of three, with P26 in the middle column and P41 in the right
        // column.
        jButton_P11.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P11.setText("P11 Confeccion de Egreso Cierre de Caja");
        jButton_P11.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P11ActionPerformed(evt);
            }
        });

        // P12 shares its row with P27 and P42. P42 asks for a preferred height of 32 px in the
        // vertical layout instead of 23, so this row comes out taller than the rows around it.
        jButton_P12.setText("P12 Egreso Cierre de Caja Impresion");
        jButton_P12.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P12ActionPerformed(evt);
            }
        });

        // Blue text is the marker the legend explains: blue entries are pop-up screens, black
        // entries normalized ones. P13 shares its row with P28 only, so the right column is empty
        // at that height.
        jButton_P13.setForeground(new java.awt.Color(0, 0, 255));
        jButton_P13.setText("P13 Cierre de caja Validacion");
        jButton_P13.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P13ActionPerformed(evt);
            }
        });

        // P18 sits in the middle column on the third row beside P33. The left column has no button
        // at that height, which leaves one of the blank spaces the legend mentions.
        jButton_P18.setText("P18 PnP Validacion de Grabarcion de  Registros");
        jButton_P18.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P18.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P18ActionPerformed(evt);
            }
        });

        // P16 heads the middle column on the top row, beside P31 in the right column and level
        // with P1 on the left.
        jButton_P16.setForeground(new java.awt.Color(0, 0, 255));
        jButton_P16.setText("P16 Termino de Impresion");
        jButton_P16.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P16.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P16ActionPerformed(evt);
            }
        });

        // The vertical layout gives P5 an explicit 23 px height, equal to the preferred height
        // here, and aligns it by its top edge against the baseline-aligned pair P20 and P35
        // instead of joining that baseline group.
        jButton_P5.setText("P05 AperturaDeCajaIngresoDeParametros");
        jButton_P5.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P5ActionPerformed(evt);
            }
        });

        // P15 is the last left-column button, on the bottom row with P30. Below that row the
        // container gap is at least 30 px and grows with the frame, forming the bottom margin of
        // the grid.
        jButton_P15.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P15.setText("P15 Detalle de Registro Remoto");
        jButton_P15.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P15ActionPerformed(evt);
            }
        });

        // P17 sits on the second row, between P2 in the left column and P32 in the right column.
        jButton_P17.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P17.setText("P17 PNP Despliegue lista Boletas");
        jButton_P17.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P17.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P17ActionPerformed(evt);
            }
        });

        // P20 shares the fifth row with P35 on its right and P5 on its left. It uses blue text, so
        // the legend counts it among the pop-up screens.
        jButton_P20.setForeground(new java.awt.Color(0, 0, 255));
        jButton_P20.setText("P20 PnPC Advierte Cabio en Boleta");
        jButton_P20.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P20.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P20ActionPerformed(evt);
            }
        });

        // P21 sits on the sixth row beside P36. Rows two to six run side by side with the stack of
        // jLabel2 to jLabel5, so whichever of the two is taller decides where the seventh row
        // starts.
        jButton_P21.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P21.setText("P21 Certificado Detalle Registro Remoto");
        jButton_P21.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P21.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P21ActionPerformed(evt);
            }
        });

        // P22 is on the seventh row with P07 and P37. That row and the next run side by side with
        // jLabel6 and jLabel7, in the same way as the rows above run beside the other legend
        // labels.
        jButton_P22.setForeground(new java.awt.Color(0, 0, 255));
        jButton_P22.setText("P22 Termino de Impresion Certificado");
        jButton_P22.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P22.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P22ActionPerformed(evt);
            }
        });

        // P23 is on the eighth row, between P08 on the left and P38 on the right.
        jButton_P23.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P23.setText("P23 PNP Despliegue Lista Boleta");
        jButton_P23.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P23.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P23ActionPerformed(evt);
            }
        });

        // Horizontally P24 is added straight to the middle column's parallel group rather than as
        // part of a pair, so nothing stands to its right; vertically it shares its row with P9.
        jButton_P24.setForeground(new java.awt.Color(0, 0, 255));
        jButton_P24.setText("P24 PNP Validar para Grabar Registro");
        jButton_P24.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P24.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P24ActionPerformed(evt);
            }
        });

        // P26 is the last of the paired middle-column buttons, with P41 to its right, and its row
        // also holds P11 in the left column.
        jButton_P26.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P26.setText("P26 Consulta por Rut");
        jButton_P26.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P26.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P26ActionPerformed(evt);
            }
        });

        // P27 and P42 form a pair of their own outside the nested row groups. The layout holds P42
        // at exactly 260 px wide, using 260 as minimum, preferred and maximum width.
        jButton_P27.setText("P27 Principal Recaudacion  ");
        jButton_P27.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P27.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P27ActionPerformed(evt);
            }
        });

        // P28 shares its row with P13 only, so the right column is empty at that height.
        jButton_P28.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P28.setText("P28 Ingreso de Cheque");
        jButton_P28.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P28.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P28ActionPerformed(evt);
            }
        });

        // P29 is alone on its row: neither the left nor the right column has a button at that
        // height.
        jButton_P29.setText("P29 Principal Tarjeta de Credito");
        jButton_P29.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P29.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P29ActionPerformed(evt);
            }
        });

        // P41 closes the right column's run of paired buttons, level with P26 and P11.
        jButton_P41.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P41.setText("P41 Consulta Operaciones por Fecha");
        jButton_P41.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P41.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P41ActionPerformed(evt);
            }
        });

        // The handler for this button does not go through showScreen; it opens a window of its own
        // type instead of a MainFrame.
        jButton_P42.setText("P42 Despliega informacion de Factura");
        jButton_P42.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P42.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P42ActionPerformed(evt);
            }
        });

        // P30 sits in the middle column on the bottom row of the grid, beside P15 in the left
        // column.
        jButton_P30.setBackground(new java.awt.Color(255, 153, 255));
        jButton_P30.setText("P30 Comprobante de Pago");
        jButton_P30.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P30.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P30ActionPerformed(evt);
            }
        });

        // P31 opens the right column on the top row, beside P16.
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

        // P33 is on the third row beside P18; the left column has no button at that height.
        jButton_P33.setText("P33Selección Egreso de Caja ( ejemplo 1)");
        jButton_P33.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P33.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P33ActionPerformed(evt);
            }
        });

        // P34 has no middle-column partner: a fixed 270 px lead-in moves it into the right column,
        // and its fourth row is otherwise empty. That lead-in only approximates the right column,
        // because the gap between the paired buttons comes from the look and feel.
        jButton_P34.setForeground(new java.awt.Color(0, 0, 255));
        jButton_P34.setText("P34 Confirmacion de Egreso");
        jButton_P34.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P34.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P34ActionPerformed(evt);
            }
        });

        // P35 shares the fifth row with P20 and P5.
        jButton_P35.setText("P35 Selección Egreso de Caja ( ejemplo 2)");
        jButton_P35.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P35.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P35ActionPerformed(evt);
            }
        });

        // P36 sits on the sixth row beside P21, the last row that runs alongside the upper legend
        // stack.
        jButton_P36.setForeground(new java.awt.Color(0, 0, 255));
        jButton_P36.setText("P36 Confirmación de Egreso");
        jButton_P36.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P36.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P36ActionPerformed(evt);
            }
        });

        // P37 shares the seventh row with P22 and P07.
        jButton_P37.setText("P37 Principal Reverso de Documento");
        jButton_P37.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P37.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P37ActionPerformed(evt);
            }
        });

        // P38 shares the eighth row with P23 and P08.
        jButton_P38.setForeground(new java.awt.Color(0, 0, 255));
        jButton_P38.setText("P38 Confirma Reverso de Documento");
        jButton_P38.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P38.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P38ActionPerformed(evt);
            }
        });

        // P40 reaches the right column through the same fixed 270 px lead-in as P34, and the
        // vertical layout fixes its height at 23 px; it shares its row with P10.
        jButton_P40.setText("P40 Consulta Operaciones por Caja");
        jButton_P40.setPreferredSize(new java.awt.Dimension(260, 23));
        jButton_P40.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_P40ActionPerformed(evt);
            }
        });

        // The legend is split across several labels because a JLabel with plain text draws a
        // single line; the body layout stacks them vertically and keeps them in one column to the
        // right of the grid.
        jLabel1.setText("Letra de color Azul son pantallas");

        jLabel2.setText("pop-up que seran implementadas.");

        jLabel4.setText("Los espacio entre los botones");

        jLabel5.setText("representan pantallas desactualizadas");

        jLabel6.setText("Letras de color negro son pantallas ");

        jLabel7.setText("Normalizadas ");

        // Horizontally the body is a 28 px margin, the stretched left column, a related gap, then
        // the middle and right columns with a 42 px gap before the legend and a closing gap of at
        // least 27 px. Example: 28 + 303 + 260 + 260 + 42 + 27 = 920 px, plus the two preferred
        // gaps between columns and the width of the widest legend label. The labels in the inner
        // non-resizable group stretch to the widest of them, while jLabel6, jLabel7 and jLabel5
        // keep their own widths.
        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(28, 28, 28)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(jButton_P2, javax.swing.GroupLayout.DEFAULT_SIZE, 303, Short.MAX_VALUE)
                    .addComponent(jButton_P1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P5, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P07, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P08, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P9, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P10, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P11, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P12, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P13, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_P15, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jButton_P27, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jButton_P42, javax.swing.GroupLayout.PREFERRED_SIZE, 260, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jButton_P28, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P29, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P30, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P24, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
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
                                .addGap(270, 270, 270)
                                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jButton_P34, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jButton_P40, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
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
                                .addComponent(jButton_P26, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jButton_P41, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addGap(42, 42, 42)
                        .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel6)
                            .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                .addComponent(jLabel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jLabel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jLabel3, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jLabel4, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jLabel5))
                            .addComponent(jLabel7))))
                .addContainerGap(27, Short.MAX_VALUE))
        );
        // Vertically the body is a 25 px top margin, fifteen button rows separated by related
        // gaps, and a bottom gap of at least 30 px. Example: fourteen rows of 23 px plus the 32 px
        // P42 row give 354 px, and with the two margins about 409 px before the fourteen preferred
        // gaps, which fits inside the 493 px the content pane gives the body, so the spare height
        // goes into the growing bottom gap. Most rows align their buttons by baseline.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_P1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P16, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P31, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel1))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jButton_P2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton_P17, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton_P32, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jButton_P18, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton_P33, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jButton_P34, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jButton_P5, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                .addComponent(jButton_P20, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addComponent(jButton_P35, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jButton_P21, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton_P36, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jLabel2)
                        .addGap(8, 8, 8)
                        .addComponent(jLabel3)
                        .addGap(39, 39, 39)
                        .addComponent(jLabel4)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel5)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jButton_P07, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton_P22, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton_P37, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jButton_P08, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton_P23, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton_P38, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jLabel6)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel7)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jButton_P24, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jButton_P40, javax.swing.GroupLayout.PREFERRED_SIZE, 23, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P10, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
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
                .addComponent(jButton_P29, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_P15, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_P30, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(30, Short.MAX_VALUE))
        );

        // Header, ribbon and body each ask for 1120 px of preferred width and may grow without
        // limit, so all three span the full width of the content pane at any window size.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 1120, Short.MAX_VALUE)
            .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 1120, Short.MAX_VALUE)
            .addComponent(jPanel_Header, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 1120, Short.MAX_VALUE)
        );
        // Header and ribbon keep their preferred heights of 80 and 38 px, and the zero gaps make
        // the three panels touch, so the body alone absorbs vertical resizing. Example: a content
        // pane 700 px tall leaves 700 - 80 - 38 = 582 px for the body.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Header, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 493, Short.MAX_VALUE))
        );

        // pack sizes the frame to the preferred sizes computed above, which is why the earlier
        // setSize call has no lasting effect.
        pack();
        // A null argument centres the frame on the screen. This has to come after pack, so that
        // the centring uses the final packed size rather than the earlier zero size.
        setLocationRelativeTo(null);
    }// </editor-fold>//GEN-END:initComponents

    // Logica y eventos del Home.
    private void jButton_homeMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_homeMouseEntered
        // BotonBanner applies its hover treatment first and the highlighted icon is set
        // afterwards; the exit handler undoes the two steps in the opposite order. The highlighted
        // image must exist on the classpath for the same reason as the logo, since getResource
        // returns null for a missing path.
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        jButton_home.setIcon(new ImageIcon(getClass().getResource("/imagenes/home_#607799.png")));
    }//GEN-LAST:event_jButton_homeMouseEntered

    // Logica y eventos del Home.
    private void jButton_homeMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_homeMouseExited
        // Restores the same home.png that initComponents set, so once the pointer leaves, the
        // button looks exactly as it did before the hover.
        jButton_home.setIcon(new ImageIcon(getClass().getResource("/imagenes/home.png")));
        BotonBanner.onBannerButtonMouseExited(jButton_home);
    }//GEN-LAST:event_jButton_homeMouseExited

    // Logica y eventos del Home.
    private void jButton_homeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_homeActionPerformed
    }//GEN-LAST:event_jButton_homeActionPerformed

    // Eventos de los botones del menu principal del Ciclo de Desarrollo D01 T0
    /**
     * Pantalla de Logueo.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P1ActionPerformed
        // The number passed is the one printed on the button, here 1; which screen each number
        // shows is decided by ScreenSwapper, so a new button needs a number that ScreenSwapper
        // knows.
        this.showScreen(1);
    }//GEN-LAST:event_jButton_P1ActionPerformed

    /**
     * Pantalla de Error de Conexión.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P2ActionPerformed
        this.showScreen(2);
    }//GEN-LAST:event_jButton_P2ActionPerformed

    /**
     * Pantalla de Apertura de Cajas.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P5ActionPerformed
        this.showScreen(5);
    }//GEN-LAST:event_jButton_P5ActionPerformed

    /**
     * Pantalla de Cierre de Cajas - Búsqueda.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P07ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P07ActionPerformed
        // The field and label say P07 while the argument is the plain 7. Writing 07 would still
        // give 7, but only because Java reads a leading zero as an octal literal.
        this.showScreen(7);
    }//GEN-LAST:event_jButton_P07ActionPerformed

    /**
     * Pantalla de Cierre de Cajas - Búsqueda - Ejemplo.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P08ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P08ActionPerformed
        // Writing this as 08 to match the label would not compile, because the leading zero makes
        // it an octal literal and 8 is not an octal digit; the same holds for 09 in the P9
        // handler.
        this.showScreen(8);
    }//GEN-LAST:event_jButton_P08ActionPerformed

    /**
     * Pantalla de Detalle de Egreso Parcial.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P9ActionPerformed
        this.showScreen(9);
    }//GEN-LAST:event_jButton_P9ActionPerformed

    /**
     * Pantalla de Cierre de Cajas - Detalle de Egreso.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P10ActionPerformed
        this.showScreen(10);
    }//GEN-LAST:event_jButton_P10ActionPerformed

    /**
     * Pantalla de Cierre de Cajas - Egreso.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P11ActionPerformed
        this.showScreen(11);
    }//GEN-LAST:event_jButton_P11ActionPerformed

    /**
     * Pantalla de Cierre de Cajas - Impresión.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P12ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P12ActionPerformed
        this.showScreen(12);
    }//GEN-LAST:event_jButton_P12ActionPerformed

    /**
     * Pantalla de Cierre de Cajas - Validación.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P13ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P13ActionPerformed
        this.showScreen(13);
    }//GEN-LAST:event_jButton_P13ActionPerformed

    /**
     * Pantalla de Validación de Grabación de Registros.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P18ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P18ActionPerformed
        this.showScreen(18);
    }//GEN-LAST:event_jButton_P18ActionPerformed

    /**
     * Pantalla de Término de Impresión.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P16ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P16ActionPerformed
        this.showScreen(16);
    }//GEN-LAST:event_jButton_P16ActionPerformed

    /**
     * Pantalla de Detalle de Registro Remoto.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P15ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P15ActionPerformed
        this.showScreen(15);
    }//GEN-LAST:event_jButton_P15ActionPerformed

    /**
     * Pantalla de Despliegue de Lista de Boletas.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P17ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P17ActionPerformed
        this.showScreen(17);
    }//GEN-LAST:event_jButton_P17ActionPerformed

    /**
     * Pantalla de Advertencia de Cambio en Boleta.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P20ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P20ActionPerformed
        this.showScreen(20);
    }//GEN-LAST:event_jButton_P20ActionPerformed

    /**
     * Pantalla de Certificados - Detalle de Registro Remoto.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P21ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P21ActionPerformed
        this.showScreen(21);
    }//GEN-LAST:event_jButton_P21ActionPerformed

    /**
     * Pantalla de Certificados - Impresión Finalizada.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P22ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P22ActionPerformed
        this.showScreen(22);
    }//GEN-LAST:event_jButton_P22ActionPerformed

    /**
     * Pantalla de Despliegue de Lista de Boleta.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P23ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P23ActionPerformed
        this.showScreen(23);
    }//GEN-LAST:event_jButton_P23ActionPerformed

    /**
     * Pantalla de Validación para Grabar Registro.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P24ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P24ActionPerformed
        this.showScreen(24);
    }//GEN-LAST:event_jButton_P24ActionPerformed

    /**
     * Pantalla de Consulta por Rut.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P26ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P26ActionPerformed
        this.showScreen(26);
    }//GEN-LAST:event_jButton_P26ActionPerformed

    /**
     * Pantalla Principal de Recaudación de Pagos.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P27ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P27ActionPerformed
        this.showScreen(27);
    }//GEN-LAST:event_jButton_P27ActionPerformed

    /**
     * Pantalla de Pagos - Cheque.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P28ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P28ActionPerformed
        this.showScreen(28);
    }//GEN-LAST:event_jButton_P28ActionPerformed

    /**
     * Pantalla de Pagos - Tarjeta de Crédito.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P29ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P29ActionPerformed
        this.showScreen(29);
    }//GEN-LAST:event_jButton_P29ActionPerformed

    /**
     * Pantalla de Consulta de Operaciones por Fecha.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P41ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P41ActionPerformed
        this.showScreen(41);
    }//GEN-LAST:event_jButton_P41ActionPerformed

    /**
     * Abre en una ventana aparte la consulta de información de Factura.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P42ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P42ActionPerformed
        // This handler bypasses showScreen and MainFrame entirely and creates its own window, so
        // every click creates another independent copy of it.
        P42_T1_ConsultadeFactura p = new P42_T1_ConsultadeFactura();
        p.setVisible(true);
        // Always-on-top is switched on after the window is already shown, keeping it above this
        // menu and other windows for as long as it stays open.
        p.setAlwaysOnTop(true);
    }//GEN-LAST:event_jButton_P42ActionPerformed

    /**
     * Pantalla de Pagos - Comprobante.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P30ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P30ActionPerformed
        this.showScreen(30);
    }//GEN-LAST:event_jButton_P30ActionPerformed

    /**
     * Pantalla de Detalle de Registro Pagado.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P31ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P31ActionPerformed
        this.showScreen(31);
    }//GEN-LAST:event_jButton_P31ActionPerformed

    /**
     * Pantalla de Egresos de Caja - Resumen.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P32ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P32ActionPerformed
        this.showScreen(32);
    }//GEN-LAST:event_jButton_P32ActionPerformed

    /**
     * Pantalla de Egresos de Caja - Selección.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P33ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P33ActionPerformed
        this.showScreen(33);
    }//GEN-LAST:event_jButton_P33ActionPerformed

    /**
     * Pantalla de Egresos de Caja - Confirmación.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P34ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P34ActionPerformed
        this.showScreen(34);
    }//GEN-LAST:event_jButton_P34ActionPerformed

    /**
     * Pantalla de Egresos de Caja - Selección (ejemplo 2).
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P35ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P35ActionPerformed
        this.showScreen(35);
    }//GEN-LAST:event_jButton_P35ActionPerformed

    /**
     * Pantalla de Confirmación de Egreso.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P36ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P36ActionPerformed
        this.showScreen(36);
    }//GEN-LAST:event_jButton_P36ActionPerformed

    /**
     * Pantalla de Reversos de Documento - Principal.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P37ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P37ActionPerformed
        this.showScreen(37);
    }//GEN-LAST:event_jButton_P37ActionPerformed

    /**
     * Pantalla de Reversos de Documento - Confirmación.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P38ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P38ActionPerformed
        this.showScreen(38);
    }//GEN-LAST:event_jButton_P38ActionPerformed

    /**
     * Pantalla de Consulta de Operaciones por Caja.
     * @param evt el evento de presionar el botón.
     */
    private void jButton_P40ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_P40ActionPerformed
        this.showScreen(40);
    }//GEN-LAST:event_jButton_P40ActionPerformed

    /**
     * @param args los argumentos de la línea de comando se desprecian.
     */
    public static void main(String args[])  {
        /* Establece el Look and Feel */
        //<editor-fold defaultstate="collapsed" desc=" Código generado para establecer el Look and Feel (si cambia la apariencia de las pantallas, cambiar esta parte)">
        /* Si Nimbus no está disponible, se mantiene el Look and Feel predeterminado. */
        try {
            // Looks for an installed look and feel named Nimbus and installs the first match. If
            // none has that name, the loop ends without any change and Swing keeps its default
            // look and feel.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each of the four exceptions that setLookAndFeel may throw is logged at SEVERE under
            // this class's logger and nothing more; startup continues with whatever look and feel
            // is active and the menu is still built.
            java.util.logging.Logger.getLogger(D01_T0_Pantallas_v7.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(D01_T0_Pantallas_v7.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(D01_T0_Pantallas_v7.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(D01_T0_Pantallas_v7.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Crea y muestra la forma */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // Construction and display both run inside invokeLater, so all of initComponents
                // executes on the event dispatch thread, the thread on which Swing components are
                // meant to be created and changed.
                new D01_T0_Pantallas_v7().setVisible(true);
            }
        });
    }

    // Declaracion de las variables usadas.
    private javax.swing.JButton jButton_P07;
    /**
     * Each field is assigned once in initComponents and afterwards only read, by the layout code
     * and by the event handlers; no field is reassigned anywhere else in this class.
     */
    private javax.swing.JButton jButton_P08;
    private javax.swing.JButton jButton_P1;
    private javax.swing.JButton jButton_P10;
    private javax.swing.JButton jButton_P11;
    private javax.swing.JButton jButton_P12;
    private javax.swing.JButton jButton_P13;
    private javax.swing.JButton jButton_P15;
    private javax.swing.JButton jButton_P16;
    private javax.swing.JButton jButton_P17;
    private javax.swing.JButton jButton_P18;
    private javax.swing.JButton jButton_P2;
    private javax.swing.JButton jButton_P20;
    private javax.swing.JButton jButton_P21;
    private javax.swing.JButton jButton_P22;
    private javax.swing.JButton jButton_P23;
    private javax.swing.JButton jButton_P24;
    private javax.swing.JButton jButton_P26;
    private javax.swing.JButton jButton_P27;
    private javax.swing.JButton jButton_P28;
    private javax.swing.JButton jButton_P29;
    private javax.swing.JButton jButton_P30;
    private javax.swing.JButton jButton_P31;
    private javax.swing.JButton jButton_P32;
    private javax.swing.JButton jButton_P33;
    private javax.swing.JButton jButton_P34;
    private javax.swing.JButton jButton_P35;
    private javax.swing.JButton jButton_P36;
    private javax.swing.JButton jButton_P37;
    private javax.swing.JButton jButton_P38;
    private javax.swing.JButton jButton_P40;
    private javax.swing.JButton jButton_P41;
    private javax.swing.JButton jButton_P42;
    private javax.swing.JButton jButton_P5;
    private javax.swing.JButton jButton_P9;
    private javax.swing.JButton jButton_home;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel_NombrePOS;
    private javax.swing.JLabel jLabel_Version;
    private javax.swing.JLabel jLabel_logoUC;
    /**
     * The three panels are the content pane's only children, stacked header, ribbon, body; the
     * grid buttons and the legend labels all live inside the body panel.
     */
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_Header;
    private javax.swing.JPanel jPanel_Ribbon;
    // fin de las declaracion de variables.
}
