/*
 * Builds a window that shows two cheque tables side by side, one for deposited cheques and one for
 * cheques pending deposit, below a header and a ribbon of buttons. The constructor calls
 * initComponents, which creates every component, styles it, nests the panels with GroupLayout,
 * then packs and centres the frame. Every text shown is a literal set there, except the user and
 * version labels, which are read from Entorno once at build time. Hover listeners on the ribbon
 * buttons forward to static BotonBanner helpers. main selects the Nimbus look and feel when it is
 * installed, then opens the frame on the event dispatch thread.
 */
package pantallas;

import config.Entorno;

import pantallas.overrides.BotonBanner;

/**
 * serial silences the warning that this Serializable JFrame subclass declares no serialVersionUID.
 * this-escape silences the warning that the constructor, through initComponents, calls overridable
 * JFrame methods such as pack and getContentPane and hands this to anonymous listeners before
 * construction finishes. A subclass that overrides any of those methods would run its override
 * while its own fields are still unset.
 */
@SuppressWarnings({"serial", "unused", "this-escape"})
public class P10_T1_DetalleEgresoParcial extends javax.swing.JFrame 
{

    // Builds the whole window synchronously. Because initComponents ends with pack and
    // setLocationRelativeTo, a new instance is already sized and centred but still hidden, so the
    // caller must call setVisible(true), as main does. As with any Swing component, construction
    // belongs on the event dispatch thread.
    public P10_T1_DetalleEgresoParcial() 
    {
        // Must run before anything touches a component field, since all of them stay null until
        // initComponents assigns them.
        initComponents();
        
    }

 

    // Works in a strict order. It allocates every component, configures the frame, then styles and
    // lays out header, ribbon and body, building each body panel from its innermost strips
    // outward, and finally lays out the content pane and packs. Every panel must have its
    // GroupLayout installed before pack, because pack asks each layout for its preferred size;
    // calling pack earlier would size the frame from empty panels.
    @SuppressWarnings("unchecked")
    private void initComponents()
    {

        // All components are allocated up front because the layout code below refers to components
        // from several sections at once. Adding a field that is still null to a GroupLayout fails
        // immediately, so none of the layout code may move above this block.
        jPanel_Header               = new javax.swing.JPanel();
        jLabel_logoUC               = new javax.swing.JLabel();
        jLabel_NombrePOS            = new javax.swing.JLabel();
        jLabel_IconoEmpleado        = new javax.swing.JLabel();
        jLabel_Usuario              = new javax.swing.JLabel();
        jLabel_Version              = new javax.swing.JLabel();
        jPanel_Ribbon       = new javax.swing.JPanel();
        // The five ribbon buttons are BotonBanner instances stored in plain JButton fields. Code
        // here reaches BotonBanner only through its static onBannerButtonMouseEntered and
        // onBannerButtonMouseExited helpers.
        jButton_home        = new BotonBanner();
        jButton_aperturaCaja        = new BotonBanner();
        jButton_pagosNoPresenciales = new BotonBanner();
        jButton_operacionesCaja     = new BotonBanner();
        jButton_consultas           = new BotonBanner();
        // jPanel_Body holds the back button and jPanel_Cheques. jPanel_Cheques in turn holds both
        // cheque tables, their headings and the grand total strip.
        jPanel_Body         = new javax.swing.JPanel();
        jPanel_Cheques      = new javax.swing.JPanel();
        jLabel_Titulo_ChequesPendientesDeDeposito    = new javax.swing.JLabel();
        // The deposited table holds four column panels (Linea, ChequeNumero, Banco, Monto) side by
        // side above a Total strip. Each column is a title strip over eleven separate row labels,
        // so a row exists only as the labels with the same index in the four columns. Adding a row
        // means adding a label to every column and to each column's horizontal and vertical
        // groups.
        jPanel_ChequesDepositados            = new javax.swing.JPanel();
        jPanel_Linea        = new javax.swing.JPanel();
        jPanel_Titulo_Linea = new javax.swing.JPanel();
        jLabel_Titulo_Linea = new javax.swing.JLabel();
        jLabel_linea1       = new javax.swing.JLabel();
        jLabel_linea2       = new javax.swing.JLabel();
        jLabel_linea3       = new javax.swing.JLabel();
        jLabel_linea4       = new javax.swing.JLabel();
        jLabel_linea5       = new javax.swing.JLabel();
        jLabel_linea6       = new javax.swing.JLabel();
        jLabel_linea7       = new javax.swing.JLabel();
        jLabel_linea8       = new javax.swing.JLabel();
        jLabel_linea9       = new javax.swing.JLabel();
        jLabel_linea10      = new javax.swing.JLabel();
        jLabel_linea11      = new javax.swing.JLabel();
        jPanel_ChequeNumero = new javax.swing.JPanel();
        jPanel_Titulo_ChequeNumero      = new javax.swing.JPanel();
        jLabel_Titulo_ChequeNumero      = new javax.swing.JLabel();

        // Row labels for the cheque number column. Index i here belongs in the same visual row as
        // jLabel_lineai, jLabel_Bancoi and jLabel_Montoi.
        jLabel_ChequeN1     = new javax.swing.JLabel();
        jLabel_ChequeN2     = new javax.swing.JLabel();
        jLabel_ChequeN3     = new javax.swing.JLabel();
        jLabel_ChequeN4     = new javax.swing.JLabel();
        jLabel_ChequeN5     = new javax.swing.JLabel();
        jLabel_ChequeN6     = new javax.swing.JLabel();
        jLabel_ChequeN7     = new javax.swing.JLabel();
        jLabel_ChequeN8     = new javax.swing.JLabel();
        jLabel_ChequeN9     = new javax.swing.JLabel();
        jLabel_ChequeN10    = new javax.swing.JLabel();
        jLabel_ChequeN11    = new javax.swing.JLabel();
        jPanel_Titulo_ParametroTotal_ChequesDepositado   = new javax.swing.JPanel();
        jLabel_Titulo_ParametroTotal_ChequesDepositado   = new javax.swing.JLabel();
        jLabel_Total_ChequeDepositado           = new javax.swing.JLabel();
        jPanel_Banco        = new javax.swing.JPanel();
        jPanel_Titulo_Banco = new javax.swing.JPanel();
        jLabel_Titulo_Banco = new javax.swing.JLabel();
        jLabel_Banco1       = new javax.swing.JLabel();
        jLabel_Banco2       = new javax.swing.JLabel();
        jLabel_Banco3       = new javax.swing.JLabel();
        jLabel_Banco4       = new javax.swing.JLabel();
        jLabel_Banco5       = new javax.swing.JLabel();
        jLabel_Banco6       = new javax.swing.JLabel();
        jLabel_Banco7       = new javax.swing.JLabel();
        jLabel_Banco8       = new javax.swing.JLabel();
        jLabel_Banco9       = new javax.swing.JLabel();
        jLabel_Banco10      = new javax.swing.JLabel();
        jLabel_Banco11      = new javax.swing.JLabel();
        jPanel_Monto        = new javax.swing.JPanel();
        jLabel_Monto1       = new javax.swing.JLabel();
        jLabel_Monto2       = new javax.swing.JLabel();
        jLabel_Monto3       = new javax.swing.JLabel();
        jLabel_Monto4       = new javax.swing.JLabel();
        jLabel_Monto5       = new javax.swing.JLabel();
        jLabel_Monto6       = new javax.swing.JLabel();
        jLabel_Monto7       = new javax.swing.JLabel();
        jLabel_Monto8       = new javax.swing.JLabel();
        jLabel_Monto9       = new javax.swing.JLabel();
        jLabel_Monto10      = new javax.swing.JLabel();
        jLabel_Monto11      = new javax.swing.JLabel();
        jPanel_Titulo_Monto  = new javax.swing.JPanel();
        jLabel_Titulo_Monto  = new javax.swing.JLabel();
        // Heading for the left table; jPanel_Cheques places it on the same baseline as the pending
        // heading created earlier.
        jLabel_Titulo_ChequesDepositados                = new javax.swing.JLabel();
        // The pending table repeats the deposited table's structure with four rows per column
        // instead of eleven and has its own Total strip. Its fields carry the ChequesPendientes,
        // ChequePendientes or ChequeNoDepositado suffixes.
        jPanel_ChequesPendientes                        = new javax.swing.JPanel();
        jPanel_Linea_ChequesPendientes                  = new javax.swing.JPanel();
        jPanel_Titulo_Linea_ChequePendientes            = new javax.swing.JPanel();
        jLabel_Titulo_Linea_ChequePendientes            = new javax.swing.JLabel();
        jLabel_ChequeNoDepositado_Linea1                = new javax.swing.JLabel();
        jLabel_ChequeNoDepositado_Linea2                = new javax.swing.JLabel();
        jLabel_ChequeNoDepositado_Linea3                = new javax.swing.JLabel();
        jLabel_ChequeNoDepositado_Linea4                = new javax.swing.JLabel();
        jPanel_ChequeNumero_ChequesPendientes           = new javax.swing.JPanel();
        jPanel_Titulo_ChequeNumero_ChequePendientes     = new javax.swing.JPanel();
        jLabel_Titulo_ChequeNumero_ChequePendientes     = new javax.swing.JLabel();
        jLabel_ChequeNoDepositado_Cheque1               = new javax.swing.JLabel();
        jLabel_ChequeNoDepositado_Cheque2               = new javax.swing.JLabel();
        jLabel_ChequeNoDepositado_Cheque3               = new javax.swing.JLabel();
        jLabel_ChequeNoDepositado_Cheque4               = new javax.swing.JLabel();
        jPanel_Banco_ChequesPendientes                  = new javax.swing.JPanel();
        jPanel_Titulo_Banco_ChequePendientes            = new javax.swing.JPanel();
        jLabel_Titulo_Banco_ChequePendientes            = new javax.swing.JLabel();
        jLabel_ChequeNoDepositado_Banco1                = new javax.swing.JLabel();
        jLabel_ChequeNoDepositado_Banco2                = new javax.swing.JLabel();
        jLabel_ChequeNoDepositado_Banco3                = new javax.swing.JLabel();
        jLabel_ChequeNoDepositado_Banco4                = new javax.swing.JLabel();
        jPanel_Monto_ChequesPendientes                  = new javax.swing.JPanel();
        jPanel_Titulo_Monto_ChequePendientes            = new javax.swing.JPanel();
        jLabel_Titulo_Monto_ChequePendientes            = new javax.swing.JLabel();
        jLabel_ChequeNoDepositado_Monto1                = new javax.swing.JLabel();
        jLabel_ChequeNoDepositado_Monto2                = new javax.swing.JLabel();
        jLabel_ChequeNoDepositado_Monto3                = new javax.swing.JLabel();
        jLabel_ChequeNoDepositado_Monto4                = new javax.swing.JLabel();
        jPanel_Titulo_ParametroTotal_ChequesPendientesDeDeposito        = new javax.swing.JPanel();
        jLabel_Titulo_ParametroTotal_ChequesPendientesDeDeposito        = new javax.swing.JLabel();
        jLabel_Total_ChequeNoDepositado                 = new javax.swing.JLabel();
        // The grand total strip sits below both tables and spans the full width of jPanel_Cheques.
        jPanel_Titulo_ParametroTotalCheques             = new javax.swing.JPanel();
        jLabel_Titulo_ParametroTotalCheques             = new javax.swing.JLabel();
        jLabel_Total_TotalCheques                       = new javax.swing.JLabel();
        // The back button is a plain JButton rather than a BotonBanner, so the ribbon's static
        // hover helpers are never called for it.
        jButton_atras                                   = new javax.swing.JButton();
        

        //----------------------------------------------------------
        // JFrame
        //----------------------------------------------------------

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // DISPOSE_ON_CLOSE releases only this window when it is closed; the JVM exits only once no
        // displayable window and no other non-daemon thread remains. The 900 by 600 minimum pairs
        // with the content layout below, whose panels default to 900 wide and whose preferred
        // heights add up to 600.
        setMinimumSize(new java.awt.Dimension(900, 600));
        // This zero size never shows. pack at the end of initComponents replaces it with the
        // preferred size, and Window enlarges any size below the 900 by 600 minimum set just
        // above.
        setSize(new java.awt.Dimension(0, 0));



        //----------------------------------------------------------
        // HEADER Panel
        //----------------------------------------------------------
        //----------------------------------------------------------
 

        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        // The content layout adds the header at PREFERRED_SIZE vertically, so the 80 here fixes
        // the header's height. Horizontally the header stretches from a 900 default, so the 519
        // width is not the width it ends up with.
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // getResource returns null when the image is not on the classpath, and new ImageIcon with
        // a null URL throws NullPointerException. A missing image file therefore aborts
        // construction of the whole frame. This holds for every icon loaded in initComponents; a
        // missing hover image throws inside its mouse handler instead.
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        // Font style 0 is Font.PLAIN. The product name is drawn at 24 points in the blue-grey (96,
        // 119, 153) also used for the ribbon background and the table title strips.
        jLabel_NombrePOS.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jLabel_NombrePOS.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // The header layout adds this label with a fixed 140 width and a fixed 63 height, so these
        // 80 by 29 sizes do not decide its size inside the header.
        jLabel_NombrePOS.setMaximumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new java.awt.Dimension(80, 29));
        // With request focus disabled, clicking the label does not move keyboard focus to it.
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

