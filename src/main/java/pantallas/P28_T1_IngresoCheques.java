/*
 * Builds one Swing window for entering a batch of cheques. The window has a header with the logo,
 * the user role and the version read from Entorno, a ribbon of BotonBanner tabs, and a body. The
 * body holds the girador's details, a three-row cheque table and a print button beside each row.
 * The constructor runs initComponents, which creates every component, wires listeners to private
 * handler methods, nests the panels with GroupLayout, then packs and centers the frame. Hover
 * handlers change icons or background colors and undo the change on exit. main picks the Nimbus
 * look and feel, then builds and shows the window on the event dispatch thread.
 */
package pantallas;

import config.Entorno;

import java.awt.Color;

import pantallas.overrides.BotonBanner;

/**
 * Each instance is one independent window. Every widget is a private field filled in by
 * initComponents and read later by the hover and action handlers. Handlers reach the widgets only
 * through these fields, never through parameters, so a handler that runs before initComponents has
 * finished would see null fields.
 */
public class P28_T1_IngresoCheques extends javax.swing.JFrame {

    
    /**
     * Builds the frame fully but leaves it hidden. initComponents ends with pack and
     * setLocationRelativeTo, so the window is already sized and centered. The caller must still
     * call setVisible(true), as main does.
     */
    public P28_T1_IngresoCheques() {
        // Must stay the first statement. Until it returns, every component field is null, so any
        // setup added to this constructor has to come after this call.
        initComponents();

    }

    
    /**
     * The suppression covers only initComponents. It keeps unchecked-conversion warnings from that
     * long layout method out of the build output.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is constructed before any property, listener or layout call. The
        // GroupLayout blocks further down refer to components that belong to other panels, for
        // example jPanel_Interno_Cheques placed inside jPanel1. GroupLayout needs non-null
        // components, so moving a constructor call below its first layout use would break the
        // build of the window.
        jPanel_Header = new javax.swing.JPanel();
        jLabel_logoUC = new javax.swing.JLabel();
        jLabel_NombrePOS = new javax.swing.JLabel();
        jLabel_IconoEmpleado = new javax.swing.JLabel();
        jLabel_Usuario = new javax.swing.JLabel();
        jLabel_Version = new javax.swing.JLabel();
        jPanel_Ribbon = new javax.swing.JPanel();
        // The five ribbon buttons are created as BotonBanner even though their fields are declared
        // as JButton, so BotonBanner must extend JButton. The hover handlers pass exactly these
        // buttons to BotonBanner's static helpers, and a plain JButton here would still compile
        // and be passed the same way.
        jButton_home = new BotonBanner();
        jButton_aperturaCaja = new BotonBanner();
        jButton_pagosNoPresenciales = new BotonBanner();
        jButton_operacionesCaja = new BotonBanner();
        jButton_consultas = new BotonBanner();
        jPanel_Body = new javax.swing.JPanel();
        // jPanel1 is the single content block inside jPanel_Body. It holds the title, the girador
        // fields, the cheque table, the print buttons and the bottom button row.
        jPanel1 = new javax.swing.JPanel();
        jLabel_Titulo_ConsultaRut = new javax.swing.JLabel();
        jLabel_Titulo_NumeroCheques = new javax.swing.JLabel();
        jTextField_NumeroCheques = new javax.swing.JTextField();
        jLabel_Titulo_FechaPrimerCheque = new javax.swing.JLabel();
        jTextField_FechaPrimerCheque = new javax.swing.JTextField();
        jCheckBox1 = new javax.swing.JCheckBox();
        jLabel_Titulo_NombreGirador = new javax.swing.JLabel();
        jLabel_Titulo_TelefonoGirador = new javax.swing.JLabel();
        jTextField_NombreGirador = new javax.swing.JTextField();
        jTextField_TelefonoGirador = new javax.swing.JTextField();
        jLabel_Titulo_RutGirador = new javax.swing.JLabel();
        jTextField_RutGirador = new javax.swing.JTextField();
        // jPanel_Interno_Cheques is the cheque table. Its top strip is jPanel_Banner_Interno,
        // which holds the column titles, and the three data rows sit under it.
        jPanel_Interno_Cheques = new javax.swing.JPanel();
        jPanel_Banner_Interno = new javax.swing.JPanel();
        jLabel_Titulo_NombreBanco = new javax.swing.JLabel();
        jLabel_Titulo_Cuenta = new javax.swing.JLabel();
        jLabel_Titulo_Numero = new javax.swing.JLabel();
        jLabel_Titulo_Monto = new javax.swing.JLabel();
        jLabel_Titulo_Fecha = new javax.swing.JLabel();
        // Row k of the table is made of jLabel_Bancok (jLabe_Banco3 for the third row),
        // jLabel_Cuentak, jTextField_Numerok, jTextField_Montok, jTextField_Fechak and
        // jButton_Imprimirk. Nothing ties these together except the shared suffix, so adding or
        // removing a row means touching all six kinds of component, both layouts and the hover and
        // action handlers.
        jLabel_Banco1 = new javax.swing.JLabel();
        jLabel_Banco2 = new javax.swing.JLabel();
        jLabe_Banco3 = new javax.swing.JLabel();
        jLabel_Cuenta1 = new javax.swing.JLabel();
        jLabel_Cuenta2 = new javax.swing.JLabel();
        jLabel_Cuenta3 = new javax.swing.JLabel();
        jTextField_Numero1 = new javax.swing.JTextField();
        jTextField_Numero2 = new javax.swing.JTextField();
        jTextField_Numero3 = new javax.swing.JTextField();
        jTextField_Monto1 = new javax.swing.JTextField();
        jTextField_Monto2 = new javax.swing.JTextField();
        jTextField_Monto3 = new javax.swing.JTextField();
        jTextField_Fecha1 = new javax.swing.JTextField();
        jTextField_Fecha2 = new javax.swing.JTextField();
        jTextField_Fecha3 = new javax.swing.JTextField();
        jButton_Imprimir1 = new javax.swing.JButton();
        jButton_Imprimir2 = new javax.swing.JButton();
        jButton_Imprimir3 = new javax.swing.JButton();
        jButton_IngresarCheques = new javax.swing.JButton();
        jButton_atras = new javax.swing.JButton();

        // Closing the window disposes only this frame and does not call System.exit. Other windows
        // of the application stay open, and the JVM can end once no displayable window or other
        // non-daemon thread remains.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // The 900-pixel minimum width matches the 900 preferred width each of the three top-level
        // panels gets in the content-pane layout. The 600-pixel minimum height equals 80 for the
        // header, plus 38 for the ribbon, plus 482 for the body.
        setMinimumSize(new java.awt.Dimension(900, 600));
        // Has no lasting effect, because pack() at the end of this method replaces the size with
        // the layout's preferred size. Window enlarges anything smaller than the minimum set just
        // above.
        setSize(new java.awt.Dimension(0, 0));

        //<editor-fold defaultstate="collapsed" desc="Visuales">
        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName("");
        // The 80-pixel height is the header's real height. The content-pane vertical group adds
        // the header with PREFERRED_SIZE as both minimum and maximum, so it never stretches or
        // shrinks when the frame is resized.
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // The path is absolute on the classpath because of the leading slash. If the image is
        // missing, getResource returns null and the ImageIcon(URL) constructor throws a
        // NullPointerException, which stops the window from being built. The same holds for every
        // icon loaded this way in this class.
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        // In java.awt.Font the style argument 0 is Font.PLAIN and 1 is Font.BOLD. The same
        // numbering is used by all the font calls below.
        jLabel_NombrePOS.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jLabel_NombrePOS.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // These three 80x29 sizes are not what the label finally gets. The header layout adds the
        // label with PREFERRED_SIZE bounds around an explicit 140 width and 63 height, and those
        // explicit values win over the component's own sizes.
        jLabel_NombrePOS.setMaximumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

        jLabel_IconoEmpleado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/empleado.png"))); // NOI18N

        jLabel_Usuario.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Usuario.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Usuario.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The user role is read once, when the window is built. If the value in Entorno changes
        // later, this label keeps the old text until something calls setText on it again.
        jLabel_Usuario.setText(Entorno.getUsuarioRol());
        jLabel_Usuario.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // MouseAdapter provides empty implementations for every mouse event, so only mouseEntered
        // needs overriding here. The event is forwarded to a private handler so its body can be
        // edited separately from the layout code.
        jLabel_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
        });

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        // The version string, like the user role, is copied into the label once during
        // construction.
        jLabel_Version.setText(Entorno.getVersion());
        jLabel_Version.setAlignmentX(0.5F);

        // In the header, the logo and the title are packed on the left. A flexible gap
        // (DEFAULT_SIZE up to Short.MAX_VALUE) then pushes the block with the employee icon, user
        // label and version label against the right edge. The version label keeps a fixed
        // 122-pixel gap to its right, so it sits left of the user label's right end rather than
        // flush with it.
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
                                                .addGap(122, 122, 122)))));
        // Vertically the header has two independent stacks laid side by side. The logo and title
        // hang from the top container gap. The version label sits at the top, and a flexible gap
        // pushes the icon-and-user row down to a fixed 19-pixel bottom margin. The header height
        // is fixed at 80, so that flexible gap absorbs whatever space the labels leave.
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
                                .addGap(19, 19, 19)));

        // This blue-grey, RGB 96,119,153, is the screen's accent color. It is reused for the
        // ribbon, for label text, for the table's title strip and for the hover background of the
        // print and Ingresar buttons. Changing it in one place leaves the others unchanged.
        jPanel_Ribbon.setBackground(new java.awt.Color(96, 119, 153));
        jPanel_Ribbon.setName("");
        // As with the header, only the 38-pixel height matters. The content-pane layout fixes the
        // ribbon at its preferred height, and the width comes from the frame.
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        // This is the resting icon. jButton_homeMouseEntered swaps in another image and
        // jButton_homeMouseExited puts this same path back, so the three paths must stay
        // consistent.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        jButton_home.setPreferredSize(new java.awt.Dimension(40, 38));
        // Hover is handled as a pair of events. Whatever mouseEntered changes, mouseExited has to
        // reverse, or the button keeps its highlighted look after the pointer leaves.
        jButton_home.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_homeMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_homeMouseExited(evt);
            }
        });

        // ActionListener fires on a click or on keyboard activation of the focused button. Both
        // routes end in the same private handler.
        jButton_home.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_homeActionPerformed(evt);
            }
        });

        jButton_aperturaCaja.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        jButton_aperturaCaja.setText("Apertura de Caja");
        // The 115-pixel preferred width is overridden by the ribbon layout, which fixes this
        // button at 150 pixels with PREFERRED_SIZE bounds. The same happens to the next three
        // tabs: 139 becomes 193, 133 becomes 180 and 79 becomes 106.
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

        // This tab is wired for hover through the same BotonBanner helpers as the other ribbon
        // tabs.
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

        // The ribbon runs left to right: the home button at its own preferred size, then the four
        // text tabs at their fixed widths, each separated by a RELATED gap. The trailing container
        // gap is at least 197 pixels and grows with the window, so extra width collects on the
        // right and the tabs never stretch.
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
                                .addContainerGap(197, Short.MAX_VALUE))
        );
        // The four text tabs share a baseline group sized DEFAULT_SIZE up to Short.MAX_VALUE, so
        // they fill the ribbon's 38-pixel height together. The home button stays at its preferred
        // height, which is set to 38 as well.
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

        // The 500x200 preferred size is not used for layout. The content pane adds the body with
        // an explicit preferred height of 482 and no maximum, so the body takes every pixel of
        // frame height beyond the fixed header and ribbon.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        jLabel_Titulo_ConsultaRut.setFont(new java.awt.Font("SansSerif", 0, 18)); // NOI18N
        jLabel_Titulo_ConsultaRut.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_ConsultaRut.setText("Cheques");

        jLabel_Titulo_NumeroCheques.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_NumeroCheques.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_NumeroCheques.setText("Numero de Cheques");

        // The table further down always has the three rows created in this method. The text placed
        // in this field does not decide how many rows are drawn.
        jTextField_NumeroCheques.setText("3");
        // For a JTextField, an ActionEvent fires when Enter is pressed while the field has focus.
        // It does not fire on every keystroke, so this handler and the similar ones below react
        // only to Enter.
        jTextField_NumeroCheques.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_NumeroChequesActionPerformed(evt);
            }
        });

        jLabel_Titulo_FechaPrimerCheque.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_FechaPrimerCheque.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_FechaPrimerCheque.setText("Fecha Primer Cheque");

        // JTextField accepts any text. No formatter or input verifier is installed on this field
        // or on the other girador fields.
        jTextField_FechaPrimerCheque.setText("12-11-2019");
        jTextField_FechaPrimerCheque.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_FechaPrimerChequeActionPerformed(evt);
            }
        });

        // The checkbox has no listener. Its state can be read only through
        // jCheckBox1.isSelected().
        jCheckBox1.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jCheckBox1.setForeground(new java.awt.Color(96, 119, 153));
        jCheckBox1.setText("Tipo Mensual");

        jLabel_Titulo_NombreGirador.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_NombreGirador.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_NombreGirador.setText("Nombre Girador");

        jLabel_Titulo_TelefonoGirador.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_TelefonoGirador.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_TelefonoGirador.setText("Nombre Girador");

        jTextField_NombreGirador.setText("Carlos Rivas");
        jTextField_NombreGirador.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_NombreGiradorActionPerformed(evt);
            }
        });

        jTextField_TelefonoGirador.setText("900000000");
        jTextField_TelefonoGirador.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_TelefonoGiradorActionPerformed(evt);
            }
        });

        // The RUT field is a plain text field like the others. Any check-digit or format
        // validation would have to be added around it.
        jLabel_Titulo_RutGirador.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_RutGirador.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_RutGirador.setText("Rut Girador");

        jTextField_RutGirador.setText("11.111.111-1");
        jTextField_RutGirador.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField_RutGiradorActionPerformed(evt);
            }
        });

        // The column-title strip uses the accent color as its background. That is why the five
        // title labels below set white text rather than the accent color used by the data-row
        // labels.
        jPanel_Banner_Interno.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_NombreBanco.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_NombreBanco.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Titulo_NombreBanco.setText("Nombre Banco");

        jLabel_Titulo_Cuenta.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_Cuenta.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Titulo_Cuenta.setText("Cuenta");

        jLabel_Titulo_Numero.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_Numero.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Titulo_Numero.setText("Numero");

        jLabel_Titulo_Monto.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_Monto.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Titulo_Monto.setText("Monto");

        jLabel_Titulo_Fecha.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_Fecha.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Titulo_Fecha.setText("Fecha");

        // The column titles are placed with fixed gaps of 48, 164, 44 and 39 pixels. The data rows
        // under them are positioned by a separate layout, so the two are aligned only by these
        // hand-set numbers. Widening a data column, for example the 145-pixel gap after the
        // account column, needs a matching change here, or the titles drift off their columns.
        javax.swing.GroupLayout jPanel_Banner_InternoLayout = new javax.swing.GroupLayout(jPanel_Banner_Interno);
        jPanel_Banner_Interno.setLayout(jPanel_Banner_InternoLayout);
        jPanel_Banner_InternoLayout.setHorizontalGroup(
                jPanel_Banner_InternoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_Banner_InternoLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel_Titulo_NombreBanco)
                                .addGap(48, 48, 48)
                                .addComponent(jLabel_Titulo_Cuenta)
                                .addGap(164, 164, 164)
                                .addComponent(jLabel_Titulo_Numero)
                                .addGap(44, 44, 44)
                                .addComponent(jLabel_Titulo_Monto)
                                .addGap(39, 39, 39)
                                .addComponent(jLabel_Titulo_Fecha)
                                .addContainerGap(45, Short.MAX_VALUE))
        );
        // All five titles share one baseline group, so text of different heights still lines up on
        // one baseline.
        jPanel_Banner_InternoLayout.setVerticalGroup(
                jPanel_Banner_InternoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_Banner_InternoLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel_Banner_InternoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel_Titulo_NombreBanco)
                                        .addComponent(jLabel_Titulo_Cuenta)
                                        .addComponent(jLabel_Titulo_Numero)
                                        .addComponent(jLabel_Titulo_Monto)
                                        .addComponent(jLabel_Titulo_Fecha))
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // In each row the bank and account are JLabels, which the user cannot edit. The cheque
        // number, amount and date are JTextFields, which can be edited.
        jLabel_Banco1.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Banco1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Banco1.setText("Banco de Chile");

        jLabel_Banco2.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Banco2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Banco2.setText("Banco de Chile");

        jLabe_Banco3.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabe_Banco3.setForeground(new java.awt.Color(96, 119, 153));
        jLabe_Banco3.setText("Banco de Chile");

        jLabel_Cuenta1.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Cuenta1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Cuenta1.setText("01-529-108");

        jLabel_Cuenta2.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Cuenta2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Cuenta2.setText("01-529-108");

        jLabel_Cuenta3.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Cuenta3.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Cuenta3.setText("01-529-108");

        jTextField_Numero1.setText("35226844");

        jTextField_Numero2.setText("35226845");

        jTextField_Numero3.setText("35226846");

        // Amounts are held as display text with a currency sign and a dot group separator.
        // Integer.parseInt or Double.parseDouble on such text throws NumberFormatException, so any
        // arithmetic must strip that formatting first.
        jTextField_Monto1.setText("$1.250");

        jTextField_Monto2.setText("$5.000");

        jTextField_Monto3.setText("$5.000");

        jTextField_Fecha1.setText("12-11-2019");

        jTextField_Fecha2.setText("12-12-2019");

        jTextField_Fecha3.setText("11-01-2020");

        // The table is laid out in columns: banks, then a 37-pixel gap, then accounts, then a
        // 145-pixel gap, then numbers, amounts and dates. The number and amount columns are
        // non-resizable parallel groups. The first field's explicit preferred width (70 for
        // numbers, 76 for amounts) sets the column width, and the other two fields stretch to fill
        // it. The gap before the dates is at least 18 pixels and may grow. The second sequential
        // group only places the title strip at the top-left at its preferred width.
        javax.swing.GroupLayout jPanel_Interno_ChequesLayout = new javax.swing.GroupLayout(jPanel_Interno_Cheques);
        jPanel_Interno_Cheques.setLayout(jPanel_Interno_ChequesLayout);
        jPanel_Interno_ChequesLayout.setHorizontalGroup(
                jPanel_Interno_ChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_Interno_ChequesLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel_Interno_ChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabel_Banco1)
                                        .addComponent(jLabel_Banco2)
                                        .addComponent(jLabe_Banco3))
                                .addGap(37, 37, 37)
                                .addGroup(jPanel_Interno_ChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabel_Cuenta1)
                                        .addComponent(jLabel_Cuenta2)
                                        .addComponent(jLabel_Cuenta3))
                                .addGap(145, 145, 145)
                                .addGroup(jPanel_Interno_ChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                        .addComponent(jTextField_Numero1, javax.swing.GroupLayout.DEFAULT_SIZE, 70, Short.MAX_VALUE)
                                        .addComponent(jTextField_Numero2)
                                        .addComponent(jTextField_Numero3))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel_Interno_ChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                                        .addComponent(jTextField_Monto2, javax.swing.GroupLayout.DEFAULT_SIZE, 76, Short.MAX_VALUE)
                                        .addComponent(jTextField_Monto1)
                                        .addComponent(jTextField_Monto3))
                                .addGap(18, 18, Short.MAX_VALUE)
                                .addGroup(jPanel_Interno_ChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                                        .addComponent(jTextField_Fecha2)
                                        .addComponent(jTextField_Fecha1)
                                        .addComponent(jTextField_Fecha3))
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(jPanel_Interno_ChequesLayout.createSequentialGroup()
                                .addComponent(jPanel_Banner_Interno, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
        );
        // Vertically, the title strip comes first and then the three rows, each aligned on its
        // baseline. The text fields are held at their preferred height. The final gap is preferred
        // at 58 pixels and can shrink to 0, giving the table some spare height under the last row.
        jPanel_Interno_ChequesLayout.setVerticalGroup(
                jPanel_Interno_ChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_Interno_ChequesLayout.createSequentialGroup()
                                .addComponent(jPanel_Banner_Interno, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel_Interno_ChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel_Banco1)
                                        .addComponent(jLabel_Cuenta1)
                                        .addComponent(jTextField_Numero1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField_Monto1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField_Fecha1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel_Interno_ChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel_Banco2)
                                        .addComponent(jLabel_Cuenta2)
                                        .addComponent(jTextField_Numero2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField_Monto2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField_Fecha2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel_Interno_ChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabe_Banco3)
                                        .addComponent(jLabel_Cuenta3)
                                        .addComponent(jTextField_Numero3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField_Monto3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField_Fecha3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(0, 58, Short.MAX_VALUE))
        );

        // This near-white, RGB 250,250,250, is the resting background. The MouseExited handler for
        // this button restores the same value, so the two must change together or the button ends
        // in a different color after the first hover.
        jButton_Imprimir1.setBackground(new java.awt.Color(250, 250, 250));
        jButton_Imprimir1.setText("Imprimir");
        jButton_Imprimir1.setToolTipText("");
        jButton_Imprimir1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_Imprimir1MouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_Imprimir1MouseExited(evt);
            }
        });

        // Each print button has its own handler. The only link between a button and its table row
        // is the shared suffix 1, 2 or 3.
        jButton_Imprimir1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_Imprimir1ActionPerformed(evt);
            }
        });

        jButton_Imprimir2.setBackground(new java.awt.Color(250, 250, 250));
        jButton_Imprimir2.setText("Imprimir");
        jButton_Imprimir2.setToolTipText("");
        jButton_Imprimir2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_Imprimir2MouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_Imprimir2MouseExited(evt);
            }
        });

        jButton_Imprimir2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_Imprimir2ActionPerformed(evt);
            }
        });

        jButton_Imprimir3.setBackground(new java.awt.Color(250, 250, 250));
        jButton_Imprimir3.setText("Imprimir");
        jButton_Imprimir3.setToolTipText("");
        jButton_Imprimir3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_Imprimir3MouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_Imprimir3MouseExited(evt);
            }
        });

        jButton_Imprimir3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_Imprimir3ActionPerformed(evt);
            }
        });

        // The Ingresar button uses the same resting background and hover pair as the print
        // buttons. Its handlers set the accent color on enter and the near-white on exit.
        jButton_IngresarCheques.setBackground(new java.awt.Color(250, 250, 250));
        jButton_IngresarCheques.setText("Ingresar Cheques");
        jButton_IngresarCheques.setToolTipText("");
        jButton_IngresarCheques.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_IngresarChequesMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_IngresarChequesMouseExited(evt);
            }
        });

        jButton_IngresarCheques.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_IngresarChequesActionPerformed(evt);
            }
        });

        // The back button shows only an icon and is styled like the other body buttons.
        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/Flecha#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");

        // jPanel1 stacks two horizontal bands. The upper band holds the title and a two-column
        // form: count and name on the left, then RUT and first-cheque date with the checkbox on
        // the right, followed by a trailing gap of at least 338 pixels. The lower band puts the
        // cheque table in a non-resizable TRAILING group together with the back and Ingresar row.
        // A flexible gap pushes Ingresar, 141 pixels wide, to the table's right edge. The column
        // of 91-pixel print buttons sits to the right of that group.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(jLabel_Titulo_ConsultaRut)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addComponent(jLabel_Titulo_TelefonoGirador)
                                                .addGap(18, 18, 18)
                                                .addComponent(jTextField_TelefonoGirador, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                                .addComponent(jLabel_Titulo_NumeroCheques)
                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                                .addComponent(jTextField_NumeroCheques, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE))
                                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                                .addComponent(jLabel_Titulo_NombreGirador)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(jTextField_NombreGirador, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)))
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                                .addComponent(jLabel_Titulo_RutGirador)
                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                                                .addComponent(jTextField_RutGirador, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE))
                                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                                .addComponent(jLabel_Titulo_FechaPrimerCheque)
                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                                .addComponent(jTextField_FechaPrimerCheque, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                .addGap(18, 18, 18)
                                                                .addComponent(jCheckBox1)))))
                                .addContainerGap(338, Short.MAX_VALUE))
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addContainerGap()
                                                .addComponent(jButton_atras)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addComponent(jButton_IngresarCheques, javax.swing.GroupLayout.PREFERRED_SIZE, 141, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addComponent(jPanel_Interno_Cheques, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(jButton_Imprimir1, javax.swing.GroupLayout.PREFERRED_SIZE, 91, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jButton_Imprimir2, javax.swing.GroupLayout.PREFERRED_SIZE, 91, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jButton_Imprimir3, javax.swing.GroupLayout.PREFERRED_SIZE, 91, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(0, 0, Short.MAX_VALUE))
        );
        // Vertically, the form rows are baseline-aligned with an 18-pixel gap after the first row.
        // The table and the print-button column are laid out side by side and independently. The
        // buttons start 45 pixels down, a hand-set offset that lines them up with the data rows
        // below the title strip. If the strip's height or the row gaps change, the buttons stop
        // matching their rows. The bottom row aligns Ingresar, fixed at 36 pixels high, and the
        // back button on their lower edges.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel1Layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel_Titulo_ConsultaRut)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel_Titulo_NumeroCheques)
                                        .addComponent(jTextField_NumeroCheques, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel_Titulo_FechaPrimerCheque)
                                        .addComponent(jTextField_FechaPrimerCheque, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jCheckBox1))
                                .addGap(18, 18, 18)
                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel_Titulo_NombreGirador)
                                        .addComponent(jTextField_NombreGirador, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel_Titulo_RutGirador)
                                        .addComponent(jTextField_RutGirador, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel_Titulo_TelefonoGirador)
                                        .addComponent(jTextField_TelefonoGirador, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jPanel_Interno_Cheques, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGroup(jPanel1Layout.createSequentialGroup()
                                                .addGap(45, 45, 45)
                                                .addComponent(jButton_Imprimir1)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jButton_Imprimir2)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jButton_Imprimir3)))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                        .addComponent(jButton_IngresarCheques, javax.swing.GroupLayout.PREFERRED_SIZE, 36, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jButton_atras))
                                .addContainerGap(106, Short.MAX_VALUE))
        );
        //</editor-fold>
        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        // The body only wraps jPanel1 in standard container gaps. jPanel1 may grow without limit
        // both ways, so resizing the frame hands all extra body space to it.
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
                jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_BodyLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addContainerGap())
        );
        jPanel_BodyLayout.setVerticalGroup(
                jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_BodyLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addContainerGap())
        );

        // The content pane stacks header, ribbon and body with zero gaps between them. Each spans
        // the full width, with a 900-pixel preferred width and no maximum.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
                        .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
                        .addComponent(jPanel_Header, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
        );
        // Only the body can change height. At the preferred body height of 482, the content totals
        // 80 + 38 + 482 = 600 pixels, which is the minimum frame height set above.
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addComponent(jPanel_Header, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, 0)
                                .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, 0)
                                .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 482, Short.MAX_VALUE))
        );

        // pack() sizes the frame to the layout's preferred size plus the window decorations,
        // replacing the earlier zero size. It must run after all layouts are set, because it reads
        // their preferred sizes.
        pack();
        // Passing null centers the window on the screen. This must come after pack(), because
        // centering uses the frame's current size, and calling it on a zero-size frame would put
        // the top-left corner at the center instead.
        setLocationRelativeTo(null);
    }// </editor-fold>//GEN-END:initComponents

    //<editor-fold desc="HOVER PESTAÑAS">
    private void jButton_homeMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_homeMouseEntered
        // The BotonBanner helper runs first and the hover icon is set afterwards. The exit handler
        // reverses this, restoring the icon first and then calling the helper. Keeping the two
        // handlers mirror images returns the button to exactly its resting look.
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home_#607799.png")));
    }//GEN-LAST:event_jButton_homeMouseEntered

    /**
     * Restores the same resting icon that initComponents set. The image is loaded again on each
     * exit rather than cached in a field.
     */
    private void jButton_homeMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_homeMouseExited
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png")));
        BotonBanner.onBannerButtonMouseExited(jButton_home);
    }//GEN-LAST:event_jButton_homeMouseExited

    /**
     * The text tabs have no icon to swap, so their hover handling is entirely the BotonBanner
     * helper. The same is true of the three tab pairs that follow.
     */
    private void jButton_aperturaCajaMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_aperturaCajaMouseEntered
        BotonBanner.onBannerButtonMouseEntered(jButton_aperturaCaja);
    }//GEN-LAST:event_jButton_aperturaCajaMouseEntered

    /**
     * Must stay paired with the MouseEntered handler above, so the tab leaves its hover state when
     * the pointer exits.
     */
    private void jButton_aperturaCajaMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_aperturaCajaMouseExited
        BotonBanner.onBannerButtonMouseExited(jButton_aperturaCaja);
    }//GEN-LAST:event_jButton_aperturaCajaMouseExited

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

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="EVENTOS">

    private void jButton_homeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_homeActionPerformed
    }//GEN-LAST:event_jButton_homeActionPerformed

    private void jButton_aperturaCajaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_aperturaCajaActionPerformed
    }//GEN-LAST:event_jButton_aperturaCajaActionPerformed

    private void jButton_operacionesCajaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_operacionesCajaActionPerformed
    }//GEN-LAST:event_jButton_operacionesCajaActionPerformed

    private void jLabel_UsuarioMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel_UsuarioMouseEntered
    }//GEN-LAST:event_jLabel_UsuarioMouseEntered

