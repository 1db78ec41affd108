/*
 * Builds a Swing form headed "Apertura de Caja" inside an InnerBody: five amount fields, each
 * paired row by row with a currency combo box filled from FacadePOS.getTipoMonedas(), three
 * receipt-number fields beside them, a free-text note field and a button. The constructor hands
 * the Skin to InnerBody and then runs initComponents, which creates the widgets, styles them from
 * inherited COLOR_ and FONT_ values and nests them with GroupLayouts. The nesting goes from this
 * panel to jPanel_Body, then jPanel_AperturaDeCaja, then jPanel_IngresoDeParametros. applySkin
 * later re-reads the inherited values and restyles most widgets in place, and the button's mouse
 * handlers swap its background on hover.
 */
package priraFen.bodies;

import api.FacadePOS;

import config.Skin;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * Every widget is a private field created once in initComponents. The typed amounts, currency
 * choices, receipt numbers and note live only in those components' own models.
 */
public class P05_AperturaDeCajaIngresoDeParametros extends InnerBody {

    /**
     * The Skin is passed straight to InnerBody, and this class keeps no reference of its own to
     * it.
     */
    public P05_AperturaDeCajaIngresoDeParametros(Skin s) {
        super(s);
        // This has to follow super(s), and Java enforces that order anyway. initComponents reads
        // the inherited COLOR_, FONT_ and TAMAÑO_ values, which belong to the superclass part of
        // the object.
        this.initComponents();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any of them is styled or laid out. Each GroupLayout
        // block below refers to several components at once, and GroupLayout refuses a null
        // component.
        jPanel_Body = new JPanel();
        jPanel_AperturaDeCaja = new JPanel();
        jLabel_Titulo_AperturaDeCaja = new JLabel();
        jPanel_IngresoDeParametros = new JPanel();
        jLabel_Titulo_NumeroDeEntrada = new JLabel();
        jLabel_NumeroDeEntrada = new JLabel();
        jLabel_Titulo_Fecha = new JLabel();
        jLabel_Fecha = new JLabel();
        jPanel_Titulo_Monto = new JPanel();
        jLabell_Titulo_Monto = new JLabel();
        // The five amount fields share baseline rows with the currency combo boxes, and the combo
        // index runs one behind the field index: Monto1 goes with jComboBox_moneda, Monto2 with
        // jComboBox_moneda1, and so on up to Monto5 with jComboBox_moneda4.
        jTextField_Monto1 = new JTextField();
        jTextField_Monto2 = new JTextField();
        jTextField_Monto3 = new JTextField();
        jTextField_Monto4 = new JTextField();
        jTextField_Monto5 = new JTextField();
        jPanel_Titulo_IngresoDeMontoAsignado = new JPanel();
        jLabel_Titulo_IngresoDeMontoAsignado = new JLabel();
        jPanel_Titulo_TipoDeBoleta = new JPanel();
        jLabel_Titulo_TipoDeBoleta = new JLabel();
        jPanel_Titulo_NumeroDeBoleta = new JPanel();
        jLabel_Titulo_NumeroDeBoleta = new JLabel();
        jLabel_Titulo_BoletaExentaDocencia = new JLabel();
        jTextField_NumeroBoleta_BoletaExentaDocencia = new JTextField();
        jLabel_Titulo_BoletaExenta = new JLabel();
        jTextField_NumeroBoleta_BoletaExenta = new JTextField();
        jLabel_Titulo_BoletaVentaYServicio = new JLabel();
        jTextField_NumeroBoleta_BoletaDeVentaYServicio = new JTextField();
        jButton_AperturaCaja = new JButton();
        jPanel_NotaDeApertura = new JPanel();
        jPanel_Titulo_NotaDeApertura = new JPanel();
        jLabel_Titulo_NotaDeApertura = new JLabel();
        jTextField_NotaDeApertura = new JTextField();
        // The diamond takes its String element type from the field declarations. The five models
        // are only filled later, at the setModel calls.
        jComboBox_moneda = new JComboBox<>();
        jComboBox_moneda1 = new JComboBox<>();
        jComboBox_moneda2 = new JComboBox<>();
        jComboBox_moneda3 = new JComboBox<>();
        jComboBox_moneda4 = new JComboBox<>();

        // COLOR_FONDO and the other COLOR_, FONT_ and TAMAÑO_ names come from InnerBody. They are
        // read here once, at construction, so a later change of their values reaches these widgets
        // only through applySkin.
        jPanel_Body.setBackground(COLOR_FONDO);
        // The root GroupLayout at the end of this method does not use this 500 by 200 size as the
        // preferred size. It passes its own preferred size of 950 by 580 for jPanel_Body.
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        jPanel_AperturaDeCaja.setBackground(COLOR_FONDO);
        jPanel_AperturaDeCaja.setForeground(new java.awt.Color(255, 255, 255));

        // <editor-fold defaultstate="collapsed" desc="jLabel_Titulo_AperturaDeCaja">
        jLabel_Titulo_AperturaDeCaja.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 14)); // NOI18N
        // The title font uses style 0, which is Font.PLAIN, at a fixed size of 14. applySkin
        // replaces that size with TAMAÑO_TEXTO_SUBTITULO, so 14 only holds until the first
        // applySkin call.
        jLabel_Titulo_AperturaDeCaja.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_AperturaDeCaja.setText("Apertura de Caja");
        // </editor-fold>

        jPanel_IngresoDeParametros.setBackground(COLOR_FONDO_SECUNDARIO);
        jPanel_IngresoDeParametros.setForeground(new java.awt.Color(255, 255, 255));
        jPanel_IngresoDeParametros.setToolTipText("");

        // <editor-fold defaultstate="collapsed" desc="jLabel_Titulo_NumeroDeEntrada">
        jLabel_Titulo_NumeroDeEntrada.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        // Size 11 here and on the other plain labels is only the construction-time value.
        // applySkin swaps each of them for TAMAÑO_TEXTO.
        jLabel_Titulo_NumeroDeEntrada.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_NumeroDeEntrada.setText("Numero de Entrada :");
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="jLabel_NumeroDeEntrada">
        jLabel_NumeroDeEntrada.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_NumeroDeEntrada.setForeground(COLOR_TEXTO_PRIMARIO);
        // This value label shares a baseline row with its title, 18 pixels to its right. applySkin
        // changes only its font and colour and leaves this text as set here.
        jLabel_NumeroDeEntrada.setText("25");
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="jLabel_Titulo_Fecha">
        jLabel_Titulo_Fecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_Titulo_Fecha.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_Fecha.setText("Fecha :");
        // </editor-fold>

        // <editor-fold defaultstate="collapsed" desc="jLabel_Fecha">
        jLabel_Fecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_Fecha.setForeground(COLOR_TEXTO_PRIMARIO);
        // Like the entry number, this value keeps the text set here and sits 18 pixels after its
        // title on a shared baseline.
        jLabel_Fecha.setText("10 / 01 / 2020");
        // </editor-fold>

        jPanel_Titulo_Monto.setBackground(COLOR_FONDO_PRIMARIO);

        // <editor-fold defaultstate="collapsed" desc="jLabell_Titulo_Monto">
        jLabell_Titulo_Monto.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        // Title strips pair COLOR_TEXTO_SECUNDARIO text with a COLOR_FONDO_PRIMARIO panel, while
        // plain labels use COLOR_TEXTO_PRIMARIO on the COLOR_FONDO_SECUNDARIO parameters panel.
        // applySkin keeps the same pairing, so a new strip should follow it in both places.
        jLabell_Titulo_Monto.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabell_Titulo_Monto.setText("Monto");
        // </editor-fold>

        GroupLayout jPanel_Titulo_MontoLayout = new GroupLayout(jPanel_Titulo_Monto);
        // Each title strip gets its own GroupLayout. A GroupLayout must be set on the same
        // container it was built for, because it refuses to lay out any other host.
        jPanel_Titulo_Monto.setLayout(jPanel_Titulo_MontoLayout);
        // Horizontally the label is trailing-aligned. A leading gap prefers 51 pixels but can grow
        // to Short.MAX_VALUE, followed by the label and a fixed 50-pixel gap. Extra width
        // therefore widens only the left gap, and the label stays 50 pixels from the right edge.
        jPanel_Titulo_MontoLayout.setHorizontalGroup(
                jPanel_Titulo_MontoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel_Titulo_MontoLayout.createSequentialGroup()
                        .addContainerGap(51, Short.MAX_VALUE)
                        .addComponent(jLabell_Titulo_Monto)
                        .addGap(50, 50, 50))
        );
        // The default container gap sits above the label and an unlimited gap sits below it, so a
        // taller strip keeps the label near its top.
        jPanel_Titulo_MontoLayout.setVerticalGroup(
                jPanel_Titulo_MontoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_Titulo_MontoLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabell_Titulo_Monto)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The amount fields start with a fixed font name at size 10 rather than FONT_TEXTO_PANEL.
        // applySkin switches all five to FONT_TEXTO_PANEL at TAMAÑO_TEXTO.
        jTextField_Monto1.setFont(new java.awt.Font("Tahoma", 0, 10)); // NOI18N

        jTextField_Monto2.setFont(new java.awt.Font("Tahoma", 0, 10)); // NOI18N

        jTextField_Monto3.setFont(new java.awt.Font("Tahoma", 0, 10)); // NOI18N

        jTextField_Monto4.setFont(new java.awt.Font("Tahoma", 0, 10)); // NOI18N
        // Only Monto4 and Monto5 register action listeners. A JTextField fires its action event
        // when Enter is pressed while it has focus.
        jTextField_Monto4.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jTextField_Monto4ActionPerformed(evt);
            }
        });

        jTextField_Monto5.setFont(new java.awt.Font("Tahoma", 0, 10)); // NOI18N
        // Same wiring as Monto4, sent to jTextField_Monto5ActionPerformed.
        jTextField_Monto5.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jTextField_Monto5ActionPerformed(evt);
            }
        });

        // This strip heads the currency-combo column. Horizontally it sits in one non-resizable
        // parallel group with the five combo boxes, so the strip and the combos are all stretched
        // to the width of the widest preferred member.
        jPanel_Titulo_IngresoDeMontoAsignado.setBackground(COLOR_FONDO_PRIMARIO);

        // <editor-fold defaultstate="collapsed" desc="jLabel_Titulo_IngresoDeMontoAsignado">
        jLabel_Titulo_IngresoDeMontoAsignado.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_Titulo_IngresoDeMontoAsignado.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_IngresoDeMontoAsignado.setText("Ingreso de Monto Asignado");
        // </editor-fold>

        GroupLayout jPanel_Titulo_IngresoDeMontoAsignadoLayout = new GroupLayout(jPanel_Titulo_IngresoDeMontoAsignado);
        jPanel_Titulo_IngresoDeMontoAsignado.setLayout(jPanel_Titulo_IngresoDeMontoAsignadoLayout);
        // The label is fixed at 166 pixels wide. The left gap can grow while the right gap is a
        // plain container gap, so any width beyond 166 plus the gaps pushes the label to the right
        // edge.
        jPanel_Titulo_IngresoDeMontoAsignadoLayout.setHorizontalGroup(
                jPanel_Titulo_IngresoDeMontoAsignadoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel_Titulo_IngresoDeMontoAsignadoLayout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jLabel_Titulo_IngresoDeMontoAsignado, GroupLayout.PREFERRED_SIZE, 166, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
        );
        jPanel_Titulo_IngresoDeMontoAsignadoLayout.setVerticalGroup(
                jPanel_Titulo_IngresoDeMontoAsignadoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_Titulo_IngresoDeMontoAsignadoLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel_Titulo_IngresoDeMontoAsignado)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel_Titulo_TipoDeBoleta.setBackground(COLOR_FONDO_PRIMARIO);

        // <editor-fold defaultstate="collapsed" desc="jLabel_Titulo_TipoDeBoleta">
        jLabel_Titulo_TipoDeBoleta.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_Titulo_TipoDeBoleta.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_TipoDeBoleta.setText("Tipo de Boleta");
        // </editor-fold>

        GroupLayout jPanel_Titulo_TipoDeBoletaLayout = new GroupLayout(jPanel_Titulo_TipoDeBoleta);
        jPanel_Titulo_TipoDeBoleta.setLayout(jPanel_Titulo_TipoDeBoletaLayout);
        // Unlike the other strips, this label can stretch: it has the default minimum, a preferred
        // width of 91 pixels and a maximum of Short.MAX_VALUE between two fixed container gaps. A
        // wider strip therefore widens the label itself rather than a gap.
        jPanel_Titulo_TipoDeBoletaLayout.setHorizontalGroup(
                jPanel_Titulo_TipoDeBoletaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_Titulo_TipoDeBoletaLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel_Titulo_TipoDeBoleta, GroupLayout.DEFAULT_SIZE, 91, Short.MAX_VALUE)
                        .addContainerGap())
        );
        // The strip is vertically aligned with the Monto and Ingreso strips in the parameters
        // layout, so the receipt column's header lines up with the amount column's header.
        jPanel_Titulo_TipoDeBoletaLayout.setVerticalGroup(
                jPanel_Titulo_TipoDeBoletaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_Titulo_TipoDeBoletaLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel_Titulo_TipoDeBoleta)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel_Titulo_NumeroDeBoleta.setBackground(COLOR_FONDO_PRIMARIO);

        // <editor-fold defaultstate="collapsed" desc="jLabel_Titulo_NumeroDeBoleta">
        jLabel_Titulo_NumeroDeBoleta.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_Titulo_NumeroDeBoleta.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_NumeroDeBoleta.setText("Numero Boleta");
        // </editor-fold>

        GroupLayout jPanel_Titulo_NumeroDeBoletaLayout = new GroupLayout(jPanel_Titulo_NumeroDeBoleta);
        jPanel_Titulo_NumeroDeBoleta.setLayout(jPanel_Titulo_NumeroDeBoletaLayout);
        // The label is fixed at 84 pixels and the growing right gap takes any extra width, so the
        // text stays at the left of the strip.
        jPanel_Titulo_NumeroDeBoletaLayout.setHorizontalGroup(
                jPanel_Titulo_NumeroDeBoletaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_Titulo_NumeroDeBoletaLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel_Titulo_NumeroDeBoleta, GroupLayout.PREFERRED_SIZE, 84, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // This strip heads the receipt-number fields. In the parameters layout those fields share
        // one non-resizable parallel group with it, so the strip and the fields are sized to one
        // common width.
        jPanel_Titulo_NumeroDeBoletaLayout.setVerticalGroup(
                jPanel_Titulo_NumeroDeBoletaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_Titulo_NumeroDeBoletaLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel_Titulo_NumeroDeBoleta)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // <editor-fold defaultstate="collapsed" desc="jLabel_Titulo_BoletaExentaDocencia">
        jLabel_Titulo_BoletaExentaDocencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_Titulo_BoletaExentaDocencia.setForeground(COLOR_TEXTO_PRIMARIO);
        // The three receipt-type labels are trailing-aligned with each other in the layout, so
        // their text ends at a common edge just before the receipt-number fields.
        jLabel_Titulo_BoletaExentaDocencia.setText("Boleta Exenta Docencia");
        // </editor-fold>

        jTextField_NumeroBoleta_BoletaExentaDocencia.setFont(new java.awt.Font("Tahoma", 0, 10)); // NOI18N

        // <editor-fold defaultstate="collapsed" desc="jLabel_Titulo_BoletaExenta">
        jLabel_Titulo_BoletaExenta.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_Titulo_BoletaExenta.setForeground(COLOR_TEXTO_PRIMARIO);
        // This label shares a baseline row with jTextField_NumeroBoleta_BoletaExenta.
        jLabel_Titulo_BoletaExenta.setText("Boleta Exenta");
        // </editor-fold>

        jTextField_NumeroBoleta_BoletaExenta.setFont(new java.awt.Font("Tahoma", 0, 10)); // NOI18N

        // <editor-fold defaultstate="collapsed" desc="jLabel_Titulo_BoletaVentaYServicio">
        jLabel_Titulo_BoletaVentaYServicio.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_Titulo_BoletaVentaYServicio.setForeground(COLOR_TEXTO_PRIMARIO);
        // This label shares a baseline row with jTextField_NumeroBoleta_BoletaDeVentaYServicio.
        jLabel_Titulo_BoletaVentaYServicio.setText("Boleta de Venta y Servicio");
        // </editor-fold>

        jTextField_NumeroBoleta_BoletaDeVentaYServicio.setFont(new java.awt.Font("Tahoma", 0, 10)); // NOI18N

        // The starting background is a fixed RGB value, not a skin colour. The first mouse exit or
        // applySkin call replaces it with COLOR_BOTON_FONDO, and nothing in this class sets the
        // fixed value again.
        jButton_AperturaCaja.setBackground(new java.awt.Color(250, 250, 250));
        jButton_AperturaCaja.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jButton_AperturaCaja.setText("Apertura de Caja");
        jButton_AperturaCaja.setToolTipText("");
        // Hover feedback works through these two handlers. They only write the background, so the
        // foreground and font set by applySkin stay as they are.
        jButton_AperturaCaja.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent evt) {
                jButton_AperturaCajaMouseEntered(evt);
            }

            @Override
            public void mouseExited(MouseEvent evt) {
                jButton_AperturaCajaMouseExited(evt);
            }
        });
        // Mouse clicks, and keyboard activation while the button has focus, are both sent to
        // jButton_AperturaCajaActionPerformed.
        jButton_AperturaCaja.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton_AperturaCajaActionPerformed(evt);
            }
        });

        // The note block is its own panel on the secondary background, holding a title strip above
        // one text field.
        jPanel_NotaDeApertura.setBackground(COLOR_FONDO_SECUNDARIO);

        jPanel_Titulo_NotaDeApertura.setBackground(COLOR_FONDO_PRIMARIO);

        // <editor-fold defaultstate="collapsed" desc="jLabel_Titulo_NotaDeApertura">
        jLabel_Titulo_NotaDeApertura.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_Titulo_NotaDeApertura.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_NotaDeApertura.setText("Nota de Apertura");
        // </editor-fold>

        GroupLayout jPanel_Titulo_NotaDeAperturaLayout = new GroupLayout(jPanel_Titulo_NotaDeApertura);
        jPanel_Titulo_NotaDeApertura.setLayout(jPanel_Titulo_NotaDeAperturaLayout);
        jPanel_Titulo_NotaDeAperturaLayout.setHorizontalGroup(
                jPanel_Titulo_NotaDeAperturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_Titulo_NotaDeAperturaLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel_Titulo_NotaDeApertura)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Here the label height is pinned to 14 pixels. The other strips use the label's own
        // preferred height instead.
        jPanel_Titulo_NotaDeAperturaLayout.setVerticalGroup(
                jPanel_Titulo_NotaDeAperturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_Titulo_NotaDeAperturaLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel_Titulo_NotaDeApertura, GroupLayout.PREFERRED_SIZE, 14, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel_NotaDeAperturaLayout = new GroupLayout(jPanel_NotaDeApertura);
        jPanel_NotaDeApertura.setLayout(jPanel_NotaDeAperturaLayout);
        // The note field and the title strip share one leading-aligned column. The field has no
        // size limits and so spans the full width. The strip keeps its preferred width, and a gap
        // with zero minimum and unlimited maximum takes the rest of its row.
        jPanel_NotaDeAperturaLayout.setHorizontalGroup(
                jPanel_NotaDeAperturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_NotaDeAperturaLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel_NotaDeAperturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jTextField_NotaDeApertura)
                                .addGroup(jPanel_NotaDeAperturaLayout.createSequentialGroup()
                                        .addComponent(jPanel_Titulo_NotaDeApertura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(0, 0, Short.MAX_VALUE)))
                        .addContainerGap())
        );
        // Vertically the strip comes first, then a related gap, then the field fixed at 46 pixels
        // tall, then a bottom gap that can grow. Extra height lands below the field rather than
        // inside it.
        jPanel_NotaDeAperturaLayout.setVerticalGroup(
                jPanel_NotaDeAperturaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_NotaDeAperturaLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jPanel_Titulo_NotaDeApertura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jTextField_NotaDeApertura, GroupLayout.PREFERRED_SIZE, 46, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Each combo box gets its own DefaultComboBoxModel from its own call to
        // FacadePOS.getTipoMonedas(). Separate models let the five rows hold different selections,
        // since combo boxes sharing one model would always show the same selected item. A
        // DefaultComboBoxModel built from a non-empty list selects its first element, so each row
        // starts on the first currency; an empty list leaves the combo with no selection.
        jComboBox_moneda.setModel(new javax.swing.DefaultComboBoxModel<>(FacadePOS.getTipoMonedas()));
        // The listener is added after setModel, so installing the model cannot reach it. From here
        // on, a user selection or a programmatic setSelectedItem fires it.
        jComboBox_moneda.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBox_monedaActionPerformed(evt);
            }
        });

        // Same setup as jComboBox_moneda, for the row of jTextField_Monto2.
        jComboBox_moneda1.setModel(new javax.swing.DefaultComboBoxModel<>(FacadePOS.getTipoMonedas()));
        jComboBox_moneda1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBox_moneda1ActionPerformed(evt);
            }
        });

        // Same setup, for the row of jTextField_Monto3.
        jComboBox_moneda2.setModel(new javax.swing.DefaultComboBoxModel<>(FacadePOS.getTipoMonedas()));
        jComboBox_moneda2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBox_moneda2ActionPerformed(evt);
            }
        });

        // Same setup, for the row of jTextField_Monto4.
        jComboBox_moneda3.setModel(new javax.swing.DefaultComboBoxModel<>(FacadePOS.getTipoMonedas()));
        jComboBox_moneda3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBox_moneda3ActionPerformed(evt);
            }
        });

        // Same setup, for the last row, which pairs with jTextField_Monto5.
        jComboBox_moneda4.setModel(new javax.swing.DefaultComboBoxModel<>(FacadePOS.getTipoMonedas()));
        jComboBox_moneda4.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBox_moneda4ActionPerformed(evt);
            }
        });

        // The parameters panel holds every input. Its horizontal and vertical groups below both
        // have to list each component once, or GroupLayout rejects the layout when the panel is
        // laid out.
        GroupLayout jPanel_IngresoDeParametrosLayout = new GroupLayout(jPanel_IngresoDeParametros);
        jPanel_IngresoDeParametros.setLayout(jPanel_IngresoDeParametrosLayout);
        // Horizontally, the Fecha row sits at the top left. Below it, a block holds the
        // entry-number row, the combo column, a fixed 50-pixel gap, the amount column, the
        // trailing-aligned receipt labels, an UNRELATED gap and the receipt-number fields. The
        // note panel spans that whole block, and a fixed 85-pixel right margin follows it. The
        // amount fields are pinned at 131 pixels, because an empty JTextField created with no
        // column count has a very narrow preferred width. The button row is a separate group with
        // a fixed 241-pixel indent, so the button does not move when the form above it is resized.
        jPanel_IngresoDeParametrosLayout.setHorizontalGroup(
                jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_IngresoDeParametrosLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel_IngresoDeParametrosLayout.createSequentialGroup()
                                        .addComponent(jLabel_Titulo_Fecha)
                                        .addGap(18, 18, 18)
                                        .addComponent(jLabel_Fecha)
                                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGroup(GroupLayout.Alignment.TRAILING, jPanel_IngresoDeParametrosLayout.createSequentialGroup()
                                        .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                                .addComponent(jPanel_NotaDeApertura, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                .addGroup(jPanel_IngresoDeParametrosLayout.createSequentialGroup()
                                                        .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                .addGroup(jPanel_IngresoDeParametrosLayout.createSequentialGroup()
                                                                        .addComponent(jLabel_Titulo_NumeroDeEntrada)
                                                                                .addGap(18, 18, 18)
                                                                                .addComponent(jLabel_NumeroDeEntrada)
                                                                                .addGap(0, 0, Short.MAX_VALUE))
                                                        .addGroup(jPanel_IngresoDeParametrosLayout.createSequentialGroup()
                                                                .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                                        .addComponent(jPanel_Titulo_IngresoDeMontoAsignado, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                        .addComponent(jComboBox_moneda, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                        .addComponent(jComboBox_moneda1, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                        .addComponent(jComboBox_moneda2, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                        .addComponent(jComboBox_moneda3, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                                        .addComponent(jComboBox_moneda4, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                                .addGap(50, 50, 50)
                                                                .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                        .addGroup(jPanel_IngresoDeParametrosLayout.createSequentialGroup()
                                                                                .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                                                        .addComponent(jPanel_Titulo_Monto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                                                        .addComponent(jTextField_Monto1, GroupLayout.PREFERRED_SIZE, 131, GroupLayout.PREFERRED_SIZE)
                                                                                        .addComponent(jTextField_Monto2, GroupLayout.PREFERRED_SIZE, 131, GroupLayout.PREFERRED_SIZE)
                                                                                        .addComponent(jTextField_Monto3, GroupLayout.PREFERRED_SIZE, 131, GroupLayout.PREFERRED_SIZE)
                                                                                        .addComponent(jTextField_Monto4, GroupLayout.PREFERRED_SIZE, 131, GroupLayout.PREFERRED_SIZE))
                                                                                .addGap(0, 0, Short.MAX_VALUE))
                                                                        .addGroup(jPanel_IngresoDeParametrosLayout.createSequentialGroup()
                                                                                .addComponent(jTextField_Monto5, GroupLayout.PREFERRED_SIZE, 131, GroupLayout.PREFERRED_SIZE)
                                                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))))
                                                .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                        .addComponent(jPanel_Titulo_TipoDeBoleta, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jLabel_Titulo_BoletaVentaYServicio, GroupLayout.Alignment.TRAILING)
                                                        .addComponent(jLabel_Titulo_BoletaExenta, GroupLayout.Alignment.TRAILING)
                                                        .addComponent(jLabel_Titulo_BoletaExentaDocencia, GroupLayout.Alignment.TRAILING))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                        .addComponent(jTextField_NumeroBoleta_BoletaExentaDocencia)
                                                        .addComponent(jPanel_Titulo_NumeroDeBoleta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(jTextField_NumeroBoleta_BoletaDeVentaYServicio)
                                                        .addComponent(jTextField_NumeroBoleta_BoletaExenta))))
                                .addGap(85, 85, 85))))
                .addGroup(jPanel_IngresoDeParametrosLayout.createSequentialGroup()
                        .addGap(241, 241, 241)
                        .addComponent(jButton_AperturaCaja, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
        );
        // Vertically, a growing top gap comes first, then the entry-number row and the Fecha row,
        // each pair baseline-aligned. Next come two side-by-side columns: the header strips over
        // five currency and amount rows, and the receipt-number strip over three label and field
        // rows. Every combo box is held at 26 pixels tall, and the Monto and Ingreso strips share
        // one non-resizable group, so they take a common height. The note panel and the 53-pixel
        // button follow, each after a gap that can grow. Extra height is spread over those gaps
        // and the stretchable note panel.
        jPanel_IngresoDeParametrosLayout.setVerticalGroup(
                jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_IngresoDeParametrosLayout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel_Titulo_NumeroDeEntrada)
                                .addComponent(jLabel_NumeroDeEntrada))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel_Titulo_Fecha)
                                .addComponent(jLabel_Fecha))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel_IngresoDeParametrosLayout.createSequentialGroup()
                                        .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                                        .addComponent(jPanel_Titulo_Monto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                                        .addComponent(jPanel_Titulo_IngresoDeMontoAsignado, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                .addComponent(jPanel_Titulo_TipoDeBoleta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_Monto1)
                                                .addComponent(jComboBox_moneda, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_Monto2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jComboBox_moneda1, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_Monto3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jComboBox_moneda2, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_Monto4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jComboBox_moneda3, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_Monto5, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jComboBox_moneda4, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE)))
                                .addGroup(jPanel_IngresoDeParametrosLayout.createSequentialGroup()
                                        .addComponent(jPanel_Titulo_NumeroDeBoleta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_NumeroBoleta_BoletaExentaDocencia, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel_Titulo_BoletaExentaDocencia))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jLabel_Titulo_BoletaExenta)
                                                .addComponent(jTextField_NumeroBoleta_BoletaExenta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(jPanel_IngresoDeParametrosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jTextField_NumeroBoleta_BoletaDeVentaYServicio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                                .addComponent(jLabel_Titulo_BoletaVentaYServicio))
                                        .addGap(0, 0, Short.MAX_VALUE)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jPanel_NotaDeApertura, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_AperturaCaja, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
        );

        GroupLayout jPanel_AperturaDeCajaLayout = new GroupLayout(jPanel_AperturaDeCaja);
        jPanel_AperturaDeCaja.setLayout(jPanel_AperturaDeCajaLayout);
        // There are fixed 25-pixel margins on both sides. The title label and the parameters panel
        // share a leading edge, and the panel stretches across the width between the margins.
        jPanel_AperturaDeCajaLayout.setHorizontalGroup(
                jPanel_AperturaDeCajaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_AperturaDeCajaLayout.createSequentialGroup()
                        .addGap(25, 25, 25)
                        .addGroup(jPanel_AperturaDeCajaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel_Titulo_AperturaDeCaja)
                                .addComponent(jPanel_IngresoDeParametros, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(25, 25, 25))
        );
        // From top to bottom: a container gap, the title, a fixed 11-pixel gap, the growable
        // parameters panel and a fixed 35-pixel bottom margin.
        jPanel_AperturaDeCajaLayout.setVerticalGroup(
                jPanel_AperturaDeCajaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_AperturaDeCajaLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel_Titulo_AperturaDeCaja)
                        .addGap(11, 11, 11)
                        .addComponent(jPanel_IngresoDeParametros, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGap(35, 35, 35))
        );

        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // The left and right gaps prefer 98 and 97 pixels and can both grow, like the panel
        // between them. A wider jPanel_Body shares its extra width among all three rather than
        // only stretching the panel.
        jPanel_BodyLayout.setHorizontalGroup(
                jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addContainerGap(98, Short.MAX_VALUE)
                        .addComponent(jPanel_AperturaDeCaja, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap(97, Short.MAX_VALUE))
        );
        // A fixed 60-pixel top gap is followed by the panel and then a bottom gap that can grow.
        // The form therefore keeps the same distance from the top edge however tall jPanel_Body
        // becomes.
        jPanel_BodyLayout.setVerticalGroup(
                jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel_BodyLayout.createSequentialGroup()
                        .addGap(60, 60, 60)
                        .addComponent(jPanel_AperturaDeCaja, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The root layout places jPanel_Body edge to edge in this InnerBody, with zero gaps. The
        // parallel addGap(0, 950, Short.MAX_VALUE) spacer alone sets a preferred width of 950, and
        // the body is also given a preferred width of 950 with no upper limit.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 950, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addGap(0, 0, 0)
                                .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 950, Short.MAX_VALUE)
                                .addGap(0, 0, 0)))
        );
        // Vertically it is the same pattern with 580: the spacer and the body both prefer 580
        // pixels and can grow without limit.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 580, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addGap(0, 0, 0)
                                .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 580, Short.MAX_VALUE)
                                .addGap(0, 0, 0)))
        );
    }// </editor-fold>//GEN-END:initComponents

    private void jTextField_Monto4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextField_Monto4ActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jTextField_Monto4ActionPerformed

    private void jTextField_Monto5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jTextField_Monto5ActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jTextField_Monto5ActionPerformed

    private void jButton_AperturaCajaMouseEntered(MouseEvent evt) {//GEN-FIRST:event_jButton_AperturaCajaMouseEntered
        // The hover colour holds until the pointer leaves. If applySkin runs during a hover, it
        // resets the background to COLOR_BOTON_FONDO until the next mouse entry.
        jButton_AperturaCaja.setBackground(COLOR_BOTON_FONDO_IN);
    }//GEN-LAST:event_jButton_AperturaCajaMouseEntered

    private void jButton_AperturaCajaMouseExited(MouseEvent evt) {//GEN-FIRST:event_jButton_AperturaCajaMouseExited
        // This restores the skin's resting colour, not the fixed RGB value set in initComponents.
        jButton_AperturaCaja.setBackground(COLOR_BOTON_FONDO);
    }//GEN-LAST:event_jButton_AperturaCajaMouseExited

    private void jButton_AperturaCajaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton_AperturaCajaActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jButton_AperturaCajaActionPerformed

    private void jComboBox_monedaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBox_monedaActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jComboBox_monedaActionPerformed

    private void jComboBox_moneda1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBox_moneda1ActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jComboBox_moneda1ActionPerformed

    private void jComboBox_moneda2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBox_moneda2ActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jComboBox_moneda2ActionPerformed

    private void jComboBox_moneda3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBox_moneda3ActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jComboBox_moneda3ActionPerformed

    private void jComboBox_moneda4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBox_moneda4ActionPerformed
        // TODO add your handling code here:
    }//GEN-LAST:event_jComboBox_moneda4ActionPerformed

    /**
     * Package-private override, so only code in priraFen.bodies can call it. Every call only sets
     * properties and builds new Font objects, so running it again just reapplies whatever the
     * inherited values hold at that moment. JComponent.setFont revalidates and repaints when the
     * font changes, so new text sizes reach the layout without an explicit revalidate call here.
     */
    @Override
    void applySkin() {
        jPanel_Body.setBackground(COLOR_FONDO);
        jPanel_AperturaDeCaja.setBackground(COLOR_FONDO);
        // The heading is the only text sized with TAMAÑO_TEXTO_SUBTITULO. Every other font in this
        // method uses TAMAÑO_TEXTO.
        jLabel_Titulo_AperturaDeCaja.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_Titulo_AperturaDeCaja.setForeground(COLOR_TEXTO_PRIMARIO);
        jPanel_IngresoDeParametros.setBackground(COLOR_FONDO_SECUNDARIO);
        jLabel_Titulo_NumeroDeEntrada.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_NumeroDeEntrada.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NumeroDeEntrada.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jLabel_NumeroDeEntrada.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_Fecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jLabel_Titulo_Fecha.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Fecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jLabel_Fecha.setForeground(COLOR_TEXTO_PRIMARIO);
        jPanel_Titulo_Monto.setBackground(COLOR_FONDO_PRIMARIO);
        jLabell_Titulo_Monto.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jLabell_Titulo_Monto.setForeground(COLOR_TEXTO_SECUNDARIO);
        // The five amount fields and three receipt-number fields switch here from their fixed
        // starting font to FONT_TEXTO_PANEL.
        jTextField_Monto1.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jTextField_Monto2.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jTextField_Monto3.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jTextField_Monto4.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jTextField_Monto5.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jPanel_Titulo_IngresoDeMontoAsignado.setBackground(COLOR_FONDO_PRIMARIO);
        jLabel_Titulo_IngresoDeMontoAsignado.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jLabel_Titulo_IngresoDeMontoAsignado.setForeground(COLOR_TEXTO_SECUNDARIO);
        jPanel_Titulo_TipoDeBoleta.setBackground(COLOR_FONDO_PRIMARIO);
        jLabel_Titulo_TipoDeBoleta.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jLabel_Titulo_TipoDeBoleta.setForeground(COLOR_TEXTO_SECUNDARIO);
        jPanel_Titulo_NumeroDeBoleta.setBackground(COLOR_FONDO_PRIMARIO);
        jLabel_Titulo_NumeroDeBoleta.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jLabel_Titulo_NumeroDeBoleta.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_BoletaExentaDocencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jLabel_Titulo_BoletaExentaDocencia.setForeground(COLOR_TEXTO_PRIMARIO);
        jTextField_NumeroBoleta_BoletaExentaDocencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jLabel_Titulo_BoletaExenta.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jLabel_Titulo_BoletaExenta.setForeground(COLOR_TEXTO_PRIMARIO);
        jTextField_NumeroBoleta_BoletaExenta.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jLabel_Titulo_BoletaVentaYServicio.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jLabel_Titulo_BoletaVentaYServicio.setForeground(COLOR_TEXTO_PRIMARIO);
        jTextField_NumeroBoleta_BoletaDeVentaYServicio.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        // The button's foreground is set only in this method, as initComponents leaves it at the
        // component default. The background matches what mouseExited restores.
        jButton_AperturaCaja.setBackground(COLOR_BOTON_FONDO);
        jButton_AperturaCaja.setForeground(COLOR_TEXTO_BOTON);
        jButton_AperturaCaja.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        jPanel_NotaDeApertura.setBackground(COLOR_FONDO_SECUNDARIO);
        jPanel_Titulo_NotaDeApertura.setBackground(COLOR_FONDO_PRIMARIO);
        jLabel_Titulo_NotaDeApertura.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); // NOI18N
        // The note text field and the five combo boxes are not restyled in this method, so they
        // keep the fonts and colours initComponents or the look and feel gave them.
        jLabel_Titulo_NotaDeApertura.setForeground(COLOR_TEXTO_SECUNDARIO);
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton jButton_AperturaCaja;
    /**
     * Currency selectors, each with its own model from FacadePOS.getTipoMonedas(). The index is
     * one behind the amount field it shares a row with: jComboBox_moneda goes with
     * jTextField_Monto1, and jComboBox_moneda4 with jTextField_Monto5.
     */
    private JComboBox<String> jComboBox_moneda;
    private JComboBox<String> jComboBox_moneda1;
    private JComboBox<String> jComboBox_moneda2;
    private JComboBox<String> jComboBox_moneda3;
    private JComboBox<String> jComboBox_moneda4;
    /**
     * This value label keeps the text set in initComponents, while applySkin resets its font and
     * colour.
     */
    private JLabel jLabel_Fecha;
    /**
     * Value label beside jLabel_Titulo_NumeroDeEntrada. Its text is likewise fixed in
     * initComponents.
     */
    private JLabel jLabel_NumeroDeEntrada;
    /**
     * The form heading, the one label sized with TAMAÑO_TEXTO_SUBTITULO.
     */
    private JLabel jLabel_Titulo_AperturaDeCaja;
    private JLabel jLabel_Titulo_BoletaExenta;
    private JLabel jLabel_Titulo_BoletaExentaDocencia;
    private JLabel jLabel_Titulo_BoletaVentaYServicio;
    private JLabel jLabel_Titulo_Fecha;
    private JLabel jLabel_Titulo_IngresoDeMontoAsignado;
    private JLabel jLabel_Titulo_NotaDeApertura;
    private JLabel jLabel_Titulo_NumeroDeBoleta;
    private JLabel jLabel_Titulo_NumeroDeEntrada;
    private JLabel jLabel_Titulo_TipoDeBoleta;
    /**
     * Title of the amount column, wrapped in the coloured strip jPanel_Titulo_Monto.
     */
    private JLabel jLabell_Titulo_Monto;
    /**
     * jPanel_Body fills this InnerBody, and jPanel_AperturaDeCaja sits inside it with side
     * margins. jPanel_IngresoDeParametros holds every input, and each jPanel_Titulo_ panel is a
     * coloured strip wrapping one title label.
     */
    private JPanel jPanel_AperturaDeCaja;
    private JPanel jPanel_Body;
    private JPanel jPanel_IngresoDeParametros;
    private JPanel jPanel_NotaDeApertura;
    private JPanel jPanel_Titulo_IngresoDeMontoAsignado;
    private JPanel jPanel_Titulo_Monto;
    private JPanel jPanel_Titulo_NotaDeApertura;
    private JPanel jPanel_Titulo_NumeroDeBoleta;
    private JPanel jPanel_Titulo_TipoDeBoleta;
    /**
     * The amount fields, each 131 pixels wide and in baseline rows with the combo boxes. Only
     * Monto4 and Monto5 carry action listeners.
     */
    private JTextField jTextField_Monto1;
    private JTextField jTextField_Monto2;
    private JTextField jTextField_Monto3;
    private JTextField jTextField_Monto4;
    private JTextField jTextField_Monto5;
    /**
     * The note field, 46 pixels tall and as wide as jPanel_NotaDeApertura allows.
     */
    private JTextField jTextField_NotaDeApertura;
    /**
     * The receipt-number fields, each on a baseline row with its receipt-type label and sized to
     * one common width with the jPanel_Titulo_NumeroDeBoleta strip.
     */
    private JTextField jTextField_NumeroBoleta_BoletaDeVentaYServicio;
    private JTextField jTextField_NumeroBoleta_BoletaExenta;
    private JTextField jTextField_NumeroBoleta_BoletaExentaDocencia;
    // End of variables declaration//GEN-END:variables

}
