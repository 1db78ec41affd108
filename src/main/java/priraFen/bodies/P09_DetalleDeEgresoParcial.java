/*
 * Builds a fixed Swing screen for one egress detail: a heading, a colored header row of six column
 * titles, a grey row with an "Efectivo" label and five text fields, and a back button near the
 * bottom. The constructor passes the Skin to the parent, then initComponents creates every
 * component, wires the button listeners and nests three GroupLayouts (header row, data row, body)
 * inside this panel's own layout. applySkin then replaces the literal colors and fonts with
 * inherited constants. The back button's hover listeners switch its background and icon between
 * two inherited constant pairs, and applySkin leaves it in the resting pair.
 */
package priraFen.bodies;

import config.Skin;

import java.awt.Color;
import java.awt.Font;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * Screen body built on InnerBody, which takes the Skin and supplies every inherited constant used
 * by applySkin and the hover handlers; each component is a private field so applySkin and the
 * handlers can reach it after initComponents returns.
 */
public class P09_DetalleDeEgresoParcial extends InnerBody {

    private JButton jButton_atras;
    private JLabel jLabel_Titulo_Banco;
    private JLabel jLabel_Titulo_CantidadDeDocumentos;
    private JLabel jLabel_Titulo_CuentaUC;
    private JLabel jLabel_Titulo_DetalleEgreso;
    private JLabel jLabel_Titulo_Efectivo;
    private JLabel jLabel_Titulo_Fecha;
    private JLabel jLabel_Titulo_Monto;
    private JLabel jLabel_Titulo_NumeroDeDeposito;
    private JPanel jPanel_Body;
    private Panel jPanel_Informacion_DetalleDeEgreso;
    private JPanel jPanel_Titulo_ParametrosDetalleDeEgreso;
    private JTextField jTextField_Efectivo_Banco;
    private JTextField jTextField_Efectivo_CuentaUC;
    private JTextField jTextField_Efectivo_Fecha;
    private JTextField jTextField_Efectivo_Monto;
    private JTextField jTextField_Efectivo_NumeroDeDepostio;

    /**
     * The order matters: applySkin writes to every component field, so calling it before
     * initComponents would hit null fields and throw a NullPointerException.
     */
    public P09_DetalleDeEgresoParcial(Skin s) {
        super(s);
        initComponents();
        applySkin();
    }

