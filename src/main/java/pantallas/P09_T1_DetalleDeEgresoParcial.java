/*
 * Builds and shows a fixed Swing window made of three stacked bands: a white header with a logo, a
 * name label and the user/role and version text read from Entorno; a coloured ribbon of navigation
 * buttons; and a body with a heading strip, one grey row of prefilled text fields under the
 * "Efectivo" label, and a back button. The constructor runs initComponents, which creates every
 * component, attaches mouse and action listeners that forward to the private handler methods, and
 * nests GroupLayouts from the inner panels out to the content pane. Beyond showing the frame, the
 * hover handlers are the only code that changes it after construction. Ribbon buttons delegate to
 * BotonBanner's static hooks, while the home and back buttons also swap icons or background
 * colours and must restore the values set at construction. main tries to switch to the Nimbus look
 * and feel and then opens the frame on the event dispatch thread.
 */
package pantallas;

import config.Entorno;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;

import pantallas.overrides.BotonBanner;

/**
 * A JFrame whose whole state is its component fields. Each field is assigned once in
 * initComponents, and the handlers below read them later, so initComponents must have run before
 * any listener can fire.
 */
public class P09_T1_DetalleDeEgresoParcial extends JFrame {

    private JButton jButton_aperturaCaja;
    private JButton jButton_atras;
    private JButton jButton_consultas;
    private JButton jButton_home;
    private JButton jButton_operacionesCaja;
    private JButton jButton_pagosNoPresenciales;
    private JLabel jLabel_IconoEmpleado;
    private JLabel jLabel_NombrePOS;
    private JLabel jLabel_Titulo_Banco;
    private JLabel jLabel_Titulo_CantidadDeDocumentos;
    private JLabel jLabel_Titulo_CuentaUC;
    private JLabel jLabel_Titulo_DetalleEgreso;
    private JLabel jLabel_Titulo_Efectivo;
    private JLabel jLabel_Titulo_Fecha;
    private JLabel jLabel_Titulo_Monto;
    private JLabel jLabel_Titulo_NumeroDeDeposito;
    private JLabel jLabel_Usuario;
    private JLabel jLabel_Version;
    private JLabel jLabel_logoUC;
    private JPanel jPanelBlanco;
    private JPanel jPanel_Body;
    private JPanel jPanel_Header;
    /**
     * Unlike the other panels this one is an AWT Panel rather than a JPanel; GroupLayout still
     * lays it out like any other Container.
     */
    private Panel jPanel_Informacion_DetalleDeEgreso;
    private JPanel jPanel_Ribbon;
    private JPanel jPanel_Titulo_ParametrosDetalleDeEgreso;
    /**
     * These five fields form the single data row and receive only literal text in initComponents.
     */
    private JTextField jTextField_Efectivo_Banco;
    private JTextField jTextField_Efectivo_CuentaUC;
    private JTextField jTextField_Efectivo_Fecha;
    private JTextField jTextField_Efectivo_Monto;
    private JTextField jTextField_Efectivo_NumeroDeDepostio;

