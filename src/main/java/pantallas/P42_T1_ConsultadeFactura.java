/*
 * Builds a Swing window with a form that has text fields for an RUT and an invoice number. The
 * window is stacked as a white header, a colored ribbon of buttons and a white body that holds the
 * form. The constructor runs initComponents once. That method creates every widget, routes mouse
 * and action events to private handler methods, nests four GroupLayouts (header, ribbon, form and
 * content pane), and then packs and centers the frame. The ribbon hover handlers share their
 * styling through static BotonBanner helpers, while the Consultar button switches its own
 * background between two fixed colors. The static main picks the Nimbus look and feel when it is
 * installed, then shows a new window on the Swing event thread.
 */
package pantallas;

import config.Entorno;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import pantallas.overrides.BotonBanner;

/**
 * Every widget is a field so that the handler methods further down reach the same instances that
 * initComponents created and placed in the layouts.
 */
public class P42_T1_ConsultadeFactura extends javax.swing.JFrame {

    private JButton jButton_Consultar;
    private JButton jButton_aperturaCaja;
    private JButton jButton_consultas;
    /**
     * Its icon is swapped on hover and restored on exit, so the icon paths in initComponents and
     * in the two home handlers must stay in step.
     */
    private JButton jButton_home;
    private JButton jButton_operacionesCaja;
    private JButton jButton_pagosNoPresenciales;
    private JLabel jLabel_IconoEmpleado;
    private JLabel jLabel_NombrePOS;
    private JLabel jLabel_Titulo_ConsultaFactura;
    private JLabel jLabel_Titulo_IngreseRut;
    /**
     * Despite its name, this label is placed beside jTextField_NumeroFactura and shows the
     * invoice-number caption, not the RUT caption.
     */
    private JLabel jLabel_Titulo_IngreseRut1;
    private JLabel jLabel_Usuario;
    private JLabel jLabel_Version;
    private JLabel jLabel_logoUC;
    /**
     * The body's only child is jPanel_ConsultaFactura, which is inset by default container gaps on
     * every side.
     */
    private JPanel jPanel_Body;
    private JPanel jPanel_ConsultaFactura;
    private JPanel jPanel_Header;
    /**
     * Has no children; its layout only reserves space below the form rows and absorbs extra
     * height.
     */
    private JPanel jPanel_Interno_ConsultaFactura;
    private JPanel jPanel_Ribbon;
    private JTextField jTextField_IngreseRut;
    private JTextField jTextField_NumeroFactura;
   
    /**
     * Builds the whole widget tree during construction, so callers should create the frame on the
     * event dispatch thread, as main does.
     */
    public P42_T1_ConsultadeFactura() {
        initComponents();
    }
    
