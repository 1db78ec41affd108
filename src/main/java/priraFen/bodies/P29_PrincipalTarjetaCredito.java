/*
 * Builds a Swing payment screen with a title, a banner over three rows, a two-line summary strip,
 * and back and accept buttons. Each row is an amount text field with a check box to its right. The
 * constructor passes the skin to the parent and calls initComponents, which creates and lays out
 * every component with hard-coded fonts and colors. It then calls applySkin, which replaces most
 * of those fonts and colors with the named skin constants. The button hover handlers switch
 * between the same background constants applySkin uses, so the resting color after a hover matches
 * the one the skin set. Every amount on screen is a literal string that no code in the class reads
 * or recomputes.
 */
package priraFen.bodies;

import config.Skin;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * Subclass of InnerBody that overrides applySkin; every component field is assigned in
 * initComponents, so none is null once the constructor returns.
 */
public class P29_PrincipalTarjetaCredito extends InnerBody {

    //Variables de componentes 
    private JButton jButton_AceptarPago;
    /**
     * Back button; it only gets hover listeners here, which swap its background and icon.
     */
    private JButton jButton_atras;
    /**
     * Each check box sits at the right end of the row of the amount field with the same number. It
     * is created with no text and no listener.
     */
    private JCheckBox jCheckBox_Operacion1;
    private JCheckBox jCheckBox_Operacion2;
    private JCheckBox jCheckBox_Operacion3;
    /**
     * Appears only in the first row, between amount field 1 and check box 1, 18 pixels after the
     * field.
     */
    private JLabel jLabel_Banco1;
    /**
     * Value column of the summary strip, paired with jLabel_Titulo_Diferencia by baseline.
     */
    private JLabel jLabel_Diferencia;
    private JLabel jLabel_MontoIngresado;
    private JLabel jLabel_Titulo_Diferencia;
    private JLabel jLabel_Titulo_MontoIngresado;
    private JLabel jLabel_Titulo_MontoTarjeta;
    private JLabel jLabel_Titulo_Operacion;
    private JLabel jLabel_Titulo_TransbankTarjetasMultiple;
    /**
     * Summary strip under the card rows. It gets the same background as the banner, both here and
     * in applySkin.
     */
    private JPanel jPanel1;
    private JPanel jPanel_Body;
    private JPanel jPanel_Interno_Transbank;
    private JPanel jPanel_TarjetaCredito;
    private JPanel jPanel_inter_Banner;
    /**
     * Amount fields hold only their initial literal text; the row layouts fix their preferred
     * width at 111 pixels.
     */
    private JTextField jTextField_MontoTarjeta1;
    private JTextField jTextField_MontoTarjeta2;
    private JTextField jTextField_MontoTarjeta3;

    /**
     * Order matters: applySkin sets properties on the fields, so it must run after initComponents
     * has created them, or it would dereference null fields.
     */
    public P29_PrincipalTarjetaCredito(Skin skin) {
        super(skin);
        initComponents();
        applySkin();
    }

