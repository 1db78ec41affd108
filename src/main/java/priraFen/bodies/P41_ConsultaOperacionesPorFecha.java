/*
 * Builds a Swing screen titled "Consulta Operaciones por Fecha": four entry fields for a date and
 * time range with a Consultar button, a coloured header strip, five rows of result labels and an
 * icon-only back button. The constructor hands the Skin to InnerBody, then initComponents creates
 * every component, sets literal fonts, colours and texts, wires listeners and builds three nested
 * GroupLayouts. applySkin then overwrites those literals with inherited constants. Hover listeners
 * swap the button background, and the back button's icon, between the normal and _IN constants.
 * The result rows are labels whose text is set once in initComponents, and no code in this class
 * changes it.
 */
package priraFen.bodies;

import config.Skin;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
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

public class P41_ConsultaOperacionesPorFecha extends InnerBody{

    /**
     * The two buttons. Consultar sits at the right end of the second input row and atras sits
     * below the result rows. Both change colour on hover through the handlers at the end of the
     * class.
     */
    private JButton jButton_Consultar;
    private JButton jButton_atras;
    /**
     * Result grid cells. Each column kind (FechaVencimiento, Moneda, NombreActividad, Numero,
     * Tipo, Total) has five labels, and the trailing digit is the row, so every label ending in 3
     * shares one baseline group in the vertical layout. Adding a row needs a new label per column,
     * an entry in each column's horizontal parallel group and a new baseline group vertically.
     */
    private JLabel jLabel_FechaVencimiento1;
    private JLabel jLabel_FechaVencimiento2;
    private JLabel jLabel_FechaVencimiento3;
    private JLabel jLabel_FechaVencimiento4;
    private JLabel jLabel_FechaVencimiento5;
    private JLabel jLabel_Moneda1;
    private JLabel jLabel_Moneda2;
    private JLabel jLabel_Moneda3;
    private JLabel jLabel_Moneda4;
    private JLabel jLabel_Moneda5;
    private JLabel jLabel_NombreActividad1;
    private JLabel jLabel_NombreActividad2;
    private JLabel jLabel_NombreActividad3;
    private JLabel jLabel_NombreActividad4;
    private JLabel jLabel_NombreActividad5;
    private JLabel jLabel_Numero1;
    private JLabel jLabel_Numero2;
    private JLabel jLabel_Numero3;
    private JLabel jLabel_Numero4;
    private JLabel jLabel_Numero5;
    private JLabel jLabel_Tipo1;
    private JLabel jLabel_Tipo2;
    private JLabel jLabel_Tipo3;
    private JLabel jLabel_Tipo4;
    private JLabel jLabel_Tipo5;
    /**
     * Static captions, named unlike their text. DesdeFecha1 shows Desde Hora, DesdeFecha2 shows
     * Hasta Fecha, DesdeFecha3 shows Hasta Hora and Nombre1 shows Fecha Vencimiento. The seven
     * captions from Hora to Total live inside the banner panel; the rest sit directly on the form.
     */
    private JLabel jLabel_Titulo_DesdeFecha;
    private JLabel jLabel_Titulo_DesdeFecha1;
    private JLabel jLabel_Titulo_DesdeFecha2;
    private JLabel jLabel_Titulo_DesdeFecha3;
    private JLabel jLabel_Titulo_EnInscripcion;
    private JLabel jLabel_Titulo_Hora;
    private JLabel jLabel_Titulo_Moneda;
    private JLabel jLabel_Titulo_Nombre;
    private JLabel jLabel_Titulo_Nombre1;
    private JLabel jLabel_Titulo_Numero;
    private JLabel jLabel_Titulo_Tipo;
    private JLabel jLabel_Titulo_Total;
    private JLabel jLabel_Titulo_TransbankTarjetasMultiple;
    private JLabel jLabel_Total1;
    private JLabel jLabel_Total2;
    private JLabel jLabel_Total3;
    private JLabel jLabel_Total4;
    private JLabel jLabel_Total5;
    /**
     * jPanel_Body is the only child of this component and holds jPanel_ConsultaPorFecha, which in
     * turn holds every other component. jPanel_inter_Banner is the coloured header strip above the
     * result rows.
     */
    private JPanel jPanel_Body;
    private JPanel jPanel_ConsultaPorFecha;
    private JPanel jPanel_inter_Banner;
    /**
     * The four range entry fields, each held at exactly 111 pixels wide by the horizontal layout.
     * Their text colour is set only in applySkin and never in initComponents.
     */
    private JTextField jTextField_DesdeFecha;
    private JTextField jTextField_DesdeHora;
    private JTextField jTextField_HastaFecha;
    private JTextField jTextField_HastaHora;
    