    /**
     * Every component is instantiated first so the GroupLayout blocks further down can refer to
     * any of them, and pack runs last so it measures the finished tree.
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
        jPanel_ConsultaFactura = new JPanel();
        jLabel_Titulo_ConsultaFactura = new JLabel();
        jLabel_Titulo_IngreseRut = new JLabel();
        jTextField_IngreseRut = new JTextField();
        jLabel_Titulo_IngreseRut1 = new JLabel();
        jTextField_NumeroFactura = new JTextField();
        jButton_Consultar = new JButton();
        jPanel_Interno_ConsultaFactura = new JPanel();

        // Closing disposes only this window instead of calling System.exit, so any other windows
        // of the program keep running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // Keeps the window at least 900 by 600 on resize; the zero size set next is replaced when
        // pack runs at the end of this method.
        setMinimumSize(new Dimension(900, 600));
        setSize(new Dimension(0, 0));

        jPanel_Header.setBackground(new Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        // The content pane lays the header out at its preferred height, so this 80 fixes the
        // header's height on screen.
        jPanel_Header.setPreferredSize(new Dimension(519, 80));

        // Images are loaded from the classpath under /imagenes, resolved against this class.
        jLabel_logoUC.setIcon(new ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        // Style 0 is Font.PLAIN and 24 is the point size; later fonts use 1, which is Font.BOLD.
        jLabel_NombrePOS.setFont(new Font("Tahoma", 0, 24)); // NOI18N
        jLabel_NombrePOS.setForeground(new Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC"); 
        jLabel_NombrePOS.setVerticalAlignment(SwingConstants.BOTTOM);
        // The header layout below passes its own fixed width of 140 and fixed height of 63 for
        // this label, so these 80 by 29 sizes do not decide its size inside that layout.
        jLabel_NombrePOS.setMaximumSize(new Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new Dimension(80, 29));
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(SwingConstants.BOTTOM);

        jLabel_IconoEmpleado.setIcon(new ImageIcon(getClass().getResource("/imagenes/empleado.png"))); // NOI18N

        jLabel_Usuario.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Usuario.setForeground(new Color(96, 119, 153));
        jLabel_Usuario.setHorizontalAlignment(SwingConstants.LEFT);
        // The user and role text is read from Entorno once, when the frame is built, and nothing
        // in this class sets it again.
        jLabel_Usuario.setText(Entorno.getUsuarioRol()); /// recuperar dato de usuario entorno
        jLabel_Usuario.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel_Usuario.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
        });

        jLabel_Version.setForeground(new Color(96, 119, 153));
        // The version text is also read from Entorno only at construction.
        jLabel_Version.setText(Entorno.getVersion());
        jLabel_Version.setAlignmentX(0.5F);

        // Horizontally, the logo and the 140-wide name sit on the left. A gap that can grow to
        // Short.MAX_VALUE then pushes the right block to the trailing edge. That block holds the
        // icon followed by the 173-wide user label, and under it the 100-wide version label
        // followed by a fixed gap of 122.
        GroupLayout jPanel_HeaderLayout = new GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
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
        
        // Vertically, the logo and name hang from the top edge. In a second sequence, the version
        // label sits at the top and a growable gap pushes the icon and user row down to end 19
        // pixels above the bottom. Both sequences share the header's 80-pixel height side by side.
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

        // The same RGB 96,119,153 is the text color of the header and form labels and the hover
        // background of Consultar.
        jPanel_Ribbon.setBackground(new Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        // The content pane gives the ribbon its preferred height, so this 38 matches the height
        // each ribbon button requests.
        jPanel_Ribbon.setPreferredSize(new Dimension(100, 38));

        // home.png is the resting icon; jButton_homeMouseExited restores this same path.
        jButton_home.setIcon(new ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        jButton_home.setPreferredSize(new Dimension(40, 38));
        // Enter and exit go to separate handlers so the icon swap and the shared BotonBanner
        // styling happen together.
        jButton_home.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent evt) {
                jButton_homeMouseEntered(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                jButton_homeMouseExited(evt);
            }
        });
        jButton_home.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_homeActionPerformed(evt);
            }
        });

        jButton_aperturaCaja.setFont(new Font("SansSerif", 1, 14)); // NOI18N
        jButton_aperturaCaja.setText("Apertura de Caja");
        // The ribbon layout fixes this button at 150 wide, so only the 38 height of this preferred
        // size feeds the layout. The other text buttons follow the same pattern with fixed widths
        // of 193, 180 and 106.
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

        jButton_pagosNoPresenciales.setFont(new Font("SansSerif", Font.BOLD, 14)); // NOI18N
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

        jButton_operacionesCaja.setFont(new Font("SansSerif", 1, 14)); // NOI18N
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

        jButton_consultas.setFont(new Font("SansSerif", 1, 14)); // NOI18N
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

        
        // Horizontally, home takes its own preferred width of 40, then the four text buttons
        // follow at fixed widths with related gaps between them. A trailing gap of at least 197
        // absorbs any extra width. For example, the buttons alone need 40+150+193+180+106 = 669
        // pixels before any gaps are added.
        GroupLayout jPanel_RibbonLayout = new GroupLayout(jPanel_Ribbon);
        jPanel_Ribbon.setLayout(jPanel_RibbonLayout);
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
        // Vertically, the four text buttons share a baseline and may stretch, while home keeps its
        // preferred height and aligns to the top; a growable container gap fills the space below.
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

        // The content pane passes its own preferred sizes for this panel (900 wide, 482 high), so
        // this 500 by 200 does not decide its laid-out size.
        jPanel_Body.setBackground(new Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new Dimension(500, 200));

        jLabel_Titulo_ConsultaFactura.setFont(new Font("SansSerif", 0, 18)); // NOI18N
        jLabel_Titulo_ConsultaFactura.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_ConsultaFactura.setText("Consulta Factura");

        jLabel_Titulo_IngreseRut.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_IngreseRut.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_IngreseRut.setText("Ingrese Rut");

        jLabel_Titulo_IngreseRut1.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_IngreseRut1.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_IngreseRut1.setText("Numero Factura");

        // This is the resting background; jButton_ConsultarMouseExited restores exactly
        // 250,250,250, so both places must change together.
        jButton_Consultar.setBackground(new Color(250, 250, 250));
        jButton_Consultar.setText("Consultar");
        jButton_Consultar.setToolTipText("");
        jButton_Consultar.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_ConsultarMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_ConsultarMouseExited(evt);
            }
        });
        jButton_Consultar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_ConsultarActionPerformed(evt);
            }
        });

        // The layout holds only a gap with zero minimum size, a preferred height of 353 and
        // unlimited growth.
        GroupLayout jPanel_Interno_ConsultaFacturaLayout = new GroupLayout(jPanel_Interno_ConsultaFactura);
        jPanel_Interno_ConsultaFactura.setLayout(jPanel_Interno_ConsultaFacturaLayout);
        jPanel_Interno_ConsultaFacturaLayout.setHorizontalGroup(
            jPanel_Interno_ConsultaFacturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jPanel_Interno_ConsultaFacturaLayout.setVerticalGroup(
            jPanel_Interno_ConsultaFacturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 353, Short.MAX_VALUE)
        );

        GroupLayout jPanel_ConsultaFacturaLayout = new GroupLayout(jPanel_ConsultaFactura);
        jPanel_ConsultaFactura.setLayout(jPanel_ConsultaFacturaLayout);
        // The title sits on its own row. Below it, a non-resizable group holds two rows: the RUT
        // label, a flexible gap and a 111-wide field; then the invoice label, a fixed 31 gap and a
        // 111-wide field. The RUT row's flexible gap stretches to the group's width, so both
        // fields end at the same x. Consultar follows 29 pixels to the right, and a final gap with
        // a zero minimum keeps the whole block left-aligned.
        jPanel_ConsultaFacturaLayout.setHorizontalGroup(
            jPanel_ConsultaFacturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ConsultaFacturaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_ConsultaFacturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel_Interno_ConsultaFactura, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel_ConsultaFacturaLayout.createSequentialGroup()
                        .addGroup(jPanel_ConsultaFacturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_Titulo_ConsultaFactura)
                            .addGroup(jPanel_ConsultaFacturaLayout.createSequentialGroup()
                                .addGroup(jPanel_ConsultaFacturaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                    .addGroup(GroupLayout.Alignment.LEADING, jPanel_ConsultaFacturaLayout.createSequentialGroup()
                                        .addComponent(jLabel_Titulo_IngreseRut)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jTextField_IngreseRut, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(GroupLayout.Alignment.LEADING, jPanel_ConsultaFacturaLayout.createSequentialGroup()
                                        .addComponent(jLabel_Titulo_IngreseRut1)
                                        .addGap(31, 31, 31)
                                        .addComponent(jTextField_NumeroFactura, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE)))
                                .addGap(29, 29, 29)
                                .addComponent(jButton_Consultar)))
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // From the top come the title, the RUT row on a shared baseline, and then the invoice row
        // with Consultar on the same baseline. The inner panel then takes all remaining height, so
        // extra window height goes to it instead of spreading the rows apart.
        jPanel_ConsultaFacturaLayout.setVerticalGroup(
            jPanel_ConsultaFacturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ConsultaFacturaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_ConsultaFactura)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaFacturaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_IngreseRut)
                    .addComponent(jTextField_IngreseRut, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaFacturaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_IngreseRut1)
                    .addComponent(jTextField_NumeroFactura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_Consultar))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Interno_ConsultaFactura, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The form panel may grow in both directions inside the default container gaps.
        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel_ConsultaFactura, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel_ConsultaFactura, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The content pane stacks header, ribbon and body with zero gaps, and all three stretch to
        // the window width from a preferred 900. The header and ribbon keep their preferred
        // heights, and the body starts at 482 and takes any extra height. For example, 80 + 38 +
        // 482 = 600, so pack gives the content pane 900 by 600.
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

        // pack must come before setLocationRelativeTo, because centering uses the window's current
        // size.
        pack();
        // A null argument centers the window on the screen.
        setLocationRelativeTo(null);
    }                                       

    /**
     * Applies the shared banner hover style, then swaps to the hover icon. The file name's 607799
     * is the hexadecimal spelling of the ribbon RGB 96,119,153.
     */
    private void jButton_homeMouseEntered(MouseEvent evt) {                                          
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        jButton_home.setIcon(new ImageIcon(getClass().getResource("/imagenes/home_#607799.png")));
    }                                         

