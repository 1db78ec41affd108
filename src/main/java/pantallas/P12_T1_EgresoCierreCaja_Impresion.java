/*
 * Builds a fixed Swing window whose body shows a closing summary titled "Egreso Cierre de Caja".
 * The summary is a grid with one row per payment type and columns for document count, amount in
 * pesos, deposit number, bank and account, followed by a total band and a date, cashier and
 * signature block. The constructor runs initComponents, which creates every component and sets its
 * text and colours. It then nests GroupLayouts from the innermost column panels out to the content
 * pane and finishes with pack and centring. Hover listeners on the ribbon and back buttons route
 * to private handlers that either pass the button to BotonBanner or swap its icon and background.
 * Every grid value is literal text set once; main installs Nimbus when present and opens the frame
 * on the event thread.
 */
package pantallas;

import config.Entorno;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;

import pantallas.overrides.BotonBanner;

/**
 * A JFrame whose only state is the Swing components held in its fields. After construction, only
 * the hover handlers below read those fields, and they only restyle buttons, so the window's
 * content never changes once built.
 */
public class P12_T1_EgresoCierreCaja_Impresion extends javax.swing.JFrame {

    /**
     * Caption "Firma" that sits in the cashier row, just left of the black bar jPanel19 that forms
     * the signature line.
     */
    private JLabel jLabel_Titulo_Firma;
    private JButton jButton_aperturaCaja;
    /**
     * The back button lives in the body's signature panel, not the ribbon. It is a plain JButton,
     * so its hover look is set directly by its own handlers instead of through BotonBanner.
     */
    private JButton jButton_atras;
    private JButton jButton_consultas;
    private JButton jButton_home;
    private JButton jButton_operacionesCaja;
    private JButton jButton_pagosNoPresenciales;
    /**
     * The five jLabe_CDocumentos_* labels form the document-count column, one per row in the order
     * Efectivo, ChequeSant, ChequeOtrosBancos, ChequeFecha, Entrekids. The vertical layout stacks
     * them in that same order.
     */
    private JLabel jLabe_CDocumentos_ChequeFecha;
    private JLabel jLabe_CDocumentos_ChequeOtrosBancos;
    private JLabel jLabe_CDocumentos_ChequeSant;
    private JLabel jLabe_CDocumentos_Efectivo;
    private JLabel jLabe_CDocumentos_Entrekids;
    /**
     * jLabe_ChequeFecha, jLabe_ChequeOtrosBancos, jLabe_ChequeSant, jLabe_efectivo and
     * jLabe_RecaudacionEntreKids are the row captions shown in the left column panel
     * jPanel_Titulo_.
     */
    private JLabel jLabe_ChequeFecha;
    private JLabel jLabe_ChequeOtrosBancos;
    private JLabel jLabe_ChequeSant;
    /**
     * The five jLabe_Monto_* labels hold the amount column. Their literal texts add up to the text
     * of jLabel_Total_Monto, so a change to any one of them needs a matching change to the total.
     */
    private JLabel jLabe_Monto_ChequeFecha;
    private JLabel jLabe_Monto_ChequeOtrosBancos;
    private JLabel jLabe_Monto_ChequeSant;
    private JLabel jLabe_Monto_Efectivo;
    private JLabel jLabe_Monto_Entrekids;
    private JLabel jLabe_RecaudacionEntreKids;
    private JLabel jLabe_Titulo_MontosEnPesos;
    private JLabel jLabe_efectivo;
    /**
     * The Banco column has only four value labels and no ChequeFecha entry. Its layout pushes the
     * Entrekids label down with a stretchable gap so that it still lands on the last row.
     */
    private JLabel jLabel_Banco_ChequeOtrosBancos;
    private JLabel jLabel_Banco_ChequesSant;
    private JLabel jLabel_Banco_Efectivo;
    private JLabel jLabel_Banco_Entrekids;
    /**
     * The Cuenta UC column also has four value labels with no ChequeFecha entry, and it is laid
     * out like the Banco column.
     */
    private JLabel jLabel_CuentaUC_ChequeOtrosBancos;
    private JLabel jLabel_CuentaUC_ChequeSant;
    private JLabel jLabel_CuentaUC_Efectivo;
    private JLabel jLabel_CuentaUC_Entrekids;
    private JLabel jLabel_Fecha;
    private JLabel jLabel_IconoEmpleado;
    /**
     * The deposit-number column is the only value column besides counts and amounts that has a
     * label for every one of the five rows.
     */
    private JLabel jLabel_NDeposito_ChequeFecha;
    private JLabel jLabel_NDeposito_ChequesOtrosBancos;
    private JLabel jLabel_NDeposito_ChequesSant;
    private JLabel jLabel_NDeposito_Efectivo;
    private JLabel jLabel_NDeposito_Entrekids;
    private JLabel jLabel_NombreCajero;
    private JLabel jLabel_NombrePOS;
    private JLabel jLabel_Titulo_Banco;
    private JLabel jLabel_Titulo_Caja;
    private JLabel jLabel_Titulo_Cajero;
    private JLabel jLabel_Titulo_Campus;
    private JLabel jLabel_Titulo_CantidadDeDocumentos;
    private JLabel jLabel_Titulo_CuentaUC;
    private JLabel jLabel_Titulo_EgresoCierreDeCaja;
    private JLabel jLabel_Titulo_Fecha;
    private JLabel jLabel_Titulo_NumeroDeDeposito;
    private JLabel jLabel_Titulo_TotalIngresos;
    /**
     * Total shown in the blue band under the grid. It is set from a literal, not computed from the
     * amount labels.
     */
    private JLabel jLabel_Total_Monto;
    private JLabel jLabel_Usuario;
    private JLabel jLabel_Version;
    private JLabel jLabel_logoUC;
    /**
     * A black bar 316 by 2 pixels, drawn to the right of the "Firma" caption as the signature
     * line.
     */
    private JPanel jPanel19;
    private JPanel jPanel_Banco;
    private JPanel jPanel_Body;
    private JPanel jPanel_CantidadDeDocumentos;
    private JPanel jPanel_CuentaUC;
    private JPanel jPanel_EgresoCierreDeCaja_Impresion;
    private JPanel jPanel_Firma;
    private JPanel jPanel_Header;
    private JPanel jPanel_LineaFirma;
    private JPanel jPanel_MontosEnPesos;
    private JPanel jPanel_NumeroDeDeposito;
    private JPanel jPanel_Ribbon;
    /**
     * The grey left column of the grid. It holds the row captions under a blank blue strip
     * (jPanel_Titulo__), so its first caption starts below a band of the same colour as the other
     * columns' headings.
     */
    private JPanel jPanel_Titulo_;
    private JPanel jPanel_Titulo_Banco;
    private JPanel jPanel_Titulo_CantidadDeDocumentos;
    private JPanel jPanel_Titulo_CuentaUC;
    private JPanel jPanel_Titulo_MontosEnPesos;
    private JPanel jPanel_Titulo_NumeroDeDeposito;
    /**
     * A blank strip in the heading colour at the top of jPanel_Titulo_. It has no label; its only
     * job is to fill the heading band above the caption column.
     */
    private JPanel jPanel_Titulo__;
    private JPanel jPanel_TotalIngresos;