    /**
     * Creates new form P09_T1_DetalleDeEgresoParcial
     */
    public P09_T1_DetalleDeEgresoParcial() {
        // All components are built, laid out and packed here, so a new instance is complete and
        // sized but not yet visible when the constructor returns; showing it is left to the
        // caller, as main does.
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Every field is instantiated up front so the layout code further down, which adds the
        // same component to both a horizontal and a vertical group, never meets a null reference.
        jPanel_Header = new JPanel();
        jLabel_logoUC = new JLabel();
        jLabel_NombrePOS = new JLabel();
        jLabel_IconoEmpleado = new JLabel();
        jLabel_Usuario = new JLabel();
        jLabel_Version = new JLabel();
        jPanel_Ribbon = new JPanel();
        // The five ribbon buttons are BotonBanner instances, and their hover handlers pass them to
        // BotonBanner's static methods; the fields are typed JButton, so replacing one with a
        // plain JButton would still compile.
        jButton_home = new BotonBanner();
        jButton_aperturaCaja = new BotonBanner();
        jButton_pagosNoPresenciales = new BotonBanner();
        jButton_operacionesCaja = new BotonBanner();
        jButton_consultas = new BotonBanner();
        jPanel_Body = new JPanel();
        jPanelBlanco = new JPanel();
        jLabel_Titulo_DetalleEgreso = new JLabel();
        jPanel_Titulo_ParametrosDetalleDeEgreso = new JPanel();
        jLabel_Titulo_CantidadDeDocumentos = new JLabel();
        jLabel_Titulo_Monto = new JLabel();
        jLabel_Titulo_NumeroDeDeposito = new JLabel();
        jLabel_Titulo_Fecha = new JLabel();
        jLabel_Titulo_Banco = new JLabel();
        jLabel_Titulo_CuentaUC = new JLabel();
        jPanel_Informacion_DetalleDeEgreso = new Panel();
        jLabel_Titulo_Efectivo = new JLabel();
        jTextField_Efectivo_Monto = new JTextField();
        jTextField_Efectivo_NumeroDeDepostio = new JTextField();
        jTextField_Efectivo_Fecha = new JTextField();
        jTextField_Efectivo_Banco = new JTextField();
        jTextField_Efectivo_CuentaUC = new JTextField();
        jButton_atras = new JButton();

        // Closing disposes only this frame rather than exiting the JVM, so other windows of the
        // program stay open.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setMinimumSize(new Dimension(900, 600));
        // This zero size is replaced by pack() at the end of this method, which sizes the frame
        // from the layouts' preferred sizes but never below the 900 by 600 minimum set just above.
        setSize(new Dimension(0, 0));

        jPanel_Header.setBackground(new Color(255, 255, 255));
        jPanel_Header.setName("");
        jPanel_Header.setPreferredSize(new Dimension(519, 80));

        // getResource returns null when the image is not on the classpath, and the ImageIcon
        // constructor then throws, so a missing image file stops the frame from being built; the
        // same holds for every icon loaded in this class.
        jLabel_logoUC.setIcon(new ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        // Style 0 is Font.PLAIN; the ribbon buttons below pass 1, which is Font.BOLD.
        jLabel_NombrePOS.setFont(new Font("Tahoma", 0, 24)); // NOI18N
        jLabel_NombrePOS.setForeground(new Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(SwingConstants.BOTTOM);
        // Minimum, maximum and preferred are all 80 by 29, but the header layout passes its own
        // preferred width of 140 for this label, and that value wins horizontally.
        jLabel_NombrePOS.setMaximumSize(new Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new Dimension(80, 29));
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(SwingConstants.BOTTOM);

        jLabel_IconoEmpleado.setIcon(new ImageIcon(getClass().getResource("/imagenes/empleado.png"))); // NOI18N

        jLabel_Usuario.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Usuario.setForeground(new Color(96, 119, 153));
        jLabel_Usuario.setHorizontalAlignment(SwingConstants.LEFT);
        // The user and role text is read from Entorno once, at construction, so a later change
        // there is not shown until a new frame is built; the version label below behaves the same
        // way.
        jLabel_Usuario.setText(Entorno.getUsuarioRol());
        jLabel_Usuario.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel_Usuario.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
        });

        jLabel_Version.setForeground(new Color(96, 119, 153));
        jLabel_Version.setText(Entorno.getVersion());
        jLabel_Version.setAlignmentX(0.5F);

        GroupLayout jPanel_HeaderLayout = new GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
        // The logo and name sit at the left, and the gap with maximum Short.MAX_VALUE absorbs all
        // extra width, pushing the right-hand block to the trailing edge. Inside that block the
        // user row ends at the container gap, while the version label ends 122 pixels before the
        // trailing edge, so the two rows end at different points.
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
                            .addGap(122, 122, 122)))
                )
        );
        // The logo and name hang from the top. The version label also starts at the top, while the
        // icon and user label sit 19 pixels above the bottom, and the flexible gap between them
        // takes whatever height is left from the 80 pixels asked for by setPreferredSize.
        jPanel_HeaderLayout.setVerticalGroup(
            jPanel_HeaderLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel_HeaderLayout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel_logoUC)
                        .addComponent(jLabel_NombrePOS, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                    .addComponent(jLabel_Version)
                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel_HeaderLayout.createParallelGroup(Alignment.LEADING, false)
                        .addComponent(jLabel_Usuario, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jLabel_IconoEmpleado, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGap(19, 19, 19))
        );

        // The colour 96,119,153 is reused for the heading strip, for text colours and for the back
        // button's hover background, so changing it in one place leaves the others unmatched.
        jPanel_Ribbon.setBackground(new Color(96, 119, 153));
        jPanel_Ribbon.setName("");
        jPanel_Ribbon.setPreferredSize(new Dimension(100, 38));

        // The home hover handlers swap this icon, and the exit handler reloads this same resource
        // to return the button to its starting look.
        jButton_home.setIcon(new ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        jButton_home.setPreferredSize(new Dimension(40, 38));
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

        jButton_aperturaCaja.setFont(new Font("SansSerif", 1, 14)); // NOI18N
        jButton_aperturaCaja.setText("Apertura de Caja");
        // The width set here is overruled by the 150 passed in the ribbon layout, where minimum
        // and maximum are both PREFERRED_SIZE, so the button is fixed at that width; the 38 height
        // still feeds the vertical layout. The same applies to the other ribbon buttons.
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

        jButton_pagosNoPresenciales.setFont(new Font("SansSerif", 1, 14)); // NOI18N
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

        GroupLayout jPanel_RibbonLayout = new GroupLayout(jPanel_Ribbon);
        jPanel_Ribbon.setLayout(jPanel_RibbonLayout);
        // The buttons run left to right with fixed widths of 150, 193, 180 and 106, after the home
        // button at its own preferred width; the trailing container gap takes the remaining width,
        // so the buttons never stretch when the window widens.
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
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The four text buttons share a baseline group so their labels line up. That group is
        // trailing-aligned with the home icon button, which is pinned to the leading edge at its
        // preferred height.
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

        jPanel_Body.setBackground(new Color(255, 255, 255));
        // The content-pane layout later passes explicit preferred sizes of 1054 wide and 482 high
        // for this panel, so these 500 by 200 values do not decide its size in this frame.
        jPanel_Body.setPreferredSize(new Dimension(500, 200));

        jPanelBlanco.setBackground(new Color(255, 255, 255));
        jPanelBlanco.setAlignmentX(0.0F);
        jPanelBlanco.setAlignmentY(0.0F);
        jPanelBlanco.setFocusable(false);

        jLabel_Titulo_DetalleEgreso.setFont(new Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titulo_DetalleEgreso.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_DetalleEgreso.setText("Detalle de Egreso");
        jLabel_Titulo_DetalleEgreso.setToolTipText("");

        // The heading strip and the data row are separate panels, so each heading stays over its
        // field only through fixed pixel gaps in the two layouts; moving or resizing a field means
        // reworking the gaps in both.
        jPanel_Titulo_ParametrosDetalleDeEgreso.setBackground(new Color(96, 119, 153));

        jLabel_Titulo_CantidadDeDocumentos.setForeground(new Color(250, 250, 250));
        jLabel_Titulo_CantidadDeDocumentos.setText("Cantidad de Documentos");

        jLabel_Titulo_Monto.setForeground(new Color(250, 250, 250));
        jLabel_Titulo_Monto.setText("Monto");

        jLabel_Titulo_NumeroDeDeposito.setForeground(new Color(250, 250, 250));
        jLabel_Titulo_NumeroDeDeposito.setText("Numero de Depósito");

        jLabel_Titulo_Fecha.setForeground(new Color(250, 250, 250));
        jLabel_Titulo_Fecha.setText("Fecha");

        jLabel_Titulo_Banco.setForeground(new Color(250, 250, 250));
        jLabel_Titulo_Banco.setText("Banco");

        jLabel_Titulo_CuentaUC.setForeground(new Color(250, 250, 250));
        jLabel_Titulo_CuentaUC.setText("Cuenta UC");

        GroupLayout jPanel_Titulo_ParametrosDetalleDeEgresoLayout = new GroupLayout(jPanel_Titulo_ParametrosDetalleDeEgreso);
        jPanel_Titulo_ParametrosDetalleDeEgreso.setLayout(jPanel_Titulo_ParametrosDetalleDeEgresoLayout);
        // The leading container gap is flexible, so extra width goes to the left and the headings
        // stay packed toward the right. The gaps of 78, 72, 67, 102 and 84 and the trailing 69
        // place each heading over its column.
        jPanel_Titulo_ParametrosDetalleDeEgresoLayout.setHorizontalGroup(
            jPanel_Titulo_ParametrosDetalleDeEgresoLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel_Titulo_ParametrosDetalleDeEgresoLayout.createSequentialGroup()
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel_Titulo_CantidadDeDocumentos)
                    .addGap(78, 78, 78)
                    .addComponent(jLabel_Titulo_Monto)
                    .addGap(72, 72, 72)
                    .addComponent(jLabel_Titulo_NumeroDeDeposito)
                    .addGap(67, 67, 67)
                    .addComponent(jLabel_Titulo_Fecha)
                    .addGap(102, 102, 102)
                    .addComponent(jLabel_Titulo_Banco)
                    .addGap(84, 84, 84)
                    .addComponent(jLabel_Titulo_CuentaUC)
                    .addGap(69, 69, 69))
        );
        // All six headings share one baseline row between the top and bottom container gaps, so
        // the strip is one text line high.
        jPanel_Titulo_ParametrosDetalleDeEgresoLayout.setVerticalGroup(
            jPanel_Titulo_ParametrosDetalleDeEgresoLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel_Titulo_ParametrosDetalleDeEgresoLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel_Titulo_ParametrosDetalleDeEgresoLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jLabel_Titulo_CantidadDeDocumentos)
                        .addComponent(jLabel_Titulo_Monto)
                        .addComponent(jLabel_Titulo_NumeroDeDeposito)
                        .addComponent(jLabel_Titulo_Fecha)
                        .addComponent(jLabel_Titulo_Banco)
                        .addComponent(jLabel_Titulo_CuentaUC))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The grey background separates the data row from the white panel around it.
        jPanel_Informacion_DetalleDeEgreso.setBackground(new Color(204, 204, 204));

        jLabel_Titulo_Efectivo.setForeground(new Color(23, 63, 138));
        jLabel_Titulo_Efectivo.setText("Efectivo");
        jLabel_Titulo_Efectivo.setToolTipText("");

        // Each field starts with literal text in Tahoma 14, and because editing is not switched
        // off, the user can still change the text.
        jTextField_Efectivo_Monto.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextField_Efectivo_Monto.setText("$1.800.000");

        jTextField_Efectivo_NumeroDeDepostio.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextField_Efectivo_NumeroDeDepostio.setText("2536542536");

        jTextField_Efectivo_Fecha.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextField_Efectivo_Fecha.setText("13 - 09 - 19");

        jTextField_Efectivo_Banco.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextField_Efectivo_Banco.setText("Santander");

        jTextField_Efectivo_CuentaUC.setFont(new Font("Tahoma", 0, 14)); // NOI18N
        jTextField_Efectivo_CuentaUC.setText("01-56600-09");

        GroupLayout jPanel_Informacion_DetalleDeEgresoLayout = new GroupLayout(jPanel_Informacion_DetalleDeEgreso);
        jPanel_Informacion_DetalleDeEgreso.setLayout(jPanel_Informacion_DetalleDeEgresoLayout);
        // The "Efectivo" label starts 51 pixels in and is followed by 241 pixels before the first
        // field. Each field is fixed at 120 pixels with UNRELATED gaps, and the trailing gap is at
        // least 29 but grows to match the width shared with the heading strip.
        jPanel_Informacion_DetalleDeEgresoLayout.setHorizontalGroup(
            jPanel_Informacion_DetalleDeEgresoLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel_Informacion_DetalleDeEgresoLayout.createSequentialGroup()
                    .addGap(51, 51, 51)
                    .addComponent(jLabel_Titulo_Efectivo)
                    .addGap(241, 241, 241)
                    .addComponent(jTextField_Efectivo_Monto, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(jTextField_Efectivo_NumeroDeDepostio, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(jTextField_Efectivo_Fecha, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(jTextField_Efectivo_Banco, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.UNRELATED)
                    .addComponent(jTextField_Efectivo_CuentaUC, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(29, Short.MAX_VALUE))
        );
        // The label and fields share a baseline. The last gap has a preferred size of 11, so the
        // row's natural height is the top container gap plus the field height plus 11.
        jPanel_Informacion_DetalleDeEgresoLayout.setVerticalGroup(
            jPanel_Informacion_DetalleDeEgresoLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel_Informacion_DetalleDeEgresoLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel_Informacion_DetalleDeEgresoLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jTextField_Efectivo_Monto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jTextField_Efectivo_NumeroDeDepostio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jTextField_Efectivo_Fecha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jTextField_Efectivo_Banco, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jTextField_Efectivo_CuentaUC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jLabel_Titulo_Efectivo))
                    .addGap(0, 11, Short.MAX_VALUE))
        );

        // This starting background and icon must match what jButton_atrasMouseExited restores, or
        // the button would look different after the first hover.
        jButton_atras.setBackground(new Color(250, 250, 250));
        jButton_atras.setIcon(new ImageIcon(getClass().getResource("/imagenes/Flecha#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");
        jButton_atras.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_atrasMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_atrasMouseExited(evt);
            }
        });
        jButton_atras.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_atrasActionPerformed(evt);
            }
        });

        GroupLayout jPanelBlancoLayout = new GroupLayout(jPanelBlanco);
        jPanelBlanco.setLayout(jPanelBlancoLayout);
        // The inner parallel group is created with resizable false, so the title label, heading
        // strip and data row are all sized to the widest of them rather than stretching to the
        // container. This keeps the strip and the row the same width, which the column alignment
        // depends on. The back button is fixed at 70 pixels.
        jPanelBlancoLayout.setHorizontalGroup(
            jPanelBlancoLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanelBlancoLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanelBlancoLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanelBlancoLayout.createParallelGroup(Alignment.LEADING, false)
                            .addComponent(jLabel_Titulo_DetalleEgreso)
                            .addComponent(jPanel_Titulo_ParametrosDetalleDeEgreso, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jPanel_Informacion_DetalleDeEgreso, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addComponent(jButton_atras, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(24, Short.MAX_VALUE))
        );
        // The title, strip and row are stacked at the top. The gap before the back button has a
        // preferred size of 296 and can grow, so the button stays at the bottom of the white panel
        // as the window gets taller.
        jPanelBlancoLayout.setVerticalGroup(
            jPanelBlancoLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanelBlancoLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel_Titulo_DetalleEgreso)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jPanel_Titulo_ParametrosDetalleDeEgreso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jPanel_Informacion_DetalleDeEgreso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED, 296, Short.MAX_VALUE)
                    .addComponent(jButton_atras)
                    .addContainerGap())
        );

        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // The gap from 0 to 1054 only sets the body's preferred width and places nothing. The
        // white panel keeps its preferred width, and the trailing container gap absorbs the rest,
        // so the panel stays at the left.
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(Alignment.LEADING)
                .addGap(0, 1054, Short.MAX_VALUE)
                .addGroup(jPanel_BodyLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jPanelBlanco, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );
        // The gap of 482 sets the preferred height. The white panel stretches between two
        // container gaps to fill the body's height, which is what carries the back button to the
        // window's bottom.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(Alignment.LEADING)
                .addGap(0, 482, Short.MAX_VALUE)
                .addGroup(jPanel_BodyLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(Alignment.TRAILING, jPanel_BodyLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jPanelBlanco, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap()))
        );

        // The header, ribbon and body each span the full width of the content pane, with a
        // preferred width of 1054 for each.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jPanel_Ribbon, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 1054, Short.MAX_VALUE)
                .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 1054, Short.MAX_VALUE)
                .addComponent(jPanel_Header, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 1054, Short.MAX_VALUE)
        );
        // The header and ribbon stay at their preferred heights of 80 and 38 with zero gaps
        // between bands, and the body takes any remaining height. The natural height is therefore
        // 80 + 38 + 482 = 600, which equals the minimum height set earlier.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(jPanel_Header, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, 0)
                    .addComponent(jPanel_Ribbon, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, 0)
                    .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 482, Short.MAX_VALUE))
        );

        // pack must run before setLocationRelativeTo because centring uses the frame's current
        // size; with a null argument the frame is centred on the screen.
        pack();
        setLocationRelativeTo(null);
    }

    private void jButton_homeMouseEntered(MouseEvent evt) {                                          
        // On entry the shared BotonBanner hook runs first and then the icon is replaced;
        // jButton_homeMouseExited undoes both steps in the reverse order.
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        jButton_home.setIcon(new ImageIcon(getClass().getResource("/imagenes/home_#607799.png")));
    }                                         

    private void jButton_homeMouseExited(MouseEvent evt) {                                         
        // Reloads the same image as initComponents, so leaving the button restores its starting
        // icon.
        jButton_home.setIcon(new ImageIcon(getClass().getResource("/imagenes/home.png")));
        BotonBanner.onBannerButtonMouseExited(jButton_home);
    }                                        

    private void jButton_homeActionPerformed(ActionEvent evt) {                                             

    }                                            

    private void jButton_aperturaCajaMouseEntered(MouseEvent evt) {                                                  
        // The other ribbon buttons have no icon, so their hover handlers only forward to
        // BotonBanner's shared entered and exited hooks.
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

    private void jButton_atrasMouseEntered(MouseEvent evt) {                                           
        // Hovering fills the back button with the ribbon colour and switches to the other arrow
        // image; jButton_atrasMouseExited undoes both values.
        jButton_atras.setBackground( new Color(96, 119, 153) );
        jButton_atras.setIcon(
                new ImageIcon(
                        getClass().getResource("/imagenes/Flecha.png")));
    }                                          

    private void jButton_atrasMouseExited(MouseEvent evt) {                                          
        // Restores exactly the background and icon assigned in initComponents.
        jButton_atras.setBackground( new Color(250, 250, 250) );
        jButton_atras.setIcon(
                new ImageIcon(
                        getClass().getResource("/imagenes/Flecha#607799.png")));
    }                                         

    private void jButton_atrasActionPerformed(ActionEvent evt) {                                              

    }                                             

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // Nimbus is looked up by its display name. If no installed look and feel has that
            // name, the loop ends without changing anything and the default stays in place.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each of the four possible failures from setLookAndFeel is only logged at SEVERE, so
            // startup continues with the look and feel already in place.
            Logger.getLogger(P09_T1_DetalleDeEgresoParcial.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(P09_T1_DetalleDeEgresoParcial.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(P09_T1_DetalleDeEgresoParcial.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(P09_T1_DetalleDeEgresoParcial.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                // The frame is built and shown on the event dispatch thread, as Swing requires for
                // creating and changing components, rather than on the thread that runs main.
                new P09_T1_DetalleDeEgresoParcial().setVisible(true);
            }
        });
    }
}
