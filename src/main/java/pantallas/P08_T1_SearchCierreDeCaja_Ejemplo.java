/*
 * Builds one Swing window that shows a cash-register closing summary. At the top is a header with
 * logo, application name, user role and version, then a ribbon of navigation buttons. The body is
 * a grid with one row per payment type and columns for document counts, outflows, closing amounts,
 * register totals, TotalNetSuoteR totals and differences. The constructor runs initComponents,
 * which creates the components, sets fixed texts, fonts and colors, and wires listeners to private
 * handler methods. It then nests GroupLayouts from the inner title panels out to the content pane
 * before packing and centering the frame. Besides image resources, the only outside values are the
 * role and version from Entorno and the currency list from FacadePOS, each read once; hover
 * handlers swap colors and icons, and main installs Nimbus before showing the frame on the event
 * dispatch thread.
 */
package pantallas;

import api.FacadePOS;

import config.Entorno;

import java.awt.Color;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import pantallas.overrides.BotonBanner;

/**
 * The frame keeps no state beyond its widget fields. Every amount and count on screen is a literal
 * string set during construction, so changing a shown value means editing initComponents or adding
 * code that calls setText on the matching field.
 */
public class P08_T1_SearchCierreDeCaja_Ejemplo extends JFrame {

    /**
     * All building happens in initComponents and the frame is not shown here. Callers such as main
     * must call setVisible(true) afterwards, and since Swing components are not thread-safe,
     * construction belongs on the event dispatch thread.
     */
    public P08_T1_SearchCierreDeCaja_Ejemplo() {
        initComponents();
    }
                        