        jLabel_IconoEmpleado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/empleado.png"))); // NOI18N

        // The user label uses the same blue-grey as the product name but a smaller 12-point plain
        // SansSerif font, with text kept to the left and bottom of its cell.
        jLabel_Usuario.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Usuario.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Usuario.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Entorno.getUsuarioRol is read once, while the frame is built. Nothing in this class sets
        // the label again, so a later change in Entorno is not shown until a new frame is created.
        jLabel_Usuario.setText(Entorno.getUsuarioRol());
        jLabel_Usuario.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // Hovering the user label forwards to jLabel_UsuarioMouseEntered. Only the enter event is
        // listened to on this label.
        jLabel_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
        });

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        // The version text is also read from Entorno once, at build time. The header layout gives
        // this label a fixed 100-pixel width, so a longer string is cut short by the label rather
        // than widening the header.
        jLabel_Version.setText(Entorno.getVersion()
        );
        jLabel_Version.setAlignmentX(0.5F);


      
        javax.swing.GroupLayout jPanel_HeaderLayout = new javax.swing.GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
        // Horizontally the header is one row: container gap, logo at natural width, product name
        // fixed at 140, then a gap that absorbs all spare width and pushes the right-hand block to
        // the right edge. That block holds two trailing-aligned rows. One is the employee icon, an
        // 18-pixel gap and the user label fixed at 173 wide; the other is the version label fixed
        // at 100 wide, followed by a 122-pixel gap that keeps it clear of the right edge.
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
        // Vertically two independent stacks share the header. Logo and product name sit at the top
        // after a container gap. On the right, the version label sits at the very top, then a
        // stretching gap, then icon and user label held 19 pixels above the bottom. The icon and
        // user label are in a non-resizable parallel group, so both take the taller of their
        // preferred heights.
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



        //----------------------------------------------------------
        // RIBBON Panel
        //----------------------------------------------------------
        //----------------------------------------------------------

        jPanel_Ribbon.setBackground(new java.awt.Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        // Only the 38 height counts here. The content layout adds the ribbon at PREFERRED_SIZE
        // vertically but stretches it horizontally from a 900 default, so the 100 width is not
        // used.
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        // home.png is the resting icon. jButton_homeMouseEntered swaps in a second image while the
        // pointer is over the button, and jButton_homeMouseExited restores this one.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        jButton_home.setPreferredSize(new java.awt.Dimension(40, 38));
        // The home button's hover handlers call BotonBanner and also swap the icon. The other
        // ribbon buttons' handlers only call BotonBanner.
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

        // Font style 1 is Font.BOLD; all four text buttons use 14-point bold SansSerif.
        jButton_aperturaCaja.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        jButton_aperturaCaja.setText("Apertura de Caja");
        // Only the 38 height of this preferred size is used. The ribbon layout fixes the button's
        // width at 150, and the vertical layout starts from the preferred height and may stretch
        // it to the ribbon's height.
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
        // As with the other text buttons, the ribbon layout overrides this preferred width: this
        // one is fixed at 193, operacionesCaja at 180 and consultas at 106. Only the 38 preferred
        // height applies.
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

        javax.swing.GroupLayout jPanel_RibbonLayout = new javax.swing.GroupLayout(jPanel_Ribbon);
        jPanel_Ribbon.setLayout(jPanel_RibbonLayout);
        // The ribbon is one left-to-right row: container gap, home at its preferred width of 40,
        // then the four text buttons at fixed widths 150, 193, 180 and 106 with related gaps
        // between them, and a trailing gap of at least 197 that takes all spare width. Worked
        // example: 40 + 150 + 193 + 180 + 106 = 669 pixels of buttons, plus the 197 minimum, gives
        // 866 before the leading and related gaps are added. That is close to the 900-pixel
        // default width, so widening a button or adding one raises the ribbon's minimum width.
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
        // Vertically the four text buttons share a baseline group and may stretch up to the
        // ribbon's height, while home stays at its own preferred height, top-aligned. A flexible
        // bottom gap absorbs the rest. Because the content layout fixes the ribbon at its 38
        // preferred height, buttons whose preferred height is 38 fill it exactly.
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



        //----------------------------------------------------------
        // BODY Panel
        //----------------------------------------------------------
        //----------------------------------------------------------

 
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        // The content layout adds the body with a 900 preferred width and a 482 preferred height,
        // so this 500 by 200 preferred size is not what the frame packs to. The body's minimum
        // size still comes from its own layout.
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        // jPanel_Cheques has the same white background as the body, so only the grey table panels
        // and the blue-grey strips stand out.
        jPanel_Cheques.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Cheques.setAlignmentX(0.0F);
        jPanel_Cheques.setAlignmentY(0.0F);
        jPanel_Cheques.setFocusable(false);

        // Table headings use 18-point plain Tahoma in the header's blue-grey; the heading for the
        // deposited table further down is styled the same way.
        jLabel_Titulo_ChequesPendientesDeDeposito.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titulo_ChequesPendientesDeDeposito.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_ChequesPendientesDeDeposito.setText("Cheques Pendientes de Deposito");
        jLabel_Titulo_ChequesPendientesDeDeposito.setToolTipText("");

        // Table panels and column panels share grey (204, 204, 204). Title strips use the
        // blue-grey (96, 119, 153) with near-white (240, 240, 240) text, and row values use the
        // darker blue (23, 63, 138). The pending table repeats this palette exactly.
        jPanel_ChequesDepositados.setBackground(new java.awt.Color(204, 204, 204));
        jPanel_ChequesDepositados.setForeground(new java.awt.Color(204, 204, 204));

        jPanel_Linea.setBackground(new java.awt.Color(204, 204, 204));

        jPanel_Titulo_Linea.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_Linea.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_Linea.setText("Línea");

        javax.swing.GroupLayout jPanel_Titulo_LineaLayout = new javax.swing.GroupLayout(jPanel_Titulo_Linea);
        jPanel_Titulo_Linea.setLayout(jPanel_Titulo_LineaLayout);
        // The title strip pads its label with container gaps and a trailing gap of at least 18
        // that can grow. When the Linea column is wider than the title, the extra width goes to
        // the right of the text.
        jPanel_Titulo_LineaLayout.setHorizontalGroup(
            jPanel_Titulo_LineaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_LineaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_Linea)
                .addContainerGap(18, Short.MAX_VALUE))
        );
        // Vertically the strip is the label plus container gaps above and below, so its height
        // follows the label's font size.
        jPanel_Titulo_LineaLayout.setVerticalGroup(
            jPanel_Titulo_LineaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_LineaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_Linea)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Row numbers are fixed text from 1 to 11. No code here computes or renumbers them, so
        // they stay as set even if row labels are reordered in the layouts.
        jLabel_linea1.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_linea1.setText("1");

        jLabel_linea2.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_linea2.setText("2");

        jLabel_linea3.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_linea3.setText("3");

        jLabel_linea4.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_linea4.setText("4");

        jLabel_linea5.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_linea5.setText("5");

        jLabel_linea6.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_linea6.setText("6");

        jLabel_linea7.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_linea7.setText("7");

        jLabel_linea8.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_linea8.setText("8");

        jLabel_linea9.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_linea9.setText("9");

        jLabel_linea10.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_linea10.setText("10");

        jLabel_linea11.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_linea11.setText("11");

        javax.swing.GroupLayout jPanel_LineaLayout = new javax.swing.GroupLayout(jPanel_Linea);
        jPanel_Linea.setLayout(jPanel_LineaLayout);
        // The title strip stretches to the column width. The row labels, each fixed at 24 wide and
        // trailing-aligned, come after a leading gap that can grow, so they stay flush right and
        // every row number gets a cell of the same 24 pixels.
        jPanel_LineaLayout.setHorizontalGroup(
            jPanel_LineaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Titulo_Linea, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_LineaLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_LineaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_linea1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_linea2, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_linea3, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_linea4, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_linea5, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_linea6, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_linea7, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_linea8, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_linea9, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_linea10, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_linea11, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Rows follow the title at preferred height with a related gap between each. No gap here
        // can stretch, so this column's height is exactly its content.
        jPanel_LineaLayout.setVerticalGroup(
            jPanel_LineaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_LineaLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_Linea, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_linea1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_linea2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_linea3)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_linea4)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_linea5)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_linea6)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_linea7)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_linea8)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_linea9)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_linea10)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_linea11))
        );

        jPanel_ChequeNumero.setBackground(new java.awt.Color(204, 204, 204));

        jPanel_Titulo_ChequeNumero.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_ChequeNumero.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_ChequeNumero.setText("Cheque Nro.");

        javax.swing.GroupLayout jPanel_Titulo_ChequeNumeroLayout = new javax.swing.GroupLayout(jPanel_Titulo_ChequeNumero);
        jPanel_Titulo_ChequeNumero.setLayout(jPanel_Titulo_ChequeNumeroLayout);
        jPanel_Titulo_ChequeNumeroLayout.setHorizontalGroup(
            jPanel_Titulo_ChequeNumeroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_ChequeNumeroLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_ChequeNumero)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_Titulo_ChequeNumeroLayout.setVerticalGroup(
            jPanel_Titulo_ChequeNumeroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_ChequeNumeroLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_ChequeNumero)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Cheque numbers are plain text, not parsed numbers. Each sits in a label the column
        // layout fixes at 49 wide, so a longer number is cut short by the label rather than
        // widening the column.
        jLabel_ChequeN1.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeN1.setText("251454");

        jLabel_ChequeN2.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeN2.setText("264027");

        jLabel_ChequeN3.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeN3.setText("277228");

        jLabel_ChequeN4.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeN4.setText("291089");

        jLabel_ChequeN5.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeN5.setText("305649");

        jLabel_ChequeN6.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeN6.setText("320925");

        jLabel_ChequeN7.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeN7.setText("336971");

        jLabel_ChequeN8.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeN8.setText("353820");

        jLabel_ChequeN9.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeN9.setText("371511");

        jLabel_ChequeN10.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeN10.setText("390087");

        jLabel_ChequeN11.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeN11.setText("409591");

        javax.swing.GroupLayout jPanel_ChequeNumeroLayout = new javax.swing.GroupLayout(jPanel_ChequeNumero);
        jPanel_ChequeNumero.setLayout(jPanel_ChequeNumeroLayout);
        // Same pattern as the Linea column: a full-width title strip, then a growing leading gap
        // before trailing-aligned row labels of fixed width, here 49.
        jPanel_ChequeNumeroLayout.setHorizontalGroup(
            jPanel_ChequeNumeroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Titulo_ChequeNumero, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_ChequeNumeroLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_ChequeNumeroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_ChequeN1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_ChequeN2, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_ChequeN3, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_ChequeN4, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_ChequeN5, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_ChequeN6, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_ChequeN7, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_ChequeN8, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_ChequeN9, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_ChequeN10, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_ChequeN11, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // The gap before row 11 is the only one that can stretch. When the table makes this column
        // taller than its content, rows 1 to 10 stay under the title and row 11 drops to the
        // bottom edge.
        jPanel_ChequeNumeroLayout.setVerticalGroup(
            jPanel_ChequeNumeroLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ChequeNumeroLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_ChequeNumero, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeN1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeN2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeN3)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeN4)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeN5)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeN6)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeN7)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeN8)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeN9)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeN10)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_ChequeN11))
        );

        jPanel_Titulo_ParametroTotal_ChequesDepositado.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_ParametroTotal_ChequesDepositado.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_ParametroTotal_ChequesDepositado.setText("Total");

        jLabel_Total_ChequeDepositado.setForeground(new java.awt.Color(240, 240, 240));
        // This total is fixed text, not computed. The eleven amounts in the Monto column add up to
        // it: 232.543 + 220.916 + 209.870 + 199.377 + 189.408 + 179.938 + 170.941 + 162.394 +
        // 154.274 + 146.560 + 133.779 = 2.000.000. Changing any amount label leaves this total
        // unchanged.
        jLabel_Total_ChequeDepositado.setText("$2.000.000");

        javax.swing.GroupLayout jPanel_Titulo_ParametroTotal_ChequesDepositadoLayout = new javax.swing.GroupLayout(jPanel_Titulo_ParametroTotal_ChequesDepositado);
        jPanel_Titulo_ParametroTotal_ChequesDepositado.setLayout(jPanel_Titulo_ParametroTotal_ChequesDepositadoLayout);
        // The word Total sits on the left and the amount on the right, with a growing gap between
        // them and a fixed 18-pixel gap after the amount. The amount therefore keeps the same
        // distance from the right edge however wide the strip becomes.
        jPanel_Titulo_ParametroTotal_ChequesDepositadoLayout.setHorizontalGroup(
            jPanel_Titulo_ParametroTotal_ChequesDepositadoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_ParametroTotal_ChequesDepositadoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_ParametroTotal_ChequesDepositado)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Total_ChequeDepositado)
                .addGap(18, 18, 18))
        );
        // Both labels share a baseline, and the container gaps above and below give the strip its
        // height.
        jPanel_Titulo_ParametroTotal_ChequesDepositadoLayout.setVerticalGroup(
            jPanel_Titulo_ParametroTotal_ChequesDepositadoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_ParametroTotal_ChequesDepositadoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_Titulo_ParametroTotal_ChequesDepositadoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_ParametroTotal_ChequesDepositado)
                    .addComponent(jLabel_Total_ChequeDepositado))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel_Banco.setBackground(new java.awt.Color(204, 204, 204));

        jPanel_Titulo_Banco.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_Banco.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_Banco.setText("Banco");

        javax.swing.GroupLayout jPanel_Titulo_BancoLayout = new javax.swing.GroupLayout(jPanel_Titulo_Banco);
        jPanel_Titulo_Banco.setLayout(jPanel_Titulo_BancoLayout);
        // The Banco title label is fixed at 50 wide; the strip around it still stretches because
        // its trailing gap can grow.
        jPanel_Titulo_BancoLayout.setHorizontalGroup(
            jPanel_Titulo_BancoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_BancoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_Banco, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_Titulo_BancoLayout.setVerticalGroup(
            jPanel_Titulo_BancoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_BancoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_Banco)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Every bank row in both tables shows the same bank name as fixed text. The Banco column
        // gives these labels their natural width, so the longest name decides the column's width.
        jLabel_Banco1.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Banco1.setText("Santander");

        jLabel_Banco2.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Banco2.setText("Santander");

        jLabel_Banco3.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Banco3.setText("Santander");

        jLabel_Banco4.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Banco4.setText("Santander");

        jLabel_Banco5.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Banco5.setText("Santander");

        jLabel_Banco6.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Banco6.setText("Santander");

        jLabel_Banco7.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Banco7.setText("Santander");

        jLabel_Banco8.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Banco8.setText("Santander");

        jLabel_Banco9.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Banco9.setText("Santander");

        jLabel_Banco10.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Banco10.setText("Santander");

        jLabel_Banco11.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Banco11.setText("Santander");

        javax.swing.GroupLayout jPanel_BancoLayout = new javax.swing.GroupLayout(jPanel_Banco);
        jPanel_Banco.setLayout(jPanel_BancoLayout);
        // Bank names are left-aligned at natural width after a container gap, followed by a
        // trailing gap of at least 20 that can grow. The title strip is added to the same parallel
        // group, so it stretches to the full column width.
        jPanel_BancoLayout.setHorizontalGroup(
            jPanel_BancoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BancoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_BancoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Banco1)
                    .addComponent(jLabel_Banco2)
                    .addComponent(jLabel_Banco3)
                    .addComponent(jLabel_Banco4)
                    .addComponent(jLabel_Banco5)
                    .addComponent(jLabel_Banco6)
                    .addComponent(jLabel_Banco7)
                    .addComponent(jLabel_Banco8)
                    .addComponent(jLabel_Banco9)
                    .addComponent(jLabel_Banco10)
                    .addComponent(jLabel_Banco11))
                .addContainerGap(20, Short.MAX_VALUE))
            .addComponent(jPanel_Titulo_Banco, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // As in ChequeNumero, only the gap before row 11 stretches. Extra height drops row 11 to
        // the bottom while the other rows stay at the top.
        jPanel_BancoLayout.setVerticalGroup(
            jPanel_BancoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BancoLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_Banco, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Banco1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Banco2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Banco3)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Banco4)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Banco5)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Banco6)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Banco7)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Banco8)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Banco9)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Banco10)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Banco11))
        );

        jPanel_Monto.setBackground(new java.awt.Color(204, 204, 204));

        jLabel_Monto1.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Monto1.setText("$232.543");

        jLabel_Monto2.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Monto2.setText("$220.916");

        jLabel_Monto3.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Monto3.setText("$209.870");

        jLabel_Monto4.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Monto4.setText("$199.377");

        jLabel_Monto5.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Monto5.setText("$189.408");

        jLabel_Monto6.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Monto6.setText("$179.938");

        jLabel_Monto7.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Monto7.setText("$170.941");

        jLabel_Monto8.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Monto8.setText("$162.394");

        jLabel_Monto9.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Monto9.setText("$154.274");

        jLabel_Monto10.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Monto10.setText("$146.560");

        jLabel_Monto11.setForeground(new java.awt.Color(23, 63, 138));
        // Each amount is a display string with a dollar sign and dots grouping thousands. The
        // column right-aligns the labels, so amounts with the same number of digits line up digit
        // for digit.
        jLabel_Monto11.setText("$133.779");

        jPanel_Titulo_Monto.setBackground(new java.awt.Color(96, 119, 153));

        // JLabel is not opaque by default, so this background is not painted; the blue-grey behind
        // the title comes from jPanel_Titulo_Monto.
        jLabel_Titulo_Monto.setBackground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_Monto.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_Monto.setText("Monto");

        javax.swing.GroupLayout jPanel_Titulo_MontoLayout = new javax.swing.GroupLayout(jPanel_Titulo_Monto);
        jPanel_Titulo_Monto.setLayout(jPanel_Titulo_MontoLayout);
        // Unlike the other title strips, the Monto title label itself stretches between two
        // container gaps, both horizontally and vertically. The strip's extra space goes into the
        // label, whose text stays at the leading side because that is a JLabel's default
        // horizontal alignment.
        jPanel_Titulo_MontoLayout.setHorizontalGroup(
            jPanel_Titulo_MontoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_MontoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_Monto, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel_Titulo_MontoLayout.setVerticalGroup(
            jPanel_Titulo_MontoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_MontoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_Monto, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        javax.swing.GroupLayout jPanel_MontoLayout = new javax.swing.GroupLayout(jPanel_Monto);
        jPanel_Monto.setLayout(jPanel_MontoLayout);
        // Here the growing gap is on the left (at least 14) and each amount label is
        // TRAILING-aligned at its natural width, so amounts line up on their right edge instead of
        // their left. The order of labels inside this parallel group has no visual effect, because
        // a parallel group overlaps its members horizontally.
        jPanel_MontoLayout.setHorizontalGroup(
            jPanel_MontoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_MontoLayout.createSequentialGroup()
                .addContainerGap(14, Short.MAX_VALUE)
                .addGroup(jPanel_MontoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Monto2, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Monto3, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Monto1, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Monto4, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Monto5, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Monto6, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Monto7, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Monto8, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Monto9, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Monto10, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_Monto11, javax.swing.GroupLayout.Alignment.TRAILING))
                .addContainerGap())
            .addComponent(jPanel_Titulo_Monto, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Vertical order follows the row index, and again only the gap before row 11 can stretch.
        jPanel_MontoLayout.setVerticalGroup(
            jPanel_MontoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_MontoLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_Monto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Monto1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Monto2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Monto3)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Monto4)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Monto5)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Monto6)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Monto7)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Monto8)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Monto9)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Monto10)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Monto11))
        );

        javax.swing.GroupLayout jPanel_ChequesDepositadosLayout = new javax.swing.GroupLayout(jPanel_ChequesDepositados);
        jPanel_ChequesDepositados.setLayout(jPanel_ChequesDepositadosLayout);
        // The Total strip spans the table width. Above it the four columns sit left to right at
        // their preferred widths, separated by related gaps, with a container gap after the last
        // one. jPanel_Cheques fixes this panel at 302 wide. Because the row of columns is
        // TRAILING-aligned and cannot resize, any spare width is left on the left side of the
        // first column.
        jPanel_ChequesDepositadosLayout.setHorizontalGroup(
            jPanel_ChequesDepositadosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Titulo_ParametroTotal_ChequesDepositado, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_ChequesDepositadosLayout.createSequentialGroup()
                .addComponent(jPanel_Linea, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_ChequeNumero, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Banco, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Monto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Vertically the four columns form one row over the Total strip. Linea keeps its preferred
        // height. ChequeNumero and Banco share a non-resizable group, so both take the taller of
        // their two preferred heights. Monto may stretch to the full height of the row. The row is
        // as tall as its tallest member, and the stretching gaps before row 11 in the last three
        // columns absorb any difference.
        jPanel_ChequesDepositadosLayout.setVerticalGroup(
            jPanel_ChequesDepositadosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ChequesDepositadosLayout.createSequentialGroup()
                .addGroup(jPanel_ChequesDepositadosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel_Linea, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel_Monto, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel_ChequesDepositadosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                        .addComponent(jPanel_ChequeNumero, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jPanel_Banco, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Titulo_ParametroTotal_ChequesDepositado, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        jLabel_Titulo_ChequesDepositados.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titulo_ChequesDepositados.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_ChequesDepositados.setText("Cheques Depositados");
        jLabel_Titulo_ChequesDepositados.setToolTipText("");

        jPanel_ChequesPendientes.setBackground(new java.awt.Color(204, 204, 204));

        jPanel_Linea_ChequesPendientes.setBackground(new java.awt.Color(204, 204, 204));

        jPanel_Titulo_Linea_ChequePendientes.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_Linea_ChequePendientes.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_Linea_ChequePendientes.setText("Línea");

        javax.swing.GroupLayout jPanel_Titulo_Linea_ChequePendientesLayout = new javax.swing.GroupLayout(jPanel_Titulo_Linea_ChequePendientes);
        jPanel_Titulo_Linea_ChequePendientes.setLayout(jPanel_Titulo_Linea_ChequePendientesLayout);
        jPanel_Titulo_Linea_ChequePendientesLayout.setHorizontalGroup(
            jPanel_Titulo_Linea_ChequePendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_Linea_ChequePendientesLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_Linea_ChequePendientes)
                .addContainerGap(18, Short.MAX_VALUE))
        );
        jPanel_Titulo_Linea_ChequePendientesLayout.setVerticalGroup(
            jPanel_Titulo_Linea_ChequePendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_Linea_ChequePendientesLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_Linea_ChequePendientes)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Pending rows are numbered 1 to 4 on their own; they do not continue from the deposited
        // table's 11.
        jLabel_ChequeNoDepositado_Linea1.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeNoDepositado_Linea1.setText("1");

        jLabel_ChequeNoDepositado_Linea2.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeNoDepositado_Linea2.setText("2");

        jLabel_ChequeNoDepositado_Linea3.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeNoDepositado_Linea3.setText("3");

        jLabel_ChequeNoDepositado_Linea4.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeNoDepositado_Linea4.setText("4");

        javax.swing.GroupLayout jPanel_Linea_ChequesPendientesLayout = new javax.swing.GroupLayout(jPanel_Linea_ChequesPendientes);
        jPanel_Linea_ChequesPendientes.setLayout(jPanel_Linea_ChequesPendientesLayout);
        // Unlike the deposited Linea column, the title strip here is held at its preferred width,
        // and the gap before the row numbers is a fixed container gap. This column therefore does
        // not widen when its panel does. Row labels are still 24 wide and trailing-aligned.
        jPanel_Linea_ChequesPendientesLayout.setHorizontalGroup(
            jPanel_Linea_ChequesPendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Titulo_Linea_ChequePendientes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_Linea_ChequesPendientesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_Linea_ChequesPendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_ChequeNoDepositado_Linea1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_ChequeNoDepositado_Linea2, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_ChequeNoDepositado_Linea3, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_ChequeNoDepositado_Linea4, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Rows stack under the title with related gaps and no stretching gap, so any extra height
        // this column is given ends up as empty space below row 4.
        jPanel_Linea_ChequesPendientesLayout.setVerticalGroup(
            jPanel_Linea_ChequesPendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Linea_ChequesPendientesLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_Linea_ChequePendientes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeNoDepositado_Linea1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeNoDepositado_Linea2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeNoDepositado_Linea3)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeNoDepositado_Linea4))
        );

        jPanel_ChequeNumero_ChequesPendientes.setBackground(new java.awt.Color(204, 204, 204));

        jPanel_Titulo_ChequeNumero_ChequePendientes.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_ChequeNumero_ChequePendientes.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_ChequeNumero_ChequePendientes.setText("Cheque Nro.");

        javax.swing.GroupLayout jPanel_Titulo_ChequeNumero_ChequePendientesLayout = new javax.swing.GroupLayout(jPanel_Titulo_ChequeNumero_ChequePendientes);
        jPanel_Titulo_ChequeNumero_ChequePendientes.setLayout(jPanel_Titulo_ChequeNumero_ChequePendientesLayout);
        jPanel_Titulo_ChequeNumero_ChequePendientesLayout.setHorizontalGroup(
            jPanel_Titulo_ChequeNumero_ChequePendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_ChequeNumero_ChequePendientesLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_ChequeNumero_ChequePendientes)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_Titulo_ChequeNumero_ChequePendientesLayout.setVerticalGroup(
            jPanel_Titulo_ChequeNumero_ChequePendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_ChequeNumero_ChequePendientesLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_ChequeNumero_ChequePendientes)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Pending cheque numbers are fixed text, like those in the deposited table, each in a cell
        // the column layout fixes at 49 wide.
        jLabel_ChequeNoDepositado_Cheque1.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeNoDepositado_Cheque1.setText("409591");

        jLabel_ChequeNoDepositado_Cheque2.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeNoDepositado_Cheque2.setText("430071");

        jLabel_ChequeNoDepositado_Cheque3.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeNoDepositado_Cheque3.setText("451575");

        jLabel_ChequeNoDepositado_Cheque4.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeNoDepositado_Cheque4.setText("474154");

        javax.swing.GroupLayout jPanel_ChequeNumero_ChequesPendientesLayout = new javax.swing.GroupLayout(jPanel_ChequeNumero_ChequesPendientes);
        jPanel_ChequeNumero_ChequesPendientes.setLayout(jPanel_ChequeNumero_ChequesPendientesLayout);
        // The title strip keeps its preferred width, and the row labels follow a fixed container
        // gap, each 49 wide and trailing-aligned. The column's width is the larger of the title
        // strip and the row cells with their gaps.
        jPanel_ChequeNumero_ChequesPendientesLayout.setHorizontalGroup(
            jPanel_ChequeNumero_ChequesPendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Titulo_ChequeNumero_ChequePendientes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_ChequeNumero_ChequesPendientesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_ChequeNumero_ChequesPendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_ChequeNoDepositado_Cheque1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_ChequeNoDepositado_Cheque2, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_ChequeNoDepositado_Cheque3, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_ChequeNoDepositado_Cheque4, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // No gap stretches here either. When the pending table makes all columns equally tall, the
        // extra height lies below row 4.
        jPanel_ChequeNumero_ChequesPendientesLayout.setVerticalGroup(
            jPanel_ChequeNumero_ChequesPendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ChequeNumero_ChequesPendientesLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_ChequeNumero_ChequePendientes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeNoDepositado_Cheque1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeNoDepositado_Cheque2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeNoDepositado_Cheque3)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeNoDepositado_Cheque4))
        );

        jPanel_Banco_ChequesPendientes.setBackground(new java.awt.Color(204, 204, 204));

        jPanel_Titulo_Banco_ChequePendientes.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_Banco_ChequePendientes.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_Banco_ChequePendientes.setText("Banco");

        javax.swing.GroupLayout jPanel_Titulo_Banco_ChequePendientesLayout = new javax.swing.GroupLayout(jPanel_Titulo_Banco_ChequePendientes);
        jPanel_Titulo_Banco_ChequePendientes.setLayout(jPanel_Titulo_Banco_ChequePendientesLayout);
        // The title label is fixed at 50 wide, followed by a gap of at least 30 that can grow to
        // fill the strip.
        jPanel_Titulo_Banco_ChequePendientesLayout.setHorizontalGroup(
            jPanel_Titulo_Banco_ChequePendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_Banco_ChequePendientesLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_Banco_ChequePendientes, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(30, Short.MAX_VALUE))
        );
        jPanel_Titulo_Banco_ChequePendientesLayout.setVerticalGroup(
            jPanel_Titulo_Banco_ChequePendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_Banco_ChequePendientesLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_Banco_ChequePendientes)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Fixed bank names for the four pending rows; the column layout left-aligns them at
        // natural width.
        jLabel_ChequeNoDepositado_Banco1.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeNoDepositado_Banco1.setText("Santander");

        jLabel_ChequeNoDepositado_Banco2.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeNoDepositado_Banco2.setText("Santander");

        jLabel_ChequeNoDepositado_Banco3.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeNoDepositado_Banco3.setText("Santander");

        jLabel_ChequeNoDepositado_Banco4.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeNoDepositado_Banco4.setText("Santander");

        javax.swing.GroupLayout jPanel_Banco_ChequesPendientesLayout = new javax.swing.GroupLayout(jPanel_Banco_ChequesPendientes);
        jPanel_Banco_ChequesPendientes.setLayout(jPanel_Banco_ChequesPendientesLayout);
        // The title strip stretches to the column width, while the names follow a container gap
        // and end with a growing gap. The column's preferred width is set by whichever is wider:
        // the title strip or the longest name with its padding.
        jPanel_Banco_ChequesPendientesLayout.setHorizontalGroup(
            jPanel_Banco_ChequesPendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Titulo_Banco_ChequePendientes, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(jPanel_Banco_ChequesPendientesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_Banco_ChequesPendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_ChequeNoDepositado_Banco1)
                    .addComponent(jLabel_ChequeNoDepositado_Banco2)
                    .addComponent(jLabel_ChequeNoDepositado_Banco3)
                    .addComponent(jLabel_ChequeNoDepositado_Banco4))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Rows stack under the title with no stretching gap, so any extra height sits below row 4.
        jPanel_Banco_ChequesPendientesLayout.setVerticalGroup(
            jPanel_Banco_ChequesPendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Banco_ChequesPendientesLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_Banco_ChequePendientes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeNoDepositado_Banco1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeNoDepositado_Banco2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeNoDepositado_Banco3)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeNoDepositado_Banco4))
        );

        jPanel_Monto_ChequesPendientes.setBackground(new java.awt.Color(204, 204, 204));

        jPanel_Titulo_Monto_ChequePendientes.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_Monto_ChequePendientes.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_Monto_ChequePendientes.setText("Monto");

        javax.swing.GroupLayout jPanel_Titulo_Monto_ChequePendientesLayout = new javax.swing.GroupLayout(jPanel_Titulo_Monto_ChequePendientes);
        jPanel_Titulo_Monto_ChequePendientes.setLayout(jPanel_Titulo_Monto_ChequePendientesLayout);
        // The Monto title label is fixed at 50 wide and followed by a growing gap, as in the
        // pending Banco title.
        jPanel_Titulo_Monto_ChequePendientesLayout.setHorizontalGroup(
            jPanel_Titulo_Monto_ChequePendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_Monto_ChequePendientesLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_Monto_ChequePendientes, javax.swing.GroupLayout.PREFERRED_SIZE, 50, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_Titulo_Monto_ChequePendientesLayout.setVerticalGroup(
            jPanel_Titulo_Monto_ChequePendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_Monto_ChequePendientesLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_Monto_ChequePendientes)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jLabel_ChequeNoDepositado_Monto1.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeNoDepositado_Monto1.setText("$232.543");

        jLabel_ChequeNoDepositado_Monto2.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeNoDepositado_Monto2.setText("$220.916");

        jLabel_ChequeNoDepositado_Monto3.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_ChequeNoDepositado_Monto3.setText("$15.442");

        jLabel_ChequeNoDepositado_Monto4.setForeground(new java.awt.Color(23, 63, 138));
        // Pending amounts use the same display format as the deposited ones: a dollar sign and
        // dots grouping thousands.
        jLabel_ChequeNoDepositado_Monto4.setText("$74.424");

        javax.swing.GroupLayout jPanel_Monto_ChequesPendientesLayout = new javax.swing.GroupLayout(jPanel_Monto_ChequesPendientes);
        jPanel_Monto_ChequesPendientes.setLayout(jPanel_Monto_ChequesPendientesLayout);
        // Unlike the deposited Monto column, amounts here are LEADING-aligned after a container
        // gap with no trailing gap after them, so they line up on their left edge. The title strip
        // is kept at its preferred width.
        jPanel_Monto_ChequesPendientesLayout.setHorizontalGroup(
            jPanel_Monto_ChequesPendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Titulo_Monto_ChequePendientes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
            .addGroup(jPanel_Monto_ChequesPendientesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_Monto_ChequesPendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_ChequeNoDepositado_Monto1)
                    .addComponent(jLabel_ChequeNoDepositado_Monto2)
                    .addComponent(jLabel_ChequeNoDepositado_Monto3)
                    .addComponent(jLabel_ChequeNoDepositado_Monto4)))
        );
        // Same vertical pattern as the other pending columns: title, then four rows with related
        // gaps and nothing that stretches.
        jPanel_Monto_ChequesPendientesLayout.setVerticalGroup(
            jPanel_Monto_ChequesPendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Monto_ChequesPendientesLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_Monto_ChequePendientes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeNoDepositado_Monto1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeNoDepositado_Monto2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeNoDepositado_Monto3)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_ChequeNoDepositado_Monto4))
        );

        jPanel_Titulo_ParametroTotal_ChequesPendientesDeDeposito.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_ParametroTotal_ChequesPendientesDeDeposito.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_ParametroTotal_ChequesPendientesDeDeposito.setText("Total");

        jLabel_Total_ChequeNoDepositado.setForeground(new java.awt.Color(240, 240, 240));
        // Fixed text, not a sum the code computes. The four pending amounts add up to it: 232.543
        // + 220.916 + 15.442 + 74.424 = 543.325. Editing an amount label does not update it.
        jLabel_Total_ChequeNoDepositado.setText("$543.325");

        javax.swing.GroupLayout jPanel_Titulo_ParametroTotal_ChequesPendientesDeDepositoLayout = new javax.swing.GroupLayout(jPanel_Titulo_ParametroTotal_ChequesPendientesDeDeposito);
        jPanel_Titulo_ParametroTotal_ChequesPendientesDeDeposito.setLayout(jPanel_Titulo_ParametroTotal_ChequesPendientesDeDepositoLayout);
        // Same arrangement as the deposited Total strip, except that the amount ends with a
        // container gap instead of a fixed 18-pixel gap.
        jPanel_Titulo_ParametroTotal_ChequesPendientesDeDepositoLayout.setHorizontalGroup(
            jPanel_Titulo_ParametroTotal_ChequesPendientesDeDepositoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_ParametroTotal_ChequesPendientesDeDepositoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_ParametroTotal_ChequesPendientesDeDeposito)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Total_ChequeNoDepositado)
                .addContainerGap())
        );
        jPanel_Titulo_ParametroTotal_ChequesPendientesDeDepositoLayout.setVerticalGroup(
            jPanel_Titulo_ParametroTotal_ChequesPendientesDeDepositoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_ParametroTotal_ChequesPendientesDeDepositoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_Titulo_ParametroTotal_ChequesPendientesDeDepositoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_ParametroTotal_ChequesPendientesDeDeposito)
                    .addComponent(jLabel_Total_ChequeNoDepositado))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout jPanel_ChequesPendientesLayout = new javax.swing.GroupLayout(jPanel_ChequesPendientes);
        jPanel_ChequesPendientes.setLayout(jPanel_ChequesPendientesLayout);
        // The pending table has no trailing container gap after its last column, and its Total
        // strip stretches across the full width. The four columns, at their preferred widths,
        // therefore decide the table's preferred width unless the Total strip is wider.
        jPanel_ChequesPendientesLayout.setHorizontalGroup(
            jPanel_ChequesPendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ChequesPendientesLayout.createSequentialGroup()
                .addComponent(jPanel_Linea_ChequesPendientes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_ChequeNumero_ChequesPendientes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Banco_ChequesPendientes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Monto_ChequesPendientes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
            .addComponent(jPanel_Titulo_ParametroTotal_ChequesPendientesDeDeposito, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // All four pending columns sit in one non-resizable parallel group with stretchable
        // members, so each takes the height of the tallest column's preferred height. This keeps
        // the grey column backgrounds equally tall, with any spare height below row 4.
        jPanel_ChequesPendientesLayout.setVerticalGroup(
            jPanel_ChequesPendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ChequesPendientesLayout.createSequentialGroup()
                .addGroup(jPanel_ChequesPendientesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                    .addComponent(jPanel_Linea_ChequesPendientes, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel_ChequeNumero_ChequesPendientes, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel_Banco_ChequesPendientes, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel_Monto_ChequesPendientes, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Titulo_ParametroTotal_ChequesPendientesDeDeposito, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        jPanel_Titulo_ParametroTotalCheques.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_ParametroTotalCheques.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_ParametroTotalCheques.setText("Total Cheques");

        jLabel_Total_TotalCheques.setForeground(new java.awt.Color(240, 240, 240));
        // Fixed text for the grand total. Its digits equal the two table totals added together,
        // 2.000.000 + 543.325 = 2.543.325, but no code links the three total labels, so each must
        // be edited separately.
        jLabel_Total_TotalCheques.setText("S2.543.325");

        javax.swing.GroupLayout jPanel_Titulo_ParametroTotalChequesLayout = new javax.swing.GroupLayout(jPanel_Titulo_ParametroTotalCheques);
        jPanel_Titulo_ParametroTotalCheques.setLayout(jPanel_Titulo_ParametroTotalChequesLayout);
        // The 497 preferred gap between the heading and the amount largely sets this strip's
        // preferred width. Because the strip spans jPanel_Cheques, changing 497 widens or narrows
        // the whole cheques area unless the two tables side by side are wider.
        jPanel_Titulo_ParametroTotalChequesLayout.setHorizontalGroup(
            jPanel_Titulo_ParametroTotalChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_ParametroTotalChequesLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_ParametroTotalCheques)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 497, Short.MAX_VALUE)
                .addComponent(jLabel_Total_TotalCheques)
                .addContainerGap())
        );
        jPanel_Titulo_ParametroTotalChequesLayout.setVerticalGroup(
            jPanel_Titulo_ParametroTotalChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_ParametroTotalChequesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_Titulo_ParametroTotalChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_ParametroTotalCheques)
                    .addComponent(jLabel_Total_TotalCheques))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout jPanel_ChequesLayout = new javax.swing.GroupLayout(jPanel_Cheques);
        jPanel_Cheques.setLayout(jPanel_ChequesLayout);
        // Horizontally jPanel_Cheques is a container gap, then a trailing-aligned group, then a
        // fixed 39-pixel right margin. The group holds the grand total strip across the full width
        // and, above it, the two tables side by side. The deposited table and its heading form the
        // left column, fixed at 302 wide. A gap of at least 28 that can grow separates it from the
        // pending column, which keeps its preferred width, so extra width pushes the pending table
        // to the right.
        jPanel_ChequesLayout.setHorizontalGroup(
            jPanel_ChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_ChequesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_ChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jPanel_Titulo_ParametroTotalCheques, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel_ChequesLayout.createSequentialGroup()
                        .addGroup(jPanel_ChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_Titulo_ChequesDepositados)
                            .addComponent(jPanel_ChequesDepositados, javax.swing.GroupLayout.PREFERRED_SIZE, 302, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 28, Short.MAX_VALUE)
                        .addGroup(jPanel_ChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_Titulo_ChequesPendientesDeDeposito)
                            .addComponent(jPanel_ChequesPendientes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))))
                .addGap(39, 39, 39))
        );
        // Vertically: a container gap, the two headings on a shared baseline, a fixed 12-pixel
        // gap, both tables top-aligned at their own preferred heights, a related gap, the grand
        // total strip at its preferred height, and a bottom gap of at least 52 that can grow. The
        // 11-row and 4-row tables keep their own heights, so the total strip sits below the taller
        // of the two.
        jPanel_ChequesLayout.setVerticalGroup(
            jPanel_ChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ChequesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_ChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_ChequesDepositados)
                    .addComponent(jLabel_Titulo_ChequesPendientesDeDeposito))
                .addGap(12, 12, 12)
                .addGroup(jPanel_ChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel_ChequesDepositados, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel_ChequesPendientes, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Titulo_ParametroTotalCheques, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(52, Short.MAX_VALUE))
        );

        // Near-white (250, 250, 250) background and an arrow image with no text.
        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/Flecha#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");

        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // Horizontally the body is a container gap, the back button at its natural width, a fixed
        // 25-pixel gap, jPanel_Cheques at its preferred width, and a right gap of at least 105
        // that takes all spare width. The cheques area never grows with the window and stays
        // anchored to the left beside the button.
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton_atras)
                .addGap(25, 25, 25)
                .addComponent(jPanel_Cheques, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(105, Short.MAX_VALUE))
        );
        // Vertically there is a fixed 22-pixel top margin, then the back button and jPanel_Cheques
        // in a TRAILING-aligned group, so the button's bottom edge lines up with the bottom of the
        // cheques panel rather than its top. A bottom gap of at least 23 takes any extra height.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jButton_atras)
                    .addComponent(jPanel_Cheques, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(23, Short.MAX_VALUE))
        );



        //----------------------------------------------------------
        // PANTALLA COMPLETA Desplegable
        //----------------------------------------------------------
        //----------------------------------------------------------

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        // The content pane stacks header, ribbon and body. Their own layouts are already installed
        // above, which pack needs in order to measure them.
        getContentPane().setLayout(layout);
        // All three panels span the full width, with 900 as their preferred width and no upper
        // limit, so they widen together with the frame.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Header, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
        );
        // Header and ribbon keep their preferred heights with zero-pixel gaps between panels, and
        // the body takes all remaining height. Worked example: the preferred content height is 80
        // + 38 + 482 = 600 and the preferred width is 900, which equals the frame minimum set
        // earlier before window decorations are counted.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Header, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 482, Short.MAX_VALUE))
        );

        // pack sizes the frame to the content pane's preferred 900 by 600 plus the window
        // decorations. Window then enforces the 900 by 600 minimum, which that size already meets.
        pack();
        // Passing null centres the frame on the screen. This must follow pack, because centring
        // uses the frame's current size, which is 0 by 0 before pack.
        setLocationRelativeTo(null);
    }

    // Calls BotonBanner first and then swaps in the hover image, so if the shared helper also sets
    // an icon, this image replaces it. The image is reloaded from the classpath on every hover, so
    // a missing file throws here rather than at construction.
    private void jButton_homeMouseEntered(java.awt.event.MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        this.jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home_#607799.png")));
    }

    // Restores home.png before calling BotonBanner, the reverse of the enter order. On exit
    // BotonBanner therefore runs last, and any icon it sets stays.
    private void jButton_homeMouseExited(java.awt.event.MouseEvent evt) {
        this.jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png")));
        BotonBanner.onBannerButtonMouseExited(jButton_home);
    }

    private void jButton_homeActionPerformed(java.awt.event.ActionEvent evt) {
        // TODO add your handling code here:
    }

    // Like the other three text buttons, this handler only forwards the button to BotonBanner. The
    // exact field must be passed, because the static helper gets no other reference to the button.
    private void jButton_aperturaCajaMouseEntered(java.awt.event.MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_aperturaCaja);
    }

    private void jButton_aperturaCajaMouseExited(java.awt.event.MouseEvent evt) {
        BotonBanner.onBannerButtonMouseExited(jButton_aperturaCaja);
    }

    private void jButton_aperturaCajaActionPerformed(java.awt.event.ActionEvent evt) {
        // TODO add your handling code here:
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
        // TODO add your handling code here:
    }

    private void jLabel_UsuarioMouseEntered(java.awt.event.MouseEvent evt) {
        // TODO add your handling code here:
    }



    // Standalone entry point for this screen. It tries to switch to the Nimbus look and feel, logs
    // any failure at SEVERE and carries on with the current look and feel, then builds and shows
    // the frame on the event dispatch thread. The look and feel is set before any component
    // exists, so every component created afterwards picks it up.
    public static void main(String args[]) 
    {
        try {
            javax.swing.UIManager.LookAndFeelInfo[] installedLookAndFeels = javax.swing.UIManager.getInstalledLookAndFeels();
            // Scans the installed looks and feels in the order UIManager returns them and stops at
            // the first whose name is exactly Nimbus. If none matches, the loop ends without
            // changes and the default look and feel stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : installedLookAndFeels)
            {
                if ("Nimbus".equals(info.getName()))
                {
                    // Setting the look and feel before the frame is created means no existing
                    // component tree has to be refreshed afterwards.
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each of the four failures setLookAndFeel can raise is logged at SEVERE with the
            // exception and no message, and startup continues. Nothing is retried, so the frame
            // then uses whichever look and feel was active.
            java.util.logging.Logger.getLogger(P10_T1_DetalleEgresoParcial.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(P10_T1_DetalleEgresoParcial.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(P10_T1_DetalleEgresoParcial.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(P10_T1_DetalleEgresoParcial.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        // invokeLater queues construction and setVisible on the event dispatch thread, where Swing
        // components must be created and changed. main returns right away, and the open window
        // keeps the program running.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new P10_T1_DetalleEgresoParcial().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify
    private javax.swing.JButton jButton_aperturaCaja;
    private javax.swing.JButton jButton_atras;
    private javax.swing.JButton jButton_consultas;
    private javax.swing.JButton jButton_home;
    private javax.swing.JButton jButton_operacionesCaja;
    private javax.swing.JButton jButton_pagosNoPresenciales;
    // Fields are listed in name order, so index 10 and 11 come before 2. The on-screen order comes
    // only from the layouts in initComponents, not from this listing.
    private javax.swing.JLabel jLabel_Banco1;
    private javax.swing.JLabel jLabel_Banco10;
    private javax.swing.JLabel jLabel_Banco11;
    private javax.swing.JLabel jLabel_Banco2;
    private javax.swing.JLabel jLabel_Banco3;
    private javax.swing.JLabel jLabel_Banco4;
    private javax.swing.JLabel jLabel_Banco5;
    private javax.swing.JLabel jLabel_Banco6;
    private javax.swing.JLabel jLabel_Banco7;
    private javax.swing.JLabel jLabel_Banco8;
    private javax.swing.JLabel jLabel_Banco9;
    private javax.swing.JLabel jLabel_ChequeN1;
    private javax.swing.JLabel jLabel_ChequeN10;
    private javax.swing.JLabel jLabel_ChequeN11;
    private javax.swing.JLabel jLabel_ChequeN2;
    private javax.swing.JLabel jLabel_ChequeN3;
    private javax.swing.JLabel jLabel_ChequeN4;
    private javax.swing.JLabel jLabel_ChequeN5;
    private javax.swing.JLabel jLabel_ChequeN6;
    private javax.swing.JLabel jLabel_ChequeN7;
    private javax.swing.JLabel jLabel_ChequeN8;
    private javax.swing.JLabel jLabel_ChequeN9;
    // Pending-table row fields, four per column. Labels with the same index across the Banco,
    // Cheque, Linea and Monto groups make up one visual row.
    private javax.swing.JLabel jLabel_ChequeNoDepositado_Banco1;
    private javax.swing.JLabel jLabel_ChequeNoDepositado_Banco2;
    private javax.swing.JLabel jLabel_ChequeNoDepositado_Banco3;
    private javax.swing.JLabel jLabel_ChequeNoDepositado_Banco4;
    private javax.swing.JLabel jLabel_ChequeNoDepositado_Cheque1;
    private javax.swing.JLabel jLabel_ChequeNoDepositado_Cheque2;
    private javax.swing.JLabel jLabel_ChequeNoDepositado_Cheque3;
    private javax.swing.JLabel jLabel_ChequeNoDepositado_Cheque4;
    private javax.swing.JLabel jLabel_ChequeNoDepositado_Linea1;
    private javax.swing.JLabel jLabel_ChequeNoDepositado_Linea2;
    private javax.swing.JLabel jLabel_ChequeNoDepositado_Linea3;
    private javax.swing.JLabel jLabel_ChequeNoDepositado_Linea4;
    private javax.swing.JLabel jLabel_ChequeNoDepositado_Monto1;
    private javax.swing.JLabel jLabel_ChequeNoDepositado_Monto2;
    private javax.swing.JLabel jLabel_ChequeNoDepositado_Monto3;
    private javax.swing.JLabel jLabel_ChequeNoDepositado_Monto4;
    private javax.swing.JLabel jLabel_IconoEmpleado;
    private javax.swing.JLabel jLabel_Monto1;
    private javax.swing.JLabel jLabel_Monto10;
    private javax.swing.JLabel jLabel_Monto11;
    private javax.swing.JLabel jLabel_Monto2;
    private javax.swing.JLabel jLabel_Monto3;
    private javax.swing.JLabel jLabel_Monto4;
    private javax.swing.JLabel jLabel_Monto5;
    private javax.swing.JLabel jLabel_Monto6;
    private javax.swing.JLabel jLabel_Monto7;
    private javax.swing.JLabel jLabel_Monto8;
    private javax.swing.JLabel jLabel_Monto9;
    private javax.swing.JLabel jLabel_NombrePOS;
    private javax.swing.JLabel jLabel_Titulo_Banco;
    private javax.swing.JLabel jLabel_Titulo_Banco_ChequePendientes;
    private javax.swing.JLabel jLabel_Titulo_ChequeNumero;
    private javax.swing.JLabel jLabel_Titulo_ChequeNumero_ChequePendientes;
    private javax.swing.JLabel jLabel_Titulo_ChequesDepositados;
    private javax.swing.JLabel jLabel_Titulo_ChequesPendientesDeDeposito;
    private javax.swing.JLabel jLabel_Titulo_Linea;
    private javax.swing.JLabel jLabel_Titulo_Linea_ChequePendientes;
    private javax.swing.JLabel jLabel_Titulo_Monto;
    private javax.swing.JLabel jLabel_Titulo_Monto_ChequePendientes;
    private javax.swing.JLabel jLabel_Titulo_ParametroTotalCheques;
    private javax.swing.JLabel jLabel_Titulo_ParametroTotal_ChequesDepositado;
    private javax.swing.JLabel jLabel_Titulo_ParametroTotal_ChequesPendientesDeDeposito;
    // Total labels for the deposited table, the pending table and both together. All three hold
    // fixed text, and none is derived from the amount labels.
    private javax.swing.JLabel jLabel_Total_ChequeDepositado;
    private javax.swing.JLabel jLabel_Total_ChequeNoDepositado;
    private javax.swing.JLabel jLabel_Total_TotalCheques;
    // These two labels show values read from Entorno when the frame is built and are not refreshed
    // afterwards.
    private javax.swing.JLabel jLabel_Usuario;
    private javax.swing.JLabel jLabel_Version;
    private javax.swing.JLabel jLabel_linea1;
    private javax.swing.JLabel jLabel_linea10;
    private javax.swing.JLabel jLabel_linea11;
    private javax.swing.JLabel jLabel_linea2;
    private javax.swing.JLabel jLabel_linea3;
    private javax.swing.JLabel jLabel_linea4;
    private javax.swing.JLabel jLabel_linea5;
    private javax.swing.JLabel jLabel_linea6;
    private javax.swing.JLabel jLabel_linea7;
    private javax.swing.JLabel jLabel_linea8;
    private javax.swing.JLabel jLabel_linea9;
    private javax.swing.JLabel jLabel_logoUC;
    // Panels nest as follows. Body holds Cheques, which holds the two table panels and the grand
    // total strip. Each table panel holds four column panels and a Total strip, and each column
    // panel holds its own title strip panel.
    private javax.swing.JPanel jPanel_Banco;
    private javax.swing.JPanel jPanel_Banco_ChequesPendientes;
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_ChequeNumero;
    private javax.swing.JPanel jPanel_ChequeNumero_ChequesPendientes;
    private javax.swing.JPanel jPanel_Cheques;
    private javax.swing.JPanel jPanel_ChequesDepositados;
    private javax.swing.JPanel jPanel_ChequesPendientes;
    private javax.swing.JPanel jPanel_Header;
    private javax.swing.JPanel jPanel_Linea;
    private javax.swing.JPanel jPanel_Linea_ChequesPendientes;
    private javax.swing.JPanel jPanel_Monto;
    private javax.swing.JPanel jPanel_Monto_ChequesPendientes;
    private javax.swing.JPanel jPanel_Ribbon;
    private javax.swing.JPanel jPanel_Titulo_Banco;
    private javax.swing.JPanel jPanel_Titulo_Banco_ChequePendientes;
    private javax.swing.JPanel jPanel_Titulo_ChequeNumero;
    private javax.swing.JPanel jPanel_Titulo_ChequeNumero_ChequePendientes;
    private javax.swing.JPanel jPanel_Titulo_Linea;
    private javax.swing.JPanel jPanel_Titulo_Linea_ChequePendientes;
    private javax.swing.JPanel jPanel_Titulo_Monto;
    private javax.swing.JPanel jPanel_Titulo_Monto_ChequePendientes;
    private javax.swing.JPanel jPanel_Titulo_ParametroTotalCheques;
    private javax.swing.JPanel jPanel_Titulo_ParametroTotal_ChequesDepositado;
    private javax.swing.JPanel jPanel_Titulo_ParametroTotal_ChequesPendientesDeDeposito;
    // End of variables declaration
}