//</editor-fold>

    private void jTextField_NumeroChequesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextField_NumeroChequesActionPerformed
    }//GEN-LAST:event_jTextField_NumeroChequesActionPerformed

    private void jTextField_FechaPrimerChequeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextField_FechaPrimerChequeActionPerformed
    }//GEN-LAST:event_jTextField_FechaPrimerChequeActionPerformed

    private void jTextField_NombreGiradorActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextField_NombreGiradorActionPerformed
    }//GEN-LAST:event_jTextField_NombreGiradorActionPerformed

    private void jTextField_TelefonoGiradorActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextField_TelefonoGiradorActionPerformed
    }//GEN-LAST:event_jTextField_TelefonoGiradorActionPerformed

    private void jTextField_RutGiradorActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextField_RutGiradorActionPerformed
    }//GEN-LAST:event_jTextField_RutGiradorActionPerformed

    /**
     * Hover sets the accent background also used for the ribbon. A new Color is created on each
     * event. Color is immutable, so a shared constant would behave the same.
     */
    private void jButton_Imprimir1MouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Imprimir1MouseEntered
        jButton_Imprimir1.setBackground(new Color(96,119,153));
    }//GEN-LAST:event_jButton_Imprimir1MouseEntered

    /**
     * Returns to the near-white resting color set in initComponents. The same pattern repeats for
     * the other two print buttons and for Ingresar.
     */
    private void jButton_Imprimir1MouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Imprimir1MouseExited
        jButton_Imprimir1.setBackground(new Color(250,250,250));
    }//GEN-LAST:event_jButton_Imprimir1MouseExited

    private void jButton_Imprimir2MouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Imprimir2MouseEntered
        jButton_Imprimir2.setBackground(new Color(96,119,153));
    }//GEN-LAST:event_jButton_Imprimir2MouseEntered

    private void jButton_Imprimir2MouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Imprimir2MouseExited
        jButton_Imprimir2.setBackground(new Color(250,250,250));
    }//GEN-LAST:event_jButton_Imprimir2MouseExited

    private void jButton_Imprimir3MouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Imprimir3MouseEntered
        jButton_Imprimir3.setBackground(new Color(96,119,153));
    }//GEN-LAST:event_jButton_Imprimir3MouseEntered

    private void jButton_Imprimir3MouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_Imprimir3MouseExited
        jButton_Imprimir3.setBackground(new Color(250,250,250));
    }//GEN-LAST:event_jButton_Imprimir3MouseExited

    /**
     * Gives the Ingresar button the same accent-color hover as the print buttons.
     */
    private void jButton_IngresarChequesMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_IngresarChequesMouseEntered
        jButton_IngresarCheques.setBackground(new Color(96,119,153));
    }//GEN-LAST:event_jButton_IngresarChequesMouseEntered

    private void jButton_IngresarChequesMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_IngresarChequesMouseExited
        jButton_IngresarCheques.setBackground(new Color(250,250,250));
    }//GEN-LAST:event_jButton_IngresarChequesMouseExited

    private void jButton_Imprimir1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_Imprimir1ActionPerformed
    }//GEN-LAST:event_jButton_Imprimir1ActionPerformed

    private void jButton_Imprimir2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_Imprimir2ActionPerformed
    }//GEN-LAST:event_jButton_Imprimir2ActionPerformed

    private void jButton_Imprimir3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_Imprimir3ActionPerformed
    }//GEN-LAST:event_jButton_Imprimir3ActionPerformed

    private void jButton_IngresarChequesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_IngresarChequesActionPerformed
    }//GEN-LAST:event_jButton_IngresarChequesActionPerformed

    /**
     * The look and feel must be installed before any component exists, because Swing components
     * take their UI delegates from the look and feel that is active when they are created. Here
     * the frame is created only later, inside invokeLater.
     */
    public static void main(String args[]) {
        try {
            // Scans the installed look-and-feel list and stops at the first entry named Nimbus. If
            // no entry matches, the loop ends with no change and the platform default stays
            // active.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // A failure to load or install Nimbus is logged at SEVERE with the exception attached
            // and no message. Startup then goes on with whatever look and feel is still active, so
            // the window still appears. The three catch blocks below handle their exception types
            // the same way.
            java.util.logging.Logger.getLogger(P28_T1_IngresoCheques.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(P28_T1_IngresoCheques.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(P28_T1_IngresoCheques.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(P28_T1_IngresoCheques.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // Swing components are meant to be created and changed on the event dispatch thread.
        // invokeLater queues the construction there and returns at once, so main can finish before
        // the window appears.
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                //Se carga la pantalla como visible.
                new P28_T1_IngresoCheques().setVisible(true);

            }
        });
    }
    /**
     * Print buttons for table rows 1 to 3. They are read by their hover handlers and have action
     * handlers attached in initComponents.
     */
    private javax.swing.JButton jButton_Imprimir1;
    private javax.swing.JButton jButton_Imprimir2;
    private javax.swing.JButton jButton_Imprimir3;
    private javax.swing.JButton jButton_IngresarCheques;
    private javax.swing.JButton jButton_aperturaCaja;
    private javax.swing.JButton jButton_atras;
    private javax.swing.JButton jButton_consultas;
    private javax.swing.JButton jButton_home;
    private javax.swing.JButton jButton_operacionesCaja;
    private javax.swing.JButton jButton_pagosNoPresenciales;
    /**
     * The "Tipo Mensual" checkbox. Its state is available only by reading this field.
     */
    private javax.swing.JCheckBox jCheckBox1;
    /**
     * Bank label of the third table row. It is the row-three counterpart of jLabel_Banco1 and
     * jLabel_Banco2, despite its shorter prefix.
     */
    private javax.swing.JLabel jLabe_Banco3;
    private javax.swing.JLabel jLabel_Banco1;
    private javax.swing.JLabel jLabel_Banco2;
    private javax.swing.JLabel jLabel_Cuenta1;
    private javax.swing.JLabel jLabel_Cuenta2;
    private javax.swing.JLabel jLabel_Cuenta3;
    private javax.swing.JLabel jLabel_IconoEmpleado;
    private javax.swing.JLabel jLabel_NombrePOS;
    private javax.swing.JLabel jLabel_Titulo_ConsultaRut;
    private javax.swing.JLabel jLabel_Titulo_Cuenta;
    private javax.swing.JLabel jLabel_Titulo_Fecha;
    private javax.swing.JLabel jLabel_Titulo_FechaPrimerCheque;
    private javax.swing.JLabel jLabel_Titulo_Monto;
    private javax.swing.JLabel jLabel_Titulo_NombreBanco;
    private javax.swing.JLabel jLabel_Titulo_NombreGirador;
    private javax.swing.JLabel jLabel_Titulo_Numero;
    private javax.swing.JLabel jLabel_Titulo_NumeroCheques;
    private javax.swing.JLabel jLabel_Titulo_RutGirador;
    private javax.swing.JLabel jLabel_Titulo_TelefonoGirador;
    private javax.swing.JLabel jLabel_Usuario;
    private javax.swing.JLabel jLabel_Version;
    private javax.swing.JLabel jLabel_logoUC;
    /**
     * The panel that holds the whole form and table. It is the only child of jPanel_Body.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel_Banner_Interno;
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_Header;
    /**
     * The cheque table panel. It contains jPanel_Banner_Interno and the fifteen row components.
     */
    private javax.swing.JPanel jPanel_Interno_Cheques;
    private javax.swing.JPanel jPanel_Ribbon;
    /**
     * Date text for table rows 1 to 3. These fields hold plain text and have no formatter.
     */
    private javax.swing.JTextField jTextField_Fecha1;
    private javax.swing.JTextField jTextField_Fecha2;
    private javax.swing.JTextField jTextField_Fecha3;
    private javax.swing.JTextField jTextField_FechaPrimerCheque;
    /**
     * Amount text for table rows 1 to 3, held as formatted display strings rather than numbers.
     */
    private javax.swing.JTextField jTextField_Monto1;
    private javax.swing.JTextField jTextField_Monto2;
    private javax.swing.JTextField jTextField_Monto3;
    private javax.swing.JTextField jTextField_NombreGirador;
    /**
     * Cheque-number text for table rows 1 to 3.
     */
    private javax.swing.JTextField jTextField_Numero1;
    private javax.swing.JTextField jTextField_Numero2;
    private javax.swing.JTextField jTextField_Numero3;
    /**
     * Cheque-count field. Its text is independent of the fixed three-row table.
     */
    private javax.swing.JTextField jTextField_NumeroCheques;
    private javax.swing.JTextField jTextField_RutGirador;
    private javax.swing.JTextField jTextField_TelefonoGirador;
    // End of variables declaration//GEN-END:variables
}