    /**
     * Everything is built synchronously here, so the constructor must run on the Swing event
     * thread, as main does through invokeLater.
     */
    public P12_T1_EgresoCierreCaja_Impresion() {
        this.initComponents();
    }

    /**
     * Creates every component first, then configures and lays out each panel from the innermost
     * outward, and finally sizes and centres the frame. Because all fields are assigned up front,
     * any layout block below can reference any component regardless of where its own setup code
     * appears.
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
        jPanel_EgresoCierreDeCaja_Impresion = new JPanel();
        jLabel_Titulo_EgresoCierreDeCaja = new JLabel();
        jPanel_Titulo_ = new JPanel();
        jLabe_efectivo = new JLabel();
        jLabe_ChequeSant = new JLabel();
        jLabe_ChequeOtrosBancos = new JLabel();
        jLabe_ChequeFecha = new JLabel();
        jPanel_Titulo__ = new JPanel();
        jLabe_RecaudacionEntreKids = new JLabel();
        jPanel_CantidadDeDocumentos = new JPanel();
        jPanel_Titulo_CantidadDeDocumentos = new JPanel();
        jLabel_Titulo_CantidadDeDocumentos = new JLabel();
        jLabe_CDocumentos_Efectivo = new JLabel();
        jLabe_CDocumentos_ChequeSant = new JLabel();
        jLabe_CDocumentos_ChequeOtrosBancos = new JLabel();
        jLabe_CDocumentos_ChequeFecha = new JLabel();
        jLabe_CDocumentos_Entrekids = new JLabel();
        jPanel_MontosEnPesos = new JPanel();
        jPanel_Titulo_MontosEnPesos = new JPanel();
        jLabe_Titulo_MontosEnPesos = new JLabel();
        jLabe_Monto_Efectivo = new JLabel();
        jLabe_Monto_ChequeSant = new JLabel();
        jLabe_Monto_ChequeOtrosBancos = new JLabel();
        jLabe_Monto_ChequeFecha = new JLabel();
        jLabe_Monto_Entrekids = new JLabel();
        jPanel_TotalIngresos = new JPanel();
        jLabel_Titulo_TotalIngresos = new JLabel();
        jLabel_Total_Monto = new JLabel();
        jPanel_NumeroDeDeposito = new JPanel();
        jPanel_Titulo_NumeroDeDeposito = new JPanel();
        jLabel_Titulo_NumeroDeDeposito = new JLabel();
        jLabel_NDeposito_Efectivo = new JLabel();
        jLabel_NDeposito_ChequesSant = new JLabel();
        jLabel_NDeposito_ChequesOtrosBancos = new JLabel();
        jLabel_NDeposito_ChequeFecha = new JLabel();
        jLabel_NDeposito_Entrekids = new JLabel();
        jPanel_Banco = new JPanel();
        jPanel_Titulo_Banco = new JPanel();
        jLabel_Titulo_Banco = new JLabel();
        jLabel_Banco_Efectivo = new JLabel();
        jLabel_Banco_ChequesSant = new JLabel();
        jLabel_Banco_ChequeOtrosBancos = new JLabel();
        jLabel_Banco_Entrekids = new JLabel();
        jPanel_CuentaUC = new JPanel();
        jPanel_Titulo_CuentaUC = new JPanel();
        jLabel_Titulo_CuentaUC = new JLabel();
        jLabel_CuentaUC_Efectivo = new JLabel();
        jLabel_CuentaUC_ChequeSant = new JLabel();
        jLabel_CuentaUC_ChequeOtrosBancos = new JLabel();
        jLabel_CuentaUC_Entrekids = new JLabel();
        jPanel_Firma = new JPanel();
        jPanel_LineaFirma = new JPanel();
        jLabel_Titulo_Fecha = new JLabel();
        jLabel_Titulo_Cajero = new JLabel();
        jLabel_Fecha = new JLabel();
        jLabel_NombreCajero = new JLabel();
        jLabel_Titulo_Firma = new JLabel();
        jPanel19 = new JPanel();
        jButton_atras = new JButton();
        jLabel_Titulo_Caja = new JLabel();
        jLabel_Titulo_Campus = new JLabel();

        // DISPOSE_ON_CLOSE releases only this frame when it is closed; other windows of the
        // program stay open.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // The 0 by 0 size set next is overridden by pack at the end of initComponents. The 900 by
        // 600 minimum is what stops the user shrinking the window below a usable size.
        setMinimumSize(new java.awt.Dimension(900, 600));
        setSize(new java.awt.Dimension(0, 0));

        // White header band with a preferred height of 80. The content-pane layout keeps it at
        // that preferred height and stretches only its width.
        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // getResource returns null when the image is not on the classpath, and the ImageIcon
        // constructor then throws, so a missing icon file stops the window from being built. The
        // same holds for every icon loaded in this class.
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        // Font style 0 is Font.PLAIN and 1 is Font.BOLD. These numeric styles appear throughout
        // this method.
        jLabel_NombrePOS.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jLabel_NombrePOS.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // These 80 by 29 sizes apply only vertically in practice. The header's horizontal layout
        // passes an explicit 140 with PREFERRED_SIZE as minimum and maximum, which fixes the label
        // at 140 pixels wide.
        jLabel_NombrePOS.setMaximumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

        jLabel_IconoEmpleado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/empleado.png"))); // NOI18N

        jLabel_Usuario.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Usuario.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Usuario.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The role text is read from Entorno once, at construction. The label does not follow
        // later changes to the user or role; the version label below works the same way.
        jLabel_Usuario.setText(Entorno.getUsuarioRol());
        jLabel_Usuario.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        jLabel_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
        });

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Version.setText(Entorno.getVersion());
        jLabel_Version.setAlignmentX(0.5F);

        // Horizontally, the logo and the fixed-width POS name sit at the left. A gap with a
        // Short.MAX_VALUE maximum absorbs all extra width, pinning the right-hand block to the
        // right edge.
        GroupLayout jPanel_HeaderLayout = new GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
        // Two alternatives share the right-hand block: the employee icon, an 18-pixel gap and a
        // 173-pixel user label ending at the container gap; and the 100-pixel version label
        // followed by a fixed 122-pixel trailing gap. As a result the version text sits to the
        // left of the user line, not flush right.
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
                        .addGap(122, 122, 122))))
        );
        // Vertically, the logo and the 63-pixel-tall name hang from the top container gap. In a
        // parallel branch, the version sits at the very top while the icon and user label are held
        // 19 pixels above the bottom by a stretchable gap between them.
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

        // The ribbon's blue (96, 119, 153) is the same colour used for every column heading band
        // and for the back button's hover background.
        jPanel_Ribbon.setBackground(new java.awt.Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        // The home button shows only an icon. Its hover handlers swap between home.png and a
        // second image, so both resources must exist.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        jButton_home.setPreferredSize(new java.awt.Dimension(40, 38));
        // Each ribbon button gets a paired entered and exited listener. Hover styling applied on
        // entry is undone only by the matching exit handler, so the two must be kept together.
        jButton_home.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_homeMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_homeMouseExited(evt);
            }
        });
        jButton_home.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_homeActionPerformed(evt);
            }
        });

        // The preferred sizes given to the text buttons here (115, 139, 133 and 79 wide) are
        // overridden by the ribbon layout, which fixes them at 150, 193, 180 and 106 pixels.
        jButton_aperturaCaja.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        jButton_aperturaCaja.setText("Apertura de Caja");
        jButton_aperturaCaja.setPreferredSize(new java.awt.Dimension(115, 38));
        jButton_aperturaCaja.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_aperturaCajaMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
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
            public void mouseExited(MouseEvent evt) {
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

            @Override
            public void mouseExited(MouseEvent evt) {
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

            @Override
            public void mouseExited(MouseEvent evt) {
                jButton_consultasMouseExited(evt);
            }
        });

        // The ribbon lays the five buttons left to right with related gaps. A trailing container
        // gap that can grow to Short.MAX_VALUE keeps them packed at the left as the window widens.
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
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The four text buttons are baseline-aligned and may stretch vertically. The icon-only
        // home button is leading-aligned at its preferred height of 38, since it has no baseline
        // text to align.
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

        // The body's 500 by 200 preferred size does not decide its final size: the content-pane
        // layout fixes the body at 1046 wide and 562 tall.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        // Title, box number and campus labels are stacked above the grid inside
        // jPanel_EgresoCierreDeCaja_Impresion.
        jLabel_Titulo_EgresoCierreDeCaja.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titulo_EgresoCierreDeCaja.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_EgresoCierreDeCaja.setText("Egreso Cierre de Caja");
        jLabel_Titulo_EgresoCierreDeCaja.setToolTipText("");

        // Grey (204, 204, 204) is the background of every grid column, and blue headings sit on
        // top of it. The caption column uses the same grey, so the grid reads as one table.
        jPanel_Titulo_.setBackground(new java.awt.Color(204, 204, 204));

        // Dark blue (23, 63, 138) is the text colour for every caption and value cell in the grid.
        jLabe_efectivo.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_efectivo.setText("Efectivo");

        jLabe_ChequeSant.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_ChequeSant.setText("Cheques Santander");

        jLabe_ChequeOtrosBancos.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_ChequeOtrosBancos.setText("Cheques otros Bancos");

        jLabe_ChequeFecha.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_ChequeFecha.setText("Cheques a Fecha");

        jPanel_Titulo__.setBackground(new java.awt.Color(96, 119, 153));

        GroupLayout jPanel_Titulo__Layout = new GroupLayout(jPanel_Titulo__);
        jPanel_Titulo__.setLayout(jPanel_Titulo__Layout);
        // With a minimum of 0 and a maximum of Short.MAX_VALUE, the blank strip spans whatever
        // width its column takes. Its preferred height of 31 roughly matches the heading panels of
        // the other columns.
        jPanel_Titulo__Layout.setHorizontalGroup(
            jPanel_Titulo__Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jPanel_Titulo__Layout.setVerticalGroup(
            jPanel_Titulo__Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 31, Short.MAX_VALUE)
        );

        jLabe_RecaudacionEntreKids.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_RecaudacionEntreKids.setText("Recaudacion EntreKids");

        // The captions share a leading-aligned block with a container gap before them and a
        // trailing gap of preferred 16. The blank strip spans the full column width beneath that
        // block.
        GroupLayout jPanel_Titulo_Layout = new GroupLayout(jPanel_Titulo_);
        jPanel_Titulo_.setLayout(jPanel_Titulo_Layout);
        jPanel_Titulo_Layout.setHorizontalGroup(
            jPanel_Titulo_Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_Titulo_Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabe_efectivo)
                    .addComponent(jLabe_ChequeSant)
                    .addComponent(jLabe_ChequeOtrosBancos)
                    .addComponent(jLabe_ChequeFecha)
                    .addComponent(jLabe_RecaudacionEntreKids))
                .addContainerGap(16, Short.MAX_VALUE))
            .addComponent(jPanel_Titulo__, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Unrelated-sized gaps separate each caption, and the value columns use the same gap type
        // between their labels. Keeping these sequences matched is what lets a caption line up
        // with its values across the row.
        jPanel_Titulo_Layout.setVerticalGroup(
            jPanel_Titulo_Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_Layout.createSequentialGroup()
                .addComponent(jPanel_Titulo__, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_efectivo)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_ChequeSant)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_ChequeOtrosBancos)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_ChequeFecha)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_RecaudacionEntreKids)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Each value column follows one pattern: a grey panel topped by a blue heading panel with
        // light (240, 240, 240) text, then its value labels. The Montos, Numero de Deposito, Banco
        // and Cuenta UC columns repeat this pattern below.
        jPanel_CantidadDeDocumentos.setBackground(new java.awt.Color(204, 204, 204));

        jPanel_Titulo_CantidadDeDocumentos.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_CantidadDeDocumentos.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_CantidadDeDocumentos.setText("Cantidad de Documentos");

        // The heading label is padded by container gaps on the left and top. The trailing gaps,
        // which can grow to Short.MAX_VALUE, absorb any extra width or height.
        GroupLayout jPanel_Titulo_CantidadDeDocumentosLayout = new GroupLayout(jPanel_Titulo_CantidadDeDocumentos);
        jPanel_Titulo_CantidadDeDocumentos.setLayout(jPanel_Titulo_CantidadDeDocumentosLayout);
        jPanel_Titulo_CantidadDeDocumentosLayout.setHorizontalGroup(
            jPanel_Titulo_CantidadDeDocumentosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_CantidadDeDocumentosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_CantidadDeDocumentos)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_Titulo_CantidadDeDocumentosLayout.setVerticalGroup(
            jPanel_Titulo_CantidadDeDocumentosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_CantidadDeDocumentosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_CantidadDeDocumentos)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The counts are literal strings. Every grid cell on this screen is set the same way and
        // never updated afterwards.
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

        GroupLayout jPanel_CantidadDeDocumentosLayout = new GroupLayout(jPanel_CantidadDeDocumentos);
        jPanel_CantidadDeDocumentos.setLayout(jPanel_CantidadDeDocumentosLayout);
        // Counts are indented by a fixed 50-pixel gap, and four of them are fixed at 39 pixels
        // wide. A count wider than about 39 pixels of text, such as a four-digit number in this
        // font, may be clipped.
        jPanel_CantidadDeDocumentosLayout.setHorizontalGroup(
            jPanel_CantidadDeDocumentosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Titulo_CantidadDeDocumentos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addGroup(jPanel_CantidadDeDocumentosLayout.createSequentialGroup()
                .addGap(50, 50, 50)
                .addGroup(jPanel_CantidadDeDocumentosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabe_CDocumentos_Efectivo)
                    .addComponent(jLabe_CDocumentos_Entrekids, GroupLayout.PREFERRED_SIZE, 39, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabe_CDocumentos_ChequeFecha, GroupLayout.PREFERRED_SIZE, 39, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabe_CDocumentos_ChequeOtrosBancos, GroupLayout.PREFERRED_SIZE, 39, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabe_CDocumentos_ChequeSant, GroupLayout.PREFERRED_SIZE, 39, GroupLayout.PREFERRED_SIZE)))
        );
        // Under the heading comes a related gap, then the five counts separated by unrelated gaps,
        // in the same order as the captions. A stretchable bottom gap lets the column grow when
        // the grid row equalises heights.
        jPanel_CantidadDeDocumentosLayout.setVerticalGroup(
            jPanel_CantidadDeDocumentosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_CantidadDeDocumentosLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_CantidadDeDocumentos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabe_CDocumentos_Efectivo)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_CDocumentos_ChequeSant)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_CDocumentos_ChequeOtrosBancos)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_CDocumentos_ChequeFecha)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_CDocumentos_Entrekids)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel_MontosEnPesos.setBackground(new java.awt.Color(204, 204, 204));

        jPanel_Titulo_MontosEnPesos.setBackground(new java.awt.Color(96, 119, 153));

        jLabe_Titulo_MontosEnPesos.setForeground(new java.awt.Color(240, 240, 240));
        // The amount column uses the same heading scheme. Its title is offset by a fixed 23-pixel
        // gap and trailed by a gap of preferred 27.
        jLabe_Titulo_MontosEnPesos.setText("Montos en Pesos");

        GroupLayout jPanel_Titulo_MontosEnPesosLayout = new GroupLayout(jPanel_Titulo_MontosEnPesos);
        jPanel_Titulo_MontosEnPesos.setLayout(jPanel_Titulo_MontosEnPesosLayout);
        jPanel_Titulo_MontosEnPesosLayout.setHorizontalGroup(
            jPanel_Titulo_MontosEnPesosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_MontosEnPesosLayout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addComponent(jLabe_Titulo_MontosEnPesos)
                .addContainerGap(27, Short.MAX_VALUE))
        );
        jPanel_Titulo_MontosEnPesosLayout.setVerticalGroup(
            jPanel_Titulo_MontosEnPesosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_MontosEnPesosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabe_Titulo_MontosEnPesos)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jLabe_Monto_Efectivo.setForeground(new java.awt.Color(23, 63, 138));
        // Amounts are written with dots grouping thousands. For example, $20.000.094 is twenty
        // million ninety-four, and that reading is what makes the five amounts sum to the total.
        jLabe_Monto_Efectivo.setText("$325.434");

        jLabe_Monto_ChequeSant.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_Monto_ChequeSant.setText("$543.325");

        jLabe_Monto_ChequeOtrosBancos.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_Monto_ChequeOtrosBancos.setText("$2.288.993");

        jLabe_Monto_ChequeFecha.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_Monto_ChequeFecha.setText("$20.000.094");

        jLabe_Monto_Entrekids.setForeground(new java.awt.Color(23, 63, 138));
        jLabe_Monto_Entrekids.setText("$25.000");

        GroupLayout jPanel_MontosEnPesosLayout = new GroupLayout(jPanel_MontosEnPesos);
        jPanel_MontosEnPesos.setLayout(jPanel_MontosEnPesosLayout);
        // A non-resizable parallel group sizes itself to its widest child, and each label has a
        // Short.MAX_VALUE maximum, so all five amounts stretch to the same width. The ChequeFecha
        // label's preferred width of 75 is the floor that sets it, and a fixed 20-pixel right
        // margin follows.
        jPanel_MontosEnPesosLayout.setHorizontalGroup(
            jPanel_MontosEnPesosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Titulo_MontosEnPesos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_MontosEnPesosLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_MontosEnPesosLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jLabe_Monto_ChequeFecha, GroupLayout.DEFAULT_SIZE, 75, Short.MAX_VALUE)
                    .addComponent(jLabe_Monto_ChequeOtrosBancos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabe_Monto_ChequeSant, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabe_Monto_Efectivo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabe_Monto_Entrekids, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(20, 20, 20))
        );
        // The bottom container gap has a preferred size of 20 but can grow. This lets the column
        // stretch to the height of the tallest column in the grid.
        jPanel_MontosEnPesosLayout.setVerticalGroup(
            jPanel_MontosEnPesosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_MontosEnPesosLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_MontosEnPesos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabe_Monto_Efectivo)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_Monto_ChequeSant)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_Monto_ChequeOtrosBancos)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_Monto_ChequeFecha)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabe_Monto_Entrekids)
                .addContainerGap(20, Short.MAX_VALUE))
        );

        // The total band uses the heading blue as its background. Its text is light, like a column
        // heading.
        jPanel_TotalIngresos.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_TotalIngresos.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_TotalIngresos.setText("Total Ingresos");

        jLabel_Total_Monto.setForeground(new java.awt.Color(240, 240, 240));
        // 325.434 + 543.325 + 2.288.993 + 20.000.094 + 25.000 = 23.182.846, so this literal
        // matches the five amount labels. The code does not recompute it.
        jLabel_Total_Monto.setText("$23.182.846");

        GroupLayout jPanel_TotalIngresosLayout = new GroupLayout(jPanel_TotalIngresos);
        jPanel_TotalIngresos.setLayout(jPanel_TotalIngresosLayout);
        // The caption and the amount are each fixed at 88 pixels, with a fixed 221-pixel gap
        // between them. This places the amount at a set offset from the left, not against the
        // band's right edge.
        jPanel_TotalIngresosLayout.setHorizontalGroup(
            jPanel_TotalIngresosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_TotalIngresosLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_TotalIngresos, GroupLayout.PREFERRED_SIZE, 88, GroupLayout.PREFERRED_SIZE)
                .addGap(221, 221, 221)
                .addComponent(jLabel_Total_Monto, GroupLayout.PREFERRED_SIZE, 88, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The trailing alignment and a stretchable top gap push the baseline-aligned pair to the
        // bottom of the band, above a standard container gap.
        jPanel_TotalIngresosLayout.setVerticalGroup(
            jPanel_TotalIngresosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_TotalIngresosLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_TotalIngresosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_TotalIngresos)
                    .addComponent(jLabel_Total_Monto))
                .addContainerGap())
        );

        jPanel_NumeroDeDeposito.setBackground(new java.awt.Color(204, 204, 204));

        jPanel_Titulo_NumeroDeDeposito.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_NumeroDeDeposito.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_NumeroDeDeposito.setText("Numero de Deposito");

        GroupLayout jPanel_Titulo_NumeroDeDepositoLayout = new GroupLayout(jPanel_Titulo_NumeroDeDeposito);
        jPanel_Titulo_NumeroDeDeposito.setLayout(jPanel_Titulo_NumeroDeDepositoLayout);
        jPanel_Titulo_NumeroDeDepositoLayout.setHorizontalGroup(
            jPanel_Titulo_NumeroDeDepositoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_NumeroDeDepositoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_NumeroDeDeposito)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_Titulo_NumeroDeDepositoLayout.setVerticalGroup(
            jPanel_Titulo_NumeroDeDepositoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_NumeroDeDepositoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_NumeroDeDeposito)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jLabel_NDeposito_Efectivo.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_NDeposito_Efectivo.setText("xxxx");

        jLabel_NDeposito_ChequesSant.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_NDeposito_ChequesSant.setText("xxxx");

        jLabel_NDeposito_ChequesOtrosBancos.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_NDeposito_ChequesOtrosBancos.setText("xxxx");

        jLabel_NDeposito_ChequeFecha.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_NDeposito_ChequeFecha.setText("xxxx");

        jLabel_NDeposito_Entrekids.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_NDeposito_Entrekids.setText("xxxx");

        GroupLayout jPanel_NumeroDeDepositoLayout = new GroupLayout(jPanel_NumeroDeDeposito);
        jPanel_NumeroDeDeposito.setLayout(jPanel_NumeroDeDepositoLayout);
        // Two parallel alternatives: the heading at its preferred width on the left, and the value
        // labels, each fixed at 70 wide, pushed right by a zero-minimum stretchable gap and ending
        // 25 pixels from the edge. The grid fixes this column at 115 wide.
        jPanel_NumeroDeDepositoLayout.setHorizontalGroup(
            jPanel_NumeroDeDepositoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_NumeroDeDepositoLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_NumeroDeDeposito, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_NumeroDeDepositoLayout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addGroup(jPanel_NumeroDeDepositoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_NDeposito_Entrekids, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_NDeposito_ChequeFecha, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_NDeposito_ChequesOtrosBancos, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_NDeposito_ChequesSant, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_NDeposito_Efectivo, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                .addGap(25, 25, 25))
        );
        // The first four numbers follow the caption rhythm. Before the Entrekids number the gap is
        // stretchable, and a fixed 19-pixel gap follows it, so the last value is anchored to the
        // bottom of the column rather than to the row above.
        jPanel_NumeroDeDepositoLayout.setVerticalGroup(
            jPanel_NumeroDeDepositoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_NumeroDeDepositoLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_NumeroDeDeposito, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_NDeposito_Efectivo)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel_NDeposito_ChequesSant)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel_NDeposito_ChequesOtrosBancos)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel_NDeposito_ChequeFecha)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_NDeposito_Entrekids)
                .addGap(19, 19, 19))
        );

        jPanel_Banco.setBackground(new java.awt.Color(204, 204, 204));

        // The Banco heading text is offset by a fixed 34 pixels, with a trailing gap of preferred
        // 37.
        jPanel_Titulo_Banco.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_Banco.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_Banco.setText("Banco");

        GroupLayout jPanel_Titulo_BancoLayout = new GroupLayout(jPanel_Titulo_Banco);
        jPanel_Titulo_Banco.setLayout(jPanel_Titulo_BancoLayout);
        jPanel_Titulo_BancoLayout.setHorizontalGroup(
            jPanel_Titulo_BancoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_BancoLayout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addComponent(jLabel_Titulo_Banco)
                .addContainerGap(37, Short.MAX_VALUE))
        );
        jPanel_Titulo_BancoLayout.setVerticalGroup(
            jPanel_Titulo_BancoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_BancoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_Banco)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jLabel_Banco_Efectivo.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Banco_Efectivo.setText("xxxx");

        jLabel_Banco_ChequesSant.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Banco_ChequesSant.setText("xxxx");

        jLabel_Banco_ChequeOtrosBancos.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Banco_ChequeOtrosBancos.setText("xxxx");

        jLabel_Banco_Entrekids.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_Banco_Entrekids.setText("xxxx");

        GroupLayout jPanel_BancoLayout = new GroupLayout(jPanel_Banco);
        jPanel_Banco.setLayout(jPanel_BancoLayout);
        // The heading panel stretches to the column width. The four labels sit in a non-resizable
        // group whose width is set by the Efectivo label's preferred width of 70, and the others
        // stretch to match it.
        jPanel_BancoLayout.setHorizontalGroup(
            jPanel_BancoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Titulo_Banco, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(jPanel_BancoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_BancoLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jLabel_Banco_Efectivo, GroupLayout.DEFAULT_SIZE, 70, Short.MAX_VALUE)
                    .addComponent(jLabel_Banco_ChequesSant, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel_Banco_ChequeOtrosBancos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel_Banco_Entrekids, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Three labels follow the Efectivo, ChequeSant and ChequeOtrosBancos rows. The stretchable
        // gap and the 19-pixel bottom gap then drop the Entrekids label to the last row, which
        // leaves the ChequeFecha row blank in this column.
        jPanel_BancoLayout.setVerticalGroup(
            jPanel_BancoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BancoLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_Banco, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Banco_Efectivo)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel_Banco_ChequesSant)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel_Banco_ChequeOtrosBancos)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Banco_Entrekids)
                .addGap(19, 19, 19))
        );

        jPanel_CuentaUC.setBackground(new java.awt.Color(204, 204, 204));

        jPanel_Titulo_CuentaUC.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_CuentaUC.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_Titulo_CuentaUC.setText("Cuenta UC");

        GroupLayout jPanel_Titulo_CuentaUCLayout = new GroupLayout(jPanel_Titulo_CuentaUC);
        jPanel_Titulo_CuentaUC.setLayout(jPanel_Titulo_CuentaUCLayout);
        jPanel_Titulo_CuentaUCLayout.setHorizontalGroup(
            jPanel_Titulo_CuentaUCLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_CuentaUCLayout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addComponent(jLabel_Titulo_CuentaUC)
                .addContainerGap(19, Short.MAX_VALUE))
        );
        jPanel_Titulo_CuentaUCLayout.setVerticalGroup(
            jPanel_Titulo_CuentaUCLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_CuentaUCLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_CuentaUC)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jLabel_CuentaUC_Efectivo.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_CuentaUC_Efectivo.setText("xxxx");

        jLabel_CuentaUC_ChequeSant.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_CuentaUC_ChequeSant.setText("xxxx");

        jLabel_CuentaUC_ChequeOtrosBancos.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_CuentaUC_ChequeOtrosBancos.setText("xxxx");

        jLabel_CuentaUC_Entrekids.setForeground(new java.awt.Color(23, 63, 138));
        jLabel_CuentaUC_Entrekids.setText("xxxx");

        GroupLayout jPanel_CuentaUCLayout = new GroupLayout(jPanel_CuentaUC);
        jPanel_CuentaUC.setLayout(jPanel_CuentaUCLayout);
        // The heading fills the column width. The four labels can each stretch to the group's
        // width between container gaps, three of them trailing-aligned and the ChequeSant label
        // leading-aligned.
        jPanel_CuentaUCLayout.setHorizontalGroup(
            jPanel_CuentaUCLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Titulo_CuentaUC, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(jPanel_CuentaUCLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_CuentaUCLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_CuentaUC_Efectivo, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel_CuentaUC_ChequeSant, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel_CuentaUC_ChequeOtrosBancos, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel_CuentaUC_Entrekids, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Like the Banco column, this one skips the ChequeFecha row through a stretchable gap, but
        // its bottom gap is 20 instead of 19. Equal bottom gaps would place the Entrekids values
        // at exactly the same height in both columns.
        jPanel_CuentaUCLayout.setVerticalGroup(
            jPanel_CuentaUCLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_CuentaUCLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_CuentaUC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_CuentaUC_Efectivo)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel_CuentaUC_ChequeSant)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel_CuentaUC_ChequeOtrosBancos)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_CuentaUC_Entrekids)
                .addGap(20, 20, 20))
        );

        // The signature area sits in a grey sub-panel, with a date row above a row that holds the
        // cashier and the signature line.
        jPanel_LineaFirma.setBackground(new java.awt.Color(204, 204, 204));

        jLabel_Titulo_Fecha.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_Titulo_Fecha.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_Fecha.setText("Fecha");
        jLabel_Titulo_Fecha.setToolTipText("");

        jLabel_Titulo_Cajero.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_Titulo_Cajero.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_Cajero.setText("Cajero");
        jLabel_Titulo_Cajero.setToolTipText("");

        jLabel_Fecha.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_Fecha.setForeground(new java.awt.Color(96, 119, 153));
        // The date and cashier name are literal label texts, not values read from Entorno the way
        // the header's user and version are.
        jLabel_Fecha.setText("17 - 12 - 2019");
        jLabel_Fecha.setToolTipText("");

        jLabel_NombreCajero.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_NombreCajero.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombreCajero.setText("Juan Perez");
        jLabel_NombreCajero.setToolTipText("");

        jLabel_Titulo_Firma.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_Titulo_Firma.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_Firma.setText("Firma");
        jLabel_Titulo_Firma.setToolTipText("");

        // Black background plus a 316 by 2 preferred size make this panel render as a thin line.
        // The gap-only layout below gives it the same sizes.
        jPanel19.setBackground(new java.awt.Color(0, 0, 0));
        jPanel19.setPreferredSize(new java.awt.Dimension(316, 2));

        GroupLayout jPanel19Layout = new GroupLayout(jPanel19);
        jPanel19.setLayout(jPanel19Layout);
        jPanel19Layout.setHorizontalGroup(
            jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 316, Short.MAX_VALUE)
        );
        jPanel19Layout.setVerticalGroup(
            jPanel19Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 2, Short.MAX_VALUE)
        );

        GroupLayout jPanel_LineaFirmaLayout = new GroupLayout(jPanel_LineaFirma);
        jPanel_LineaFirma.setLayout(jPanel_LineaFirmaLayout);
        // Row one is the "Fecha" caption, an 18-pixel gap and the date, followed by a zero-minimum
        // filler. Row two is "Cajero", 18 pixels and the name, then a gap of preferred 211 that
        // may grow, then "Firma", an unrelated gap and the fixed-size bar.
        jPanel_LineaFirmaLayout.setHorizontalGroup(
            jPanel_LineaFirmaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_LineaFirmaLayout.createSequentialGroup()
                .addComponent(jLabel_Titulo_Fecha)
                .addGap(18, 18, 18)
                .addComponent(jLabel_Fecha)
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(jPanel_LineaFirmaLayout.createSequentialGroup()
                .addComponent(jLabel_Titulo_Cajero)
                .addGap(18, 18, 18)
                .addComponent(jLabel_NombreCajero)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 211, Short.MAX_VALUE)
                .addComponent(jLabel_Titulo_Firma)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // The bar is trailing-aligned with the two-row label block, so it sits at the bottom edge
        // of that block, level with the cashier row. A bottom gap of preferred 37 follows it.
        jPanel_LineaFirmaLayout.setVerticalGroup(
            jPanel_LineaFirmaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_LineaFirmaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_LineaFirmaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jPanel19, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel_LineaFirmaLayout.createSequentialGroup()
                        .addGroup(jPanel_LineaFirmaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel_Titulo_Fecha)
                            .addComponent(jLabel_Fecha))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel_LineaFirmaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jLabel_Titulo_Cajero)
                            .addComponent(jLabel_NombreCajero)
                            .addComponent(jLabel_Titulo_Firma))))
                .addContainerGap(37, Short.MAX_VALUE))
        );

        // The back button's resting look is this light background plus the Flecha#607799.png icon.
        // Its exit handler restores the same two values, so any change here must be repeated
        // there.
        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/Flecha#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");
        // Unlike the ribbon buttons, hover here is handled entirely inside this class: entry
        // switches to the ribbon blue with the other arrow icon, and exit switches back.
        jButton_atras.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseEntered(evt);
            }

            @Override
            public void mouseExited(MouseEvent evt) {
                jButton_atrasMouseExited(evt);
            }
        });
        jButton_atras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_atrasActionPerformed(evt);
            }
        });

        // The signature panel stacks the line panel at its preferred size above the back button,
        // which is fixed at 70 wide. A related gap of preferred 13, which can grow, separates
        // them.
        GroupLayout jPanel_FirmaLayout = new GroupLayout(jPanel_Firma);
        jPanel_Firma.setLayout(jPanel_FirmaLayout);
        jPanel_FirmaLayout.setHorizontalGroup(
            jPanel_FirmaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_FirmaLayout.createSequentialGroup()
                .addComponent(jPanel_LineaFirma, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(jPanel_FirmaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton_atras, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_FirmaLayout.setVerticalGroup(
            jPanel_FirmaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_FirmaLayout.createSequentialGroup()
                .addComponent(jPanel_LineaFirma, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 13, Short.MAX_VALUE)
                .addComponent(jButton_atras)
                .addContainerGap())
        );

        jLabel_Titulo_Caja.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_Titulo_Caja.setForeground(new java.awt.Color(96, 119, 153));
        // The box number and campus are literal texts stacked under the title.
        jLabel_Titulo_Caja.setText("Caja Nro. 25");
        jLabel_Titulo_Caja.setToolTipText("");

        jLabel_Titulo_Campus.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel_Titulo_Campus.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_Campus.setText("Campus San Joaquin");
        jLabel_Titulo_Campus.setToolTipText("");

        GroupLayout jPanel_EgresoCierreDeCaja_ImpresionLayout = new GroupLayout(jPanel_EgresoCierreDeCaja_Impresion);
        jPanel_EgresoCierreDeCaja_Impresion.setLayout(jPanel_EgresoCierreDeCaja_ImpresionLayout);
        // Headings and the signature panel are leading-aligned. The grid is a non-resizable
        // trailing group whose width comes from the row of six columns, with the Numero de
        // Deposito column fixed at 115. The total band is stretched to that same width, so it
        // spans exactly under the columns.
        jPanel_EgresoCierreDeCaja_ImpresionLayout.setHorizontalGroup(
            jPanel_EgresoCierreDeCaja_ImpresionLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_EgresoCierreDeCaja_ImpresionLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_EgresoCierreDeCaja_ImpresionLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel_Firma, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_Titulo_EgresoCierreDeCaja)
                    .addComponent(jLabel_Titulo_Caja)
                    .addComponent(jLabel_Titulo_Campus)
                    .addGroup(jPanel_EgresoCierreDeCaja_ImpresionLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addComponent(jPanel_TotalIngresos, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(GroupLayout.Alignment.LEADING, jPanel_EgresoCierreDeCaja_ImpresionLayout.createSequentialGroup()
                            .addComponent(jPanel_Titulo_, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jPanel_CantidadDeDocumentos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jPanel_MontosEnPesos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                            .addComponent(jPanel_NumeroDeDeposito, GroupLayout.PREFERRED_SIZE, 115, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                            .addComponent(jPanel_Banco, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jPanel_CuentaUC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(28, Short.MAX_VALUE))
        );
        // A top gap that can grow to Short.MAX_VALUE comes first. The six columns then share a
        // non-resizable parallel group, which takes the tallest column's preferred height, and
        // each column has a Short.MAX_VALUE maximum, so all of them stretch to it. This equal
        // height is what lets the stretchable gaps inside the Banco, Cuenta UC and deposit columns
        // pin their last label to the bottom row.
        jPanel_EgresoCierreDeCaja_ImpresionLayout.setVerticalGroup(
            jPanel_EgresoCierreDeCaja_ImpresionLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_EgresoCierreDeCaja_ImpresionLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Titulo_EgresoCierreDeCaja)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Titulo_Caja)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Titulo_Campus)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_EgresoCierreDeCaja_ImpresionLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jPanel_NumeroDeDeposito, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel_MontosEnPesos, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel_CantidadDeDocumentos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel_Titulo_, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel_Banco, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel_CuentaUC, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_TotalIngresos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Firma, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));

        // The summary panel keeps its preferred size inside the body. Fixed 125-pixel margins sit
        // on the left and right, a fixed 53-pixel gap on top, and a bottom gap of preferred 53
        // that can grow.
        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(125, 125, 125)
                .addComponent(jPanel_EgresoCierreDeCaja_Impresion, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(125, 125, 125))
        );
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(53, 53, 53)
                .addComponent(jPanel_EgresoCierreDeCaja_Impresion, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(53, Short.MAX_VALUE))
        );

        // Header and ribbon are trailing-aligned and stretch with the window width from a
        // preferred 1046. The body stays fixed at 1046 wide, and a zero-minimum filler takes any
        // extra width to its right.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Ribbon, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 1046, Short.MAX_VALUE)
            .addComponent(jPanel_Header, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 1046, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Body, GroupLayout.PREFERRED_SIZE, 1046, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );
        // The header and ribbon touch, with a 0 gap between them. A stretchable gap then separates
        // the ribbon from the body, which is fixed at 562 tall, so extra window height opens space
        // above the body.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Header, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Ribbon, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPanel_Body, GroupLayout.PREFERRED_SIZE, 562, GroupLayout.PREFERRED_SIZE))
        );

        // pack must come before setLocationRelativeTo(null). Centring on the screen uses the
        // frame's current size, and that size is only known after pack has computed it from the
        // layouts.
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Hover entry first passes the button to BotonBanner's shared entered hook, then replaces the
     * icon with the hover image. The exit handler reverses both, so the two images must stay
     * paired.
     */
    private void jButton_homeMouseEntered(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        jButton_home.setIcon(new ImageIcon(this.getClass().getResource("/imagenes/home_#607799.png")));
    }