    /**
     * The call order matters. initComponents creates every field and applySkin dereferences them,
     * so swapping the two calls would make applySkin throw NullPointerException. The Skin goes
     * only to the superclass constructor; this class keeps no reference to it.
     */
    public P41_ConsultaOperacionesPorFecha(Skin s) {
        super(s);
        initComponents();
        applySkin();
    }

    /**
     * Builds the widget tree in three stages: construct every component, then set literal fonts,
     * colours, texts and listeners, then attach GroupLayouts from the innermost panel outwards.
     * Layouts come last because GroupLayout rejects a null component. Each component must also
     * appear in both the horizontal and the vertical group of its container, or layout fails with
     * IllegalStateException. applySkin overwrites many literals set here right afterwards, so
     * changes to visible styling belong there.
     */
    private void initComponents() {

        jPanel_Body = new JPanel();
        jPanel_ConsultaPorFecha = new JPanel();
        jLabel_Titulo_TransbankTarjetasMultiple = new JLabel();
        jTextField_DesdeFecha = new JTextField();
        jTextField_DesdeHora = new JTextField();
        jLabel_Titulo_DesdeFecha = new JLabel();
        jLabel_Titulo_DesdeFecha1 = new JLabel();
        jLabel_Titulo_DesdeFecha2 = new JLabel();
        jLabel_Titulo_DesdeFecha3 = new JLabel();
        jTextField_HastaFecha = new JTextField();
        jTextField_HastaHora = new JTextField();
        jLabel_Titulo_EnInscripcion = new JLabel();
        jPanel_inter_Banner = new JPanel();
        jLabel_Titulo_Numero = new JLabel();
        jLabel_Titulo_Total = new JLabel();
        jLabel_Titulo_Tipo = new JLabel();
        jLabel_Titulo_Nombre = new JLabel();
        jLabel_Titulo_Nombre1 = new JLabel();
        jLabel_Titulo_Hora = new JLabel();
        jLabel_Titulo_Moneda = new JLabel();
        jLabel_Moneda1 = new JLabel();
        jLabel_Moneda2 = new JLabel();
        jLabel_Moneda3 = new JLabel();
        jLabel_Moneda4 = new JLabel();
        jLabel_Moneda5 = new JLabel();
        jLabel_Total1 = new JLabel();
        jLabel_Total2 = new JLabel();
        jLabel_Total3 = new JLabel();
        jLabel_Total4 = new JLabel();
        jLabel_Total5 = new JLabel();
        jLabel_FechaVencimiento1 = new JLabel();
        jLabel_FechaVencimiento2 = new JLabel();
        jLabel_FechaVencimiento3 = new JLabel();
        jLabel_FechaVencimiento4 = new JLabel();
        jLabel_FechaVencimiento5 = new JLabel();
        jLabel_Tipo1 = new JLabel();
        jLabel_Tipo2 = new JLabel();
        jLabel_Tipo3 = new JLabel();
        jLabel_Tipo4 = new JLabel();
        jLabel_Tipo5 = new JLabel();
        jLabel_NombreActividad1 = new JLabel();
        jLabel_NombreActividad2 = new JLabel();
        jLabel_NombreActividad3 = new JLabel();
        jLabel_NombreActividad4 = new JLabel();
        jLabel_NombreActividad5 = new JLabel();
        jLabel_Numero1 = new JLabel();
        jLabel_Numero2 = new JLabel();
        jLabel_Numero3 = new JLabel();
        jLabel_Numero4 = new JLabel();
        jLabel_Numero5 = new JLabel();
        jButton_Consultar = new JButton();
        jButton_atras = new JButton();

        // This white fill lasts only until applySkin replaces it with COLOR_FONDO.
        jPanel_Body.setBackground(new Color(255, 255, 255));
        // An explicit preferred size for the body panel. The outer layout at the end of this
        // method passes its own preferred size of 879 by 502 for this panel, and GroupLayout uses
        // that value instead when laying out this component.
        jPanel_Body.setPreferredSize(new Dimension(500, 200));

        // Style 0 is Font.PLAIN. The title alone uses 18 points here and TAMAÑO_TEXTO_TITULO after
        // applySkin. The other captions use 12 points here and TAMAÑO_TEXTO later.
        jLabel_Titulo_TransbankTarjetasMultiple.setFont(new Font("SansSerif", 0, 18)); 
        jLabel_Titulo_TransbankTarjetasMultiple.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_TransbankTarjetasMultiple.setText("Consulta Operaciones por Fecha");

        jLabel_Titulo_DesdeFecha.setFont(new Font("SansSerif", 0, 12)); 
        jLabel_Titulo_DesdeFecha.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_DesdeFecha.setText("Desde Fecha");

        jLabel_Titulo_DesdeFecha1.setFont(new Font("SansSerif", 0, 12)); 
        jLabel_Titulo_DesdeFecha1.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_DesdeFecha1.setText("Desde Hora");

        jLabel_Titulo_DesdeFecha2.setFont(new Font("SansSerif", 0, 12)); 
        jLabel_Titulo_DesdeFecha2.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_DesdeFecha2.setText("Hasta Fecha");

        jLabel_Titulo_DesdeFecha3.setFont(new Font("SansSerif", 0, 12)); 
        jLabel_Titulo_DesdeFecha3.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_DesdeFecha3.setText("Hasta Hora");

        // This caption sits directly above the header banner, 18 pixels below the second input
        // row.
        jLabel_Titulo_EnInscripcion.setFont(new Font("SansSerif", 0, 12)); 
        jLabel_Titulo_EnInscripcion.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_EnInscripcion.setText("En Inscripcion");

        // The banner captions are painted white on this background. applySkin swaps the pair for
        // COLOR_FONDO_PRIMARIO and COLOR_TEXTO_SECUNDARIO, so those two skin values together
        // decide whether the header is readable.
        jPanel_inter_Banner.setBackground(new Color(96, 119, 153));

        // Header captions belong to the banner panel, not the form. They are positioned only by
        // the banner's own layout and share no column groups with the result labels beneath them.
        jLabel_Titulo_Numero.setFont(new Font("SansSerif", 0, 12)); 
        jLabel_Titulo_Numero.setForeground(new Color(255, 255, 255));
        jLabel_Titulo_Numero.setText("Numero");

        jLabel_Titulo_Total.setFont(new Font("SansSerif", 0, 12)); 
        jLabel_Titulo_Total.setForeground(new Color(255, 255, 255));
        jLabel_Titulo_Total.setText("Total");

        jLabel_Titulo_Tipo.setFont(new Font("SansSerif", 0, 12)); 
        jLabel_Titulo_Tipo.setForeground(new Color(255, 255, 255));
        jLabel_Titulo_Tipo.setText("Tipo");

        jLabel_Titulo_Nombre.setFont(new Font("SansSerif", 0, 12)); 
        jLabel_Titulo_Nombre.setForeground(new Color(255, 255, 255));
        jLabel_Titulo_Nombre.setText("Nombre");

        jLabel_Titulo_Nombre1.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_Nombre1.setForeground(new Color(255, 255, 255));
        jLabel_Titulo_Nombre1.setText("Fecha Vencimiento");

        jLabel_Titulo_Hora.setFont(new Font("SansSerif", 0, 12)); 
        jLabel_Titulo_Hora.setForeground(new Color(255, 255, 255));
        jLabel_Titulo_Hora.setText("Hora");

        jLabel_Titulo_Moneda.setFont(new Font("SansSerif", 0, 12)); 
        jLabel_Titulo_Moneda.setForeground(new Color(255, 255, 255));
        jLabel_Titulo_Moneda.setText("Moneda");

        // Banner layout: one horizontal run of the seven captions and one vertical baseline group
        // holding the same seven captions.
        GroupLayout jPanel_inter_BannerLayout = new GroupLayout(jPanel_inter_Banner);
        jPanel_inter_Banner.setLayout(jPanel_inter_BannerLayout);
        // Left to right the run is Numero, 62 px, Tipo, 110 px, Nombre, a stretchable gap, Fecha
        // Vencimiento, 18 px, Hora, 41 px, Moneda, 134 px, Total. Only the gap after Nombre can
        // grow, up to 32767, so extra width pushes the last four captions right while the first
        // three stay put. The result rows have a matching stretchable gap after their name column,
        // which keeps both moving together on resize. The fixed gaps are separate numbers, so
        // moving a column means editing both layouts.
        jPanel_inter_BannerLayout.setHorizontalGroup(
            jPanel_inter_BannerLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_inter_BannerLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_Numero)
                .addGap(62, 62, 62)
                .addComponent(jLabel_Titulo_Tipo)
                .addGap(110, 110, 110)
                .addComponent(jLabel_Titulo_Nombre)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, 32767)
                .addComponent(jLabel_Titulo_Nombre1)
                .addGap(18, 18, 18)
                .addComponent(jLabel_Titulo_Hora)
                .addGap(41, 41, 41)
                .addComponent(jLabel_Titulo_Moneda)
                .addGap(134, 134, 134)
                .addComponent(jLabel_Titulo_Total)
                .addContainerGap())
        );
        // All seven captions share one baseline. The trailing container gap could grow, but the
        // form's layout holds the banner at its preferred height, so the banner stays one caption
        // tall plus its container gaps.
        jPanel_inter_BannerLayout.setVerticalGroup(
            jPanel_inter_BannerLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_inter_BannerLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_inter_BannerLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_Numero)
                    .addComponent(jLabel_Titulo_Total)
                    .addComponent(jLabel_Titulo_Tipo)
                    .addComponent(jLabel_Titulo_Nombre)
                    .addComponent(jLabel_Titulo_Nombre1)
                    .addComponent(jLabel_Titulo_Hora)
                    .addComponent(jLabel_Titulo_Moneda))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, 32767))
        );

        // Result cells use 11 points here and switch to TAMAÑO_TEXTO once applySkin runs. Their
        // text is fixed at this point, so each construction shows the same five rows.
        jLabel_Moneda1.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_Moneda1.setForeground(new Color(96, 119, 153));
        jLabel_Moneda1.setText("CHL");

        jLabel_Moneda2.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_Moneda2.setForeground(new Color(96, 119, 153));
        jLabel_Moneda2.setText("CHL");

        jLabel_Moneda3.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_Moneda3.setForeground(new Color(96, 119, 153));
        jLabel_Moneda3.setText("CHL");

        jLabel_Moneda4.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_Moneda4.setForeground(new Color(96, 119, 153));
        jLabel_Moneda4.setText("CHL");

        jLabel_Moneda5.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_Moneda5.setForeground(new Color(96, 119, 153));
        jLabel_Moneda5.setText("CHL");

        // Totals are plain strings; nothing in this class parses them, so their format is exactly
        // the text set here.
        jLabel_Total1.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_Total1.setForeground(new Color(96, 119, 153));
        jLabel_Total1.setText("$12.500");

        jLabel_Total2.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_Total2.setForeground(new Color(96, 119, 153));
        jLabel_Total2.setText("$12.500");

        jLabel_Total3.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_Total3.setForeground(new Color(96, 119, 153));
        jLabel_Total3.setText("$12.500");

        jLabel_Total4.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_Total4.setForeground(new Color(96, 119, 153));
        jLabel_Total4.setText("$12.500");

        jLabel_Total5.setFont(new Font("SansSerif", 0, 11));
        jLabel_Total5.setForeground(new Color(96, 119, 153));
        jLabel_Total5.setText("$12.500");

        jLabel_FechaVencimiento1.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_FechaVencimiento1.setForeground(new Color(96, 119, 153));
        jLabel_FechaVencimiento1.setText("30-07-19");

        jLabel_FechaVencimiento2.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_FechaVencimiento2.setForeground(new Color(96, 119, 153));
        jLabel_FechaVencimiento2.setText("03-08-19");

        jLabel_FechaVencimiento3.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_FechaVencimiento3.setForeground(new Color(96, 119, 153));
        jLabel_FechaVencimiento3.setText("07-08-19");

        jLabel_FechaVencimiento4.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_FechaVencimiento4.setForeground(new Color(96, 119, 153));
        jLabel_FechaVencimiento4.setText("03-08-19");

        jLabel_FechaVencimiento5.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_FechaVencimiento5.setForeground(new Color(96, 119, 153));
        jLabel_FechaVencimiento5.setText("07-08-19");

        jLabel_Tipo1.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_Tipo1.setForeground(new Color(96, 119, 153));
        jLabel_Tipo1.setText("Boleta");

        jLabel_Tipo2.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_Tipo2.setForeground(new Color(96, 119, 153));
        jLabel_Tipo2.setText("Pagare");

        jLabel_Tipo3.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_Tipo3.setForeground(new Color(96, 119, 153));
        jLabel_Tipo3.setText("Factura");

        jLabel_Tipo4.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_Tipo4.setForeground(new Color(96, 119, 153));
        jLabel_Tipo4.setText("Pagare");

        jLabel_Tipo5.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_Tipo5.setForeground(new Color(96, 119, 153));
        jLabel_Tipo5.setText("Factura");

        jLabel_NombreActividad1.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_NombreActividad1.setForeground(new Color(96, 119, 153));
        // The name column's width follows its longest label. The stretchable gap after it,
        // preferred 91 pixels, then decides where the date column starts.
        jLabel_NombreActividad1.setText("Diploma Diagnotico NeoNatal");

        jLabel_NombreActividad2.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_NombreActividad2.setForeground(new Color(96, 119, 153));
        jLabel_NombreActividad2.setText("Preuniversitario Lenguaje");

        jLabel_NombreActividad3.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_NombreActividad3.setForeground(new Color(96, 119, 153));
        jLabel_NombreActividad3.setText("Cambio Socil de Chile");

        jLabel_NombreActividad4.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_NombreActividad4.setForeground(new Color(96, 119, 153));
        jLabel_NombreActividad4.setText("Preuniversitario Lenguaje");

        jLabel_NombreActividad5.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_NombreActividad5.setForeground(new Color(96, 119, 153));
        jLabel_NombreActividad5.setText("Cambio Socil de Chile");

        jLabel_Numero1.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_Numero1.setForeground(new Color(96, 119, 153));
        // Numbers are text too, so their widths differ (eight, four and five characters in these
        // rows) and the column takes the width of the widest label.
        jLabel_Numero1.setText("98009880");

        jLabel_Numero2.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_Numero2.setForeground(new Color(96, 119, 153));
        jLabel_Numero2.setText("8999");

        jLabel_Numero3.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_Numero3.setForeground(new Color(96, 119, 153));
        jLabel_Numero3.setText("34554");

        jLabel_Numero4.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_Numero4.setForeground(new Color(96, 119, 153));
        jLabel_Numero4.setText("8999");

        jLabel_Numero5.setFont(new Font("SansSerif", 0, 11)); 
        jLabel_Numero5.setForeground(new Color(96, 119, 153));
        jLabel_Numero5.setText("34554");

        // Starts with a light background. applySkin resets it to COLOR_BOTON_FONDO, and the hover
        // handlers toggle between that value and COLOR_BOTON_FONDO_IN.
        jButton_Consultar.setBackground(new Color(250, 250, 250));
        jButton_Consultar.setText("Consultar");
        jButton_Consultar.setToolTipText("");
        // MouseAdapter allows overriding only entered and exited. Each override delegates to a
        // named handler, so the hover styling for each button lives in one place.
        jButton_Consultar.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent evt) {
                jButton_ConsultarMouseEntered(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                jButton_ConsultarMouseExited(evt);
            }
        });
        // Click wiring. Like every ActionListener, it is invoked on the Swing event thread.
        jButton_Consultar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton_ConsultarActionPerformed(evt);
            }
        });

        // The back button gets an icon but no text.
        jButton_atras.setBackground(new Color(250, 250, 250));
        // The image is loaded from the classpath root. If the resource is missing, getResource
        // returns null, the ImageIcon constructor throws and the screen is never built. applySkin
        // later replaces this icon with IMAGEN_ICONO_BOTON_ATRAS, but this path must still resolve
        // first.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");
        // Hovering the back button swaps both its background and its icon, whereas Consultar
        // changes only its background.
        jButton_atras.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent evt) {
                jButton_atrasMouseEntered(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                jButton_atrasMouseExited(evt);
            }
        });
        jButton_atras.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton_atrasActionPerformed(evt);
            }
        });

        // Main form layout; each visual column is a parallel group of the labels that share it.
        // The date column treats its rows differently. Label 2 sits only in the outer parallel
        // group. Label 1 is followed by a fixed 133-pixel gap inside a trailing-aligned group.
        // Labels 3 to 5 are followed by a related gap before the Moneda column, and another
        // 133-pixel gap separates Moneda from Total.
        GroupLayout jPanel_ConsultaPorFechaLayout = new GroupLayout(jPanel_ConsultaPorFecha);
        jPanel_ConsultaPorFecha.setLayout(jPanel_ConsultaPorFechaLayout);
        // Horizontally the form has two stacked blocks. The upper block holds the title and the
        // input rows: the Desde captions with their fields, 36 px, then Hasta Fecha with its
        // field, and Hasta Hora with 18 px, its field, 42 px and Consultar. A 0..32767 gap keeps
        // this block left-aligned while the banner beneath stretches to full width. The lower
        // block starts 10 px in and holds the result columns (77 px after Numero, 62 after Tipo)
        // and then atras, fixed at 70 px wide.
        jPanel_ConsultaPorFechaLayout.setHorizontalGroup(
            jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                        .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_Titulo_TransbankTarjetasMultiple)
                                    .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                                        .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel_Titulo_DesdeFecha)
                                            .addComponent(jLabel_Titulo_DesdeFecha1))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jTextField_DesdeFecha, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE)
                                            .addComponent(jTextField_DesdeHora, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE))
                                        .addGap(36, 36, 36)
                                        .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                                                .addComponent(jLabel_Titulo_DesdeFecha2)
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                                .addComponent(jTextField_HastaFecha, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE))
                                            .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                                                .addComponent(jLabel_Titulo_DesdeFecha3)
                                                .addGap(18, 18, 18)
                                                .addComponent(jTextField_HastaHora, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE)
                                                .addGap(42, 42, 42)
                                                .addComponent(jButton_Consultar))))
                                    .addComponent(jLabel_Titulo_EnInscripcion))
                                .addGap(0, 0, 32767))
                            .addComponent(jPanel_inter_Banner, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, 32767))
                        .addContainerGap())
                    .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_Numero1)
                                    .addComponent(jLabel_Numero2)
                                    .addComponent(jLabel_Numero3)
                                    .addComponent(jLabel_Numero4)
                                    .addComponent(jLabel_Numero5))
                                .addGap(77, 77, 77)
                                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_Tipo1)
                                    .addComponent(jLabel_Tipo2)
                                    .addComponent(jLabel_Tipo3)
                                    .addComponent(jLabel_Tipo4)
                                    .addComponent(jLabel_Tipo5))
                                .addGap(62, 62, 62)
                                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_NombreActividad5)
                                    .addComponent(jLabel_NombreActividad4)
                                    .addComponent(jLabel_NombreActividad3)
                                    .addComponent(jLabel_NombreActividad2)
                                    .addComponent(jLabel_NombreActividad1))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 91, 32767)
                                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_FechaVencimiento2)
                                    .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                                        .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                                                .addComponent(jLabel_FechaVencimiento1)
                                                .addGap(133, 133, 133))
                                            .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                                                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                    .addComponent(jLabel_FechaVencimiento3)
                                                    .addComponent(jLabel_FechaVencimiento4)
                                                    .addComponent(jLabel_FechaVencimiento5))
                                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)))
                                        .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel_Moneda2)
                                            .addComponent(jLabel_Moneda1)
                                            .addComponent(jLabel_Moneda3)
                                            .addComponent(jLabel_Moneda4)
                                            .addComponent(jLabel_Moneda5))
                                        .addGap(133, 133, 133)
                                        .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel_Total2)
                                            .addComponent(jLabel_Total1)
                                            .addComponent(jLabel_Total3)
                                            .addComponent(jLabel_Total4)
                                            .addComponent(jLabel_Total5))))
                                .addGap(19, 19, 19))
                            .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                                .addComponent(jButton_atras, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, 32767))))))
        );

        // Vertically the form is one top-to-bottom run. It goes title, Desde Fecha / Hasta Fecha
        // row, Desde Hora / Hasta Hora / Consultar row, 18 px, En Inscripcion, the banner at its
        // preferred height, five baseline-aligned result rows, 56 px, then atras. Only the final
        // container gap, preferred 88 and maximum 32767, can grow, so extra height collects under
        // the button. The text fields are held to their preferred height, and Moneda3 alone gets a
        // fixed height of 15.
        jPanel_ConsultaPorFechaLayout.setVerticalGroup(
            jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_TransbankTarjetasMultiple)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextField_DesdeFecha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_Titulo_DesdeFecha)
                    .addComponent(jLabel_Titulo_DesdeFecha2)
                    .addComponent(jTextField_HastaFecha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextField_DesdeHora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_Titulo_DesdeFecha1)
                    .addComponent(jLabel_Titulo_DesdeFecha3)
                    .addComponent(jTextField_HastaHora, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_Consultar))
                .addGap(18, 18, 18)
                .addComponent(jLabel_Titulo_EnInscripcion)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_inter_Banner, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Moneda1)
                    .addComponent(jLabel_Total1)
                    .addComponent(jLabel_FechaVencimiento1)
                    .addComponent(jLabel_Tipo1)
                    .addComponent(jLabel_NombreActividad1)
                    .addComponent(jLabel_Numero1))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Moneda2)
                    .addComponent(jLabel_Total2)
                    .addComponent(jLabel_FechaVencimiento2)
                    .addComponent(jLabel_Tipo2)
                    .addComponent(jLabel_NombreActividad2)
                    .addComponent(jLabel_Numero2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Total3)
                    .addComponent(jLabel_Moneda3, GroupLayout.PREFERRED_SIZE, 15, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_FechaVencimiento3)
                    .addComponent(jLabel_Tipo3)
                    .addComponent(jLabel_NombreActividad3)
                    .addComponent(jLabel_Numero3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Moneda4)
                    .addComponent(jLabel_Total4)
                    .addComponent(jLabel_FechaVencimiento4)
                    .addComponent(jLabel_Tipo4)
                    .addComponent(jLabel_NombreActividad4)
                    .addComponent(jLabel_Numero4))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Moneda5)
                    .addComponent(jLabel_Total5)
                    .addComponent(jLabel_FechaVencimiento5)
                    .addComponent(jLabel_Tipo5)
                    .addComponent(jLabel_NombreActividad5)
                    .addComponent(jLabel_Numero5))
                .addGap(56, 56, 56)
                .addComponent(jButton_atras)
                .addContainerGap(88, 32767))
        );

        // jPanel_Body wraps the form with container gaps on every side.
        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // Horizontally the form takes all width between the gaps, so the banner and the
        // stretchable column gaps grow with the window.
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel_ConsultaPorFecha, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, 32767)
                .addContainerGap())
        );
        // Vertically the form keeps its preferred height, and the bottom gap (preferred 51)
        // absorbs any extra, so the content stays pinned to the top.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel_ConsultaPorFecha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(51, 32767))
        );

        // Layout of this component itself, which holds jPanel_Body as its only child.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Both the 0..879..32767 gap and jPanel_Body's entry ask for 879 pixels, so 879 is this
        // component's preferred width. The body can stretch to 32767, and its minimum comes from
        // the body's own minimum size.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 879, 32767)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_Body, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 879, 32767))
        );
        // The same pattern vertically, with 502 as the preferred height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 502, 32767)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 502, 32767))
        );
    }

    /**
     * Sets the hover colour. The exit handler restores COLOR_BOTON_FONDO, the same value applySkin
     * uses, so the resting look after a hover matches the look right after skinning.
     */
    private void jButton_ConsultarMouseEntered(MouseEvent evt) {
        jButton_Consultar.setBackground(COLOR_BOTON_FONDO_IN);
    }

    private void jButton_ConsultarMouseExited(MouseEvent evt) {
        jButton_Consultar.setBackground(COLOR_BOTON_FONDO);
    }

    private void jButton_ConsultarActionPerformed(ActionEvent evt) {

    }

    /**
     * Builds a new ImageIcon on every entry instead of reusing one. A missing
     * IMAGEN_ICONO_BOTON_ATRAS_IN resource makes the ImageIcon constructor throw here, on the
     * event thread, rather than at construction.
     */
    private void jButton_atrasMouseEntered(MouseEvent evt) {
        jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS_IN))); 
    }

    /**
     * Restores the resting background and icon, using the same two constants applySkin sets for
     * this button.
     */
    private void jButton_atrasMouseExited(MouseEvent evt) {
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS))); 
    }

    private void jButton_atrasActionPerformed(ActionEvent evt) {

    }

    /**
     * Sets every skin-dependent property and overwrites the literals from initComponents, so it
     * must run after initComponents has created the fields. Every statement assigns an absolute
     * value rather than toggling, so calling it again gives the same result as calling it once.
     */
    @Override
    void applySkin() {
        // COLOR_FONDO colours the outer body. The inner form's background is
        // COLOR_FONDO_SECUNDARIO, set further down and nowhere else.
        jPanel_Body.setBackground(COLOR_FONDO);

        // The title uses TAMAÑO_TEXTO_TITULO and every other label uses TAMAÑO_TEXTO. The 11- and
        // 12-point split from initComponents therefore disappears once the skin is applied.
        jLabel_Titulo_TransbankTarjetasMultiple.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_TITULO)); 
        jLabel_Titulo_TransbankTarjetasMultiple.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_DesdeFecha.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Titulo_DesdeFecha.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_DesdeFecha1.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Titulo_DesdeFecha1.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_DesdeFecha2.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Titulo_DesdeFecha2.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_DesdeFecha3.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Titulo_DesdeFecha3.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_EnInscripcion.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Titulo_EnInscripcion.setForeground(COLOR_TEXTO_PRIMARIO);
        // Only the banner and its seven captions use the PRIMARIO background / SECUNDARIO text
        // pair; all other labels use COLOR_TEXTO_PRIMARIO on the form background.
        jPanel_inter_Banner.setBackground(COLOR_FONDO_PRIMARIO);
        jLabel_Titulo_Numero.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Titulo_Numero.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_Total.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Titulo_Total.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_Tipo.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Titulo_Tipo.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_Nombre.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Titulo_Nombre.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_Nombre1.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Titulo_Nombre1.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_Hora.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Titulo_Hora.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_Moneda.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Titulo_Moneda.setForeground(COLOR_TEXTO_SECUNDARIO);
        // Result cells get the same font and colour as the range captions, so only their position
        // tells them apart.
        jLabel_Moneda1.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Moneda1.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Moneda2.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Moneda2.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Moneda3.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Moneda3.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Moneda4.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Moneda4.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Moneda5.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Moneda5.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total1.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Total1.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total2.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Total2.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total3.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Total3.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total4.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Total4.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Total5.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Total5.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_FechaVencimiento1.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_FechaVencimiento1.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_FechaVencimiento2.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_FechaVencimiento2.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_FechaVencimiento3.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_FechaVencimiento3.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_FechaVencimiento4.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_FechaVencimiento4.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_FechaVencimiento5.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_FechaVencimiento5.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Tipo1.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Tipo1.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Tipo2.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Tipo2.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Tipo3.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Tipo3.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Tipo4.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Tipo4.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Tipo5.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Tipo5.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NombreActividad1.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_NombreActividad1.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NombreActividad2.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_NombreActividad2.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NombreActividad3.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_NombreActividad3.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NombreActividad4.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_NombreActividad4.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NombreActividad5.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_NombreActividad5.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Numero1.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Numero1.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Numero2.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Numero2.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Numero3.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Numero3.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Numero4.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Numero4.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Numero5.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_Numero5.setForeground(COLOR_TEXTO_PRIMARIO);
        // Resets both button backgrounds. If the pointer is over a button when this runs, the
        // hover colour is lost until the pointer leaves and re-enters.
        jButton_Consultar.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        // The resting icon; the hover handlers switch between this constant and
        // IMAGEN_ICONO_BOTON_ATRAS_IN.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS))); // NOI18N

        // Button text colour. Only Consultar shows it, since setText is never called on atras.
        jButton_Consultar.setForeground(COLOR_TEXTO_BOTON);
        jButton_atras.setForeground(COLOR_TEXTO_BOTON);
        //--------FONDO Y COLORES DE FUENTES DE TEXTFIELD--------

        jPanel_ConsultaPorFecha.setBackground(COLOR_FONDO_SECUNDARIO);

        // Only the foreground of the four text fields is skinned; their background is left to the
        // look and feel.
        jTextField_DesdeFecha.setForeground(COLOR_TEXTO_TEXTFIELD);
        
        jTextField_DesdeHora.setForeground(COLOR_TEXTO_TEXTFIELD);

        jTextField_HastaFecha.setForeground(COLOR_TEXTO_TEXTFIELD);

        jTextField_HastaHora.setForeground(COLOR_TEXTO_TEXTFIELD);
    }
}
