/*
 * Builds a Swing panel for a cash-register closing screen: a grid in which each row is a payment
 * type and each column is one figure for it (document count, outflow total, closing amount, amount
 * collected in the register, TotalNetSuoteR amount, difference), plus a currency combo box,
 * heading strips and four buttons. The constructor passes the skin up, initComponents creates,
 * fills and lays out every component with literal fonts and texts, and applySkin then overwrites
 * fonts, colours and the back icon with inherited skin constants. That order is required because
 * applySkin dereferences fields that only initComponents assigns. Hover handlers swap button
 * backgrounds between the two colours applySkin works with.
 */
package priraFen.bodies;

import api.FacadePOS;

import config.Skin;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * Extends InnerBody, which lives in this same package because it is not imported; every FONT_*,
 * COLOR_*, TAMAÑO_* and IMAGEN_* constant used below is declared neither here nor through a static
 * import, so all of them are inherited through InnerBody, as is the package-private applySkin hook
 * overridden at the end.
 */
public class P07_SearchCierreDeCaja extends InnerBody {

    /**
     * The order is fixed: super(s) runs first as Java requires, initComponents must then assign
     * every field, and only afterwards may applySkin run, because it calls methods on those fields
     * and would throw NullPointerException on any still null. Running applySkin last also makes
     * its skin sizes and colours win over the literals set during construction; for example the
     * title font goes from size 18 to TAMAÑO_TEXTO_TITULO.
     */
    public P07_SearchCierreDeCaja(Skin s) {
        super(s);
        initComponents();
        applySkin();
    }
    /**
     * Buttons of the screen; each gets mouse enter and exit listeners that recolour it, and
     * CierreCaja, DetalleEgreso and atras also get action listeners routed to the private handlers
     * near the end of the class.
     */
    private JButton jButton_CierreCaja;
    private JButton jButton_DetalleEgreso;
    private JButton jButton_DetalleNetSuite;
    private JButton jButton_atras;
    /**
     * Currency selector; its items come from FacadePOS.getTipoMonedas() while initComponents runs,
     * and nothing else in this class reads that list again, so the shown currencies are those
     * available when the panel was built.
     */
    private JComboBox<String> jComboBox_moneda4;
    /**
     * Row headers forming the grid's first column: nine payment types plus the Total Recaudado and
     * Total Diferencia rows. Each one is placed in a BASELINE group together with the figures of
     * its row, so a header moved without its group loses its alignment with those figures.
     */
    private JLabel jLabe_ChequeDia;
    private JLabel jLabe_ChequeFecha;
    private JLabel jLabe_ChequeSant;
    private JLabel jLabe_Cuponera;
    private JLabel jLabe_Deposito;
    private JLabel jLabe_TotalDiferencia;
    private JLabel jLabe_TotalRecaudado;
    private JLabel jLabe_Transbank;
    private JLabel jLabe_Transferencia;
    private JLabel jLabe_Webpay;
    private JLabel jLabe_efectivo;
    /**
     * Document-count column under the Cantidad de Documentos heading. There are eight entries for
     * nine payment rows: the Efectivo row has none, so its cell in this column stays empty, and
     * the total row has none either.
     */
    private JLabel jLabel_CDocumento_ChequesDia;
    private JLabel jLabel_CDocumento_ChequesFecha;
    private JLabel jLabel_CDocumento_ChequesSant;
    private JLabel jLabel_CDocumento_Cuponera;
    private JLabel jLabel_CDocumento_Deposito;
    private JLabel jLabel_CDocumento_Transbank;
    private JLabel jLabel_CDocumento_Transferencia;
    private JLabel jLabel_CDocumento_Webpay;
    /**
     * Difference column, filled only for the four rows whose closing amount is typed in (Efectivo
     * and the three cheque rows); in the horizontal layout each one sits right after its
     * TotalNetSuoteR label in a shared sequence, 120 pixels wide.
     */
    private JLabel jLabel_Excedente_ChequeDia;
    private JLabel jLabel_Excedente_ChequeFecha;
    private JLabel jLabel_Excedente_ChequeSant;
    private JLabel jLabel_Excedente_Efectivo;
    /**
     * Closing amounts that are displayed rather than typed, for the Transferencia through Webpay
     * rows plus the total row; the first four rows use the editable text fields declared further
     * down in the same column.
     */
    private JLabel jLabel_MontoCierre_Cuponera;
    private JLabel jLabel_MontoCierre_Deposito;
    private JLabel jLabel_MontoCierre_TotalReacudado;
    private JLabel jLabel_MontoCierre_Transbank;
    private JLabel jLabel_MontoCierre_Transferencia;
    private JLabel jLabel_MontoCierre_Webpay;
    /**
     * Column and section headings. The six inside jPanel_Titulo_ParametrosCierreDeCaja are spaced
     * with fixed gaps so that they sit above the data columns of jPanel1, which means changing a
     * column width in the grid requires retuning those gaps as well.
     */
    private JLabel jLabel_Titulo_CantidadDeDocumentos;
    private JLabel jLabel_Titulo_CierreDeCaja;
    private JLabel jLabel_Titulo_DetalleEgreso;
    private JLabel jLabel_Titulo_DetalleNetSuite;
    private JLabel jLabel_Titulo_Diferencia;
    private JLabel jLabel_Titulo_MontosAlCierreDeLaCaja;
    private JLabel jLabel_Titulo_TipoDeMoneda;
    private JLabel jLabel_Titulo_TotalEgreso;
    private JLabel jLabel_Titulo_TotalNetSuiteRecaudado;
    private JLabel jLabel_Titulo_TotalRecaudadoEnCaja;
    /**
     * Outflow column; only the ChequeSant and Efectivo rows and the total row have entries, so the
     * other rows leave this column empty.
     */
    private JLabel jLabel_TotalEgreso_ChequeSant;
    private JLabel jLabel_TotalEgreso_Efectivo;
    private JLabel jLabel_TotalEgreso_TotalRecaudado;
    /**
     * TotalNetSuoteR column, with one label for each of the nine payment rows plus the total;
     * names such as Depostio and ToralRecaudado are used as written wherever these fields are
     * referenced.
     */
    private JLabel jLabel_TotalNetSuoteR_ChequeDia;
    private JLabel jLabel_TotalNetSuoteR_ChequeFecha;
    private JLabel jLabel_TotalNetSuoteR_ChequeSant;
    private JLabel jLabel_TotalNetSuoteR_Cuponera;
    private JLabel jLabel_TotalNetSuoteR_Depostio;
    private JLabel jLabel_TotalNetSuoteR_Efectivo;
    private JLabel jLabel_TotalNetSuoteR_ToralRecaudado;
    private JLabel jLabel_TotalNetSuoteR_Transbank;
    private JLabel jLabel_TotalNetSuoteR_Transferencia;
    private JLabel jLabel_TotalNetSuoteR_Webpay;
    /**
     * Register column, one label per payment row plus the total; the layout gives most of them a
     * fixed 117-pixel width, while Webpay and the total use their natural width.
     */
    private JLabel jLabel_TotalRecaudadoCaja_ChequeDia;
    private JLabel jLabel_TotalRecaudadoCaja_ChequeFecha;
    private JLabel jLabel_TotalRecaudadoCaja_ChequeSant;
    private JLabel jLabel_TotalRecaudadoCaja_Cuponera;
    private JLabel jLabel_TotalRecaudadoCaja_Deposito;
    private JLabel jLabel_TotalRecaudadoCaja_Efectivo;
    private JLabel jLabel_TotalRecaudadoCaja_TotalRecaudado;
    private JLabel jLabel_TotalRecaudadoCaja_Transbank;
    private JLabel jLabel_TotalRecaudadoCaja_Transferencia;
    private JLabel jLabel_TotalRecaudadoCaja_Webpay;
    /**
     * jPanel_Body is the only child of this panel and contains everything else; jPanel1 holds the
     * grid, and the four panels named Titulo or titulo are coloured heading strips that each wrap
     * a single label.
     */
    private JPanel jPanel1;
    private JPanel jPanel_Body;
    private JPanel jPanel_Titulo_DetalleNetSuite;
    private JPanel jPanel_Titulo_ParametrosCierreDeCaja;
    private JPanel jPanel_Titulo_TIpoDeMoneda;
    private JPanel jPanel_titulo_DetalleEgreso;
    /**
     * Total difference, shown in an editable text field rather than a label, unlike the other
     * figures of its kind; it forms the Total Diferencia row on its own, right-aligned under the
     * Excedente column.
     */
    private JTextField jTextField_Excedente_TotalDiferencia;
    /**
     * Editable closing amounts for the ChequeDia, ChequeFecha, ChequeSant and Efectivo rows; they
     * start empty because no text is set on them, and applySkin colours their text with
     * COLOR_TEXTO_TEXTFIELD instead of the label colour.
     */
    private JTextField jTextField_MontoCierre_ChequeDia;
    private JTextField jTextField_MontoCierre_ChequeFecha;
    private JTextField jTextField_MontoCierre_ChequeSant;
    private JTextField jTextField_MontoCierre_Efectivo;
    /**
     * Creates every component first, then sets fonts, colours, texts and listeners on each, then
     * builds the GroupLayouts from the small heading strips outwards to jPanel1, jPanel_Body and
     * finally this panel. All constructors run before any layout code so that every component
     * handed to addComponent already exists; the inner panels must also have their own layouts
     * before the outer layout asks for their sizes.
     */
    private void initComponents() {

        jPanel_Body = new JPanel();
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
        jButton_atras = new JButton();
        jButton_DetalleNetSuite = new JButton();
        jPanel_Titulo_DetalleNetSuite = new JPanel();
        jLabel_Titulo_DetalleNetSuite = new JLabel();

        // The white background is only an initial value: applySkin resets it to COLOR_FONDO.
        // Alignments of 0.0 request left and top alignment from any parent layout that honours
        // them.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setAlignmentX(0.0F);
        jPanel_Body.setAlignmentY(0.0F);
        jPanel_Body.setFocusable(false);

        // Font style 0 is Font.PLAIN. The sizes used throughout this method, 18, 11 and 14, are
        // replaced in applySkin by TAMAÑO_TEXTO_TITULO, TAMAÑO_TEXTO and TAMAÑO_TEXTO_SUBTITULO
        // respectively, so changing a literal here has no visible effect once the skin is applied.
        jLabel_Titulo_CierreDeCaja.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 18)); // NOI18N
        jLabel_Titulo_CierreDeCaja.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_CierreDeCaja.setText("Cierre de Caja");
        jLabel_Titulo_CierreDeCaja.setToolTipText("");

        // Only the foreground is set on jPanel1 here; its background is set solely by applySkin,
        // to COLOR_FONDO_SECUNDARIO.
        jPanel1.setForeground(new java.awt.Color(255, 255, 255));
        jPanel1.setToolTipText("");

        // Heading strips get COLOR_FONDO_PRIMARIO with COLOR_TEXTO_SECUNDARIO text, the same pair
        // applySkin sets again for each strip.
        jPanel_Titulo_TIpoDeMoneda.setBackground(COLOR_FONDO_PRIMARIO);

        jLabel_Titulo_TipoDeMoneda.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_Titulo_TipoDeMoneda.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_TipoDeMoneda.setText("Tipo de Moneda");

        // The widths add up to the combo box below the strip: a 50-pixel leading gap, the 88-pixel
        // label and a 51-pixel trailing gap give 50 + 88 + 51 = 189, the preferred width given to
        // jComboBox_moneda4, so heading and selector line up.
        GroupLayout jPanel_Titulo_TIpoDeMonedaLayout = new GroupLayout(jPanel_Titulo_TIpoDeMoneda);
        // A GroupLayout is bound to the container passed to its constructor, so the same panel
        // must receive it through setLayout; using one layout object for a different container is
        // rejected by GroupLayout.
        jPanel_Titulo_TIpoDeMoneda.setLayout(jPanel_Titulo_TIpoDeMonedaLayout);
        jPanel_Titulo_TIpoDeMonedaLayout.setHorizontalGroup(
            jPanel_Titulo_TIpoDeMonedaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_TIpoDeMonedaLayout.createSequentialGroup()
                .addGap(50, 50, 50)
                .addComponent(jLabel_Titulo_TipoDeMoneda, GroupLayout.PREFERRED_SIZE, 88, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(51, Short.MAX_VALUE))
        );
        // A stretchable top gap plus TRAILING alignment pushes the label to the bottom of the
        // strip, leaving a normal container gap beneath it; the other heading strips repeat this
        // vertical pattern.
        jPanel_Titulo_TIpoDeMonedaLayout.setVerticalGroup(
            jPanel_Titulo_TIpoDeMonedaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_Titulo_TIpoDeMonedaLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Titulo_TipoDeMoneda)
                .addContainerGap())
        );

        jTextField_MontoCierre_ChequeFecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        // JTextField fires an ActionEvent when Enter is pressed in it; this anonymous listener
        // forwards that event to the private handler declared near the end of the class.
        jTextField_MontoCierre_ChequeFecha.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextField_MontoCierre_ChequeFechaActionPerformed(evt);
            }
        });

        // ChequeDia, ChequeSant and Efectivo receive only a font here, with no listener, so
        // pressing Enter in them reaches no code in this class.
        jTextField_MontoCierre_ChequeDia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N

        jTextField_MontoCierre_ChequeSant.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N

        jLabe_efectivo.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabe_efectivo.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_efectivo.setText("Efectivo");

        // This strip holds the six column headings of the grid and is given a fixed height of 36
        // pixels by jPanel1's vertical layout.
        jPanel_Titulo_ParametrosCierreDeCaja.setBackground(COLOR_FONDO_PRIMARIO);

        jLabel_Titulo_CantidadDeDocumentos.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_Titulo_CantidadDeDocumentos.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_CantidadDeDocumentos.setText("Cantidad de Documentos");

        jLabel_Titulo_TotalEgreso.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_Titulo_TotalEgreso.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_TotalEgreso.setText("Total Egresos");

        jLabel_Titulo_MontosAlCierreDeLaCaja.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_Titulo_MontosAlCierreDeLaCaja.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_MontosAlCierreDeLaCaja.setText("Montos al cierre de la caja");

        jLabel_Titulo_TotalRecaudadoEnCaja.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_Titulo_TotalRecaudadoEnCaja.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_TotalRecaudadoEnCaja.setText("Total Recaudado en Caja");

        jLabel_Titulo_TotalNetSuiteRecaudado.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_Titulo_TotalNetSuiteRecaudado.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_TotalNetSuiteRecaudado.setText("Total NetSuite Recaudado");

        jLabel_Titulo_Diferencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_Titulo_Diferencia.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_Diferencia.setText("Diferencia (Excedente)");

        // The horizontal sequence is right-anchored: a stretchable leading gap absorbs any extra
        // width, then fixed gaps of 46, 23, 18, 60 and 32 pixels separate the headings, and the
        // TotalEgreso heading is pinned at 99 pixels wide, so the headings keep their spacing from
        // the right edge.
        GroupLayout jPanel_Titulo_ParametrosCierreDeCajaLayout = new GroupLayout(jPanel_Titulo_ParametrosCierreDeCaja);
        jPanel_Titulo_ParametrosCierreDeCaja.setLayout(jPanel_Titulo_ParametrosCierreDeCajaLayout);
        jPanel_Titulo_ParametrosCierreDeCajaLayout.setHorizontalGroup(
            jPanel_Titulo_ParametrosCierreDeCajaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_ParametrosCierreDeCajaLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Titulo_CantidadDeDocumentos)
                .addGap(46, 46, 46)
                .addComponent(jLabel_Titulo_TotalEgreso, GroupLayout.PREFERRED_SIZE, 99, GroupLayout.PREFERRED_SIZE)
                .addGap(23, 23, 23)
                .addComponent(jLabel_Titulo_MontosAlCierreDeLaCaja)
                .addGap(18, 18, 18)
                .addComponent(jLabel_Titulo_TotalRecaudadoEnCaja)
                .addGap(60, 60, 60)
                .addComponent(jLabel_Titulo_TotalNetSuiteRecaudado)
                .addGap(32, 32, 32)
                .addComponent(jLabel_Titulo_Diferencia)
                .addContainerGap())
        );
        // The headings share a baseline; only TotalEgreso may stretch vertically, the 41-pixel
        // bottom gap is fixed, and the stretchable top gap takes up whatever height is left.
        jPanel_Titulo_ParametrosCierreDeCajaLayout.setVerticalGroup(
            jPanel_Titulo_ParametrosCierreDeCajaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_Titulo_ParametrosCierreDeCajaLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_Titulo_ParametrosCierreDeCajaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_CantidadDeDocumentos)
                    .addComponent(jLabel_Titulo_MontosAlCierreDeLaCaja)
                    .addComponent(jLabel_Titulo_TotalRecaudadoEnCaja)
                    .addComponent(jLabel_Titulo_TotalNetSuiteRecaudado)
                    .addComponent(jLabel_Titulo_Diferencia)
                    .addComponent(jLabel_Titulo_TotalEgreso, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(41, 41, 41))
        );

        // The Efectivo closing field is the one placed outside the row's BASELINE group in the
        // vertical layout, aligned to the row's trailing edge instead.
        jTextField_MontoCierre_Efectivo.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N

        // Row headers all use COLOR_TEXTO_PRIMARIO, unlike the column headings, which use
        // COLOR_TEXTO_SECUNDARIO on the coloured strips.
        jLabe_ChequeSant.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabe_ChequeSant.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_ChequeSant.setText("Cheques Santander");

        jLabe_ChequeDia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabe_ChequeDia.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_ChequeDia.setText("Cheques al Dia");

        jLabe_ChequeFecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabe_ChequeFecha.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_ChequeFecha.setText("Cheques a Fecha");

        jLabe_Transferencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabe_Transferencia.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_Transferencia.setText("Transferencia");

        jLabe_Deposito.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabe_Deposito.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_Deposito.setText("Deposito");

        jLabe_Cuponera.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabe_Cuponera.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_Cuponera.setText("Cuponera");

        jLabe_Transbank.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabe_Transbank.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_Transbank.setText("Transbank");

        jLabe_Webpay.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabe_Webpay.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_Webpay.setText("Webpay");

        // The Total Recaudado row is separated from Webpay by a fixed 31-pixel gap in the vertical
        // layout, which is the only wider break between data rows.
        jLabe_TotalRecaudado.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabe_TotalRecaudado.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_TotalRecaudado.setText("Total Recaudado");

        jLabe_TotalDiferencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabe_TotalDiferencia.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_TotalDiferencia.setText("Total Diferencia");

        // The 250,250,250 background is replaced by COLOR_BOTON_FONDO in applySkin and afterwards
        // alternates with COLOR_BOTON_FONDO_IN through the hover handlers.
        jButton_DetalleEgreso.setBackground(new java.awt.Color(250, 250, 250));
        jButton_DetalleEgreso.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jButton_DetalleEgreso.setText("Detalle Egreso");
        jButton_DetalleEgreso.setToolTipText("");
        // MouseAdapter lets only the two needed callbacks be overridden; both forward to named
        // handlers that set the button background.
        jButton_DetalleEgreso.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_DetalleEgresoMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_DetalleEgresoMouseExited(evt);
            }
        });
        // A click on Detalle Egreso is delivered to jButton_DetalleEgresoActionPerformed further
        // down.
        jButton_DetalleEgreso.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_DetalleEgresoActionPerformed(evt);
            }
        });

        // This strip is laid out under the Detalle Egreso button, in a non-resizable group that
        // gives both the same width.
        jPanel_titulo_DetalleEgreso.setBackground(COLOR_FONDO_PRIMARIO);

        jLabel_Titulo_DetalleEgreso.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_Titulo_DetalleEgreso.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_DetalleEgreso.setText("Detalle Egreso");

        GroupLayout jPanel_titulo_DetalleEgresoLayout = new GroupLayout(jPanel_titulo_DetalleEgreso);
        jPanel_titulo_DetalleEgreso.setLayout(jPanel_titulo_DetalleEgresoLayout);
        // The label starts after a normal container gap and a stretchable trailing gap fills the
        // rest, so the text stays left-aligned however wide the strip becomes.
        jPanel_titulo_DetalleEgresoLayout.setHorizontalGroup(
            jPanel_titulo_DetalleEgresoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_titulo_DetalleEgresoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_DetalleEgreso)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_titulo_DetalleEgresoLayout.setVerticalGroup(
            jPanel_titulo_DetalleEgresoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_titulo_DetalleEgresoLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Titulo_DetalleEgreso)
                .addContainerGap())
        );

        // From here to the Excedente labels every figure is a literal string set once; no method
        // in this class changes them, so code that shows other values must call setText on these
        // fields. Amounts carry a dollar prefix and dots as thousands separators, and must be
        // stripped of both before parsing them as numbers.
        jLabel_TotalEgreso_ChequeSant.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalEgreso_ChequeSant.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalEgreso_ChequeSant.setText("$2.000.000");

        jLabel_TotalEgreso_Efectivo.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalEgreso_Efectivo.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalEgreso_Efectivo.setText("$1.800.000");

        // Document counts are integers written with a dot grouping thousands, for example 2.544
        // and 5.466.
        jLabel_CDocumento_ChequesSant.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_CDocumento_ChequesSant.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_CDocumento_ChequesSant.setText("15");

        jLabel_CDocumento_ChequesFecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_CDocumento_ChequesFecha.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_CDocumento_ChequesFecha.setText("405");

        jLabel_CDocumento_ChequesDia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_CDocumento_ChequesDia.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_CDocumento_ChequesDia.setText("20");

        jLabel_CDocumento_Transferencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_CDocumento_Transferencia.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_CDocumento_Transferencia.setText("2.544");

        jLabel_CDocumento_Deposito.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_CDocumento_Deposito.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_CDocumento_Deposito.setText("6");

        jLabel_CDocumento_Cuponera.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_CDocumento_Cuponera.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_CDocumento_Cuponera.setText("1");

        jLabel_CDocumento_Transbank.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_CDocumento_Transbank.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_CDocumento_Transbank.setText("5.466");

        jLabel_CDocumento_Webpay.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_CDocumento_Webpay.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_CDocumento_Webpay.setText("25");

        // The outflow total equals the two outflow rows: 2.000.000 for ChequeSant plus 1.800.000
        // for Efectivo gives 3.800.000.
        jLabel_TotalEgreso_TotalRecaudado.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalEgreso_TotalRecaudado.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalEgreso_TotalRecaudado.setText("$3.800.000");

        jLabel_MontoCierre_Transferencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_MontoCierre_Transferencia.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_MontoCierre_Transferencia.setText("$1.823.620");

        jLabel_MontoCierre_Deposito.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_MontoCierre_Deposito.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_MontoCierre_Deposito.setText("$2.279.525");

        jLabel_MontoCierre_Cuponera.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_MontoCierre_Cuponera.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_MontoCierre_Cuponera.setText("$2.849.406");

        jLabel_MontoCierre_Transbank.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_MontoCierre_Transbank.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_MontoCierre_Transbank.setText("$3.561.758");

        jLabel_MontoCierre_Webpay.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_MontoCierre_Webpay.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_MontoCierre_Webpay.setText("$4.452.197");

        // The closing-amount total equals the five displayed amounts above it: 1.823.620 +
        // 2.279.525 + 2.849.406 + 3.561.758 + 4.452.197 = 14.966.506; the four text fields
        // contribute nothing since they start empty.
        jLabel_MontoCierre_TotalReacudado.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_MontoCierre_TotalReacudado.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_MontoCierre_TotalReacudado.setText("$14.966.506");

        // Register Efectivo and ChequeSant match the outflow figures of the same rows (1.800.000
        // and 2.000.000), while from Transferencia down the register figures equal the displayed
        // closing amounts.
        jLabel_TotalRecaudadoCaja_Efectivo.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_Efectivo.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalRecaudadoCaja_Efectivo.setText("$1.800.000");

        jLabel_TotalRecaudadoCaja_ChequeSant.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_ChequeSant.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalRecaudadoCaja_ChequeSant.setText("$2.000.000");

        // Both zero cheque rows make their Excedente equal to the whole TotalNetSuoteR amount:
        // 2.288.993 − 0 and 2.060.093 − 0.
        jLabel_TotalRecaudadoCaja_ChequeDia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_ChequeDia.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalRecaudadoCaja_ChequeDia.setText("$0");

        jLabel_TotalRecaudadoCaja_ChequeFecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_ChequeFecha.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalRecaudadoCaja_ChequeFecha.setText("$0");

        jLabel_TotalRecaudadoCaja_Transferencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_Transferencia.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalRecaudadoCaja_Transferencia.setText("$1.823.620");

        jLabel_TotalRecaudadoCaja_Deposito.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_Deposito.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalRecaudadoCaja_Deposito.setText("$2.279.525");

        jLabel_TotalRecaudadoCaja_Cuponera.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_Cuponera.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalRecaudadoCaja_Cuponera.setText("$2.849.406");

        // Statement order here does not affect placement: the layout groups decide it, putting
        // this label in the TotalNetSuoteR column of the Transbank row, while the register label
        // for that row is set further down.
        jLabel_TotalNetSuoteR_Transbank.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_Transbank.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalNetSuoteR_Transbank.setText("$3.561.758");

        jLabel_TotalRecaudadoCaja_Webpay.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_Webpay.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalRecaudadoCaja_Webpay.setText("$4.452.197");

        jLabel_TotalRecaudadoCaja_TotalRecaudado.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_TotalRecaudado.setForeground(COLOR_TEXTO_PRIMARIO);
        // The register total adds all nine rows: 1.800.000 + 2.000.000 + 0 + 0 + 1.823.620 +
        // 2.279.525 + 2.849.406 + 3.561.758 + 4.452.197 = 18.766.506.
        jLabel_TotalRecaudadoCaja_TotalRecaudado.setText("$18.766.506");

        // In the TotalNetSuoteR column the first four rows differ from the register column and the
        // last five match it, which is why only those first four rows carry Excedente labels.
        jLabel_TotalNetSuoteR_Efectivo.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_Efectivo.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalNetSuoteR_Efectivo.setText("$2.125.436");

        jLabel_TotalNetSuoteR_ChequeSant.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_ChequeSant.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalNetSuoteR_ChequeSant.setText("$2.543.325");

        jLabel_TotalNetSuoteR_ChequeDia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_ChequeDia.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalNetSuoteR_ChequeDia.setText("$2.288.993");

        jLabel_TotalNetSuoteR_ChequeFecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_ChequeFecha.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalNetSuoteR_ChequeFecha.setText("$2.060.093");

        jLabel_TotalNetSuoteR_Transferencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_Transferencia.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalNetSuoteR_Transferencia.setText("$1.823.620");

        jLabel_TotalNetSuoteR_Depostio.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_Depostio.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalNetSuoteR_Depostio.setText("$2.279.525");

        jLabel_TotalNetSuoteR_Cuponera.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_Cuponera.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalNetSuoteR_Cuponera.setText("$2.849.406");

        jLabel_TotalRecaudadoCaja_Transbank.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalRecaudadoCaja_Transbank.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalRecaudadoCaja_Transbank.setText("$3.561.758");

        jLabel_TotalNetSuoteR_Webpay.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_Webpay.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_TotalNetSuoteR_Webpay.setText("$4.452.197");

        jLabel_TotalNetSuoteR_ToralRecaudado.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_TotalNetSuoteR_ToralRecaudado.setForeground(COLOR_TEXTO_PRIMARIO);
        // The TotalNetSuoteR total adds all nine rows: 2.125.436 + 2.543.325 + 2.288.993 +
        // 2.060.093 + 1.823.620 + 2.279.525 + 2.849.406 + 3.561.758 + 4.452.197 = 23.984.353.
        jLabel_TotalNetSuoteR_ToralRecaudado.setText("$23.984.353");

        jTextField_Excedente_TotalDiferencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        // The total difference is the gap between the two totals, 23.984.353 − 18.766.506 =
        // 5.217.847, which also equals the four Excedente figures added together: 325.436 +
        // 543.325 + 2.288.993 + 2.060.093.
        jTextField_Excedente_TotalDiferencia.setText("$5.217.847");
        // Because this is a text field, Enter in it fires an action event that goes to
        // jTextField_Excedente_TotalDiferenciaActionPerformed.
        jTextField_Excedente_TotalDiferencia.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jTextField_Excedente_TotalDiferenciaActionPerformed(evt);
            }
        });

        jLabel_Excedente_Efectivo.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_Excedente_Efectivo.setForeground(COLOR_TEXTO_PRIMARIO);
        // The figure in parentheses is the gap between this row's TotalNetSuoteR and register
        // amounts: 2.125.436 − 1.800.000 = 325.436.
        jLabel_Excedente_Efectivo.setText("$(325.436)");

        jLabel_Excedente_ChequeSant.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_Excedente_ChequeSant.setForeground(COLOR_TEXTO_PRIMARIO);
        // ChequeSant gap: 2.543.325 − 2.000.000 = 543.325.
        jLabel_Excedente_ChequeSant.setText("$(543.325)");

        jLabel_Excedente_ChequeDia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_Excedente_ChequeDia.setForeground(COLOR_TEXTO_PRIMARIO);
        // The ChequeDia and ChequeFecha gaps equal the TotalNetSuoteR amounts exactly, because the
        // register amounts for these rows are $0.
        jLabel_Excedente_ChequeDia.setText("$(2.288.993)");

        jLabel_Excedente_ChequeFecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        jLabel_Excedente_ChequeFecha.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Excedente_ChequeFecha.setText("$(2.060.093)");

        // Given a non-empty list, DefaultComboBoxModel selects its first element, so the combo box
        // opens on the first currency returned by FacadePOS; the action listener is attached only
        // after the model is in place.
        jComboBox_moneda4.setModel(new DefaultComboBoxModel<>(FacadePOS.getTipoMonedas()));
        jComboBox_moneda4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBox_moneda4ActionPerformed(evt);
            }
        });

        // The grid panel's layout; every component created above except the buttons and
        // jPanel_Body's own heading is placed inside it.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontal plan: one branch puts the currency strip and combo at the left edge; the
        // other holds the row headers, a 51-pixel gap, the CDocumento and TotalEgreso columns, the
        // closing-amount column, a 27-pixel gap, the register column (117 wide), then
        // TotalNetSuoteR and Excedente (120 each), with the heading strip spanning the full width.
        // Groups created with resizable false keep their preferred size and stretch growable
        // members to it; this makes the DetalleEgreso button and its strip equal in width and
        // gives the closing column the 127 pixels preferred by the Transferencia label.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel_Titulo_TIpoDeMoneda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jComboBox_moneda4, GroupLayout.PREFERRED_SIZE, 189, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabe_ChequeSant)
                                    .addComponent(jLabe_efectivo))
                                .addGap(18, 18, 18)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addComponent(jButton_DetalleEgreso, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jPanel_titulo_DetalleEgreso, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                            .addComponent(jLabe_ChequeDia)
                            .addComponent(jLabe_ChequeFecha)
                            .addComponent(jLabe_Transferencia)
                            .addComponent(jLabe_Deposito)
                            .addComponent(jLabe_Cuponera)
                            .addComponent(jLabe_Transbank)
                            .addComponent(jLabe_Webpay)
                            .addComponent(jLabe_TotalRecaudado)
                            .addComponent(jLabe_TotalDiferencia))
                        .addGap(51, 51, 51)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_CDocumento_ChequesDia, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel_CDocumento_ChequesFecha, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel_CDocumento_Transferencia, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel_CDocumento_Deposito, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel_CDocumento_Cuponera, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel_CDocumento_Transbank, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel_CDocumento_Webpay, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE))
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                .addComponent(jLabel_CDocumento_ChequesSant, GroupLayout.PREFERRED_SIZE, 66, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 74, Short.MAX_VALUE)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                    .addComponent(jLabel_TotalEgreso_ChequeSant, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jLabel_TotalEgreso_Efectivo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jLabel_TotalEgreso_TotalRecaudado, GroupLayout.DEFAULT_SIZE, 91, Short.MAX_VALUE))))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jTextField_MontoCierre_ChequeFecha)
                            .addComponent(jTextField_MontoCierre_ChequeSant, GroupLayout.Alignment.TRAILING)
                            .addComponent(jTextField_MontoCierre_Efectivo, GroupLayout.Alignment.TRAILING)
                            .addComponent(jTextField_MontoCierre_ChequeDia, GroupLayout.Alignment.TRAILING)
                            .addComponent(jLabel_MontoCierre_Transferencia, GroupLayout.DEFAULT_SIZE, 127, Short.MAX_VALUE)
                            .addComponent(jLabel_MontoCierre_Deposito, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel_MontoCierre_Cuponera)
                            .addComponent(jLabel_MontoCierre_Transbank)
                            .addComponent(jLabel_MontoCierre_Webpay)
                            .addComponent(jLabel_MontoCierre_TotalReacudado))
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGap(27, 27, 27)
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addComponent(jLabel_TotalRecaudadoCaja_Efectivo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED))
                                    .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addComponent(jLabel_TotalRecaudadoCaja_ChequeSant, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addGap(2, 2, 2))
                                    .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel_TotalRecaudadoCaja_ChequeDia, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(jLabel_TotalRecaudadoCaja_ChequeFecha, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(jLabel_TotalRecaudadoCaja_Transferencia, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(jLabel_TotalRecaudadoCaja_Deposito, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(jLabel_TotalRecaudadoCaja_Cuponera, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(jLabel_TotalRecaudadoCaja_Webpay)
                                            .addComponent(jLabel_TotalRecaudadoCaja_TotalRecaudado)
                                            .addComponent(jLabel_TotalRecaudadoCaja_Transbank, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 75, Short.MAX_VALUE)))
                                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addComponent(jLabel_TotalNetSuoteR_ChequeSant, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jLabel_Excedente_ChequeSant, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addComponent(jLabel_TotalNetSuoteR_ChequeDia, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jLabel_Excedente_ChequeDia, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addComponent(jLabel_TotalNetSuoteR_ChequeFecha, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jLabel_Excedente_ChequeFecha, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
                                    .addComponent(jLabel_TotalNetSuoteR_Transferencia, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel_TotalNetSuoteR_Depostio, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel_TotalNetSuoteR_Cuponera, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel_TotalNetSuoteR_Transbank, GroupLayout.PREFERRED_SIZE, 117, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel_TotalNetSuoteR_Webpay)
                                    .addComponent(jLabel_TotalNetSuoteR_ToralRecaudado)
                                    .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addComponent(jLabel_TotalNetSuoteR_Efectivo, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(jLabel_Excedente_Efectivo, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)))
                                .addGap(14, 14, 14))
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jTextField_Excedente_TotalDiferencia, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE)
                                .addGap(21, 21, 21))))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addComponent(jPanel_Titulo_ParametrosCierreDeCaja, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())))
        );
        // Vertical plan, top to bottom: currency strip, 26-pixel combo, 36-pixel heading strip,
        // then the Efectivo, ChequeSant and ChequeDia rows, stacked in parallel with the
        // DetalleEgreso strip placed 40 pixels down so it falls just under the button; ChequeFecha
        // and Transferencia through Webpay follow, then a 31-pixel gap before the two total rows.
        // A component left out of a row's group simply leaves that cell empty.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jPanel_Titulo_TIpoDeMoneda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jComboBox_moneda4, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Titulo_ParametrosCierreDeCaja, GroupLayout.PREFERRED_SIZE, 36, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jTextField_MontoCierre_Efectivo, GroupLayout.Alignment.TRAILING)
                            .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabe_efectivo)
                                .addComponent(jButton_DetalleEgreso)
                                .addComponent(jLabel_TotalEgreso_Efectivo)
                                .addComponent(jLabel_TotalRecaudadoCaja_Efectivo)
                                .addComponent(jLabel_TotalNetSuoteR_Efectivo)
                                .addComponent(jLabel_Excedente_Efectivo)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jTextField_MontoCierre_ChequeSant, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabe_ChequeSant)
                            .addComponent(jLabel_TotalEgreso_ChequeSant)
                            .addComponent(jLabel_CDocumento_ChequesSant)
                            .addComponent(jLabel_TotalRecaudadoCaja_ChequeSant)
                            .addComponent(jLabel_TotalNetSuoteR_ChequeSant)
                            .addComponent(jLabel_Excedente_ChequeSant))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                            .addComponent(jTextField_MontoCierre_ChequeDia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabe_ChequeDia)
                            .addComponent(jLabel_CDocumento_ChequesDia)
                            .addComponent(jLabel_TotalRecaudadoCaja_ChequeDia)
                            .addComponent(jLabel_TotalNetSuoteR_ChequeDia)
                            .addComponent(jLabel_Excedente_ChequeDia))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(40, 40, 40)
                        .addComponent(jPanel_titulo_DetalleEgreso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextField_MontoCierre_ChequeFecha)
                    .addComponent(jLabe_ChequeFecha)
                    .addComponent(jLabel_CDocumento_ChequesFecha)
                    .addComponent(jLabel_TotalRecaudadoCaja_ChequeFecha)
                    .addComponent(jLabel_TotalNetSuoteR_ChequeFecha)
                    .addComponent(jLabel_Excedente_ChequeFecha))
                .addGap(4, 4, 4)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabe_Transferencia)
                    .addComponent(jLabel_CDocumento_Transferencia)
                    .addComponent(jLabel_MontoCierre_Transferencia)
                    .addComponent(jLabel_TotalRecaudadoCaja_Transferencia)
                    .addComponent(jLabel_TotalNetSuoteR_Transferencia))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabe_Deposito)
                    .addComponent(jLabel_CDocumento_Deposito)
                    .addComponent(jLabel_MontoCierre_Deposito)
                    .addComponent(jLabel_TotalRecaudadoCaja_Deposito)
                    .addComponent(jLabel_TotalNetSuoteR_Depostio))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabe_Cuponera)
                    .addComponent(jLabel_CDocumento_Cuponera)
                    .addComponent(jLabel_MontoCierre_Cuponera)
                    .addComponent(jLabel_TotalRecaudadoCaja_Cuponera)
                    .addComponent(jLabel_TotalNetSuoteR_Cuponera))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabe_Transbank)
                    .addComponent(jLabel_CDocumento_Transbank)
                    .addComponent(jLabel_MontoCierre_Transbank)
                    .addComponent(jLabel_TotalNetSuoteR_Transbank)
                    .addComponent(jLabel_TotalRecaudadoCaja_Transbank))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabe_Webpay)
                    .addComponent(jLabel_CDocumento_Webpay)
                    .addComponent(jLabel_MontoCierre_Webpay)
                    .addComponent(jLabel_TotalRecaudadoCaja_Webpay)
                    .addComponent(jLabel_TotalNetSuoteR_Webpay))
                .addGap(31, 31, 31)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabe_TotalRecaudado)
                    .addComponent(jLabel_TotalEgreso_TotalRecaudado)
                    .addComponent(jLabel_MontoCierre_TotalReacudado)
                    .addComponent(jLabel_TotalRecaudadoCaja_TotalRecaudado)
                    .addComponent(jLabel_TotalNetSuoteR_ToralRecaudado))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabe_TotalDiferencia)
                    .addComponent(jTextField_Excedente_TotalDiferencia))
                .addContainerGap())
        );

        // Shares the 250,250,250 starting colour with the other buttons; the body layout fixes its
        // height at 53 pixels.
        jButton_CierreCaja.setBackground(new java.awt.Color(250, 250, 250));
        jButton_CierreCaja.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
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
        // A click on the closing button is delivered to jButton_CierreCajaActionPerformed.
        jButton_CierreCaja.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_CierreCajaActionPerformed(evt);
            }
        });

        // The back button has no text, only an icon, and the body layout gives it 70 by 46 pixels.
        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        // getResource returns null when the image is missing from the classpath, and building the
        // ImageIcon then fails, so this fixed path must exist even though applySkin replaces the
        // icon right after construction.
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");
        jButton_atras.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseExited(evt);
            }
        });
        // A click on the back button is delivered to jButton_atrasActionPerformed.
        jButton_atras.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_atrasActionPerformed(evt);
            }
        });

        // Recoloured on hover like the other buttons; the body layout places it beside jPanel1,
        // 122 pixels below the title, with its heading strip directly underneath.
        jButton_DetalleNetSuite.setBackground(new java.awt.Color(250, 250, 250));
        jButton_DetalleNetSuite.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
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

        jPanel_Titulo_DetalleNetSuite.setBackground(COLOR_FONDO_PRIMARIO);

        jLabel_Titulo_DetalleNetSuite.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_Titulo_DetalleNetSuite.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_DetalleNetSuite.setText("Detalle NetSuite");

        // The label stretches between two container gaps, so this strip's width follows the
        // non-resizable column it shares with the DetalleNetSuite button.
        GroupLayout jPanel_Titulo_DetalleNetSuiteLayout = new GroupLayout(jPanel_Titulo_DetalleNetSuite);
        jPanel_Titulo_DetalleNetSuite.setLayout(jPanel_Titulo_DetalleNetSuiteLayout);
        jPanel_Titulo_DetalleNetSuiteLayout.setHorizontalGroup(
            jPanel_Titulo_DetalleNetSuiteLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_DetalleNetSuiteLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_DetalleNetSuite, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel_Titulo_DetalleNetSuiteLayout.setVerticalGroup(
            jPanel_Titulo_DetalleNetSuiteLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_Titulo_DetalleNetSuiteLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Titulo_DetalleNetSuite)
                .addContainerGap())
        );

        // Content sits between stretchable margins of preferred 23 and 24 pixels. The rows are the
        // title, jPanel1 with the DetalleNetSuite column to its right (a non-resizable group
        // making button and strip equal width), and the back button, 70 wide, followed by a fixed
        // 374-pixel gap and the closing button.
        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap(23, Short.MAX_VALUE)
                .addGroup(jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Titulo_CierreDeCaja)
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jButton_DetalleNetSuite, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jPanel_Titulo_DetalleNetSuite, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jButton_atras, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                        .addGap(374, 374, 374)
                        .addComponent(jButton_CierreCaja)))
                .addContainerGap(24, Short.MAX_VALUE))
        );
        // The two bottom buttons sit in parallel sequences of equal length, 18 + 53 = 71 for
        // CierreCaja and 25 + 46 = 71 for atras, so their bottom edges align. The DetalleNetSuite
        // pair starts 122 pixels below the title, in parallel with jPanel1, which starts 18 below
        // it.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addComponent(jLabel_Titulo_CierreDeCaja)
                .addGroup(jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addGap(122, 122, 122)
                        .addComponent(jButton_DetalleNetSuite)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanel_Titulo_DetalleNetSuite, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGroup(jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addComponent(jButton_CierreCaja, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel_BodyLayout.createSequentialGroup()
                        .addGap(25, 25, 25)
                        .addComponent(jButton_atras, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(50, Short.MAX_VALUE))
        );

        // This panel's preferred size is at least 1280 by 581 pixels: each parallel group holds a
        // gap with that preferred size next to jPanel_Body, and a parallel group takes the largest
        // preferred size among its members; jPanel_Body can grow to fill any larger space.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1280, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_Body, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 581, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    private void jTextField_MontoCierre_ChequeFechaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextField_MontoCierre_ChequeFechaActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jTextField_MontoCierre_ChequeFechaActionPerformed

    /**
     * Entering sets COLOR_BOTON_FONDO_IN; the matching exit handler restores COLOR_BOTON_FONDO,
     * the colour applySkin sets, so after a hover the button returns to its skinned look.
     */
    private void jButton_DetalleEgresoMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleEgresoMouseEntered
        jButton_DetalleEgreso.setBackground(COLOR_BOTON_FONDO_IN);
    }//GEN-LAST:event_jButton_DetalleEgresoMouseEntered

    private void jButton_DetalleEgresoMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleEgresoMouseExited
        jButton_DetalleEgreso.setBackground(COLOR_BOTON_FONDO);
    }//GEN-LAST:event_jButton_DetalleEgresoMouseExited

    private void jButton_DetalleEgresoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_DetalleEgresoActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_DetalleEgresoActionPerformed

    private void jTextField_Excedente_TotalDiferenciaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextField_Excedente_TotalDiferenciaActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jTextField_Excedente_TotalDiferenciaActionPerformed

    private void jComboBox_moneda4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox_moneda4ActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jComboBox_moneda4ActionPerformed

    /**
     * Same enter and exit pair as DetalleEgreso, applied to the closing button.
     */
    private void jButton_CierreCajaMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_CierreCajaMouseEntered
        jButton_CierreCaja.setBackground(COLOR_BOTON_FONDO_IN);
    }//GEN-LAST:event_jButton_CierreCajaMouseEntered

    private void jButton_CierreCajaMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_CierreCajaMouseExited
        jButton_CierreCaja.setBackground(COLOR_BOTON_FONDO);
    }//GEN-LAST:event_jButton_CierreCajaMouseExited

    private void jButton_CierreCajaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_CierreCajaActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_CierreCajaActionPerformed

    /**
     * Besides the colour, the back button switches to IMAGEN_ICONO_BOTON_ATRAS_IN; the image is
     * fetched through getResource again on every enter and exit event, so both skin images must
     * stay on the classpath.
     */
    private void jButton_atrasMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_atrasMouseEntered
        jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS_IN)));
    }//GEN-LAST:event_jButton_atrasMouseEntered

    /**
     * Restores both the background and the icon to what applySkin set, COLOR_BOTON_FONDO and
     * IMAGEN_ICONO_BOTON_ATRAS.
     */
    private void jButton_atrasMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_atrasMouseExited
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
    }//GEN-LAST:event_jButton_atrasMouseExited

    private void jButton_atrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_atrasActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_atrasActionPerformed

    /**
     * Same enter and exit pair as the other text buttons, applied to DetalleNetSuite.
     */
    private void jButton_DetalleNetSuiteMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuiteMouseEntered
        jButton_DetalleNetSuite.setBackground(COLOR_BOTON_FONDO_IN);
    }//GEN-LAST:event_jButton_DetalleNetSuiteMouseEntered

    private void jButton_DetalleNetSuiteMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuiteMouseExited
        jButton_DetalleNetSuite.setBackground(COLOR_BOTON_FONDO);
    }//GEN-LAST:event_jButton_DetalleNetSuiteMouseExited



    /**
     * Restyles every component from the inherited skin constants: headings get TAMAÑO_TEXTO with
     * COLOR_TEXTO_SECUNDARIO, row headers TAMAÑO_TEXTO with COLOR_TEXTO_PRIMARIO, figures and text
     * fields TAMAÑO_TEXTO_SUBTITULO. It only sets properties and creates only fonts and the back
     * icon, adding no listeners or components, so calling it again after construction gives the
     * same result; it must never run before initComponents.
     */
    @Override
    void applySkin() {
        // COLOR_FONDO replaces the white set on the body panel in initComponents.
        jPanel_Body.setBackground(COLOR_FONDO);

        // TAMAÑO_TEXTO_TITULO replaces the literal size 18 used for the title at construction.
        jLabel_Titulo_CierreDeCaja.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_TITULO));
        jLabel_Titulo_CierreDeCaja.setForeground(COLOR_TEXTO_PRIMARIO);

        // The only place where jPanel1 receives a background colour.
        jPanel1.setBackground(COLOR_FONDO_SECUNDARIO);
        
        jPanel_Titulo_TIpoDeMoneda.setBackground(COLOR_FONDO_PRIMARIO);

        jLabel_Titulo_TipoDeMoneda.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_TipoDeMoneda.setForeground(COLOR_TEXTO_SECUNDARIO);

        // The text fields receive only a font here, matching the figure labels around them; their
        // text colour is set at the end of this method.
        jTextField_MontoCierre_ChequeFecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));

        jTextField_MontoCierre_ChequeDia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));

        jTextField_MontoCierre_ChequeSant.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));

        jLabe_efectivo.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabe_efectivo.setForeground(COLOR_TEXTO_PRIMARIO);

        // Heading strips are recoloured with COLOR_FONDO_PRIMARIO and their labels with
        // COLOR_TEXTO_SECUNDARIO, the same pair initComponents used.
        jPanel_Titulo_ParametrosCierreDeCaja.setBackground(COLOR_FONDO_PRIMARIO);

        jLabel_Titulo_CantidadDeDocumentos.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_CantidadDeDocumentos.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_TotalEgreso.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_TotalEgreso.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_MontosAlCierreDeLaCaja.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_MontosAlCierreDeLaCaja.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_TotalRecaudadoEnCaja.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_TotalRecaudadoEnCaja.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_TotalNetSuiteRecaudado.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_TotalNetSuiteRecaudado.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_Diferencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_Diferencia.setForeground(COLOR_TEXTO_SECUNDARIO);

        jTextField_MontoCierre_Efectivo.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));

        jLabe_ChequeSant.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabe_ChequeSant.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabe_ChequeDia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabe_ChequeDia.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabe_ChequeFecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabe_ChequeFecha.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabe_Transferencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabe_Transferencia.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabe_Deposito.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabe_Deposito.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabe_Cuponera.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabe_Cuponera.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabe_Transbank.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabe_Transbank.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabe_Webpay.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabe_Webpay.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabe_TotalRecaudado.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabe_TotalRecaudado.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabe_TotalDiferencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabe_TotalDiferencia.setForeground(COLOR_TEXTO_PRIMARIO);

        // Buttons start at COLOR_BOTON_FONDO, the colour their exit hover handlers restore, and
        // use the regular text size.
        jButton_DetalleEgreso.setBackground(COLOR_BOTON_FONDO);
        jButton_DetalleEgreso.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));

        jPanel_titulo_DetalleEgreso.setBackground(COLOR_FONDO_PRIMARIO);

        jLabel_Titulo_DetalleEgreso.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_DetalleEgreso.setForeground(COLOR_TEXTO_SECUNDARIO);

        // Every figure label in the grid uses TAMAÑO_TEXTO_SUBTITULO with COLOR_TEXTO_PRIMARIO, so
        // figures for a newly added row should be given the same pair.
        jLabel_TotalEgreso_ChequeSant.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalEgreso_ChequeSant.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalEgreso_Efectivo.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalEgreso_Efectivo.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_CDocumento_ChequesSant.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_CDocumento_ChequesSant.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_CDocumento_ChequesFecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_CDocumento_ChequesFecha.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_CDocumento_ChequesDia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_CDocumento_ChequesDia.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_CDocumento_Transferencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_CDocumento_Transferencia.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_CDocumento_Deposito.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_CDocumento_Deposito.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_CDocumento_Cuponera.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_CDocumento_Cuponera.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_CDocumento_Transbank.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_CDocumento_Transbank.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_CDocumento_Webpay.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_CDocumento_Webpay.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalEgreso_TotalRecaudado.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalEgreso_TotalRecaudado.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_MontoCierre_Transferencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_MontoCierre_Transferencia.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_MontoCierre_Deposito.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_MontoCierre_Deposito.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_MontoCierre_Cuponera.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_MontoCierre_Cuponera.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_MontoCierre_Transbank.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_MontoCierre_Transbank.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_MontoCierre_Webpay.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_MontoCierre_Webpay.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_MontoCierre_TotalReacudado.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_MontoCierre_TotalReacudado.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalRecaudadoCaja_Efectivo.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalRecaudadoCaja_Efectivo.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalRecaudadoCaja_ChequeSant.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalRecaudadoCaja_ChequeSant.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalRecaudadoCaja_ChequeDia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalRecaudadoCaja_ChequeDia.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalRecaudadoCaja_ChequeFecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalRecaudadoCaja_ChequeFecha.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalRecaudadoCaja_Transferencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalRecaudadoCaja_Transferencia.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalRecaudadoCaja_Deposito.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalRecaudadoCaja_Deposito.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalRecaudadoCaja_Cuponera.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalRecaudadoCaja_Cuponera.setForeground(COLOR_TEXTO_PRIMARIO);

        // Statements follow the same interleaved order as in initComponents; their order does not
        // change the result, since each one touches a single component.
        jLabel_TotalNetSuoteR_Transbank.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalNetSuoteR_Transbank.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalRecaudadoCaja_Webpay.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalRecaudadoCaja_Webpay.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalRecaudadoCaja_TotalRecaudado.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalRecaudadoCaja_TotalRecaudado.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalNetSuoteR_Efectivo.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalNetSuoteR_Efectivo.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalNetSuoteR_ChequeSant.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalNetSuoteR_ChequeSant.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalNetSuoteR_ChequeDia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalNetSuoteR_ChequeDia.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalNetSuoteR_ChequeFecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalNetSuoteR_ChequeFecha.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalNetSuoteR_Transferencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalNetSuoteR_Transferencia.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalNetSuoteR_Depostio.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalNetSuoteR_Depostio.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalNetSuoteR_Cuponera.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalNetSuoteR_Cuponera.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalRecaudadoCaja_Transbank.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalRecaudadoCaja_Transbank.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalNetSuoteR_Webpay.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalNetSuoteR_Webpay.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TotalNetSuoteR_ToralRecaudado.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_TotalNetSuoteR_ToralRecaudado.setForeground(COLOR_TEXTO_PRIMARIO);

        // The total difference field gets only its font here; its text colour is set with the
        // other text fields below.
        jTextField_Excedente_TotalDiferencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        
        jLabel_Excedente_Efectivo.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_Excedente_Efectivo.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_Excedente_ChequeSant.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_Excedente_ChequeSant.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_Excedente_ChequeDia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_Excedente_ChequeDia.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_Excedente_ChequeFecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_Excedente_ChequeFecha.setForeground(COLOR_TEXTO_PRIMARIO);

        jButton_CierreCaja.setBackground(COLOR_BOTON_FONDO);
        jButton_CierreCaja.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));

        // Loads the skin's back icon, replacing the one from the fixed path in initComponents; the
        // hover handlers then alternate between this image and IMAGEN_ICONO_BOTON_ATRAS_IN.
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));

        jButton_DetalleNetSuite.setBackground(COLOR_BOTON_FONDO);
        jButton_DetalleNetSuite.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));

        // The DetalleNetSuite strip sits in jPanel_Body rather than in jPanel1, but receives the
        // same heading colours as the strips inside the grid.
        jPanel_Titulo_DetalleNetSuite.setBackground(COLOR_FONDO_PRIMARIO);

        jLabel_Titulo_DetalleNetSuite.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_DetalleNetSuite.setForeground(COLOR_TEXTO_SECUNDARIO);
        

        //COLORES--------------------------------------------------------------
        //OPCION BOTON---------------------------------------------------------
        jButton_CierreCaja.setForeground(COLOR_TEXTO_BOTON);
        // Together with the CierreCaja line above, these set the button text colour;
        // initComponents sets no foreground on any button, so these lines alone decide it.
        jButton_DetalleEgreso.setForeground(COLOR_TEXTO_BOTON);
        jButton_DetalleNetSuite.setForeground(COLOR_TEXTO_BOTON);
        jButton_atras.setForeground(COLOR_TEXTO_BOTON);
        //OPCION TEXT FIELD----------------------------------------------------
        jTextField_Excedente_TotalDiferencia.setForeground(COLOR_TEXTO_TEXTFIELD);
        // The four closing-amount fields and the total difference field use COLOR_TEXTO_TEXTFIELD;
        // initComponents gives them no foreground, so this is their only text colour.
        jTextField_MontoCierre_ChequeDia.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_MontoCierre_ChequeFecha.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_MontoCierre_ChequeSant.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_MontoCierre_Efectivo.setForeground(COLOR_TEXTO_TEXTFIELD);
    }

}