    /**
     * Every component is created before any property or layout code, because the layout groups
     * below reference all of them at once.
     */
    private void initComponents(){
        jPanel_Body = new JPanel();
        jPanel_TarjetaCredito = new JPanel();
        jLabel_Titulo_TransbankTarjetasMultiple = new JLabel();
        jPanel_Interno_Transbank = new JPanel();
        jPanel_inter_Banner = new JPanel();
        jLabel_Titulo_MontoTarjeta = new JLabel();
        jLabel_Titulo_Operacion = new JLabel();
        jTextField_MontoTarjeta1 = new JTextField();
        jTextField_MontoTarjeta2 = new JTextField();
        jTextField_MontoTarjeta3 = new JTextField();
        jLabel_Banco1 = new JLabel();
        jCheckBox_Operacion1 = new JCheckBox();
        jCheckBox_Operacion2 = new JCheckBox();
        jCheckBox_Operacion3 = new JCheckBox();
        jPanel1 = new JPanel();
        jLabel_MontoIngresado = new JLabel();
        jLabel_Diferencia = new JLabel();
        jLabel_Titulo_MontoIngresado = new JLabel();
        jLabel_Titulo_Diferencia = new JLabel();
        jButton_AceptarPago = new JButton();
        jButton_atras = new JButton();

        // This background and the other hard-coded colors and fonts below are mostly overwritten
        // by applySkin at the end of construction, so skin changes belong there.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        // Within this class's root layout this size has no effect, because the root layout gives
        // jPanel_Body explicit preferred sizes of 950 by 570.
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        // Style 0 is Font.PLAIN; applySkin replaces this font with one sized by
        // TAMAÑO_TEXTO_TITULO.
        jLabel_Titulo_TransbankTarjetasMultiple.setFont(new java.awt.Font("SansSerif", 0, 18)); 
        jLabel_Titulo_TransbankTarjetasMultiple.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_TransbankTarjetasMultiple.setText("Transbank - Tarjetas Multiples");

        
        jPanel_inter_Banner.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titulo_MontoTarjeta.setFont(new java.awt.Font("SansSerif", 0, 12)); 
        jLabel_Titulo_MontoTarjeta.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Titulo_MontoTarjeta.setText("Monto Tarjeta");

        jLabel_Titulo_Operacion.setFont(new java.awt.Font("SansSerif", 0, 12)); 
        jLabel_Titulo_Operacion.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Titulo_Operacion.setText("Operacion");

        // Banner columns: a container gap, the amount title, a gap that can grow without bound,
        // the operation title, and a closing gap. The operation title therefore stays against the
        // right edge however wide the banner gets.
        GroupLayout jPanel_inter_BannerLayout = new GroupLayout(jPanel_inter_Banner);
        jPanel_inter_Banner.setLayout(jPanel_inter_BannerLayout);
        jPanel_inter_BannerLayout.setHorizontalGroup(
            jPanel_inter_BannerLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_inter_BannerLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_MontoTarjeta)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Titulo_Operacion)
                .addContainerGap())
        );
        // Both banner titles share a baseline; only the bottom gap can grow, so extra height goes
        // below the text.
        jPanel_inter_BannerLayout.setVerticalGroup(
            jPanel_inter_BannerLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_inter_BannerLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_inter_BannerLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_MontoTarjeta)
                    .addComponent(jLabel_Titulo_Operacion))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Initial sample amounts shown as plain strings; no listener or parser in this class acts
        // on them.
        jTextField_MontoTarjeta1.setText("$1.250");

        jTextField_MontoTarjeta2.setText("$5.000");

        jTextField_MontoTarjeta3.setText("$5.000");

        jLabel_Banco1.setFont(new java.awt.Font("SansSerif", 0, 12)); 
        jLabel_Banco1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Banco1.setText("Entregue POS");

        // Given the same color as the banner, so the rows sit between two bands of matching color.
        jPanel1.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_MontoIngresado.setFont(new java.awt.Font("SansSerif", 0, 12)); 
        jLabel_MontoIngresado.setForeground(new java.awt.Color(255, 255, 255));
        // Fixed display text; this label and the difference label are never updated from the
        // amount fields by code in this class.
        jLabel_MontoIngresado.setText("$12.500");

        jLabel_Diferencia.setFont(new java.awt.Font("SansSerif", 0, 12)); 
        jLabel_Diferencia.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Diferencia.setText("$0");

        jLabel_Titulo_MontoIngresado.setFont(new java.awt.Font("SansSerif", 0, 12)); 
        jLabel_Titulo_MontoIngresado.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Titulo_MontoIngresado.setText("Monto Ingresado");

        jLabel_Titulo_Diferencia.setFont(new java.awt.Font("SansSerif", 0, 12)); 
        jLabel_Titulo_Diferencia.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Titulo_Diferencia.setText("Diferencia");

        // Two columns: titles on the left, then a fixed 112-pixel gap, then values. The trailing
        // gap is at least 225 pixels and can grow, which keeps the strip wide even with short
        // text.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Titulo_MontoIngresado)
                    .addComponent(jLabel_Titulo_Diferencia))
                .addGap(112, 112, 112)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Diferencia)
                    .addComponent(jLabel_MontoIngresado))
                .addContainerGap(225, Short.MAX_VALUE))
        );
        // Two rows, each pairing a value with its title by baseline: entered amount first,
        // difference second. Extra height goes to the bottom gap.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_MontoIngresado)
                    .addComponent(jLabel_Titulo_MontoIngresado))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Diferencia)
                    .addComponent(jLabel_Titulo_Diferencia))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Inner panel stacking banner, the three card rows and the summary strip; the banner and
        // strip span its full width.
        GroupLayout jPanel_Interno_TransbankLayout = new GroupLayout(jPanel_Interno_Transbank);
        jPanel_Interno_Transbank.setLayout(jPanel_Interno_TransbankLayout);
        // In each card row the field has a fixed width of 111 and a growable gap pushes the check
        // box right. Only row 1 has a fixed 18-pixel gap and the POS label between them. The
        // container gap after the rows keeps the check boxes off the right edge.
        jPanel_Interno_TransbankLayout.setHorizontalGroup(
            jPanel_Interno_TransbankLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_inter_Banner, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(jPanel_Interno_TransbankLayout.createSequentialGroup()
                .addGroup(jPanel_Interno_TransbankLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_Interno_TransbankLayout.createSequentialGroup()
                        .addComponent(jTextField_MontoTarjeta2, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jCheckBox_Operacion2))
                    .addGroup(jPanel_Interno_TransbankLayout.createSequentialGroup()
                        .addComponent(jTextField_MontoTarjeta3, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jCheckBox_Operacion3))
                    .addGroup(jPanel_Interno_TransbankLayout.createSequentialGroup()
                        .addComponent(jTextField_MontoTarjeta1, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel_Banco1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jCheckBox_Operacion1)))
                .addContainerGap())
            .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The banner, row 1 and field 2 form one sequential group, set in a TRAILING group beside
        // check box 2. Check box 2's bottom edge thus lines up with field 2's. Row 3 is aligned
        // the same way, and the summary strip takes any extra height.
        jPanel_Interno_TransbankLayout.setVerticalGroup(
            jPanel_Interno_TransbankLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Interno_TransbankLayout.createSequentialGroup()
                .addGroup(jPanel_Interno_TransbankLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel_Interno_TransbankLayout.createSequentialGroup()
                        .addComponent(jPanel_inter_Banner, GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel_Interno_TransbankLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jTextField_MontoTarjeta1, GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel_Banco1)
                            .addComponent(jCheckBox_Operacion1))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextField_MontoTarjeta2, GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jCheckBox_Operacion2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_Interno_TransbankLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jTextField_MontoTarjeta3, GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jCheckBox_Operacion3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // Replaced by COLOR_BOTON_FONDO in applySkin; the hover handlers then alternate between
        // that and COLOR_BOTON_FONDO_IN.
        jButton_AceptarPago.setBackground(new java.awt.Color(250, 250, 250));
        jButton_AceptarPago.setText("Aceptar Pago");
        jButton_AceptarPago.setToolTipText("");
        // Anonymous adapters only forward to the private handlers below, so hover behaviour is
        // changed there.
        jButton_AceptarPago.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_AceptarPagoMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_AceptarPagoMouseExited(evt);
            }
        });
        // Clicks are forwarded to jButton_AceptarPagoActionPerformed.
        jButton_AceptarPago.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_AceptarPagoActionPerformed(evt);
            }
        });

        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        // Loaded from the classpath; applySkin replaces this icon with the one named by
        // IMAGEN_ICONO_BOTON_ATRAS. getResource returns null if the path is not on the classpath.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png"))); 
        jButton_atras.setToolTipText("");
        jButton_atras.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_atrasMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_atrasMouseExited(evt);
            }
        });

        // Card layout: the title, then the inner panel, then a row with back on the left and
        // accept on the right.
        GroupLayout jPanel_TarjetaCreditoLayout = new GroupLayout(jPanel_TarjetaCredito);
        jPanel_TarjetaCredito.setLayout(jPanel_TarjetaCreditoLayout);
        // The TRAILING group is created non-resizable. Its width follows the inner panel's
        // preferred width, so the button row is exactly as wide as the inner panel. The growable
        // gap pushes the 141-pixel accept button to the inner panel's right edge.
        jPanel_TarjetaCreditoLayout.setHorizontalGroup(
            jPanel_TarjetaCreditoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_TarjetaCreditoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_TarjetaCreditoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Titulo_TransbankTarjetasMultiple)
                    .addGroup(jPanel_TarjetaCreditoLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        .addGroup(jPanel_TarjetaCreditoLayout.createSequentialGroup()
                            .addComponent(jButton_atras)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jButton_AceptarPago, GroupLayout.PREFERRED_SIZE, 141, GroupLayout.PREFERRED_SIZE))
                        .addComponent(jPanel_Interno_Transbank, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Accept is fixed at 36 pixels high, and both buttons are aligned by their bottom edges.
        // The trailing gap takes any extra height.
        jPanel_TarjetaCreditoLayout.setVerticalGroup(
            jPanel_TarjetaCreditoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_TarjetaCreditoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_TransbankTarjetasMultiple)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Interno_Transbank, GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_TarjetaCreditoLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jButton_AceptarPago, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_atras))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Centers the card horizontally: gaps of at least 233 and 232 pixels flank it, and both
        // can grow, so extra width is shared between the two sides.
        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap(233, Short.MAX_VALUE)
                .addComponent(jPanel_TarjetaCredito, GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(232, Short.MAX_VALUE))
        );
        // The card sits 20 pixels below the top with a bottom gap of at least 286 that can grow,
        // so the card stays at the top rather than centered.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(jPanel_TarjetaCredito, GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(286, Short.MAX_VALUE))
        );

        // Root layout on this panel. A 0-to-950 gap and jPanel_Body sit in parallel, giving a
        // preferred size of 950 by 570 that can stretch without limit.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 950, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_Body, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 950, Short.MAX_VALUE))
        );
        // The vertical group mirrors the horizontal one with 570 as the preferred height, so
        // jPanel_Body fills this panel in both directions.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 570, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 570, Short.MAX_VALUE))
        );
    }

    //Eventos Botones y otros componentes
    private void jButton_AceptarPagoMouseEntered(MouseEvent evt){
        // Hover background; the exit handler restores COLOR_BOTON_FONDO, the same value applySkin
        // sets, so the button returns to its skinned color.
        jButton_AceptarPago.setBackground(COLOR_BOTON_FONDO_IN);
    }
    private void jButton_AceptarPagoMouseExited(MouseEvent evt){
        // Restores the resting color, matching the value applySkin gave this button.
        jButton_AceptarPago.setBackground(COLOR_BOTON_FONDO);
    }
    private void jButton_AceptarPagoActionPerformed(ActionEvent evt) {}

    private void jButton_atrasMouseEntered(MouseEvent evt) {
        jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        // Creates a new ImageIcon from the classpath on every mouse entry rather than reusing a
        // loaded one.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS_IN)));
    }
    private void jButton_atrasMouseExited(MouseEvent evt) {
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        // Restores the same icon constant applySkin installs, so resting state after a hover
        // equals the state after construction.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
    }

    // Sistema aplicativo de skins
    @Override
    void applySkin(){
        // Colores para los paneles
        jPanel_Body.setBackground(COLOR_FONDO);

        // Colores para jLabel
        jLabel_Titulo_TransbankTarjetasMultiple.setFont(new Font(FONT_TEXTO_PANEL,Font.PLAIN,TAMAÑO_TEXTO_TITULO));
        // Text on the light secondary background, such as this title and the POS label, uses
        // COLOR_TEXTO_PRIMARIO. Text on the banner and summary strip, which use
        // COLOR_FONDO_PRIMARIO, uses COLOR_TEXTO_SECUNDARIO.
        jLabel_Titulo_TransbankTarjetasMultiple.setForeground(COLOR_TEXTO_PRIMARIO);
        // Banner and summary strip share COLOR_FONDO_PRIMARIO, keeping the two bands matched as
        // they were in initComponents.
        jPanel_inter_Banner.setBackground(COLOR_FONDO_PRIMARIO);
        // All non-title labels use TAMAÑO_TEXTO, so only the page title is sized differently.
        jLabel_Titulo_MontoTarjeta.setFont(new Font(FONT_TEXTO_PANEL,Font.PLAIN,TAMAÑO_TEXTO));
        jLabel_Titulo_MontoTarjeta.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_Operacion.setFont(new Font(FONT_TEXTO_PANEL,Font.PLAIN,TAMAÑO_TEXTO));
        jLabel_Titulo_Operacion.setForeground(COLOR_TEXTO_SECUNDARIO);
        // This label sits on the secondary panel background, so it takes the primary text color
        // like the title rather than the secondary one.
        jLabel_Banco1.setFont(new Font(FONT_TEXTO_PANEL,Font.PLAIN,TAMAÑO_TEXTO));
        jLabel_Banco1.setForeground(COLOR_TEXTO_PRIMARIO);
        // The summary strip is skinned together with its four labels below, which all use the
        // secondary text color.
        jPanel1.setBackground(COLOR_FONDO_PRIMARIO);
        jLabel_MontoIngresado.setFont(new Font(FONT_TEXTO_PANEL,Font.PLAIN,TAMAÑO_TEXTO));
        jLabel_MontoIngresado.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Diferencia.setFont(new Font(FONT_TEXTO_PANEL,Font.PLAIN,TAMAÑO_TEXTO));
        jLabel_Diferencia.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_MontoIngresado.setFont(new Font(FONT_TEXTO_PANEL,Font.PLAIN,TAMAÑO_TEXTO));
        jLabel_Titulo_MontoIngresado.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_Diferencia.setFont(new Font(FONT_TEXTO_PANEL,Font.PLAIN,TAMAÑO_TEXTO));
        jLabel_Titulo_Diferencia.setForeground(COLOR_TEXTO_SECUNDARIO);

        // Colores para botones
        jButton_AceptarPago.setBackground(COLOR_BOTON_FONDO);
        // Sets the resting background the hover exit handlers restore; if this constant changed
        // without them, the color after a hover would differ.
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        // Replaces the icon loaded in initComponents, so the skin constant decides the back
        // button's resting icon.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS))); 
        // Both buttons share one text color; the back button shows only an icon, so this mainly
        // affects the accept button.
        jButton_AceptarPago.setForeground(COLOR_TEXTO_BOTON);
        jButton_atras.setForeground(COLOR_TEXTO_BOTON);

        // Colores para panel secundario 
        jPanel_Interno_Transbank.setBackground(COLOR_FONDO_SECUNDARIO);
        // The outer card and the inner panel share one background, so the inner panel blends into
        // the card and only the banner and strip stand out.
        jPanel_TarjetaCredito.setBackground(COLOR_FONDO_SECUNDARIO);

        // Colores para textFields
        jTextField_MontoTarjeta1.setForeground(COLOR_TEXTO_TEXTFIELD);
        // Only the text color of the amount fields is skinned; their background and contents are
        // left as set earlier.
        jTextField_MontoTarjeta2.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_MontoTarjeta3.setForeground(COLOR_TEXTO_TEXTFIELD);
    }
}
