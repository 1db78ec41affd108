/*
 * Builds one Swing frame for a cash-closing form. The constructor runs initComponents, which
 * creates every component, wires listeners to the private handler methods, gives each panel its
 * own GroupLayout, then packs and centres the frame. The body is a grid whose rows are the payment
 * kinds Efectivo, ChequeSant, ChequeOtrosBancos, ChequeFecha and Entrekids. Its columns hold
 * counts, peso amounts, deposit number, bank and UC account, followed by a total bar and a notes
 * field. Header text comes from Entorno, currency choices from FacadePOS, and hover effects on the
 * five ribbon buttons from BotonBanner's static helpers.
 */
package pantallas;

import api.FacadePOS;

import config.Entorno;

import pantallas.overrides.BotonBanner;

/**
 * EGRESOS CIERRE DE CAJA 11. En el cuerpo se introducen los datos de cierre de
 * caja: Numero de deposito, tanto para los cheques como para efectivo, numero
 * de la cuenta UC, banco donde se hace el deposito, y notas de la caja.
 */
public class P11_T1_ConfeccionEgresoCierreCaja extends javax.swing.JFrame {

    /**
     * Creates new form P11_T1_ConfeccionEgresoCierreCaja
     */
    public P11_T1_ConfeccionEgresoCierreCaja() {
        // All building happens in initComponents. It ends with pack and setLocationRelativeTo, so
        // when the constructor returns the frame already has its final size and position but is
        // not yet visible. A caller must still call setVisible(true), as main does. Because this
        // creates Swing components, it should run on the event dispatch thread.
        initComponents();

    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any of them is configured, because the layout code
        // further down refers to components from several panels at once. Each field must be
        // assigned here before its GroupLayout mentions it.
        jPanel_Header = new javax.swing.JPanel();
        jLabel_logoUC = new javax.swing.JLabel();
        jLabel_NombrePOS = new javax.swing.JLabel();
        jLabel_IconoEmpleado = new javax.swing.JLabel();
        jLabel_Usuario = new javax.swing.JLabel();
        jLabel_Version = new javax.swing.JLabel();
        jPanel_Ribbon = new javax.swing.JPanel();
        // The five ribbon buttons are built as BotonBanner, while the body buttons below are plain
        // JButtons. The fields are declared as JButton, so BotonBanner must be a JButton subtype.
        // Only these five buttons are passed to BotonBanner's hover helpers in the mouse handlers.
        jButton_home = new BotonBanner();
        jButton_aperturaCaja = new BotonBanner();
        jButton_pagosNoPresenciales = new BotonBanner();
        jButton_operacionesCaja = new BotonBanner();
        jButton_consultas = new BotonBanner();
        jPanel_Body = new javax.swing.JPanel();
        jPanel_EgresoCierreDeCaja = new javax.swing.JPanel();
        jLabel_Titulo_EgresoCierreDeCaja = new javax.swing.JLabel();
        jPanel_Titulo_TIpoDeMoneda = new javax.swing.JPanel();
        jLabel_Titulo_TIpoDeMoneda = new javax.swing.JLabel();
        jPanel_Titulo_ = new javax.swing.JPanel();
        jLabe_Titulo_efectivo = new javax.swing.JLabel();
        jLabe_Titulo_ChequeSant = new javax.swing.JLabel();
        jLabe_Titulo_ChequeOtrosBancos = new javax.swing.JLabel();
        jLabe_Titulo_ChequeFecha = new javax.swing.JLabel();
        jPanel_Banner_Titulo_ = new javax.swing.JPanel();
        jLabe_Titulo_RecaudacionEntreKids = new javax.swing.JLabel();
        jPanel_CantidadDeDocumentos = new javax.swing.JPanel();
        jPanel_Titulo_CantidadDeDocumentos = new javax.swing.JPanel();
        jLabel_Titulo_CantidadDeDocumentos = new javax.swing.JLabel();
        jLabe_CDocumentos_Efectivo = new javax.swing.JLabel();
        jLabe_CDocumentos_ChequeSant = new javax.swing.JLabel();
        jLabe_CDocumentos_ChequeOtrosBancos = new javax.swing.JLabel();
        jLabe_CDocumentos_ChequeFecha = new javax.swing.JLabel();
        jLabe_CDocumentos_Entrekids = new javax.swing.JLabel();
        jPanel_MontoEnPesos = new javax.swing.JPanel();
        jPanel_Titulo_MontoEnPesos = new javax.swing.JPanel();
        jLabel_Titulo_MontoEnPesos = new javax.swing.JLabel();
        jLabe_Monto_Efectivo = new javax.swing.JLabel();
        jLabe_Monto_ChequeSant = new javax.swing.JLabel();
        jLabe_Monto_ChequeOtrosBancos = new javax.swing.JLabel();
        jLabe_Monto_ChequeFecha = new javax.swing.JLabel();
        jLabe_Monto_Entrekids = new javax.swing.JLabel();
        jPanel_TotalIngresos = new javax.swing.JPanel();
        jLabel_Titulo_TotalIngresos = new javax.swing.JLabel();
        jLabel_Total_Monto = new javax.swing.JLabel();
        jPanel_NUmeroDeDeposito = new javax.swing.JPanel();
        jPanel_Titulo_NumeroDeDeposito = new javax.swing.JPanel();
        jLabel_Titulo_NumeroDeDeposito = new javax.swing.JLabel();
        jTextField_NDeposito_Efectivo = new javax.swing.JTextField();
        jTextField_NDeposito_ChequeSant = new javax.swing.JTextField();
        jTextField_NDeposito_ChequeOtrosBancos = new javax.swing.JTextField();
        jTextField_NDeposito_Entrekids = new javax.swing.JTextField();
        jPanel_Banco = new javax.swing.JPanel();
        jPanel_Titulo_Banco = new javax.swing.JPanel();
        jLabell_Titulo_Banco = new javax.swing.JLabel();
        jTextField_Banco_Efectivo = new javax.swing.JTextField();
        jTextField_Banco_ChequeSant = new javax.swing.JTextField();
        jTextField_Banco_ChequeOtrosBancos = new javax.swing.JTextField();
        jTextField_Banco_Entrekids = new javax.swing.JTextField();
        jPanel_CuentasUC = new javax.swing.JPanel();
        jPanel_Titulo_CuentasUC = new javax.swing.JPanel();
        jLabel_Titulo_CuentasUC = new javax.swing.JLabel();
        jTextField_CuentaUC_Efectivo = new javax.swing.JTextField();
        jTextField_CuentaUC_ChequeSant = new javax.swing.JTextField();
        jTextField_CuentaUC_ChequeOtrosBancos = new javax.swing.JTextField();
        jTextField_CuentaUC_Entrekids = new javax.swing.JTextField();
        jPanel_NotasDeCierreDeCaja = new javax.swing.JPanel();
        jTextField_NotasCierreCaja = new javax.swing.JTextField();
        jPanel_Titulo_NotasDeCierreDeCaja = new javax.swing.JPanel();
        jLabel_Titulo_NotasDeCierreDeCaja = new javax.swing.JLabel();
        // The two body action buttons and the back button are ordinary JButtons. Their hover
        // colours are set directly in their own handlers rather than through BotonBanner.
        jButton_ImprimirEgreso = new javax.swing.JButton();
        jButton_CerrarCaja = new javax.swing.JButton();
        // The combo box is typed to String, so whatever FacadePOS.getTipoMonedas returns must hold
        // String items for the model constructed further down.
        jComboBox_moneda4 = new javax.swing.JComboBox<>();
        jButton_atras = new javax.swing.JButton();

        // DISPOSE_ON_CLOSE releases only this frame when its window is closed. The JVM keeps
        // running while other displayable windows or non-daemon threads remain, unlike
        // EXIT_ON_CLOSE.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setBackground(new java.awt.Color(255, 255, 255));
        // The minimum size only limits how far the user can shrink the frame. pack below already
        // yields a larger size, about 1028 wide and over 665 tall, from the content layout's
        // preferred sizes.
        setMinimumSize(new java.awt.Dimension(900, 600));
        // This zero size does not last: pack at the end of initComponents replaces it with the
        // size computed from the layouts. It therefore has no visible effect as long as pack stays
        // after it.
        setSize(new java.awt.Dimension(0, 0));

        // The header's 80-pixel preferred height is used because the content layout adds the
        // header with PREFERRED_SIZE vertically. The 519 width is not used, since the content
        // layout gives the header an explicit preferred width of 1028.
        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // A path with a leading slash is resolved from the classpath root. getResource returns
        // null when the image is absent, and new ImageIcon with a null URL throws
        // NullPointerException, so a missing image makes the whole constructor fail. The same
        // holds for every getResource call in this class.
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        // The Font style argument 0 is Font.PLAIN and 1 is Font.BOLD. This label is plain at 24
        // points.
        jLabel_NombrePOS.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jLabel_NombrePOS.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // These 80x29 sizes are overridden by the header layout. That layout gives this label
        // explicit fixed sizes of 140 wide and 63 tall, because PREFERRED_SIZE as minimum and
        // maximum pins it to those values.
        jLabel_NombrePOS.setMaximumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

        jLabel_IconoEmpleado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/empleado.png"))); // NOI18N

        jLabel_Usuario.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Usuario.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Usuario.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The user-role text is read from Entorno once, while the frame is built. The shown class
        // never sets it again, so a change in Entorno afterwards does not reach this label unless
        // the frame is rebuilt.
        jLabel_Usuario.setText(Entorno.getUsuarioRol());
        jLabel_Usuario.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // MouseAdapter supplies empty bodies for every mouse callback, so only mouseEntered
        // reaches a handler here. Clicks, exits and presses on the label are ignored.
        jLabel_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
        });

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Version.setText(Entorno.getVersion());
        jLabel_Version.setAlignmentX(0.5F);

        // Each container gets its own GroupLayout bound to that container. Every child must be
        // placed in both the horizontal and the vertical group. GroupLayout throws
        // IllegalStateException at layout time for a component attached in only one dimension, so
        // a new component must be added to both.
        javax.swing.GroupLayout jPanel_HeaderLayout = new javax.swing.GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
        // Horizontally, the logo and the 140-wide product name sit at the left. A gap that can
        // grow up to Short.MAX_VALUE pushes the user and version column to the right edge. The
        // user row ends with a container gap, while the version label, 100 wide, is held 122
        // pixels in from the right.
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
        // Two vertical sequences run side by side. The logo and name sit at the top between
        // container gaps. The version label is at the top, a stretchable gap follows, and the user
        // icon and text sit 19 pixels above the bottom. As the header grows, the version stays up
        // and the user line stays down.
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

        // The colour 96,119,153 is the hexadecimal triple 0x60,0x77,0x99. It is used for the
        // ribbon, every column title bar and the hover background of the body buttons, and it
        // matches the "#607799" suffix in two image file names.
        jPanel_Ribbon.setBackground(new java.awt.Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        // home.png is the resting icon. The mouse-exit handler sets the same path again, so a
        // change here must also be made there, or the icon will differ after the first hover.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        jButton_home.setPreferredSize(new java.awt.Dimension(40, 38));
        // Mouse and action listeners are separate: hover events go to the entered and exited
        // handlers, clicks go to the action handler. Swing delivers all of them on the event
        // dispatch thread, so the handlers may touch components directly.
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

        // The 115 width here does not apply: the ribbon layout pins this button to 150 pixels. The
        // 38 height is still used, because the vertical ribbon group asks each text button for its
        // own preferred height.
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

        // In the ribbon layout this button is pinned to 193 pixels wide, which overrides the 139
        // set here. Only mouse listeners are attached to it, with no action listener.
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

        // The ribbon layout overrides this 133 width with a fixed 180 pixels.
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

        // The ribbon layout pins this button to 106 pixels wide. Like the "Pagos no Presenciales"
        // button, it has only mouse listeners.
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

        // Left to right: home at its own preferred width of 40, then the four text buttons at
        // fixed widths of 150, 193, 180 and 106. That is 669 pixels plus the related gaps. The
        // closing container gap absorbs the rest of the 1028-wide ribbon, so the buttons stay
        // packed to the left when the frame widens.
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
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The four text buttons share a BASELINE group, so their labels sit on one text line and
        // they may stretch vertically. Home is kept at its preferred height and aligned to the top
        // of the enclosing trailing group.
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

        // The body's 500x200 preferred size is not what decides its size. The content layout adds
        // the body with explicit preferred sizes of 1028 by 547, and the body is the only
        // top-level panel allowed to grow vertically.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        // The dark blue 23,63,138 used here is also the text colour of every row label, count,
        // amount and text field in the grid.
        jLabel_Titulo_EgresoCierreDeCaja.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titulo_EgresoCierreDeCaja.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Titulo_EgresoCierreDeCaja.setText("Egreso Cierre de Caja");
        jLabel_Titulo_EgresoCierreDeCaja.setToolTipText("");

        // Each column title bar follows the same pattern: a 96,119,153 panel holding a light-grey
        // 240,240,240 label.
        jPanel_Titulo_TIpoDeMoneda.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_TIpoDeMoneda.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_TIpoDeMoneda.setText("Tipo de Moneda");

        javax.swing.GroupLayout jPanel_Titulo_TIpoDeMonedaLayout = new javax.swing.GroupLayout(jPanel_Titulo_TIpoDeMoneda);
        jPanel_Titulo_TIpoDeMoneda.setLayout(jPanel_Titulo_TIpoDeMonedaLayout);
        // 50 pixels of fixed indent, an 88-wide label, then a trailing gap whose preferred size is
        // 33 and which may grow. That gives this bar a preferred width of 171, the same as the
        // combo box below it.
        jPanel_Titulo_TIpoDeMonedaLayout.setHorizontalGroup(
            jPanel_Titulo_TIpoDeMonedaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_TIpoDeMonedaLayout.createSequentialGroup()
                .addGap(50, 50, 50)
                .addComponent(jLabel_Titulo_TIpoDeMoneda, javax.swing.GroupLayout.PREFERRED_SIZE, 88, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(33, Short.MAX_VALUE))
        );
        jPanel_Titulo_TIpoDeMonedaLayout.setVerticalGroup(
            jPanel_Titulo_TIpoDeMonedaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_Titulo_TIpoDeMonedaLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Titulo_TIpoDeMoneda)
                .addContainerGap())
        );

        // The grey 204 panels form the body of each column. This one holds the row titles that the
        // count, amount and entry columns line up against.
        jPanel_Titulo_.setBackground(new java.awt.Color(204, 204, 204));

        jLabe_Titulo_efectivo.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_Titulo_efectivo.setText("Efectivo");

        jLabe_Titulo_ChequeSant.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_Titulo_ChequeSant.setText("Cheques Santander");

        jLabe_Titulo_ChequeOtrosBancos.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_Titulo_ChequeOtrosBancos.setText("Cheques otros Bancos");

        jLabe_Titulo_ChequeFecha.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_Titulo_ChequeFecha.setText("Cheques a Fecha");

        // An empty 135x36 blue panel sits at the top of the row-title column, in the place where
        // the other columns show a titled bar. It keeps the first row title below the header
        // height.
        jPanel_Banner_Titulo_.setBackground(new java.awt.Color(96, 119, 153));

        javax.swing.GroupLayout jPanel_Banner_Titulo_Layout = new javax.swing.GroupLayout(jPanel_Banner_Titulo_);
        jPanel_Banner_Titulo_.setLayout(jPanel_Banner_Titulo_Layout);
        jPanel_Banner_Titulo_Layout.setHorizontalGroup(
            jPanel_Banner_Titulo_Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 135, Short.MAX_VALUE)
        );
        jPanel_Banner_Titulo_Layout.setVerticalGroup(
            jPanel_Banner_Titulo_Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 36, Short.MAX_VALUE)
        );

        jLabe_Titulo_RecaudacionEntreKids.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_Titulo_RecaudacionEntreKids.setText("Recaudacion EntreKids");

        // The row titles share one leading column after a container gap. The banner is placed
        // flush left with no gap and takes its own preferred width, so it lines up with the
        // column's left edge.
        javax.swing.GroupLayout jPanel_Titulo_Layout = new javax.swing.GroupLayout(jPanel_Titulo_);
        jPanel_Titulo_.setLayout(jPanel_Titulo_Layout);
        jPanel_Titulo_Layout.setHorizontalGroup(
            jPanel_Titulo_Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_Titulo_Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabe_Titulo_efectivo)
                    .addComponent(jLabe_Titulo_ChequeSant)
                    .addComponent(jLabe_Titulo_ChequeOtrosBancos)
                    .addComponent(jLabe_Titulo_ChequeFecha)
                    .addComponent(jLabe_Titulo_RecaudacionEntreKids))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel_Titulo_Layout.createSequentialGroup()
                .addComponent(jPanel_Banner_Titulo_, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // Banner, related gap, then the five titles separated by unrelated gaps. The count and
        // amount columns use the same sequence after their title bars, which keeps the five rows
        // on the same heights across columns as long as the header bars are about equally tall.
        jPanel_Titulo_Layout.setVerticalGroup(
            jPanel_Titulo_Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_Layout.createSequentialGroup()
                .addComponent(jPanel_Banner_Titulo_, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabe_Titulo_efectivo)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_Titulo_ChequeSant)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_Titulo_ChequeOtrosBancos)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_Titulo_ChequeFecha)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_Titulo_RecaudacionEntreKids)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Count column: a title bar above five labels, one per row, in the order Efectivo,
        // ChequeSant, ChequeOtrosBancos, ChequeFecha, Entrekids.
        jPanel_CantidadDeDocumentos.setBackground(new java.awt.Color(204, 204, 204));

        jPanel_Titulo_CantidadDeDocumentos.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_CantidadDeDocumentos.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_CantidadDeDocumentos.setText("Cantidad de Documentos");

        javax.swing.GroupLayout jPanel_Titulo_CantidadDeDocumentosLayout = new javax.swing.GroupLayout(jPanel_Titulo_CantidadDeDocumentos);
        jPanel_Titulo_CantidadDeDocumentos.setLayout(jPanel_Titulo_CantidadDeDocumentosLayout);
        jPanel_Titulo_CantidadDeDocumentosLayout.setHorizontalGroup(
            jPanel_Titulo_CantidadDeDocumentosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_CantidadDeDocumentosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_CantidadDeDocumentos)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_Titulo_CantidadDeDocumentosLayout.setVerticalGroup(
            jPanel_Titulo_CantidadDeDocumentosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_CantidadDeDocumentosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_CantidadDeDocumentos)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The counts are fixed texts: 0, 4, 20, 205 and 0 in row order. They add to 229, but no
        // count total is displayed, and nothing in this class changes these texts after
        // construction.
        jLabe_CDocumentos_Efectivo.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_CDocumentos_Efectivo.setText("0");

        jLabe_CDocumentos_ChequeSant.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_CDocumentos_ChequeSant.setText("4");

        jLabe_CDocumentos_ChequeOtrosBancos.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_CDocumentos_ChequeOtrosBancos.setText("20");

        jLabe_CDocumentos_ChequeFecha.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_CDocumentos_ChequeFecha.setText("205");

        jLabe_CDocumentos_Entrekids.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_CDocumentos_Entrekids.setText("0");

        javax.swing.GroupLayout jPanel_CantidadDeDocumentosLayout = new javax.swing.GroupLayout(jPanel_CantidadDeDocumentos);
        jPanel_CantidadDeDocumentos.setLayout(jPanel_CantidadDeDocumentosLayout);
        // The title bar is placed at its own width. The five count labels are indented 50 pixels
        // in one leading column. The Efectivo label keeps its natural width, while the other four
        // are pinned to 39 pixels.
        jPanel_CantidadDeDocumentosLayout.setHorizontalGroup(
            jPanel_CantidadDeDocumentosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Titulo_CantidadDeDocumentos, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addGroup(jPanel_CantidadDeDocumentosLayout.createSequentialGroup()
                .addGap(50, 50, 50)
                .addGroup(jPanel_CantidadDeDocumentosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabe_CDocumentos_Efectivo)
                    .addComponent(jLabe_CDocumentos_Entrekids, javax.swing.GroupLayout.PREFERRED_SIZE, 39, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabe_CDocumentos_ChequeFecha, javax.swing.GroupLayout.PREFERRED_SIZE, 39, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabe_CDocumentos_ChequeOtrosBancos, javax.swing.GroupLayout.PREFERRED_SIZE, 39, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabe_CDocumentos_ChequeSant, javax.swing.GroupLayout.PREFERRED_SIZE, 39, javax.swing.GroupLayout.PREFERRED_SIZE))
            )
        );
        // The same vertical pattern as the row-title column: related gap after the header, then
        // unrelated gaps between rows, with a stretchable container gap at the bottom.
        jPanel_CantidadDeDocumentosLayout.setVerticalGroup(
            jPanel_CantidadDeDocumentosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_CantidadDeDocumentosLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_CantidadDeDocumentos, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabe_CDocumentos_Efectivo)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_CDocumentos_ChequeSant)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_CDocumentos_ChequeOtrosBancos)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_CDocumentos_ChequeFecha)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_CDocumentos_Entrekids)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel_MontoEnPesos.setBackground(new java.awt.Color(204, 204, 204));

        jPanel_Titulo_MontoEnPesos.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_MontoEnPesos.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_MontoEnPesos.setText("Montos en Pesos");

        javax.swing.GroupLayout jPanel_Titulo_MontoEnPesosLayout = new javax.swing.GroupLayout(jPanel_Titulo_MontoEnPesos);
        jPanel_Titulo_MontoEnPesos.setLayout(jPanel_Titulo_MontoEnPesosLayout);
        // 23 pixels of fixed indent before the title, and a trailing gap of preferred size 27 that
        // can grow.
        jPanel_Titulo_MontoEnPesosLayout.setHorizontalGroup(
            jPanel_Titulo_MontoEnPesosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_MontoEnPesosLayout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addComponent(jLabel_Titulo_MontoEnPesos)
                .addContainerGap(27, Short.MAX_VALUE))
        );
        jPanel_Titulo_MontoEnPesosLayout.setVerticalGroup(
            jPanel_Titulo_MontoEnPesosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_MontoEnPesosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_MontoEnPesos)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Amounts are plain label text with a "$" prefix and dots as thousands separators, not
        // numbers. Any arithmetic on them would first need that formatting removed.
        jLabe_Monto_Efectivo.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_Monto_Efectivo.setText("$325.434");

        // Row two of the amount column, matching the ChequeSant count and row title.
        jLabe_Monto_ChequeSant.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_Monto_ChequeSant.setText("$543.325");

        jLabe_Monto_ChequeOtrosBancos.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_Monto_ChequeOtrosBancos.setText("$2.288.993");

        jLabe_Monto_ChequeFecha.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_Monto_ChequeFecha.setText("$20.000.094");

        jLabe_Monto_Entrekids.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_Monto_Entrekids.setText("$25.000");

        javax.swing.GroupLayout jPanel_MontoEnPesosLayout = new javax.swing.GroupLayout(jPanel_MontoEnPesos);
        jPanel_MontoEnPesos.setLayout(jPanel_MontoEnPesosLayout);
        // The amount labels sit in a non-resizable parallel group where each may stretch up to
        // Short.MAX_VALUE. They all take the width of the widest one, at least 75 for the
        // ChequeFecha label. The group is placed against the right side with a fixed 20-pixel
        // margin.
        jPanel_MontoEnPesosLayout.setHorizontalGroup(
            jPanel_MontoEnPesosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Titulo_MontoEnPesos, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_MontoEnPesosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_MontoEnPesosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(jLabe_Monto_ChequeFecha, javax.swing.GroupLayout.DEFAULT_SIZE, 75, Short.MAX_VALUE)
                    .addComponent(jLabe_Monto_ChequeOtrosBancos, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabe_Monto_ChequeSant, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabe_Monto_Efectivo, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabe_Monto_Entrekids, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(20, 20, 20))
        );
        // The vertical sequence repeats the count column's gaps, so the amount of each row stays
        // level with its count and row title.
        jPanel_MontoEnPesosLayout.setVerticalGroup(
            jPanel_MontoEnPesosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_MontoEnPesosLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_MontoEnPesos, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabe_Monto_Efectivo)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_Monto_ChequeSant)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_Monto_ChequeOtrosBancos)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_Monto_ChequeFecha)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_Monto_Entrekids)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // A blue total bar that spans the width of the grid.
        jPanel_TotalIngresos.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_TotalIngresos.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_TotalIngresos.setText("Total Ingresos");

        jLabel_Total_Monto.setForeground(new java.awt.Color(240, 240, 240));
        // The fixed total matches the five fixed amounts: 325.434 + 543.325 + 2.288.993 +
        // 20.000.094 + 25.000 = 23.182.846. The class sets this text only here, so changing one
        // amount label does not update the total.
        jLabel_Total_Monto.setText("$23.182.846");

        javax.swing.GroupLayout jPanel_TotalIngresosLayout = new javax.swing.GroupLayout(jPanel_TotalIngresos);
        jPanel_TotalIngresos.setLayout(jPanel_TotalIngresosLayout);
        // Title and amount, each fixed at 88 pixels and 210 pixels apart. A total string wider
        // than 88 pixels would be cut off with an ellipsis by JLabel.
        jPanel_TotalIngresosLayout.setHorizontalGroup(
            jPanel_TotalIngresosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_TotalIngresosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_TotalIngresos, javax.swing.GroupLayout.PREFERRED_SIZE, 88, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(210, 210, 210)
                .addComponent(jLabel_Total_Monto, javax.swing.GroupLayout.PREFERRED_SIZE, 88, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The two labels share a baseline and sit at the bottom of the bar, with the flexible gap
        // above them.
        jPanel_TotalIngresosLayout.setVerticalGroup(
            jPanel_TotalIngresosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_TotalIngresosLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_TotalIngresosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_TotalIngresos)
                    .addComponent(jLabel_Total_Monto))
                .addContainerGap())
        );

        // Deposit-number column. It has four text fields, for Efectivo, ChequeSant,
        // ChequeOtrosBancos and Entrekids, and none for the ChequeFecha row.
        jPanel_NUmeroDeDeposito.setBackground(new java.awt.Color(204, 204, 204));

        jPanel_Titulo_NumeroDeDeposito.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_NumeroDeDeposito.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_NumeroDeDeposito.setText("Numero de Deposito");

        javax.swing.GroupLayout jPanel_Titulo_NumeroDeDepositoLayout = new javax.swing.GroupLayout(jPanel_Titulo_NumeroDeDeposito);
        jPanel_Titulo_NumeroDeDeposito.setLayout(jPanel_Titulo_NumeroDeDepositoLayout);
        jPanel_Titulo_NumeroDeDepositoLayout.setHorizontalGroup(
            jPanel_Titulo_NumeroDeDepositoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_NumeroDeDepositoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_NumeroDeDeposito)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_Titulo_NumeroDeDepositoLayout.setVerticalGroup(
            jPanel_Titulo_NumeroDeDepositoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_NumeroDeDepositoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_NumeroDeDeposito)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Every text field in the three entry columns starts with the same initial text and uses
        // the grid's dark blue text colour.
        jTextField_NDeposito_Efectivo.setForeground(new java.awt.Color(23, 63, 138));
        jTextField_NDeposito_Efectivo.setText("xxxx");

        jTextField_NDeposito_ChequeSant.setForeground(new java.awt.Color(23, 63, 138));
        jTextField_NDeposito_ChequeSant.setText("xxxx");

        jTextField_NDeposito_ChequeOtrosBancos.setForeground(new java.awt.Color(23, 63, 138));
        jTextField_NDeposito_ChequeOtrosBancos.setText("xxxx");

        jTextField_NDeposito_Entrekids.setForeground(new java.awt.Color(23, 63, 138));
        jTextField_NDeposito_Entrekids.setText("xxxx");
        // A JTextField fires an ActionEvent when the user presses Enter in it. In each entry
        // column only the Entrekids field has such a listener attached.
        jTextField_NDeposito_Entrekids.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_NDeposito_EntrekidsActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel_NUmeroDeDepositoLayout = new javax.swing.GroupLayout(jPanel_NUmeroDeDeposito);
        jPanel_NUmeroDeDeposito.setLayout(jPanel_NUmeroDeDepositoLayout);
        // All four fields are pinned to 89 pixels wide and right-aligned inside a group bounded by
        // container gaps. The title bar above is kept at its own preferred width.
        jPanel_NUmeroDeDepositoLayout.setHorizontalGroup(
            jPanel_NUmeroDeDepositoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Titulo_NumeroDeDeposito, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_NUmeroDeDepositoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_NUmeroDeDepositoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jTextField_NDeposito_Efectivo, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 89, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_NDeposito_ChequeSant, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 89, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_NDeposito_ChequeOtrosBancos, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 89, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_NDeposito_Entrekids, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 89, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // After the title bar comes a 1-pixel gap, then related gaps between fields. The gap
        // before the Entrekids field has a preferred size of 36, which leaves room at the
        // ChequeFecha row. Because the body adds this panel at its preferred height, that gap
        // stays at 36 rather than stretching.
        jPanel_NUmeroDeDepositoLayout.setVerticalGroup(
            jPanel_NUmeroDeDepositoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_NUmeroDeDepositoLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_NumeroDeDeposito, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(1, 1, 1)
                .addComponent(jTextField_NDeposito_Efectivo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTextField_NDeposito_ChequeSant, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTextField_NDeposito_ChequeOtrosBancos, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 36, Short.MAX_VALUE)
                .addComponent(jTextField_NDeposito_Entrekids, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Bank column, with the same four-row layout as the deposit column.
        jPanel_Banco.setBackground(new java.awt.Color(204, 204, 204));

        jPanel_Titulo_Banco.setBackground(new java.awt.Color(96, 119, 153));

        jLabell_Titulo_Banco.setForeground(new java.awt.Color(240, 240, 240));
        jLabell_Titulo_Banco.setText("Banco");

        javax.swing.GroupLayout jPanel_Titulo_BancoLayout = new javax.swing.GroupLayout(jPanel_Titulo_Banco);
        jPanel_Titulo_Banco.setLayout(jPanel_Titulo_BancoLayout);
        jPanel_Titulo_BancoLayout.setHorizontalGroup(
            jPanel_Titulo_BancoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_BancoLayout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addComponent(jLabell_Titulo_Banco)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_Titulo_BancoLayout.setVerticalGroup(
            jPanel_Titulo_BancoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_BancoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabell_Titulo_Banco)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The bank fields follow the same row order as the deposit fields, and the ChequeFecha row
        // again has no field.
        jTextField_Banco_Efectivo.setForeground(new java.awt.Color(23, 63, 138));
        jTextField_Banco_Efectivo.setText("xxxx");

        jTextField_Banco_ChequeSant.setForeground(new java.awt.Color(23, 63, 138));
        jTextField_Banco_ChequeSant.setText("xxxx");

        jTextField_Banco_ChequeOtrosBancos.setForeground(new java.awt.Color(23, 63, 138));
        jTextField_Banco_ChequeOtrosBancos.setText("xxxx");

        jTextField_Banco_Entrekids.setForeground(new java.awt.Color(23, 63, 138));
        jTextField_Banco_Entrekids.setText("xxxx");
        // Enter in the Entrekids bank field goes to jTextField_Banco_EntrekidsActionPerformed.
        jTextField_Banco_Entrekids.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_Banco_EntrekidsActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel_BancoLayout = new javax.swing.GroupLayout(jPanel_Banco);
        jPanel_Banco.setLayout(jPanel_BancoLayout);
        // A leading container gap that can grow pushes the 89-wide fields to the right edge. The
        // title bar, unlike in the deposit column, stretches across the whole column width.
        jPanel_BancoLayout.setHorizontalGroup(
            jPanel_BancoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_BancoLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_BancoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jTextField_Banco_Efectivo, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 89, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_Banco_ChequeSant, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 89, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_Banco_ChequeOtrosBancos, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 89, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_Banco_Entrekids, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 89, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
            .addComponent(jPanel_Titulo_Banco, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Here the gap before the Entrekids field uses the default preferred size but may grow.
        // The body stretches this panel to the tallest column's height, so the extra height
        // collects in that gap, which pushes the Entrekids field toward the fifth row.
        jPanel_BancoLayout.setVerticalGroup(
            jPanel_BancoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BancoLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_Banco, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(1, 1, 1)
                .addComponent(jTextField_Banco_Efectivo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTextField_Banco_ChequeSant, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTextField_Banco_ChequeOtrosBancos, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jTextField_Banco_Entrekids, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // UC account column, laid out in the same way as the bank column.
        jPanel_CuentasUC.setBackground(new java.awt.Color(204, 204, 204));

        jPanel_Titulo_CuentasUC.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_CuentasUC.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_CuentasUC.setText("Cuenta UC");

        javax.swing.GroupLayout jPanel_Titulo_CuentasUCLayout = new javax.swing.GroupLayout(jPanel_Titulo_CuentasUC);
        jPanel_Titulo_CuentasUC.setLayout(jPanel_Titulo_CuentasUCLayout);
        // A fixed 27-pixel indent places the title text inside the blue bar.
        jPanel_Titulo_CuentasUCLayout.setHorizontalGroup(
            jPanel_Titulo_CuentasUCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_CuentasUCLayout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addComponent(jLabel_Titulo_CuentasUC)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_Titulo_CuentasUCLayout.setVerticalGroup(
            jPanel_Titulo_CuentasUCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_CuentasUCLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_CuentasUC)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jTextField_CuentaUC_Efectivo.setForeground(new java.awt.Color(23, 63, 138));
        jTextField_CuentaUC_Efectivo.setText("xxxx");

        jTextField_CuentaUC_ChequeSant.setForeground(new java.awt.Color(23, 63, 138));
        jTextField_CuentaUC_ChequeSant.setText("xxxx");

        jTextField_CuentaUC_ChequeOtrosBancos.setForeground(new java.awt.Color(23, 63, 138));
        jTextField_CuentaUC_ChequeOtrosBancos.setText("xxxx");

        jTextField_CuentaUC_Entrekids.setForeground(new java.awt.Color(23, 63, 138));
        jTextField_CuentaUC_Entrekids.setText("xxxx");
        // Enter in the Entrekids account field goes to
        // jTextField_CuentaUC_EntrekidsActionPerformed.
        jTextField_CuentaUC_Entrekids.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_CuentaUC_EntrekidsActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel_CuentasUCLayout = new javax.swing.GroupLayout(jPanel_CuentasUC);
        jPanel_CuentasUC.setLayout(jPanel_CuentasUCLayout);
        // The same right-pushed, 89-pixel field column and full-width title bar as the bank
        // column, so the two columns stay visually matched.
        jPanel_CuentasUCLayout.setHorizontalGroup(
            jPanel_CuentasUCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_CuentasUCLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_CuentasUCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jTextField_CuentaUC_Efectivo, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 89, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_CuentaUC_ChequeSant, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 89, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_CuentaUC_ChequeOtrosBancos, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 89, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_CuentaUC_Entrekids, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 89, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
            .addComponent(jPanel_Titulo_CuentasUC, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // As in the bank column, the gap before the last field grows with the panel, keeping the
        // Entrekids field level with the fifth row when the body stretches the column.
        jPanel_CuentasUCLayout.setVerticalGroup(
            jPanel_CuentasUCLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_CuentasUCLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_CuentasUC, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(1, 1, 1)
                .addComponent(jTextField_CuentaUC_Efectivo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTextField_CuentaUC_ChequeSant, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTextField_CuentaUC_ChequeOtrosBancos, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jTextField_CuentaUC_Entrekids, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // A JTextField holds a single line, so this note is shown on one line however tall the
        // field becomes.
        jTextField_NotasCierreCaja.setText("Cierre de Caja Incorpora $25.000 por recaudacion efectivo Entrekids");

        javax.swing.GroupLayout jPanel_NotasDeCierreDeCajaLayout = new javax.swing.GroupLayout(jPanel_NotasDeCierreDeCaja);
        jPanel_NotasDeCierreDeCaja.setLayout(jPanel_NotasDeCierreDeCajaLayout);
        jPanel_NotasDeCierreDeCajaLayout.setHorizontalGroup(
            jPanel_NotasDeCierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jTextField_NotasCierreCaja)
        );
        // The field has a preferred height of 83 and may grow, but since the body adds this panel
        // at its preferred size, the field stays 83 tall.
        jPanel_NotasDeCierreDeCajaLayout.setVerticalGroup(
            jPanel_NotasDeCierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jTextField_NotasCierreCaja, javax.swing.GroupLayout.DEFAULT_SIZE, 83, Short.MAX_VALUE)
        );

        jPanel_Titulo_NotasDeCierreDeCaja.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_NotasDeCierreDeCaja.setForeground(new java.awt.Color(240, 240, 240));
        // The notes title label is pinned to 148 pixels, while the body layout fixes its blue bar
        // at 135 wide.
        jLabel_Titulo_NotasDeCierreDeCaja.setText("Nota de Cierre de Caja");

        javax.swing.GroupLayout jPanel_Titulo_NotasDeCierreDeCajaLayout = new javax.swing.GroupLayout(jPanel_Titulo_NotasDeCierreDeCaja);
        jPanel_Titulo_NotasDeCierreDeCaja.setLayout(jPanel_Titulo_NotasDeCierreDeCajaLayout);
        jPanel_Titulo_NotasDeCierreDeCajaLayout.setHorizontalGroup(
            jPanel_Titulo_NotasDeCierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_NotasDeCierreDeCajaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_NotasDeCierreDeCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 148, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_Titulo_NotasDeCierreDeCajaLayout.setVerticalGroup(
            jPanel_Titulo_NotasDeCierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_NotasDeCierreDeCajaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_NotasDeCierreDeCaja)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The body buttons rest at 250,250,250. Their mouse-exit handlers set exactly this colour
        // again, so this value and those in jButton_ImprimirEgresoMouseExited and
        // jButton_CerrarCajaMouseExited must be changed together.
        jButton_ImprimirEgreso.setBackground(new java.awt.Color(250, 250, 250));
        jButton_ImprimirEgreso.setText("Imprimir Egreso");
        jButton_ImprimirEgreso.setToolTipText("");
        // The hover colour is applied by this class's own handlers, not through BotonBanner,
        // because this is a plain JButton.
        jButton_ImprimirEgreso.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_ImprimirEgresoMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_ImprimirEgresoMouseExited(evt);
            }
        });
        jButton_ImprimirEgreso.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ImprimirEgresoActionPerformed(evt);
            }
        });

        jButton_CerrarCaja.setBackground(new java.awt.Color(250, 250, 250));
        jButton_CerrarCaja.setText("Cerrar Caja");
        jButton_CerrarCaja.setToolTipText("");
        jButton_CerrarCaja.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_CerrarCajaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_CerrarCajaMouseExited(evt);
            }
        });
        jButton_CerrarCaja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_CerrarCajaActionPerformed(evt);
            }
        });

        // The model is built from whatever FacadePOS.getTipoMonedas returns. DefaultComboBoxModel
        // selects the first entry when that list is not empty, and leaves nothing selected when it
        // is empty. The action listener is added after setModel, so the model change made here
        // does not reach jComboBox_moneda4ActionPerformed.
        jComboBox_moneda4.setModel(new javax.swing.DefaultComboBoxModel<>(FacadePOS.getTipoMonedas()
        ));
        // A JComboBox fires an ActionEvent when the user picks an item, which is routed to
        // jComboBox_moneda4ActionPerformed.
        jComboBox_moneda4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_moneda4ActionPerformed(evt);
            }
        });

        // Left to right inside the form: row titles, counts, amounts and deposit numbers. Then a
        // gap of at least 14, followed by the bank and UC account columns, all inside a
        // non-resizable parallel group. The total bar and notes field stretch to that group's
        // width. An 18-pixel gap then separates the column of 146-wide action buttons, and a
        // trailing gap of preferred size 33 closes the row.
        javax.swing.GroupLayout jPanel_EgresoCierreDeCajaLayout = new javax.swing.GroupLayout(jPanel_EgresoCierreDeCaja);
        jPanel_EgresoCierreDeCaja.setLayout(jPanel_EgresoCierreDeCajaLayout);
        jPanel_EgresoCierreDeCajaLayout.setHorizontalGroup(
            jPanel_EgresoCierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_EgresoCierreDeCajaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_EgresoCierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jPanel_NotasDeCierreDeCaja, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel_TotalIngresos, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel_EgresoCierreDeCajaLayout.createSequentialGroup()
                        .addGroup(jPanel_EgresoCierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_EgresoCierreDeCajaLayout.createSequentialGroup()
                                .addGap(0, 0, Short.MAX_VALUE)
                                .addComponent(jLabel_Titulo_EgresoCierreDeCaja)
                                .addGap(141, 141, 141))
                            .addGroup(jPanel_EgresoCierreDeCajaLayout.createSequentialGroup()
                                .addGroup(jPanel_EgresoCierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jPanel_Titulo_NotasDeCierreDeCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 135, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jComboBox_moneda4, javax.swing.GroupLayout.PREFERRED_SIZE, 171, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addGroup(jPanel_EgresoCierreDeCajaLayout.createSequentialGroup()
                                        .addGroup(jPanel_EgresoCierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                            .addComponent(jPanel_Titulo_TIpoDeMoneda, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                            .addGroup(javax.swing.GroupLayout.Alignment.LEADING, jPanel_EgresoCierreDeCajaLayout.createSequentialGroup()
                                                .addComponent(jPanel_Titulo_, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jPanel_CantidadDeDocumentos, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jPanel_MontoEnPesos, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(jPanel_NUmeroDeDeposito, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 14, Short.MAX_VALUE)))
                        .addComponent(jPanel_Banco, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanel_CuentasUC, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGap(18, 18, 18)
                .addGroup(jPanel_EgresoCierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jButton_ImprimirEgreso, javax.swing.GroupLayout.PREFERRED_SIZE, 146, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_CerrarCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 146, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(33, Short.MAX_VALUE))
        );
        // Top to bottom: the title, the currency title bar, the 26-tall combo box, and a 3-pixel
        // gap. Next comes a non-resizable group in which every column except the deposit column
        // stretches to the tallest one, with the total bar beneath. Beside that group, the 60-tall
        // print button is aligned to its top and the close button to its bottom. The notes title
        // and field follow after a gap of preferred size 18.
        jPanel_EgresoCierreDeCajaLayout.setVerticalGroup(
            jPanel_EgresoCierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_EgresoCierreDeCajaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_EgresoCierreDeCaja)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Titulo_TIpoDeMoneda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jComboBox_moneda4, javax.swing.GroupLayout.PREFERRED_SIZE, 26, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(3, 3, 3)
                .addGroup(jPanel_EgresoCierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_EgresoCierreDeCajaLayout.createSequentialGroup()
                        .addGroup(jPanel_EgresoCierreDeCajaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                            .addComponent(jPanel_MontoEnPesos, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jPanel_CantidadDeDocumentos, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jPanel_Titulo_, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jPanel_Banco, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jPanel_CuentasUC, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jPanel_NUmeroDeDeposito, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanel_TotalIngresos, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jButton_ImprimirEgreso, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_CerrarCaja, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 18, Short.MAX_VALUE)
                .addComponent(jPanel_Titulo_NotasDeCierreDeCaja, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_NotasDeCierreDeCaja, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The back button shows only an icon and uses the same resting background as the other
        // body buttons.
        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/Flecha#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");

        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // The form panel and the back button share a left edge after a container gap. The trailing
        // gap of preferred size 28 can grow, so extra width is added on the right instead of
        // widening the form.
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel_EgresoCierreDeCaja, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_atras))
                .addContainerGap(28, Short.MAX_VALUE))
        );
        // A fixed 20-pixel top margin, the form at its preferred height, an unrelated gap, then
        // the back button. A growing container gap at the bottom takes any extra height.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_BodyLayout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(jPanel_EgresoCierreDeCaja, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jButton_atras)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The content pane stacks header, ribbon and body, each with a preferred width of 1028 and
        // allowed to grow, so all three always share the frame's width.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 1028, Short.MAX_VALUE)
            .addComponent(jPanel_Header, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 1028, Short.MAX_VALUE)
            .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 1028, Short.MAX_VALUE)
        );
        // Header and ribbon keep their preferred heights of 80 and 38 with no gap between them.
        // After a related gap, only the body can grow, starting from a preferred height of 547, so
        // resizing the frame changes the body alone.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Header, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 547, Short.MAX_VALUE))
        );

        // pack sizes the frame from the layouts just defined: about 1028 by 80 + 38 + a related
        // gap + 547, so a little over 665 tall. Calling it before the layouts are set would give a
        // wrong size.
        pack();
        // With a null argument, setLocationRelativeTo centres the window on the screen. It uses
        // the current size, so it must follow pack.
        setLocationRelativeTo(null);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Hovering home first calls BotonBanner's entered helper and then swaps to the home_#607799
     * icon. The exit handler does the reverse in the opposite order: it restores home.png, then
     * calls the exited helper.
     */
    private void jButton_homeMouseEntered(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jButton_homeMouseEntered
    {//GEN-HEADEREND:event_jButton_homeMouseEntered
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        // A new ImageIcon is loaded from the resource on every hover. A missing image here throws
        // NullPointerException inside the event handler, not at construction time.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home_#607799.png")));     // NOI18N

    }//GEN-LAST:event_jButton_homeMouseEntered

    private void jButton_homeMouseExited(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jButton_homeMouseExited
    {//GEN-HEADEREND:event_jButton_homeMouseExited
        // The restored icon must match the one set at construction, or the resting look changes
        // after the first hover.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png")));     // NOI18N
        BotonBanner.onBannerButtonMouseExited(jButton_home);

    }//GEN-LAST:event_jButton_homeMouseExited

    private void jButton_homeActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButton_homeActionPerformed
    {//GEN-HEADEREND:event_jButton_homeActionPerformed
    }//GEN-LAST:event_jButton_homeActionPerformed

    /**
     * The four text ribbon buttons only delegate to BotonBanner's entered and exited helpers.
     * Unlike home, they have no icon to swap.
     */
    private void jButton_aperturaCajaMouseEntered(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jButton_aperturaCajaMouseEntered
    {//GEN-HEADEREND:event_jButton_aperturaCajaMouseEntered
        BotonBanner.onBannerButtonMouseEntered(jButton_aperturaCaja);

    }//GEN-LAST:event_jButton_aperturaCajaMouseEntered

    private void jButton_aperturaCajaMouseExited(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jButton_aperturaCajaMouseExited
    {//GEN-HEADEREND:event_jButton_aperturaCajaMouseExited
        BotonBanner.onBannerButtonMouseExited(jButton_aperturaCaja);
    }//GEN-LAST:event_jButton_aperturaCajaMouseExited

    private void jButton_aperturaCajaActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButton_aperturaCajaActionPerformed
    {//GEN-HEADEREND:event_jButton_aperturaCajaActionPerformed
    }//GEN-LAST:event_jButton_aperturaCajaActionPerformed

    private void jButton_pagosNoPresencialesMouseEntered(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jButton_pagosNoPresencialesMouseEntered
    {//GEN-HEADEREND:event_jButton_pagosNoPresencialesMouseEntered
        BotonBanner.onBannerButtonMouseEntered(jButton_pagosNoPresenciales);
    }//GEN-LAST:event_jButton_pagosNoPresencialesMouseEntered

    private void jButton_pagosNoPresencialesMouseExited(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jButton_pagosNoPresencialesMouseExited
    {//GEN-HEADEREND:event_jButton_pagosNoPresencialesMouseExited
        BotonBanner.onBannerButtonMouseExited(jButton_pagosNoPresenciales);
    }//GEN-LAST:event_jButton_pagosNoPresencialesMouseExited

    private void jButton_operacionesCajaMouseEntered(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jButton_operacionesCajaMouseEntered
    {//GEN-HEADEREND:event_jButton_operacionesCajaMouseEntered
        BotonBanner.onBannerButtonMouseEntered(jButton_operacionesCaja);

    }//GEN-LAST:event_jButton_operacionesCajaMouseEntered

    private void jButton_operacionesCajaMouseExited(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jButton_operacionesCajaMouseExited
    {//GEN-HEADEREND:event_jButton_operacionesCajaMouseExited
        BotonBanner.onBannerButtonMouseExited(jButton_operacionesCaja);
    }//GEN-LAST:event_jButton_operacionesCajaMouseExited

    private void jButton_consultasMouseEntered(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jButton_consultasMouseEntered
    {//GEN-HEADEREND:event_jButton_consultasMouseEntered
        BotonBanner.onBannerButtonMouseEntered(jButton_consultas);
    }//GEN-LAST:event_jButton_consultasMouseEntered

    private void jButton_consultasMouseExited(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jButton_consultasMouseExited
    {//GEN-HEADEREND:event_jButton_consultasMouseExited
        BotonBanner.onBannerButtonMouseExited(jButton_consultas);
    }//GEN-LAST:event_jButton_consultasMouseExited

    private void jButton_operacionesCajaActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButton_operacionesCajaActionPerformed
    {//GEN-HEADEREND:event_jButton_operacionesCajaActionPerformed
    }//GEN-LAST:event_jButton_operacionesCajaActionPerformed

    private void jLabel_UsuarioMouseEntered(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jLabel_UsuarioMouseEntered
    {//GEN-HEADEREND:event_jLabel_UsuarioMouseEntered
    }//GEN-LAST:event_jLabel_UsuarioMouseEntered

    private void jTextField_NDeposito_EntrekidsActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jTextField_NDeposito_EntrekidsActionPerformed
    {//GEN-HEADEREND:event_jTextField_NDeposito_EntrekidsActionPerformed
    }//GEN-LAST:event_jTextField_NDeposito_EntrekidsActionPerformed

    private void jTextField_Banco_EntrekidsActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jTextField_Banco_EntrekidsActionPerformed
    {//GEN-HEADEREND:event_jTextField_Banco_EntrekidsActionPerformed
    }//GEN-LAST:event_jTextField_Banco_EntrekidsActionPerformed

    private void jTextField_CuentaUC_EntrekidsActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jTextField_CuentaUC_EntrekidsActionPerformed
    {//GEN-HEADEREND:event_jTextField_CuentaUC_EntrekidsActionPerformed
    }//GEN-LAST:event_jTextField_CuentaUC_EntrekidsActionPerformed

    /**
     * Hovering the print button switches its background to the ribbon's 96,119,153 blue. The exit
     * handler restores the 250 grey set at construction.
     */
    private void jButton_ImprimirEgresoMouseEntered(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jButton_ImprimirEgresoMouseEntered
    {//GEN-HEADEREND:event_jButton_ImprimirEgresoMouseEntered
        jButton_ImprimirEgreso.setBackground(new java.awt.Color(96, 119, 153));

    }//GEN-LAST:event_jButton_ImprimirEgresoMouseEntered

    private void jButton_ImprimirEgresoMouseExited(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jButton_ImprimirEgresoMouseExited
    {//GEN-HEADEREND:event_jButton_ImprimirEgresoMouseExited
        // This must equal the colour given at construction, or the button keeps a different shade
        // after the first hover.
        jButton_ImprimirEgreso.setBackground(new java.awt.Color(250, 250, 250));

    }//GEN-LAST:event_jButton_ImprimirEgresoMouseExited

    private void jButton_ImprimirEgresoActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButton_ImprimirEgresoActionPerformed
    {//GEN-HEADEREND:event_jButton_ImprimirEgresoActionPerformed
    }//GEN-LAST:event_jButton_ImprimirEgresoActionPerformed

    /**
     * The close button uses the same blue-on-hover, grey-on-exit pair as the print button.
     */
    private void jButton_CerrarCajaMouseEntered(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jButton_CerrarCajaMouseEntered
    {//GEN-HEADEREND:event_jButton_CerrarCajaMouseEntered
        jButton_CerrarCaja.setBackground(new java.awt.Color(96, 119, 153));
    }//GEN-LAST:event_jButton_CerrarCajaMouseEntered

    private void jButton_CerrarCajaMouseExited(java.awt.event.MouseEvent evt)//GEN-FIRST:event_jButton_CerrarCajaMouseExited
    {//GEN-HEADEREND:event_jButton_CerrarCajaMouseExited
        // This restores the construction colour of the close button; the two values must stay
        // equal.
        jButton_CerrarCaja.setBackground(new java.awt.Color(250, 250, 250));

    }//GEN-LAST:event_jButton_CerrarCajaMouseExited

    private void jButton_CerrarCajaActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jButton_CerrarCajaActionPerformed
    {//GEN-HEADEREND:event_jButton_CerrarCajaActionPerformed
    }//GEN-LAST:event_jButton_CerrarCajaActionPerformed

    private void jComboBox_moneda4ActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBox_moneda4ActionPerformed
    {//GEN-HEADEREND:event_jComboBox_moneda4ActionPerformed
    }//GEN-LAST:event_jComboBox_moneda4ActionPerformed

    /**
     * @param args the command line arguments
     */
    public static void main(String args[])
    {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel.
         */
        try
        {
            // The loop walks the look-and-feels installed in this JVM looking for Nimbus. If none
            // matches, no call is made and Swing keeps its default look-and-feel.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels())
            {
                // The match is on the display name, and the class name from the same entry is what
                // setLookAndFeel receives.
                if ("Nimbus".equals(info.getName()))
                {
                    // setLookAndFeel must run before any component is created so that the new
                    // frame picks up Nimbus defaults. That is why it comes before the invokeLater
                    // block below.
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    // The loop stops at the first entry named Nimbus, so only one look-and-feel is
                    // ever applied.
                    break;
                }
            }
        } catch (ClassNotFoundException ex)
        {
            // Each of the four failure types is logged at SEVERE with the exception and no
            // message. main then carries on and still shows the frame with whatever look-and-feel
            // is active.
            java.util.logging.Logger.getLogger(P11_T1_ConfeccionEgresoCierreCaja.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex)
        {
            java.util.logging.Logger.getLogger(P11_T1_ConfeccionEgresoCierreCaja.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex)
        {
            java.util.logging.Logger.getLogger(P11_T1_ConfeccionEgresoCierreCaja.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex)
        {
            java.util.logging.Logger.getLogger(P11_T1_ConfeccionEgresoCierreCaja.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } //</editor-fold>

        // <editor-fold defaultstate="collapsed" desc=" Create and display the form ">
        java.awt.EventQueue.invokeLater(new Runnable()
        {
            // Creating and showing the frame inside invokeLater keeps all Swing component work on
            // the event dispatch thread rather than the main thread.
            @Override
            public void run()
            {
                // The frame is already packed and centred by its constructor, so making it visible
                // is the only step left.
                new P11_T1_ConfeccionEgresoCierreCaja().setVisible(true);
            }
        });

        // </editor-fold>
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButton_CerrarCaja;
    /**
     * The print and close buttons in the body, whose hover colours are set by this class's own
     * handlers.
     */
    private javax.swing.JButton jButton_ImprimirEgreso;
    /**
     * Ribbon button created as BotonBanner; its hover look comes from BotonBanner's static
     * helpers.
     */
    private javax.swing.JButton jButton_aperturaCaja;
    /**
     * Icon-only button placed below the form inside the body panel.
     */
    private javax.swing.JButton jButton_atras;
    private javax.swing.JButton jButton_consultas;
    /**
     * Ribbon button whose icon alternates between home.png and home_#607799.png on hover.
     */
    private javax.swing.JButton jButton_home;
    private javax.swing.JButton jButton_operacionesCaja;
    private javax.swing.JButton jButton_pagosNoPresenciales;
    /**
     * Currency selector; its items come from FacadePOS.getTipoMonedas when the frame is built.
     */
    private javax.swing.JComboBox<String> jComboBox_moneda4;
    /**
     * Count labels, one per row. Their texts are fixed at construction and laid out in the count
     * column.
     */
    private javax.swing.JLabel jLabe_CDocumentos_ChequeFecha;
    private javax.swing.JLabel jLabe_CDocumentos_ChequeOtrosBancos;
    private javax.swing.JLabel jLabe_CDocumentos_ChequeSant;
    private javax.swing.JLabel jLabe_CDocumentos_Efectivo;
    private javax.swing.JLabel jLabe_CDocumentos_Entrekids;
    /**
     * Amount labels in pesos, one per row. Their fixed texts add up to the text of
     * jLabel_Total_Monto.
     */
    private javax.swing.JLabel jLabe_Monto_ChequeFecha;
    private javax.swing.JLabel jLabe_Monto_ChequeOtrosBancos;
    private javax.swing.JLabel jLabe_Monto_ChequeSant;
    private javax.swing.JLabel jLabe_Monto_Efectivo;
    private javax.swing.JLabel jLabe_Monto_Entrekids;
    /**
     * Row titles shown in jPanel_Titulo_. Their vertical order defines the row order that every
     * other column follows.
     */
    private javax.swing.JLabel jLabe_Titulo_ChequeFecha;
    private javax.swing.JLabel jLabe_Titulo_ChequeOtrosBancos;
    private javax.swing.JLabel jLabe_Titulo_ChequeSant;
    private javax.swing.JLabel jLabe_Titulo_RecaudacionEntreKids;
    private javax.swing.JLabel jLabe_Titulo_efectivo;
    private javax.swing.JLabel jLabel_IconoEmpleado;
    private javax.swing.JLabel jLabel_NombrePOS;
    private javax.swing.JLabel jLabel_Titulo_CantidadDeDocumentos;
    private javax.swing.JLabel jLabel_Titulo_CuentasUC;
    private javax.swing.JLabel jLabel_Titulo_EgresoCierreDeCaja;
    private javax.swing.JLabel jLabel_Titulo_MontoEnPesos;
    private javax.swing.JLabel jLabel_Titulo_NotasDeCierreDeCaja;
    private javax.swing.JLabel jLabel_Titulo_NumeroDeDeposito;
    private javax.swing.JLabel jLabel_Titulo_TIpoDeMoneda;
    private javax.swing.JLabel jLabel_Titulo_TotalIngresos;
    /**
     * Total bar amount, fixed at construction to the sum of the five amount labels.
     */
    private javax.swing.JLabel jLabel_Total_Monto;
    /**
     * Shows the role text read from Entorno once, at construction.
     */
    private javax.swing.JLabel jLabel_Usuario;
    /**
     * Shows the version text read from Entorno once, at construction.
     */
    private javax.swing.JLabel jLabel_Version;
    private javax.swing.JLabel jLabel_logoUC;
    private javax.swing.JLabel jLabell_Titulo_Banco;
    private javax.swing.JPanel jPanel_Banco;
    /**
     * Empty blue panel at the top of the row-title column.
     */
    private javax.swing.JPanel jPanel_Banner_Titulo_;
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_CantidadDeDocumentos;
    private javax.swing.JPanel jPanel_CuentasUC;
    /**
     * Inner form panel that holds the whole grid, total bar, notes and action buttons inside
     * jPanel_Body.
     */
    private javax.swing.JPanel jPanel_EgresoCierreDeCaja;
    private javax.swing.JPanel jPanel_Header;
    private javax.swing.JPanel jPanel_MontoEnPesos;
    private javax.swing.JPanel jPanel_NUmeroDeDeposito;
    private javax.swing.JPanel jPanel_NotasDeCierreDeCaja;
    private javax.swing.JPanel jPanel_Ribbon;
    /**
     * Grey column panel holding jPanel_Banner_Titulo_ and the five row titles.
     */
    private javax.swing.JPanel jPanel_Titulo_;
    private javax.swing.JPanel jPanel_Titulo_Banco;
    private javax.swing.JPanel jPanel_Titulo_CantidadDeDocumentos;
    private javax.swing.JPanel jPanel_Titulo_CuentasUC;
    private javax.swing.JPanel jPanel_Titulo_MontoEnPesos;
    private javax.swing.JPanel jPanel_Titulo_NotasDeCierreDeCaja;
    private javax.swing.JPanel jPanel_Titulo_NumeroDeDeposito;
    private javax.swing.JPanel jPanel_Titulo_TIpoDeMoneda;
    private javax.swing.JPanel jPanel_TotalIngresos;
    /**
     * Entry-column text fields, four per column, for Efectivo, ChequeSant, ChequeOtrosBancos and
     * Entrekids. There are none for the ChequeFecha row.
     */
    private javax.swing.JTextField jTextField_Banco_ChequeOtrosBancos;
    private javax.swing.JTextField jTextField_Banco_ChequeSant;
    private javax.swing.JTextField jTextField_Banco_Efectivo;
    private javax.swing.JTextField jTextField_Banco_Entrekids;
    private javax.swing.JTextField jTextField_CuentaUC_ChequeOtrosBancos;
    private javax.swing.JTextField jTextField_CuentaUC_ChequeSant;
    private javax.swing.JTextField jTextField_CuentaUC_Efectivo;
    private javax.swing.JTextField jTextField_CuentaUC_Entrekids;
    private javax.swing.JTextField jTextField_NDeposito_ChequeOtrosBancos;
    private javax.swing.JTextField jTextField_NDeposito_ChequeSant;
    private javax.swing.JTextField jTextField_NDeposito_Efectivo;
    private javax.swing.JTextField jTextField_NDeposito_Entrekids;
    /**
     * Single-line notes field that fills the notes panel's width.
     */
    private javax.swing.JTextField jTextField_NotasCierreCaja;
    // End of variables declaration//GEN-END:variables
}