    /**
     * The resting icon is set back before BotonBanner's exit hook runs, mirroring the order used
     * on entry.
     */
    private void jButton_homeMouseExited(MouseEvent evt) {
        jButton_home.setIcon(new ImageIcon(this.getClass().getResource("/imagenes/home.png")));
        BotonBanner.onBannerButtonMouseExited(jButton_home);
    }

    private void jButton_homeActionPerformed(ActionEvent evt) {
    }

    /**
     * The four text buttons use only BotonBanner's static entered and exited hooks, with no
     * per-button icon swap. Their look on hover is therefore decided by BotonBanner.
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
     * The hover background reuses the ribbon blue, and the icon switches to Flecha.png. The exit
     * handler restores the initial values set in initComponents.
     */
    private void jButton_atrasMouseEntered(MouseEvent evt) {
        jButton_atras.setBackground(new Color(96, 119, 153));
        jButton_atras.setIcon(new ImageIcon(this.getClass().getResource("/imagenes/Flecha.png")));
    }

    /**
     * These values must match the ones applied when the button is created. Otherwise the button
     * would look different before its first hover than after it.
     */
    private void jButton_atrasMouseExited(MouseEvent evt) {
        jButton_atras.setBackground(new Color(250, 250, 250));
        jButton_atras.setIcon(new ImageIcon(this.getClass().getResource("/imagenes/Flecha#607799.png")));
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
            // Scans the installed look-and-feels for one named "Nimbus" and applies the first
            // match. This happens before any component is created, so the new frame picks it up;
            // if none matches, the default stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure to load or apply Nimbus is logged at SEVERE and then ignored. The
            // window still opens with the default look and feel.
            Logger.getLogger(P12_T1_EgresoCierreCaja_Impresion.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(P12_T1_EgresoCierreCaja_Impresion.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(P12_T1_EgresoCierreCaja_Impresion.class.getName()).log(Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            Logger.getLogger(P12_T1_EgresoCierreCaja_Impresion.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // Building the frame inside invokeLater puts component creation and setVisible on the
            // event dispatch thread, as Swing requires.
            public void run() {
                new P12_T1_EgresoCierreCaja_Impresion().setVisible(true);
            }
        });
    }
}