    /**
     * Restores home.png first and then resets the banner style, the reverse order of the enter
     * handler.
     */
    private void jButton_homeMouseExited(MouseEvent evt) {                                          
        jButton_home.setIcon(new ImageIcon(getClass().getResource("/imagenes/home.png")));
        BotonBanner.onBannerButtonMouseExited(jButton_home);

    }                                         

    private void jButton_homeActionPerformed(ActionEvent evt) {                                             
    }                                            

    /**
     * The text buttons only delegate to BotonBanner; unlike home, they change no icon.
     */
    private void jButton_aperturaCajaMouseEntered(MouseEvent evt) {                                                  

        BotonBanner.onBannerButtonMouseEntered(jButton_aperturaCaja);
    }                                                 

    private void jButton_aperturaCajaMouseExited(MouseEvent evt) {                                                 

        BotonBanner.onBannerButtonMouseExited(jButton_aperturaCaja);
    }                                                

    private void jButton_aperturaCajaActionPerformed(ActionEvent evt) {                                                     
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
      

    }                                                       

    private void jLabel_UsuarioMouseEntered(MouseEvent evt) {                                            
    }                                           

    /**
     * Hovering fills Consultar with the ribbon color, and the exit handler restores the resting
     * 250,250,250.
     */
    private void jButton_ConsultarMouseEntered(MouseEvent evt) {                                               

        jButton_Consultar.setBackground(new Color(96,119,153));
    }                                              

    private void jButton_ConsultarMouseExited(MouseEvent evt) {                                              

        jButton_Consultar.setBackground(new Color(250,250,250));
    }                                             

    private void jButton_ConsultarActionPerformed(ActionEvent evt) {                                                  
      

    }                                                 
    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        
        // Looks for Nimbus by its display name among the installed look-and-feels; if none
        // matches, the loop ends without a change and Swing keeps its default.
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure is logged at SEVERE with no message and execution continues, so the
            // window still opens under the look and feel that was already active.
            Logger.getLogger(P42_T1_ConsultadeFactura.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(P42_T1_ConsultadeFactura.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(P42_T1_ConsultadeFactura.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(P42_T1_ConsultadeFactura.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        // Construction and display run on the event dispatch thread, where Swing expects
        // components to be created and shown.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new P42_T1_ConsultadeFactura().setVisible(true);
            }
        });
    }

              
}