    /**
     * Creates all components first, then sets their properties, then lays them out. Each
     * GroupLayout is built for one host and must be set on that same host, because GroupLayout
     * throws IllegalArgumentException when it is used with another container.
     */
    private void initComponents() {

        jPanel_Body = new JPanel();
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

        jPanel_Body.setBackground(new Color(255, 255, 255));
        jPanel_Body.setAlignmentX(0.0F);
        jPanel_Body.setAlignmentY(0.0F);
        jPanel_Body.setFocusable(false);

        // This literal font and color, like the other literals in this method, only set the look
        // until the constructor calls applySkin, which overwrites them. Editing them here changes
        // nothing visible once the screen is built.
        jLabel_Titulo_DetalleEgreso.setFont(new Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titulo_DetalleEgreso.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_DetalleEgreso.setText("Detalle de Egreso");
        jLabel_Titulo_DetalleEgreso.setToolTipText("");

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

        // Header row: a flexible leading gap absorbs spare width and pushes the six titles to the
        // right, while fixed gaps (72, 48, 67, 102, 84, then a trailing 69) space them. These
        // positions are independent of the data row below, so changing a title's text or font
        // moves that title without moving the field meant to sit under it.
        GroupLayout jPanel_Titulo_ParametrosDetalleDeEgresoLayout = new GroupLayout(jPanel_Titulo_ParametrosDetalleDeEgreso);
        jPanel_Titulo_ParametrosDetalleDeEgreso.setLayout(jPanel_Titulo_ParametrosDetalleDeEgresoLayout);
        jPanel_Titulo_ParametrosDetalleDeEgresoLayout.setHorizontalGroup(
            jPanel_Titulo_ParametrosDetalleDeEgresoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_ParametrosDetalleDeEgresoLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Titulo_CantidadDeDocumentos)
                .addGap(72, 72, 72)
                .addComponent(jLabel_Titulo_Monto)
                .addGap(48, 48, 48)
                .addComponent(jLabel_Titulo_NumeroDeDeposito)
                .addGap(67, 67, 67)
                .addComponent(jLabel_Titulo_Fecha)
                .addGap(102, 102, 102)
                .addComponent(jLabel_Titulo_Banco)
                .addGap(84, 84, 84)
                .addComponent(jLabel_Titulo_CuentaUC)
                .addGap(69, 69, 69)
            )
        );
        // Titles share one baseline between a default top gap and a flexible bottom gap, so the
        // row's preferred height is one label height plus two container gaps.
        jPanel_Titulo_ParametrosDetalleDeEgresoLayout.setVerticalGroup(
            jPanel_Titulo_ParametrosDetalleDeEgresoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_ParametrosDetalleDeEgresoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_Titulo_ParametrosDetalleDeEgresoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_CantidadDeDocumentos)
                    .addComponent(jLabel_Titulo_Monto)
                    .addComponent(jLabel_Titulo_NumeroDeDeposito)
                    .addComponent(jLabel_Titulo_Fecha)
                    .addComponent(jLabel_Titulo_Banco)
                    .addComponent(jLabel_Titulo_CuentaUC)
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            )
        );

        // An AWT Panel rather than a JPanel; applySkin replaces this grey with
        // COLOR_FONDO_SECUNDARIO.
        jPanel_Informacion_DetalleDeEgreso.setBackground(new Color(204, 204, 204));

        jLabel_Titulo_Efectivo.setForeground(new Color(23, 63, 138));
        jLabel_Titulo_Efectivo.setText("Efectivo");
        jLabel_Titulo_Efectivo.setToolTipText("");

        // The five field texts are literals set only here; nothing in this class replaces or reads
        // them, and the fields stay editable because setEditable is never called.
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



        // Data row: the label starts at 51 px, then a fixed 217 px gap, then five fields pinned at
        // 120 px each (PREFERRED_SIZE as min and max with 120 preferred makes the width rigid),
        // separated by the look-and-feel's UNRELATED spacing. Only the trailing container gap
        // stretches. For example, the first field starts at 51 + label width + 217 px, and each
        // next field 120 px plus one UNRELATED gap further right.
        GroupLayout jPanel_Informacion_DetalleDeEgresoLayout = new GroupLayout(jPanel_Informacion_DetalleDeEgreso);
        jPanel_Informacion_DetalleDeEgreso.setLayout(jPanel_Informacion_DetalleDeEgresoLayout);
        jPanel_Informacion_DetalleDeEgresoLayout.setHorizontalGroup(
            jPanel_Informacion_DetalleDeEgresoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Informacion_DetalleDeEgresoLayout.createSequentialGroup()
                .addGap(51, 51, 51)
                .addComponent(jLabel_Titulo_Efectivo)
                .addGap(217, 217, 217)
                .addComponent(jTextField_Efectivo_Monto, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTextField_Efectivo_NumeroDeDepostio, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTextField_Efectivo_Fecha, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTextField_Efectivo_Banco, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jTextField_Efectivo_CuentaUC, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            )
        );
        // Fields keep their preferred height and share a baseline with the label; the bottom gap
        // prefers 11 px but may shrink to 0 or grow, although the body places this row at its
        // preferred height.
        jPanel_Informacion_DetalleDeEgresoLayout.setVerticalGroup(
            jPanel_Informacion_DetalleDeEgresoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Informacion_DetalleDeEgresoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_Informacion_DetalleDeEgresoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextField_Efectivo_Monto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_Efectivo_NumeroDeDepostio, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_Efectivo_Fecha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_Efectivo_Banco, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_Efectivo_CuentaUC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_Titulo_Efectivo)
                )
                .addGap(0, 11, Short.MAX_VALUE)
            )
        );

        // Initial background and icon, both replaced by applySkin. If the resource path does not
        // resolve, getResource returns null and the ImageIcon constructor throws, so construction
        // of the whole screen fails.
        jButton_atras.setBackground(new Color(250, 250, 250));
        jButton_atras.setIcon(new ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");
        // Hover is done by a MouseAdapter, not by the button's rollover icon support: entering
        // applies the _IN color and icon, exiting applies the pair applySkin sets.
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

        // The inner parallel group is created non-resizable (false), so its width is that of its
        // widest preferred child. The two panels, with maximum Short.MAX_VALUE, stretch to that
        // width, which keeps the header and data rows equally wide, while the heading and the 70
        // px button keep their own widths at the leading edge. The leading gap is at least 50 px
        // and both side gaps can grow, so extra width goes into the margins, not into the content.
        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap(50, Short.MAX_VALUE)
                .addGroup(jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jLabel_Titulo_DetalleEgreso)
                    .addComponent(jButton_atras, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel_Informacion_DetalleDeEgreso, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel_Titulo_ParametrosDetalleDeEgreso, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                )
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            )
        );
        // Vertical stack: 20 px top, heading, related gap, header row joined to the data row by a
        // zero gap, then a gap of at least 414 px that grows with height so the back button stays
        // low, and a bottom gap of at least 22 px. The minimum height is therefore 20 + 414 + 22 =
        // 456 px plus the heights of the heading, both rows, the button and one related gap.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(jLabel_Titulo_DetalleEgreso)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Titulo_ParametrosDetalleDeEgreso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Informacion_DetalleDeEgreso, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 414, Short.MAX_VALUE)
                .addComponent(jButton_atras)
                .addContainerGap(22, Short.MAX_VALUE)
            )
        );

        // Each axis puts a flexible gap (preferred 1028 wide, 584 tall) in parallel with
        // jPanel_Body. This makes the screen's preferred size at least 1028 x 584 even if the body
        // prefers less, while the body, with maximum Short.MAX_VALUE, fills whatever size this
        // panel is given.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1028, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_Body, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            )
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 584, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            )
        );

    }

    /**
     * Loads a new ImageIcon from the resource on every entry; the inherited path must resolve on
     * the classpath, or the ImageIcon constructor throws during the mouse event.
     */
    private void jButton_atrasMouseEntered(MouseEvent evt) {
        jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS_IN)));
    }

    /**
     * Sets the same background and icon that applySkin sets, so the button returns to its resting
     * look after each hover; the foreground from applySkin is never touched by either handler.
     */
    private void jButton_atrasMouseExited(MouseEvent evt) {
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
    }

    private void jButton_atrasActionPerformed(ActionEvent evt) {
    }

    /**
     * Overwrites the literal look from initComponents with inherited constants: the heading gets
     * TAMAÑO_TEXTO_TITULO, the text fields TAMAÑO_TEXTO_SUBTITULO and the column titles and
     * "Efectivo" label TAMAÑO_TEXTO. Since titles and fields take different sizes while the row
     * gaps stay fixed, a change to either constant shifts one row against the other.
     */
    @Override
    void applySkin() {
        jPanel_Body.setBackground(COLOR_FONDO);
        jLabel_Titulo_DetalleEgreso.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_TITULO));
        jLabel_Titulo_DetalleEgreso.setForeground(COLOR_TEXTO_PRIMARIO);
        jPanel_Titulo_ParametrosDetalleDeEgreso.setBackground(COLOR_FONDO_PRIMARIO);
        jLabel_Titulo_CantidadDeDocumentos.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_Monto.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_NumeroDeDeposito.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_Fecha.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_Banco.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_CuentaUC.setForeground(COLOR_TEXTO_SECUNDARIO);
        jPanel_Informacion_DetalleDeEgreso.setBackground(COLOR_FONDO_SECUNDARIO);
        jLabel_Titulo_Efectivo.setForeground(COLOR_TEXTO_PRIMARIO);
        jTextField_Efectivo_Monto.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_SUBTITULO));
        jTextField_Efectivo_NumeroDeDepostio.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_SUBTITULO));
        jTextField_Efectivo_Fecha.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_SUBTITULO));
        jTextField_Efectivo_Banco.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_SUBTITULO));
        jTextField_Efectivo_CuentaUC.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_SUBTITULO));
        // The button ends in the resting pair; the mouse handlers only switch between this pair
        // and the _IN pair.
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
        jButton_atras.setForeground(COLOR_TEXTO_BOTON);
        jLabel_Titulo_Banco.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Titulo_CantidadDeDocumentos.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Titulo_CuentaUC.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Titulo_Efectivo.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Titulo_Fecha.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Titulo_Monto.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Titulo_NumeroDeDeposito.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        // Field text colors are set only here, not in initComponents, so before applySkin runs the
        // fields show the look-and-feel default foreground.
        jTextField_Efectivo_Banco.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_Efectivo_CuentaUC.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_Efectivo_Fecha.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_Efectivo_Monto.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_Efectivo_NumeroDeDepostio.setForeground(COLOR_TEXTO_TEXTFIELD);
    }

}