    /**
     * Steps run in a fixed order: instantiate every component, configure each one and attach
     * listeners, give each nested panel its GroupLayout, lay out the content pane, then call pack.
     * Every layout must be set before pack, because pack computes the frame size from the
     * preferred sizes those layouts report.
     */
    private void initComponents() {

        // All fields are assigned before any is configured, because later layout code refers to
        // components across panels (jButton_DetalleEgreso, for example, is placed inside jPanel1's
        // grid), and each must already exist when passed to addComponent.
        jPanel_Header = new JPanel();
        jLabel_logoUC = new JLabel();
        jLabel_NombrePOS = new JLabel();
        jLabel_IconoEmpleado = new JLabel();
        jLabel_Usuario = new JLabel();
        jLabel_Version = new JLabel();
        jPanel_Ribbon = new JPanel();
        // The five ribbon buttons are built as BotonBanner even though the fields are typed
        // JButton, so BotonBanner-specific members need a cast, while the shared hover helpers
        // receive them as arguments.
        jButton_home = new BotonBanner();
        jButton_aperturaCaja = new BotonBanner();
        jButton_pagosNoPresenciales = new BotonBanner();
        jButton_operacionesCaja = new BotonBanner();
        jButton_consultas = new BotonBanner();
        jPanel_Body = new JPanel();
        jPanel_CierreDeCaja = new JPanel();
        jLabel_Titulo_CierreDeCaja = new JLabel();
        jPanel1 = new JPanel();
        jPanel_Titulo_TIpoDeMoneda = new JPanel();
        jLabel_Titulo_TipoDeMoneda = new JLabel();
        jTextField_MontoCierre_ChequeFecha = new JTextField();
        jTextField_MontoCierre_ChequeDia = new JTextField();
        jTextField_MontoCierre_ChequeSant = new JTextField();
        jLabe_efectivo = new JLabel();
        jPanel_Titulo_ParametrosCierreDeCaja = new JPanel();
        jLabel_Titulo_CantidadDeDocumentos = new JLabel();
        jLabel_Titulo_TotalEgreso = new JLabel();
        jLabel_Titulo_MontosAlCierreDeLaCaja = new JLabel();
        jLabel_Titulo_TotalRecaudadoEnCaja = new JLabel();
        jLabel_Titulo_TotalNetSuiteRecaudado = new JLabel();
        jLabel_Titulo_Diferencia = new JLabel();
        jTextField_MontoCierre_Efectivo = new JTextField();
        jLabe_ChequeSant = new JLabel();
        jLabe_ChequeDia = new JLabel();
        jLabe_ChequeFecha = new JLabel();
        jLabe_Transferencia = new JLabel();
        jLabe_Deposito = new JLabel();
        jLabe_Cuponera = new JLabel();
        jLabe_Transbank = new JLabel();
        jLabe_Webpay = new JLabel();
        jLabe_TotalRecaudado = new JLabel();
        jLabe_TotalDiferencia = new JLabel();
        jButton_DetalleEgreso = new JButton();
        jPanel_titulo_DetalleEgreso = new JPanel();
        jLabel_Titulo_DetalleEgreso = new JLabel();
        jLabel_TotalEgreso_ChequeSant = new JLabel();
        jLabel_TotalEgreso_Efectivo = new JLabel();
        jLabel_CDocumento_ChequesSant = new JLabel();
        jLabel_CDocumento_ChequesFecha = new JLabel();
        jLabel_CDocumento_ChequesDia = new JLabel();
        jLabel_CDocumento_Transferencia = new JLabel();
        jLabel_CDocumento_Deposito = new JLabel();
        jLabel_CDocumento_Cuponera = new JLabel();
        jLabel_CDocumento_Transbank = new JLabel();
        jLabel_CDocumento_Webpay = new JLabel();
        jLabel_TotalEgreso_TotalRecaudado = new JLabel();
        jLabel_MontoCierre_Transferencia = new JLabel();
        jLabel_MontoCierre_Deposito = new JLabel();
        jLabel_MontoCierre_Cuponera = new JLabel();
        jLabel_MontoCierre_Transbank = new JLabel();
        jLabel_MontoCierre_Webpay = new JLabel();
        jLabel_MontoCierre_TotalReacudado = new JLabel();
        jLabel_TotalRecaudadoCaja_Efectivo = new JLabel();
        jLabel_TotalRecaudadoCaja_ChequeSant = new JLabel();
        jLabel_TotalRecaudadoCaja_ChequeDia = new JLabel();
        jLabel_TotalRecaudadoCaja_ChequeFecha = new JLabel();
        jLabel_TotalRecaudadoCaja_Transferencia = new JLabel();
        jLabel_TotalRecaudadoCaja_Deposito = new JLabel();
        jLabel_TotalRecaudadoCaja_Cuponera = new JLabel();
        jLabel_TotalNetSuoteR_Transbank = new JLabel();
        jLabel_TotalRecaudadoCaja_Webpay = new JLabel();
        jLabel_TotalRecaudadoCaja_TotalRecaudado = new JLabel();
        jLabel_TotalNetSuoteR_Efectivo = new JLabel();
        jLabel_TotalNetSuoteR_ChequeSant = new JLabel();
        jLabel_TotalNetSuoteR_ChequeDia = new JLabel();
        jLabel_TotalNetSuoteR_ChequeFecha = new JLabel();
        jLabel_TotalNetSuoteR_Transferencia = new JLabel();
        jLabel_TotalNetSuoteR_Depostio = new JLabel();
        jLabel_TotalNetSuoteR_Cuponera = new JLabel();
        jLabel_TotalRecaudadoCaja_Transbank = new JLabel();
        jLabel_TotalNetSuoteR_Webpay = new JLabel();
        jLabel_TotalNetSuoteR_ToralRecaudado = new JLabel();
        jTextField_Excedente_TotalDiferencia = new JTextField();
        jLabel_Excedente_Efectivo = new JLabel();
        jLabel_Excedente_ChequeSant = new JLabel();
        jLabel_Excedente_ChequeDia = new JLabel();
        jLabel_Excedente_ChequeFecha = new JLabel();
        jComboBox_moneda4 = new JComboBox<>();
        jButton_CierreCaja = new JButton();
        jButton_DetalleNetSuite = new JButton();
        jPanel_Titulo_DetalleNetSuite = new JPanel();
        jLabel_Titulo_DetalleNetSuite = new JLabel();
        jButton_atras = new JButton();

        // Closing the window disposes only this frame. Nothing in the class calls System.exit, so
        // a process started from main ends only when no other window or non-daemon thread keeps it
        // running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // The 900 by 600 minimum limits manual resizing only; pack later sizes the frame to its
        // preferred size of about 1284 by 711, which is already larger.
        setMinimumSize(new java.awt.Dimension(900, 600));
        // This zero size is temporary: pack at the end of initComponents replaces it with the size
        // computed from the layouts.
        setSize(new java.awt.Dimension(0, 0));

        // The 519 by 80 preferred size overrides what the header layout would compute. Because the
        // content pane lays the header out at its preferred height, the header stays 80 pixels
        // tall while its width stretches with the frame.
        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // The leading slash makes getResource look from the classpath root. If the image is absent
        // it returns null, and constructing an ImageIcon from a null URL throws, so construction
        // fails instead of showing a blank icon; the same holds for every icon load below.
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        // The 80 by 29 size hints are superseded by the header layout, which fixes this label at
        // 140 wide and 63 high. To change its size, edit those layout calls rather than these
        // setters.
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
        // The role text is read from Entorno once, when the frame is built; later changes are not
        // reflected unless setText is called again.
        jLabel_Usuario.setText(Entorno.getUsuarioRol());
        jLabel_Usuario.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // Only mouseEntered is overridden, so the adapter's other callbacks remain no-ops and
        // leaving the label triggers nothing.
        jLabel_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
        });

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        // Like the role, the version string is read from Entorno once, at construction.
        jLabel_Version.setText(Entorno.getVersion());
        jLabel_Version.setAlignmentX(0.5F);

        // Each GroupLayout here is bound to its host panel. Every component added in one dimension
        // must also appear in the other, or GroupLayout throws IllegalStateException when the
        // panel is laid out. Any component moved or added in a horizontal group therefore needs a
        // matching vertical entry.
        javax.swing.GroupLayout jPanel_HeaderLayout = new javax.swing.GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
        // Horizontally the logo and the fixed 140-pixel name sit at the left. A gap that may grow
        // to Short.MAX_VALUE then pushes the right block to the trailing edge, where the icon and
        // the 173-pixel user label stack over the 100-pixel version label, held 122 pixels in from
        // the edge.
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
        // Vertically two sequences share the height. Logo and name start after the top container
        // gap; on the right the version sits at the top, and a growable gap pushes icon and user
        // label down to 19 pixels above the bottom.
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

        // The ribbon uses RGB 96, 119, 153, the same value the body buttons take on hover. Its
        // preferred height of 38 equals the preferred height set on each ribbon button, and the
        // content pane keeps the ribbon at that height.
        jPanel_Ribbon.setBackground(new java.awt.Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        // The home button shows an icon only. The hover handlers swap in an alternate image and
        // then restore this one, so this resource name must match the one restored in
        // jButton_homeMouseExited.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        jButton_home.setPreferredSize(new java.awt.Dimension(40, 38));
        // Entered and exited handlers come in pairs so every hover change made on entry is undone
        // on exit. A new hover effect needs both halves, or the button keeps its hover look after
        // the pointer leaves.
        jButton_home.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_homeMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_homeMouseExited(evt);
            }
        });
        // Clicks reach jButton_homeActionPerformed through this anonymous listener, keeping the
        // wiring here and the behavior in a named method.
        jButton_home.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_homeActionPerformed(evt);
            }
        });

        // The 115-pixel preferred width is overridden by the ribbon layout, which pins this button
        // at 150 pixels; vertically the layout lets it stretch to the ribbon's height.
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

        // The ribbon layout replaces this 139-pixel preferred width with a fixed 193, the widest
        // of the ribbon buttons.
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

        // The ribbon layout fixes this button at 180 pixels instead of 133. Its hover handlers
        // delegate to BotonBanner, and clicks go to jButton_operacionesCajaActionPerformed.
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

        // Fixed at 106 pixels by the ribbon layout rather than the 79 set here.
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

        // The ribbon layout places the five buttons in one left-to-right sequence. Explicit widths
        // passed to addComponent take precedence over each button's own preferred width.
        javax.swing.GroupLayout jPanel_RibbonLayout = new javax.swing.GroupLayout(jPanel_Ribbon);
        jPanel_Ribbon.setLayout(jPanel_RibbonLayout);
        // Only the home button keeps its own preferred width of 40; the others are fixed at 150,
        // 193, 180 and 106. Together that is 40 + 150 + 193 + 180 + 106 = 669 pixels plus related
        // gaps, and the growable trailing gap keeps the row left-aligned however wide the frame
        // becomes.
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
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the four text buttons share a baseline-aligned group and may grow, while home
        // is held at its preferred 38 pixels. The growable bottom gap takes any extra ribbon
        // height.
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

        // The frame does not use this 500 by 200 preferred size. The content pane passes an
        // explicit preferred height of 593 and width of 1284 for the body, and the body's own
        // layout reserves the same sizes with invisible gaps.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        // jPanel_CierreDeCaja holds the title, the jPanel1 grid, the detail column and the bottom
        // buttons. The body keeps it at its preferred size rather than stretching it.
        jPanel_CierreDeCaja.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_CierreDeCaja.setAlignmentX(0.0F);
        jPanel_CierreDeCaja.setAlignmentY(0.0F);
        jPanel_CierreDeCaja.setFocusable(false);

        // The section title uses the same blue-grey foreground as the application name in the
        // header, at a smaller size of 18.
        jLabel_Titulo_CierreDeCaja.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titulo_CierreDeCaja.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_CierreDeCaja.setText("Cierre de Caja");
        jLabel_Titulo_CierreDeCaja.setToolTipText("");

        jPanel1.setForeground(new java.awt.Color(255, 255, 255));
        jPanel1.setToolTipText("");

        // Title bars in the grid share the dark RGB 96, 119, 153 background, with near-white label
        // text for contrast.
        jPanel_Titulo_TIpoDeMoneda.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_TipoDeMoneda.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_TipoDeMoneda.setText("Tipo de Moneda");

        javax.swing.GroupLayout jPanel_Titulo_TIpoDeMonedaLayout = new javax.swing.GroupLayout(jPanel_Titulo_TIpoDeMoneda);
        jPanel_Titulo_TIpoDeMoneda.setLayout(jPanel_Titulo_TIpoDeMonedaLayout);
        // The bar's preferred width works out to 50 + 88 + 51 = 189 pixels, the same as the fixed
        // 189-pixel width of jComboBox_moneda4 placed directly below it, so the bar and the combo
        // line up.
        jPanel_Titulo_TIpoDeMonedaLayout.setHorizontalGroup(
            jPanel_Titulo_TIpoDeMonedaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_TIpoDeMonedaLayout.createSequentialGroup()
                .addGap(50, 50, 50)
                .addComponent(jLabel_Titulo_TipoDeMoneda, javax.swing.GroupLayout.PREFERRED_SIZE, 88, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(51, Short.MAX_VALUE))
        );
        // The growable top gap pushes the label to the bottom of the bar, with one standard
        // container gap beneath it.
        jPanel_Titulo_TIpoDeMonedaLayout.setVerticalGroup(
            jPanel_Titulo_TIpoDeMonedaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_Titulo_TIpoDeMonedaLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Titulo_TipoDeMoneda)
                .addContainerGap())
        );

        // Only the cash and three cheque rows use editable JTextFields for the closing amount; the
        // other rows use JLabels. The initial texts carry a currency sign and period thousands
        // separators, so code that parses them must strip both first.
        jTextField_MontoCierre_ChequeFecha.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jTextField_MontoCierre_ChequeFecha.setText("$2.060.094");
        // Pressing Enter in this field fires an ActionEvent routed to
        // jTextField_MontoCierre_ChequeFechaActionPerformed. None of the other three
        // closing-amount fields registers an action listener.
        jTextField_MontoCierre_ChequeFecha.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_MontoCierre_ChequeFechaActionPerformed(evt);
            }
        });

        // Same font as the other closing-amount fields; its literal equals
        // jLabel_TotalRecaudadoCaja_ChequeDia, since this row has no outflow label.
        jTextField_MontoCierre_ChequeDia.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jTextField_MontoCierre_ChequeDia.setText("$2.288.993");

        // In the literals, 543.325 here plus jLabel_TotalEgreso_ChequeSant's 2.000.000 gives the
        // 2.543.325 in jLabel_TotalRecaudadoCaja_ChequeSant.
        jTextField_MontoCierre_ChequeSant.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jTextField_MontoCierre_ChequeSant.setText("$543.325");

        // Every row label shares the foreground RGB 23, 63, 138, the same color used for the
        // amount and count labels in the grid.
        jLabe_efectivo.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_efectivo.setText("Efectivo");

        // This bar carries the six column headings, laid out in one horizontal sequence over the
        // grid's data columns.
        jPanel_Titulo_ParametrosCierreDeCaja.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_CantidadDeDocumentos.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_CantidadDeDocumentos.setText("Cantidad de Documentos");

        jLabel_Titulo_TotalEgreso.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_TotalEgreso.setText("Total Egresos");

        jLabel_Titulo_MontosAlCierreDeLaCaja.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_MontosAlCierreDeLaCaja.setText("Montos al cierre de la caja");

        jLabel_Titulo_TotalRecaudadoEnCaja.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_TotalRecaudadoEnCaja.setText("Total Recaudado en Caja");

        jLabel_Titulo_TotalNetSuiteRecaudado.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_TotalNetSuiteRecaudado.setText("Total NetSuite Recaudado");

        jLabel_Titulo_Diferencia.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_Diferencia.setText("Diferencia (Excedente)");

        javax.swing.GroupLayout jPanel_Titulo_ParametrosCierreDeCajaLayout = new javax.swing.GroupLayout(jPanel_Titulo_ParametrosCierreDeCaja);
        jPanel_Titulo_ParametrosCierreDeCaja.setLayout(jPanel_Titulo_ParametrosCierreDeCajaLayout);
        // A minimum 323-pixel leading gap keeps the headings clear of the row-label column. They
        // then follow one another with fixed gaps of 30, 2, 10 and 18 pixels and one unrelated
        // gap; only the outflow heading is fixed (99 pixels), so longer heading text shifts every
        // heading after it.
        jPanel_Titulo_ParametrosCierreDeCajaLayout.setHorizontalGroup(
            jPanel_Titulo_ParametrosCierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_ParametrosCierreDeCajaLayout.createSequentialGroup()
                .addContainerGap(323, Short.MAX_VALUE)
                .addComponent(jLabel_Titulo_CantidadDeDocumentos)
                .addGap(30, 30, 30)
                .addComponent(jLabel_Titulo_TotalEgreso, javax.swing.GroupLayout.PREFERRED_SIZE, 99, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(jLabel_Titulo_MontosAlCierreDeLaCaja)
                .addGap(10, 10, 10)
                .addComponent(jLabel_Titulo_TotalRecaudadoEnCaja)
                .addGap(18, 18, 18)
                .addComponent(jLabel_Titulo_TotalNetSuiteRecaudado)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel_Titulo_Diferencia)
                .addContainerGap())
        );
        // The headings share one baseline, with a growable gap above them and a fixed 41-pixel gap
        // below.
        jPanel_Titulo_ParametrosCierreDeCajaLayout.setVerticalGroup(
            jPanel_Titulo_ParametrosCierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_Titulo_ParametrosCierreDeCajaLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_Titulo_ParametrosCierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_CantidadDeDocumentos)
                    .addComponent(jLabel_Titulo_MontosAlCierreDeLaCaja)
                    .addComponent(jLabel_Titulo_TotalRecaudadoEnCaja)
                    .addComponent(jLabel_Titulo_TotalNetSuiteRecaudado)
                    .addComponent(jLabel_Titulo_Diferencia)
                    .addComponent(jLabel_Titulo_TotalEgreso, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(41, 41, 41))
        );

        // In the literals set here, 325.434 plus the 1.800.000 in jLabel_TotalEgreso_Efectivo
        // gives the 2.125.434 shown in jLabel_TotalRecaudadoCaja_Efectivo.
        jTextField_MontoCierre_Efectivo.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jTextField_MontoCierre_Efectivo.setText("$325.434");

        // Row labels use their natural text width; the grid's label column is as wide as the
        // longest one, and the fixed 114-pixel gap after it places every data column.
        jLabe_ChequeSant.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_ChequeSant.setText("Cheques Santander");

        jLabe_ChequeDia.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_ChequeDia.setText("Cheques al Dia");

        jLabe_ChequeFecha.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_ChequeFecha.setText("Cheques a Fecha");

        jLabe_Transferencia.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_Transferencia.setText("Transferencia");

        jLabe_Deposito.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_Deposito.setText("Deposito");

        jLabe_Cuponera.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_Cuponera.setText("Cuponera");

        jLabe_Transbank.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_Transbank.setText("Transbank");

        jLabe_Webpay.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_Webpay.setText("Webpay");

        jLabe_TotalRecaudado.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_TotalRecaudado.setText("Total Recaudado");

        jLabe_TotalDiferencia.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_TotalDiferencia.setText("Total Diferencia");

        // The resting background RGB 250, 250, 250 must equal the value restored in
        // jButton_DetalleEgresoMouseExited; otherwise the button looks different after its first
        // hover than before it.
        jButton_DetalleEgreso.setBackground(new java.awt.Color(250, 250, 250));
        jButton_DetalleEgreso.setText("Detalle Egreso");
        jButton_DetalleEgreso.setToolTipText("");
        jButton_DetalleEgreso.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_DetalleEgresoMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_DetalleEgresoMouseExited(evt);
            }
        });
        // Clicks are routed to jButton_DetalleEgresoActionPerformed through this listener.
        jButton_DetalleEgreso.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_DetalleEgresoActionPerformed(evt);
            }
        });

        // jPanel_titulo_DetalleEgreso shares a horizontal column with jButton_DetalleEgreso in
        // jPanel1. Vertically it sits in its own sequence, 76 pixels below the currency controls,
        // beside the data rows.
        jPanel_titulo_DetalleEgreso.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_DetalleEgreso.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_DetalleEgreso.setText("Detalle Egreso");

        javax.swing.GroupLayout jPanel_titulo_DetalleEgresoLayout = new javax.swing.GroupLayout(jPanel_titulo_DetalleEgreso);
        jPanel_titulo_DetalleEgreso.setLayout(jPanel_titulo_DetalleEgresoLayout);
        jPanel_titulo_DetalleEgresoLayout.setHorizontalGroup(
            jPanel_titulo_DetalleEgresoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_titulo_DetalleEgresoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_DetalleEgreso)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_titulo_DetalleEgresoLayout.setVerticalGroup(
            jPanel_titulo_DetalleEgresoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_titulo_DetalleEgresoLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Titulo_DetalleEgreso)
                .addContainerGap())
        );

        // Outflow totals exist only for the cash row, this cheque row and the totals row; no other
        // payment type has a TotalEgreso label, so those cells stay blank.
        jLabel_TotalEgreso_ChequeSant.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalEgreso_ChequeSant.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalEgreso_ChequeSant.setText("$2.000.000");

        jLabel_TotalEgreso_Efectivo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalEgreso_Efectivo.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalEgreso_Efectivo.setText("$1.800.000");

        // Counts use the same period thousands separator as amounts (2.544 and 5.466, for example)
        // but no currency sign. The cash row has no count label.
        jLabel_CDocumento_ChequesSant.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_CDocumento_ChequesSant.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_CDocumento_ChequesSant.setText("15");

        jLabel_CDocumento_ChequesFecha.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_CDocumento_ChequesFecha.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_CDocumento_ChequesFecha.setText("405");

        jLabel_CDocumento_ChequesDia.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_CDocumento_ChequesDia.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_CDocumento_ChequesDia.setText("20");

        jLabel_CDocumento_Transferencia.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_CDocumento_Transferencia.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_CDocumento_Transferencia.setText("2.544");

        jLabel_CDocumento_Deposito.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_CDocumento_Deposito.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_CDocumento_Deposito.setText("6");

        jLabel_CDocumento_Cuponera.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_CDocumento_Cuponera.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_CDocumento_Cuponera.setText("1");

        jLabel_CDocumento_Transbank.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_CDocumento_Transbank.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_CDocumento_Transbank.setText("5.466");

        jLabel_CDocumento_Webpay.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_CDocumento_Webpay.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_CDocumento_Webpay.setText("25");

        // The total outflow literal equals the two outflow labels: 2.000.000 + 1.800.000 =
        // 3.800.000.
        jLabel_TotalEgreso_TotalRecaudado.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalEgreso_TotalRecaudado.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalEgreso_TotalRecaudado.setText("$3.800.000");

        // For rows without text fields, each closing-amount literal equals the matching
        // jLabel_TotalRecaudadoCaja label, since these rows have no outflow to add.
        jLabel_MontoCierre_Transferencia.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_MontoCierre_Transferencia.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_MontoCierre_Transferencia.setText("$1.823.620");

        jLabel_MontoCierre_Deposito.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_MontoCierre_Deposito.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_MontoCierre_Deposito.setText("$2.279.525");

        jLabel_MontoCierre_Cuponera.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_MontoCierre_Cuponera.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_MontoCierre_Cuponera.setText("$2.849.406");

        jLabel_MontoCierre_Transbank.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_MontoCierre_Transbank.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_MontoCierre_Transbank.setText("$3.561.758");

        jLabel_MontoCierre_Webpay.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_MontoCierre_Webpay.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_MontoCierre_Webpay.setText("$4.452.197");

        jLabel_MontoCierre_TotalReacudado.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_MontoCierre_TotalReacudado.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_MontoCierre_TotalReacudado.setText("$14.966.506");

        // Register total for cash: the 325.434 closing amount plus the 1.800.000 outflow gives
        // 2.125.434 in the literals set here.
        jLabel_TotalRecaudadoCaja_Efectivo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_Efectivo.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalRecaudadoCaja_Efectivo.setText("$2.125.434");

        // Same relation for this cheque row: 543.325 + 2.000.000 = 2.543.325.
        jLabel_TotalRecaudadoCaja_ChequeSant.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_ChequeSant.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalRecaudadoCaja_ChequeSant.setText("$2.543.325");

        jLabel_TotalRecaudadoCaja_ChequeDia.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_ChequeDia.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalRecaudadoCaja_ChequeDia.setText("$2.288.993");

        jLabel_TotalRecaudadoCaja_ChequeFecha.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_ChequeFecha.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalRecaudadoCaja_ChequeFecha.setText("$2.060.094");

        jLabel_TotalRecaudadoCaja_Transferencia.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_Transferencia.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalRecaudadoCaja_Transferencia.setText("$1.823.620");

        jLabel_TotalRecaudadoCaja_Deposito.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_Deposito.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalRecaudadoCaja_Deposito.setText("$2.279.525");

        jLabel_TotalRecaudadoCaja_Cuponera.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_Cuponera.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalRecaudadoCaja_Cuponera.setText("$2.849.406");

        // This label is configured among the TotalRecaudadoCaja labels, but the layout places it
        // in the TotalNetSuoteR column. The field name, not its position in this method, decides
        // its column.
        jLabel_TotalNetSuoteR_Transbank.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_Transbank.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalNetSuoteR_Transbank.setText("$3.561.758");

        jLabel_TotalRecaudadoCaja_Webpay.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_Webpay.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalRecaudadoCaja_Webpay.setText("$4.452.197");

        jLabel_TotalRecaudadoCaja_TotalRecaudado.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_TotalRecaudado.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalRecaudadoCaja_TotalRecaudado.setText("$18.766.506");

        // Compared with the register cash total, 2.125.434 − 2.125.436 = −2, which
        // jLabel_Excedente_Efectivo shows in parentheses as $(2).
        jLabel_TotalNetSuoteR_Efectivo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_Efectivo.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalNetSuoteR_Efectivo.setText("$2.125.436");

        jLabel_TotalNetSuoteR_ChequeSant.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_ChequeSant.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalNetSuoteR_ChequeSant.setText("$2.543.325");

        jLabel_TotalNetSuoteR_ChequeDia.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_ChequeDia.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalNetSuoteR_ChequeDia.setText("$2.288.993");

        jLabel_TotalNetSuoteR_ChequeFecha.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_ChequeFecha.setForeground(new java.awt.Color(23, 63, 138));
        // In the literals this differs by one from the register value of 2.060.094 for the same
        // row.
        jLabel_TotalNetSuoteR_ChequeFecha.setText("$2.060.093");

        jLabel_TotalNetSuoteR_Transferencia.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_Transferencia.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalNetSuoteR_Transferencia.setText("$1.823.620");

        jLabel_TotalNetSuoteR_Depostio.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_Depostio.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalNetSuoteR_Depostio.setText("$2.279.525");

        jLabel_TotalNetSuoteR_Cuponera.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_Cuponera.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalNetSuoteR_Cuponera.setText("$2.849.406");

        // This label is configured among the TotalNetSuoteR labels, but the layout places it in
        // the register-total column, with a fixed width of 117 like its neighbors.
        jLabel_TotalRecaudadoCaja_Transbank.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_Transbank.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalRecaudadoCaja_Transbank.setText("$3.561.758");

        jLabel_TotalNetSuoteR_Webpay.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_Webpay.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalNetSuoteR_Webpay.setText("$4.452.197");

        // The total equals the sum of the nine labels in its column: 2.125.436 + 2.543.325 +
        // 2.288.993 + 2.060.093 + 1.823.620 + 2.279.525 + 2.849.406 + 3.561.758 + 4.452.197 =
        // 23.984.353.
        jLabel_TotalNetSuoteR_ToralRecaudado.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_ToralRecaudado.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_TotalNetSuoteR_ToralRecaudado.setText("$23.984.353");

        // Unlike the per-row difference labels, the total difference cell is an editable text
        // field. Pressing Enter in it calls jTextField_Excedente_TotalDiferenciaActionPerformed,
        // and the layout fixes it at 110 pixels wide.
        jTextField_Excedente_TotalDiferencia.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jTextField_Excedente_TotalDiferencia.setText("$2");
        jTextField_Excedente_TotalDiferencia.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_Excedente_TotalDiferenciaActionPerformed(evt);
            }
        });

        // Negative differences are shown accounting-style, with the magnitude in parentheses and
        // the currency sign outside.
        jLabel_Excedente_Efectivo.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_Excedente_Efectivo.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Excedente_Efectivo.setText("$(2)");

        // The three cheque difference labels get a font and color but no text, so they start empty
        // while still taking 120-pixel cells in the layout, which keeps their rows aligned.
        jLabel_Excedente_ChequeSant.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_Excedente_ChequeSant.setForeground(new java.awt.Color(23, 63, 138));

        jLabel_Excedente_ChequeDia.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_Excedente_ChequeDia.setForeground(new java.awt.Color(23, 63, 138));

        jLabel_Excedente_ChequeFecha.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_Excedente_ChequeFecha.setForeground(new java.awt.Color(23, 63, 138));

        // The currency list is fetched from FacadePOS once, while initComponents runs. Because the
        // field is JComboBox<String>, the diamond makes this a DefaultComboBoxModel<String>, so
        // getTipoMonedas must supply String items. An exception from that call is not caught here
        // and leaves the constructor, so no frame is built.
        jComboBox_moneda4.setModel(new javax.swing.DefaultComboBoxModel<>(FacadePOS.getTipoMonedas()));
        // Changing the selection fires an ActionEvent routed to jComboBox_moneda4ActionPerformed.
        jComboBox_moneda4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_moneda4ActionPerformed(evt);
            }
        });

        // jPanel1 is the main grid, built as nested GroupLayout groups rather than a table: each
        // row is a vertical baseline group and each column a horizontal parallel group. Moving a
        // cell means editing both groups.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Left to right: the row-label column (with the outflow-detail button and its title bar
        // beside the first rows), a fixed 114-pixel gap, the 66-wide counts with the outflow
        // totals, the non-resizable closing-amount column, the 117-wide register totals, then the
        // 120-wide TotalNetSuoteR amounts and differences. Title bars and combo form a separate
        // left-aligned sequence.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabe_ChequeSant)
                            .addComponent(jLabe_efectivo))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                            .addComponent(jButton_DetalleEgreso, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jPanel_titulo_DetalleEgreso, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addComponent(jLabe_ChequeDia)
                    .addComponent(jLabe_ChequeFecha)
                    .addComponent(jLabe_Transferencia)
                    .addComponent(jLabe_Deposito)
                    .addComponent(jLabe_Cuponera)
                    .addComponent(jLabe_Transbank)
                    .addComponent(jLabe_Webpay)
                    .addComponent(jLabe_TotalRecaudado)
                    .addComponent(jLabe_TotalDiferencia))
                .addGap(114, 114, 114)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_CDocumento_ChequesDia, javax.swing.GroupLayout.PREFERRED_SIZE, 66, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel_CDocumento_ChequesFecha, javax.swing.GroupLayout.PREFERRED_SIZE, 66, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel_CDocumento_Transferencia, javax.swing.GroupLayout.PREFERRED_SIZE, 66, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel_CDocumento_Deposito, javax.swing.GroupLayout.PREFERRED_SIZE, 66, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel_CDocumento_Cuponera, javax.swing.GroupLayout.PREFERRED_SIZE, 66, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel_CDocumento_Transbank, javax.swing.GroupLayout.PREFERRED_SIZE, 66, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel_CDocumento_Webpay, javax.swing.GroupLayout.PREFERRED_SIZE, 66, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 159, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addComponent(jLabel_CDocumento_ChequesSant, javax.swing.GroupLayout.PREFERRED_SIZE, 66, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 42, Short.MAX_VALUE)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jLabel_TotalEgreso_ChequeSant, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel_TotalEgreso_Efectivo, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel_TotalEgreso_TotalRecaudado, javax.swing.GroupLayout.DEFAULT_SIZE, 91, Short.MAX_VALUE))
                        .addGap(26, 26, 26)))
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(jTextField_MontoCierre_ChequeFecha)
                    .addComponent(jTextField_MontoCierre_ChequeSant, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jTextField_MontoCierre_Efectivo, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jTextField_MontoCierre_ChequeDia, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_MontoCierre_Transferencia, javax.swing.GroupLayout.DEFAULT_SIZE, 127, Short.MAX_VALUE)
                    .addComponent(jLabel_MontoCierre_Deposito, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel_MontoCierre_Cuponera)
                    .addComponent(jLabel_MontoCierre_Transbank)
                    .addComponent(jLabel_MontoCierre_Webpay)
                    .addComponent(jLabel_MontoCierre_TotalReacudado))
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jLabel_TotalRecaudadoCaja_Efectivo, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jLabel_TotalRecaudadoCaja_ChequeSant, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGap(2, 2, 2))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_TotalRecaudadoCaja_ChequeDia, javax.swing.GroupLayout.PREFERRED_SIZE, 117, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel_TotalRecaudadoCaja_ChequeFecha, javax.swing.GroupLayout.PREFERRED_SIZE, 117, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel_TotalRecaudadoCaja_Transferencia, javax.swing.GroupLayout.PREFERRED_SIZE, 117, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel_TotalRecaudadoCaja_Deposito, javax.swing.GroupLayout.PREFERRED_SIZE, 117, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel_TotalRecaudadoCaja_Cuponera, javax.swing.GroupLayout.PREFERRED_SIZE, 117, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel_TotalRecaudadoCaja_Webpay)
                                    .addComponent(jLabel_TotalRecaudadoCaja_TotalRecaudado)
                                    .addComponent(jLabel_TotalRecaudadoCaja_Transbank, javax.swing.GroupLayout.PREFERRED_SIZE, 117, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 42, Short.MAX_VALUE)))
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jLabel_TotalNetSuoteR_ChequeSant, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel_Excedente_ChequeSant, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jLabel_TotalNetSuoteR_ChequeDia, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel_Excedente_ChequeDia, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jLabel_TotalNetSuoteR_ChequeFecha, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel_Excedente_ChequeFecha, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))
                            .addComponent(jLabel_TotalNetSuoteR_Transferencia, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel_TotalNetSuoteR_Depostio, javax.swing.GroupLayout.PREFERRED_SIZE, 117, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel_TotalNetSuoteR_Cuponera, javax.swing.GroupLayout.PREFERRED_SIZE, 117, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel_TotalNetSuoteR_Transbank, javax.swing.GroupLayout.PREFERRED_SIZE, 117, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel_TotalNetSuoteR_Webpay)
                            .addComponent(jLabel_TotalNetSuoteR_ToralRecaudado)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addComponent(jLabel_TotalNetSuoteR_Efectivo, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabel_Excedente_Efectivo, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)))
                        .addGap(14, 14, 14))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jTextField_Excedente_TotalDiferencia, javax.swing.GroupLayout.PREFERRED_SIZE, 110, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(21, 21, 21))))
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel_Titulo_ParametrosCierreDeCaja, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jPanel_Titulo_TIpoDeMoneda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(jComboBox_moneda4, javax.swing.GroupLayout.PREFERRED_SIZE, 189, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGap(0, 16, Short.MAX_VALUE))
        );
        // Top to bottom: currency title, combo fixed at 26 pixels, heading bar fixed at 36, then
        // one baseline group per row from cash to the difference row, with a fixed 31-pixel gap
        // before the totals row. The outflow title panel runs in a parallel branch starting 76
        // pixels down, so it does not push the rows lower.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jPanel_Titulo_TIpoDeMoneda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jComboBox_moneda4, javax.swing.GroupLayout.PREFERRED_SIZE, 26, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jPanel_Titulo_ParametrosCierreDeCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 36, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jTextField_MontoCierre_Efectivo, javax.swing.GroupLayout.Alignment.TRAILING)
                            .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabe_efectivo)
                                .addComponent(jButton_DetalleEgreso)
                                .addComponent(jLabel_TotalEgreso_Efectivo)
                                .addComponent(jLabel_TotalRecaudadoCaja_Efectivo)
                                .addComponent(jLabel_TotalNetSuoteR_Efectivo)
                                .addComponent(jLabel_Excedente_Efectivo)))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jTextField_MontoCierre_ChequeSant, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabe_ChequeSant)
                            .addComponent(jLabel_TotalEgreso_ChequeSant)
                            .addComponent(jLabel_CDocumento_ChequesSant)
                            .addComponent(jLabel_TotalRecaudadoCaja_ChequeSant)
                            .addComponent(jLabel_TotalNetSuoteR_ChequeSant)
                            .addComponent(jLabel_Excedente_ChequeSant))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jTextField_MontoCierre_ChequeDia, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabe_ChequeDia)
                            .addComponent(jLabel_CDocumento_ChequesDia)
                            .addComponent(jLabel_TotalRecaudadoCaja_ChequeDia)
                            .addComponent(jLabel_TotalNetSuoteR_ChequeDia)
                            .addComponent(jLabel_Excedente_ChequeDia))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(76, 76, 76)
                        .addComponent(jPanel_titulo_DetalleEgreso, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextField_MontoCierre_ChequeFecha)
                    .addComponent(jLabe_ChequeFecha)
                    .addComponent(jLabel_CDocumento_ChequesFecha)
                    .addComponent(jLabel_TotalRecaudadoCaja_ChequeFecha)
                    .addComponent(jLabel_TotalNetSuoteR_ChequeFecha)
                    .addComponent(jLabel_Excedente_ChequeFecha))
                .addGap(4, 4, 4)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabe_Transferencia)
                    .addComponent(jLabel_CDocumento_Transferencia)
                    .addComponent(jLabel_MontoCierre_Transferencia)
                    .addComponent(jLabel_TotalRecaudadoCaja_Transferencia)
                    .addComponent(jLabel_TotalNetSuoteR_Transferencia))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabe_Deposito)
                    .addComponent(jLabel_CDocumento_Deposito)
                    .addComponent(jLabel_MontoCierre_Deposito)
                    .addComponent(jLabel_TotalRecaudadoCaja_Deposito)
                    .addComponent(jLabel_TotalNetSuoteR_Depostio))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabe_Cuponera)
                    .addComponent(jLabel_CDocumento_Cuponera)
                    .addComponent(jLabel_MontoCierre_Cuponera)
                    .addComponent(jLabel_TotalRecaudadoCaja_Cuponera)
                    .addComponent(jLabel_TotalNetSuoteR_Cuponera))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabe_Transbank)
                    .addComponent(jLabel_CDocumento_Transbank)
                    .addComponent(jLabel_MontoCierre_Transbank)
                    .addComponent(jLabel_TotalNetSuoteR_Transbank)
                    .addComponent(jLabel_TotalRecaudadoCaja_Transbank))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabe_Webpay)
                    .addComponent(jLabel_CDocumento_Webpay)
                    .addComponent(jLabel_MontoCierre_Webpay)
                    .addComponent(jLabel_TotalRecaudadoCaja_Webpay)
                    .addComponent(jLabel_TotalNetSuoteR_Webpay))
                .addGap(31, 31, 31)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabe_TotalRecaudado)
                    .addComponent(jLabel_TotalEgreso_TotalRecaudado)
                    .addComponent(jLabel_MontoCierre_TotalReacudado)
                    .addComponent(jLabel_TotalRecaudadoCaja_TotalRecaudado)
                    .addComponent(jLabel_TotalNetSuoteR_ToralRecaudado))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabe_TotalDiferencia)
                    .addComponent(jTextField_Excedente_TotalDiferencia))
                .addContainerGap())
        );

        // Resting and hover colors follow the same 250, 250, 250 and 96, 119, 153 pair as the
        // other body buttons, and clicks go to jButton_CierreCajaActionPerformed.
        jButton_CierreCaja.setBackground(new java.awt.Color(250, 250, 250));
        jButton_CierreCaja.setText("Aceptar Cierre de Caja y emitir Egresos");
        jButton_CierreCaja.setToolTipText("");
        jButton_CierreCaja.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_CierreCajaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_CierreCajaMouseExited(evt);
            }
        });
        jButton_CierreCaja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_CierreCajaActionPerformed(evt);
            }
        });

        // Hover handling for this button uses the same color pair as jButton_DetalleEgreso,
        // restored by jButton_DetalleNetSuiteMouseExited.
        jButton_DetalleNetSuite.setBackground(new java.awt.Color(250, 250, 250));
        jButton_DetalleNetSuite.setText("Detalle NetSuite");
        jButton_DetalleNetSuite.setToolTipText("");
        jButton_DetalleNetSuite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_DetalleNetSuiteMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_DetalleNetSuiteMouseExited(evt);
            }
        });

        // In jPanel_CierreDeCaja this title bar shares a column with jButton_DetalleNetSuite, just
        // to the right of jPanel1.
        jPanel_Titulo_DetalleNetSuite.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_DetalleNetSuite.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_DetalleNetSuite.setText("Detalle NetSuite");

        javax.swing.GroupLayout jPanel_Titulo_DetalleNetSuiteLayout = new javax.swing.GroupLayout(jPanel_Titulo_DetalleNetSuite);
        jPanel_Titulo_DetalleNetSuite.setLayout(jPanel_Titulo_DetalleNetSuiteLayout);
        jPanel_Titulo_DetalleNetSuiteLayout.setHorizontalGroup(
            jPanel_Titulo_DetalleNetSuiteLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_DetalleNetSuiteLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_DetalleNetSuite, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel_Titulo_DetalleNetSuiteLayout.setVerticalGroup(
            jPanel_Titulo_DetalleNetSuiteLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_Titulo_DetalleNetSuiteLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Titulo_DetalleNetSuite)
                .addContainerGap())
        );

        // In its resting state the back button pairs the light background with the alternate arrow
        // image. The hover handlers switch both to the dark background and the other arrow, and
        // exit restores exactly these two values.
        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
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

        // This layout arranges the section title, the grid with its detail column, and the bottom
        // button row inside jPanel_CierreDeCaja.
        javax.swing.GroupLayout jPanel_CierreDeCajaLayout = new javax.swing.GroupLayout(jPanel_CierreDeCaja);
        jPanel_CierreDeCaja.setLayout(jPanel_CierreDeCajaLayout);
        // Title, grid row and button row all start after a fixed 20-pixel indent. The back button
        // is fixed at 70 pixels and a fixed 374-pixel gap follows it, so the action button's
        // horizontal position does not depend on the window width.
        jPanel_CierreDeCajaLayout.setHorizontalGroup(
            jPanel_CierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_CierreDeCajaLayout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addGroup(jPanel_CierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Titulo_CierreDeCaja)
                    .addGroup(jPanel_CierreDeCajaLayout.createSequentialGroup()
                        .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel_CierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jButton_DetalleNetSuite)
                            .addComponent(jPanel_Titulo_DetalleNetSuite, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(jPanel_CierreDeCajaLayout.createSequentialGroup()
                        .addComponent(jButton_atras, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(374, 374, 374)
                        .addComponent(jButton_CierreCaja)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The title sits 30 pixels down, and the grid follows 18 pixels below it. A parallel
        // branch starts the NetSuite detail button 124 pixels under the title. The bottom buttons
        // come 18 pixels after the taller branch, aligned on their bottom edges, with the action
        // button fixed at 53 pixels high.
        jPanel_CierreDeCajaLayout.setVerticalGroup(
            jPanel_CierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_CierreDeCajaLayout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addComponent(jLabel_Titulo_CierreDeCaja)
                .addGroup(jPanel_CierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_CierreDeCajaLayout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel_CierreDeCajaLayout.createSequentialGroup()
                        .addGap(124, 124, 124)
                        .addComponent(jButton_DetalleNetSuite)
                        .addGap(4, 4, 4)
                        .addComponent(jPanel_Titulo_DetalleNetSuite, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addGroup(jPanel_CierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jButton_CierreCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_atras))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The body places jPanel_CierreDeCaja at its preferred size after a leading container gap,
        // and the growable trailing gaps take any extra space, so the content stays at the top
        // left.
        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // The zero-to-1284 gap in the outer parallel group gives the body a preferred width of
        // 1284 pixels even when its content is narrower, while still letting it shrink to zero.
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1284, Short.MAX_VALUE)
            .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_BodyLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jPanel_CierreDeCaja, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );
        // Likewise, the zero-to-593 gap sets the body's preferred height independently of its
        // content.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 593, Short.MAX_VALUE)
            .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_BodyLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jPanel_CierreDeCaja, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );

        // The content pane stacks header, ribbon and body with no gaps between them. All three
        // stretch to the full width, with 1284 as their preferred width.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 1284, Short.MAX_VALUE)
            .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 1284, Short.MAX_VALUE)
            .addComponent(jPanel_Header, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 1284, Short.MAX_VALUE)
        );
        // Header and ribbon stay at their preferred heights of 80 and 38, and only the body grows.
        // The preferred content height is therefore 80 + 0 + 38 + 0 + 593 = 711 pixels.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Header, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 593, Short.MAX_VALUE))
        );

        // pack sizes the frame to that preferred content size, about 1284 by 711 plus window
        // decorations, which clears the 900 by 600 minimum.
        pack();
        // Passing null centers the frame on the screen. This call must follow pack, because
        // centering uses the frame's current size.
        setLocationRelativeTo(null);
    }                       

    /**
     * Calls the shared BotonBanner hover helper first, then sets the alternate home image. Because
     * setIcon runs after that call returns, this image is the one left on screen.
     */
    private void jButton_homeMouseEntered(java.awt.event.MouseEvent evt) {                                          

        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home_#607799.png")));
    }                                         

    /**
     * Runs in the reverse order of the entered handler: the resting home image is restored first,
     * then BotonBanner undoes its own hover effect, so each change is undone opposite to how it
     * was applied.
     */
    private void jButton_homeMouseExited(java.awt.event.MouseEvent evt) {                                         

        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png")));
        
        BotonBanner.onBannerButtonMouseExited(jButton_home);
    }                                        

    private void jButton_homeActionPerformed(java.awt.event.ActionEvent evt) {                                             
        
        
    }                                            

    /**
     * Text ribbon buttons have no icon swap, so their hover handling is only the shared
     * BotonBanner call, paired with the exited handler below.
     */
    private void jButton_aperturaCajaMouseEntered(java.awt.event.MouseEvent evt) {                                                  

        BotonBanner.onBannerButtonMouseEntered(jButton_aperturaCaja);
    }                                                 

    /**
     * Counterpart of the entered handler, returning the button to its resting look through
     * BotonBanner.
     */
    private void jButton_aperturaCajaMouseExited(java.awt.event.MouseEvent evt) {                                                 

        BotonBanner.onBannerButtonMouseExited(jButton_aperturaCaja);
    }                                                

    private void jButton_aperturaCajaActionPerformed(java.awt.event.ActionEvent evt) {                                                     
        
          
    }                                                    

    private void jButton_pagosNoPresencialesMouseEntered(java.awt.event.MouseEvent evt) {                                                         
        
        // Same shared hover helper as the other ribbon buttons.
        BotonBanner.onBannerButtonMouseEntered(jButton_pagosNoPresenciales);
    }                                                        

    private void jButton_pagosNoPresencialesMouseExited(java.awt.event.MouseEvent evt) {                                                        

        // Restores the resting look set up on entry.
        BotonBanner.onBannerButtonMouseExited(jButton_pagosNoPresenciales);
    }                                                       

    private void jButton_operacionesCajaMouseEntered(java.awt.event.MouseEvent evt) {                                                     

        // Same shared hover helper, applied to the operations button.
        BotonBanner.onBannerButtonMouseEntered(jButton_operacionesCaja);
    }                                                    

    private void jButton_operacionesCajaMouseExited(java.awt.event.MouseEvent evt) {                                                    

        // Undoes the hover effect applied by the entered handler.
        BotonBanner.onBannerButtonMouseExited(jButton_operacionesCaja);
    }                                                   

    private void jButton_consultasMouseEntered(java.awt.event.MouseEvent evt) {                                               

        // Same shared hover helper, applied to the queries button.
        BotonBanner.onBannerButtonMouseEntered(jButton_consultas);
    }                                              

    private void jButton_consultasMouseExited(java.awt.event.MouseEvent evt) {                                              

        // Restores the resting look for the queries button.
        BotonBanner.onBannerButtonMouseExited(jButton_consultas);
    }                                             

    private void jButton_operacionesCajaActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        
        
    }                                                       

    private void jLabel_UsuarioMouseEntered(java.awt.event.MouseEvent evt) {                                            
        
    }                                           

    private void jTextField_MontoCierre_ChequeFechaActionPerformed(java.awt.event.ActionEvent evt) {                                                                   
        
        
    }                                                                  

    private void jButton_DetalleEgresoMouseEntered(java.awt.event.MouseEvent evt) {                                                   
        
        // On hover the button takes the ribbon's dark RGB 96, 119, 153. Color is immutable, so
        // allocating a new instance per event shares no state between buttons.
        jButton_DetalleEgreso.setBackground(new Color(96,119,153));
    }                                                  

    private void jButton_DetalleEgresoMouseExited(java.awt.event.MouseEvent evt) {                                                  
       
        // Restores RGB 250, 250, 250, the same value set in initComponents, so the button looks as
        // it did before the pointer arrived.
        jButton_DetalleEgreso.setBackground(new Color(250,250,250));
    }                                                 

    private void jButton_DetalleEgresoActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        
        
    }                                                     

    private void jTextField_Excedente_TotalDiferenciaActionPerformed(java.awt.event.ActionEvent evt) {                                                                     
        
    }                                                                    

    private void jButton_CierreCajaMouseEntered(java.awt.event.MouseEvent evt) {                                                
       
        // Same dark hover color as the other body buttons, keeping the action button consistent
        // with them.
        jButton_CierreCaja.setBackground(new Color(96,119,153));
    }                                               

    private void jButton_CierreCajaMouseExited(java.awt.event.MouseEvent evt) {                                               
        
        // Must match the resting background set on jButton_CierreCaja in initComponents.
        jButton_CierreCaja.setBackground(new Color(250,250,250));
    }                                              

    private void jButton_CierreCajaActionPerformed(java.awt.event.ActionEvent evt) {                                                   
        
    }                                                  

    private void jButton_DetalleNetSuiteMouseEntered(java.awt.event.MouseEvent evt) {                                                     
        
        // Hover color for the NetSuite detail button, matching the outflow detail button.
        jButton_DetalleNetSuite.setBackground(new Color(96,119,153));
    }                                                    

    private void jButton_DetalleNetSuiteMouseExited(java.awt.event.MouseEvent evt) {                                                     
        
        // Must match the resting background set on jButton_DetalleNetSuite in initComponents.
        jButton_DetalleNetSuite.setBackground(new Color(250,250,250));
    }                                                    

    private void jComboBox_moneda4ActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        
        
    }                                                 

    private void jButton_atrasMouseEntered(java.awt.event.MouseEvent evt) {                                           
        
        // Entering changes both the background and the arrow image. The exited handler must
        // restore both, since restoring only one would leave the button half in its hover state.
        jButton_atras.setBackground(new Color(96,119,153));
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/Flecha.png")));
    }                                          

    private void jButton_atrasMouseExited(java.awt.event.MouseEvent evt) {                                          
       
        // Restores the exact pair used at construction: the light background and the alternate
        // arrow resource also loaded in initComponents.
        jButton_atras.setBackground(new Color(250,250,250));
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/Flecha#607799.png")));
    }                                         

    private void jButton_atrasActionPerformed(java.awt.event.ActionEvent evt) {                                              
    }                                             

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // Scans the installed look-and-feels for one named Nimbus and installs the first
            // match. If none matches, the loop ends without changes and the default look and feel
            // stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                // Calling equals on the literal keeps a null name from throwing; such an entry is
                // simply skipped.
                if ("Nimbus".equals(info.getName())) {
                    // This must run before the frame is built, because components keep the UI
                    // delegates of the look and feel active when they were created.
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure of setLookAndFeel is logged at SEVERE under this class's logger name,
            // and startup continues with whatever look and feel is already in place.
            java.util.logging.Logger.getLogger(P08_T1_SearchCierreDeCaja_Ejemplo.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(P08_T1_SearchCierreDeCaja_Ejemplo.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(P08_T1_SearchCierreDeCaja_Ejemplo.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(P08_T1_SearchCierreDeCaja_Ejemplo.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // The frame is created and shown inside a Runnable on the event dispatch thread, so
            // initComponents and setVisible both run there, as Swing requires.
            public void run() {
                // No reference to the frame is kept. It stays alive while displayable and is
                // released after DISPOSE_ON_CLOSE disposes it.
                new P08_T1_SearchCierreDeCaja_Ejemplo().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify                     
    private javax.swing.JButton jButton_CierreCaja;
    /**
     * Body buttons are plain JButtons whose hover colors are handled directly in this class rather
     * than through BotonBanner.
     */
    private javax.swing.JButton jButton_DetalleEgreso;
    private javax.swing.JButton jButton_DetalleNetSuite;
    /**
     * The ribbon fields from here to jButton_pagosNoPresenciales (except jButton_atras) hold
     * BotonBanner instances under the JButton type.
     */
    private javax.swing.JButton jButton_aperturaCaja;
    private javax.swing.JButton jButton_atras;
    private javax.swing.JButton jButton_consultas;
    private javax.swing.JButton jButton_home;
    private javax.swing.JButton jButton_operacionesCaja;
    private javax.swing.JButton jButton_pagosNoPresenciales;
    /**
     * Holds the currency names from FacadePOS.getTipoMonedas; the String type parameter fixes what
     * the model built in initComponents may contain.
     */
    private javax.swing.JComboBox<String> jComboBox_moneda4;
    /**
     * Labels prefixed jLabe_ are the fixed row titles in the first grid column, one per payment
     * type plus the totals and difference rows.
     */
    private javax.swing.JLabel jLabe_ChequeDia;
    private javax.swing.JLabel jLabe_ChequeFecha;
    private javax.swing.JLabel jLabe_ChequeSant;
    private javax.swing.JLabel jLabe_Cuponera;
    private javax.swing.JLabel jLabe_Deposito;
    private javax.swing.JLabel jLabe_TotalDiferencia;
    private javax.swing.JLabel jLabe_TotalRecaudado;
    private javax.swing.JLabel jLabe_Transbank;
    private javax.swing.JLabel jLabe_Transferencia;
    private javax.swing.JLabel jLabe_Webpay;
    private javax.swing.JLabel jLabe_efectivo;
    /**
     * The CDocumento labels form the document-count column, and the cash row has none.
     */
    private javax.swing.JLabel jLabel_CDocumento_ChequesDia;
    private javax.swing.JLabel jLabel_CDocumento_ChequesFecha;
    private javax.swing.JLabel jLabel_CDocumento_ChequesSant;
    private javax.swing.JLabel jLabel_CDocumento_Cuponera;
    private javax.swing.JLabel jLabel_CDocumento_Deposito;
    private javax.swing.JLabel jLabel_CDocumento_Transbank;
    private javax.swing.JLabel jLabel_CDocumento_Transferencia;
    private javax.swing.JLabel jLabel_CDocumento_Webpay;
    /**
     * Difference labels exist only for the cash and three cheque rows; the cheque ones start with
     * no text.
     */
    private javax.swing.JLabel jLabel_Excedente_ChequeDia;
    private javax.swing.JLabel jLabel_Excedente_ChequeFecha;
    private javax.swing.JLabel jLabel_Excedente_ChequeSant;
    private javax.swing.JLabel jLabel_Excedente_Efectivo;
    private javax.swing.JLabel jLabel_IconoEmpleado;
    /**
     * Closing amounts for rows from the transfer row down, plus the totals row, shown as read-only
     * labels.
     */
    private javax.swing.JLabel jLabel_MontoCierre_Cuponera;
    private javax.swing.JLabel jLabel_MontoCierre_Deposito;
    private javax.swing.JLabel jLabel_MontoCierre_TotalReacudado;
    private javax.swing.JLabel jLabel_MontoCierre_Transbank;
    private javax.swing.JLabel jLabel_MontoCierre_Transferencia;
    private javax.swing.JLabel jLabel_MontoCierre_Webpay;
    private javax.swing.JLabel jLabel_NombrePOS;
    private javax.swing.JLabel jLabel_Titulo_CantidadDeDocumentos;
    private javax.swing.JLabel jLabel_Titulo_CierreDeCaja;
    private javax.swing.JLabel jLabel_Titulo_DetalleEgreso;
    private javax.swing.JLabel jLabel_Titulo_DetalleNetSuite;
    private javax.swing.JLabel jLabel_Titulo_Diferencia;
    private javax.swing.JLabel jLabel_Titulo_MontosAlCierreDeLaCaja;
    private javax.swing.JLabel jLabel_Titulo_TipoDeMoneda;
    private javax.swing.JLabel jLabel_Titulo_TotalEgreso;
    private javax.swing.JLabel jLabel_Titulo_TotalNetSuiteRecaudado;
    private javax.swing.JLabel jLabel_Titulo_TotalRecaudadoEnCaja;
    /**
     * Outflow totals for cash, one cheque row and the totals row only.
     */
    private javax.swing.JLabel jLabel_TotalEgreso_ChequeSant;
    private javax.swing.JLabel jLabel_TotalEgreso_Efectivo;
    private javax.swing.JLabel jLabel_TotalEgreso_TotalRecaudado;
    /**
     * TotalNetSuoteR column labels; jLabel_TotalNetSuoteR_Transbank is configured among the
     * register labels but laid out in this column.
     */
    private javax.swing.JLabel jLabel_TotalNetSuoteR_ChequeDia;
    private javax.swing.JLabel jLabel_TotalNetSuoteR_ChequeFecha;
    private javax.swing.JLabel jLabel_TotalNetSuoteR_ChequeSant;
    private javax.swing.JLabel jLabel_TotalNetSuoteR_Cuponera;
    private javax.swing.JLabel jLabel_TotalNetSuoteR_Depostio;
    private javax.swing.JLabel jLabel_TotalNetSuoteR_Efectivo;
    private javax.swing.JLabel jLabel_TotalNetSuoteR_ToralRecaudado;
    private javax.swing.JLabel jLabel_TotalNetSuoteR_Transbank;
    private javax.swing.JLabel jLabel_TotalNetSuoteR_Transferencia;
    private javax.swing.JLabel jLabel_TotalNetSuoteR_Webpay;
    /**
     * Register-total column labels, each 117 wide except the Webpay and total labels, which use
     * their text width.
     */
    private javax.swing.JLabel jLabel_TotalRecaudadoCaja_ChequeDia;
    private javax.swing.JLabel jLabel_TotalRecaudadoCaja_ChequeFecha;
    private javax.swing.JLabel jLabel_TotalRecaudadoCaja_ChequeSant;
    private javax.swing.JLabel jLabel_TotalRecaudadoCaja_Cuponera;
    private javax.swing.JLabel jLabel_TotalRecaudadoCaja_Deposito;
    private javax.swing.JLabel jLabel_TotalRecaudadoCaja_Efectivo;
    private javax.swing.JLabel jLabel_TotalRecaudadoCaja_TotalRecaudado;
    private javax.swing.JLabel jLabel_TotalRecaudadoCaja_Transbank;
    private javax.swing.JLabel jLabel_TotalRecaudadoCaja_Transferencia;
    private javax.swing.JLabel jLabel_TotalRecaudadoCaja_Webpay;
    /**
     * Shows the role text read from Entorno at construction.
     */
    private javax.swing.JLabel jLabel_Usuario;
    private javax.swing.JLabel jLabel_Version;
    private javax.swing.JLabel jLabel_logoUC;
    /**
     * jPanel1 is the payment grid that every row and column label above is placed into.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_CierreDeCaja;
    private javax.swing.JPanel jPanel_Header;
    private javax.swing.JPanel jPanel_Ribbon;
    private javax.swing.JPanel jPanel_Titulo_DetalleNetSuite;
    private javax.swing.JPanel jPanel_Titulo_ParametrosCierreDeCaja;
    private javax.swing.JPanel jPanel_Titulo_TIpoDeMoneda;
    private javax.swing.JPanel jPanel_titulo_DetalleEgreso;
    /**
     * Editable cells: the total difference and the four closing amounts for cash and cheques.
     * Their initial text is formatted currency, not a bare number.
     */
    private javax.swing.JTextField jTextField_Excedente_TotalDiferencia;
    private javax.swing.JTextField jTextField_MontoCierre_ChequeDia;
    private javax.swing.JTextField jTextField_MontoCierre_ChequeFecha;
    private javax.swing.JTextField jTextField_MontoCierre_ChequeSant;
    private javax.swing.JTextField jTextField_MontoCierre_Efectivo;
    // End of variables declaration                   
}
