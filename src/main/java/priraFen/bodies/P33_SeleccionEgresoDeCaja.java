/*
 * Builds one Swing screen for choosing cash outflow lines and generating a cash outflow from them;
 * it shows a checkbox table of enrolment lines, a running-total footer, paging buttons, and a
 * one-row table describing the outflow to generate. The constructor builds every component and
 * nested GroupLayout in initComponents, then calls applySkin to recolour and refont those same
 * components from constants inherited from InnerBody. Both tables are CustomTable instances, and
 * applySkin depends on that by casting them. The only behaviour wired up after construction is
 * mouse hover feedback on three buttons and an action listener on the select-all checkbox.
 */
package priraFen.bodies;

import config.Skin;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import priraFen.bodies.components.CustomTable;

/**
 * Screen body placed inside the application's frame; it takes the Skin to the base class and
 * restyles itself from the base class's colour, font and icon constants.
 */
public class P33_SeleccionEgresoDeCaja extends InnerBody {

    /**
     * The order is required: applySkin dereferences every field that initComponents creates, so
     * calling it first would throw NullPointerException. Because applySkin runs last, its colours
     * and fonts replace the literal ones set during initComponents.
     */
    public P33_SeleccionEgresoDeCaja(Skin s) {
        super(s);
        this.initComponents();
        this.applySkin();
    }

    /**
     * Every component below is created in initComponents and is non-null after the constructor
     * returns. Each is referenced from the layout code, from applySkin or from a listener.
     */
    private JButton jButton_anteriorPagina;
    private JButton jButton_atras;
    private JButton jButton_generarEgreso;
    private JButton jButton_siguientePagina;
    private JCheckBox jCheckBox_seleccionarTodo;
    private JLabel jLabel_Tabla_montoTotalSeleccionado;
    private JLabel jLabel_Titulo_generaEgresoEfectivo;
    private JLabel jLabel_Titulo_seleccionaEgresoEfectivo;
    private JLabel jLabel_efectivo;
    private JLabel jLabel_totalSeleccionadoParaEgreso;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel_Body;
    private JPanel jPanel_barraSuperior;
    private JPanel jPanel_labelEfectivo;
    private JPanel jPanel_pantalla33;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    /**
     * Selectable outflow lines; it is created as a CustomTable, and applySkin casts it back to
     * that type.
     */
    private JTable jTable_egresosEnEfectivo;
    /**
     * One-row summary of the outflow to generate; it is also created as a CustomTable for the cast
     * in applySkin.
     */
    private JTable jTable_generaEgresoEfectivo;

    /**
     * The unchecked warning comes from the raw Class[] arrays and the raw Class return types in
     * the anonymous table models below.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // All components are created before any layout is built, because each GroupLayout below
        // references components from several levels of the hierarchy.
        jPanel_Body = new JPanel();
        jPanel_pantalla33 = new JPanel();
        jLabel_Titulo_seleccionaEgresoEfectivo = new JLabel();
        jPanel1 = new JPanel();
        jScrollPane1 = new JScrollPane();
        // These must stay CustomTable; a plain JTable here would make the casts in applySkin fail
        // with ClassCastException.
        jTable_egresosEnEfectivo = new CustomTable();
        jPanel_barraSuperior = new JPanel();
        jCheckBox_seleccionarTodo = new JCheckBox();
        jPanel_labelEfectivo = new JPanel();
        jLabel_efectivo = new JLabel();
        jPanel2 = new JPanel();
        jLabel_totalSeleccionadoParaEgreso = new JLabel();
        jLabel_Tabla_montoTotalSeleccionado = new JLabel();
        jButton_siguientePagina = new JButton();
        jLabel_Titulo_generaEgresoEfectivo = new JLabel();
        jScrollPane2 = new JScrollPane();
        jTable_generaEgresoEfectivo = new CustomTable();
        jButton_generarEgreso = new JButton();
        jButton_atras = new JButton();
        jButton_anteriorPagina = new JButton();

        // This white background is only a default; applySkin replaces it with COLOR_FONDO.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        // An explicit preferred size overrides what this panel's own layout would compute (950 by
        // 570). The outer layout at the end of initComponents passes its own preferred width of
        // 950 and height of 570, so this 500 by 200 value does not decide the size there.
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        jLabel_Titulo_seleccionaEgresoEfectivo.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titulo_seleccionaEgresoEfectivo.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_seleccionaEgresoEfectivo.setText("Selecciona Egreso en Efectivo");

        jPanel1.setBackground(new java.awt.Color(96, 119, 153));

        // There are thirteen sample rows in six columns. The first column is a Boolean flag, with
        // true for six rows and null for the rest; Swing's Boolean renderer draws null as an
        // unchecked box.
        jTable_egresosEnEfectivo.setModel(new DefaultTableModel(
                new Object[][]{
                    {true, 52, "Física Aplicada al Plástico", "11.111.111-1", "Marta Rojas", "$253.450"},
                    {true, 53, "El universo se Expande", "2.222.222-2", "Luis Vega", "$32.548"},
                    {true, 54, "Diploma Diagnostico Neonatal", "13.333.333-3", "Ana Torres", "$691.444"},
                    {true, 55, "Preuniversitario Lenguaje", "11.111.111-1", "Marta Rojas", "$266.123"},
                    {true, 56, "Cambio Social de Chile", "2.222.222-2", "Luis Vega", "$274.106"},
                    {true, 57, "Física Aplicada al Plástico", "11.111.111-1", "Marta Rojas", "$282.329"},
                    {null, 58, "El universo se Expande", "2.222.222-2", "Luis Vega", "$287.811"},
                    {null, 59, "Diploma Diagnostico Neonatal", "13.333.333-3", "Ana Torres", "$296.446"},
                    {null, 60, "Preuniversitario Lenguaje", "11.111.111-1", "Marta Rojas", "$302.202"},
                    {null, 61, "Cambio Social de Chile", "2.222.222-2", "Luis Vega", "$311.268"},
                    {null, 62, "Diploma Diagnostico Neonatal", "13.333.333-3", "Ana Torres", "$317.312"},
                    {null, 63, "Preuniversitario Lenguaje", "11.111.111-1", "Marta Rojas", "$326.832"},
                    {null, 64, "Cambio Social de Chile", "2.222.222-2", "Luis Vega", "$333.178"}
                },
                new String[]{
                    "Linea", "Número Ficha Matrícula", "Nombre Actividad", "Rut", "Cliente", "Monto"
                }
        ) {
            // Declaring Boolean for column 0 makes JTable use a checkbox renderer and editor for
            // it, and Integer right-aligns the file numbers. The amounts are Strings, so sorting
            // or summing them would need parsing.
            Class[] types = new Class[]{
                Boolean.class, Integer.class, String.class, String.class, String.class, String.class
            };
            // Only the checkbox column can be edited; the data columns are read-only.
            boolean[] canEdit = new boolean[]{
                true, false, false, false, false, false
            };

            // The index is used directly, so this array must have one entry per header. Adding a
            // column without extending both arrays throws ArrayIndexOutOfBoundsException.
            @Override
            public Class getColumnClass(int columnIndex) {
                return types[columnIndex];
            }

            // The row index is ignored, so editability depends only on the column.
            @Override
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit[columnIndex];
            }
        });
        jScrollPane1.setViewportView(jTable_egresosEnEfectivo);

        jPanel_barraSuperior.setBackground(new java.awt.Color(96, 119, 153));

        // The leading spaces belong to the label text, so they shift the visible caption right
        // within the checkbox's fixed 205-pixel width set in the top bar layout.
        jCheckBox_seleccionarTodo.setText("                    Seleccionar todo");
        // The anonymous listener only forwards the event to
        // jCheckBox_seleccionarTodoActionPerformed. Code that reacts to the box should go there,
        // not here.
        jCheckBox_seleccionarTodo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_seleccionarTodoActionPerformed(evt);
            }
        });

        jPanel_labelEfectivo.setBackground(new java.awt.Color(96, 119, 153));
        // The line border sets this caption box off from the top bar, which has the same
        // background.
        jPanel_labelEfectivo.setBorder(BorderFactory.createLineBorder(new java.awt.Color(241, 217, 223)));

        jLabel_efectivo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_efectivo.setText("Efectivo");

        // GroupLayout needs every component to appear in both the horizontal and the vertical
        // group. Leaving one out of either group throws IllegalStateException at layout time.
        javax.swing.GroupLayout jPanel_labelEfectivoLayout = new javax.swing.GroupLayout(jPanel_labelEfectivo);
        jPanel_labelEfectivo.setLayout(jPanel_labelEfectivoLayout);
        // The 287 gap in parallel with the label gives this box a preferred width of 287. The
        // label fills it between the two container gaps, starting at 267 and able to grow.
        jPanel_labelEfectivoLayout.setHorizontalGroup(
                jPanel_labelEfectivoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 287, Short.MAX_VALUE)
                .addGroup(jPanel_labelEfectivoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_labelEfectivoLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel_efectivo, javax.swing.GroupLayout.DEFAULT_SIZE, 267, Short.MAX_VALUE)
                                .addContainerGap()))
        );
        // The label is fixed at 22 pixels high and sits at the top; the trailing container gap
        // takes any extra height.
        jPanel_labelEfectivoLayout.setVerticalGroup(
                jPanel_labelEfectivoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 0, Short.MAX_VALUE)
                .addGroup(jPanel_labelEfectivoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_labelEfectivoLayout.createSequentialGroup()
                                .addComponent(jLabel_efectivo, javax.swing.GroupLayout.PREFERRED_SIZE, 22, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );

        javax.swing.GroupLayout jPanel_barraSuperiorLayout = new javax.swing.GroupLayout(jPanel_barraSuperior);
        jPanel_barraSuperior.setLayout(jPanel_barraSuperiorLayout);
        // The checkbox has a fixed width of 205, and a growable gap (preferred 444) pushes the
        // "Efectivo" box to the right edge of the bar.
        jPanel_barraSuperiorLayout.setHorizontalGroup(
                jPanel_barraSuperiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_barraSuperiorLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jCheckBox_seleccionarTodo, javax.swing.GroupLayout.PREFERRED_SIZE, 205, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 444, Short.MAX_VALUE)
                        .addComponent(jPanel_labelEfectivo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        // These two parallel sequences set the bar's height. The checkbox is fixed at 30, and the
        // caption box is at least 24 and may grow, with a container gap below it.
        jPanel_barraSuperiorLayout.setVerticalGroup(
                jPanel_barraSuperiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_barraSuperiorLayout.createSequentialGroup()
                        .addComponent(jCheckBox_seleccionarTodo, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                .addGroup(jPanel_barraSuperiorLayout.createSequentialGroup()
                        .addComponent(jPanel_labelEfectivo, javax.swing.GroupLayout.PREFERRED_SIZE, 24, Short.MAX_VALUE)
                        .addContainerGap())
        );

        jPanel2.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_totalSeleccionadoParaEgreso.setText("Total Seleccionado para Egreso");

        // The amount is set once here as display text and is not derived from the table rows.
        jLabel_Tabla_montoTotalSeleccionado.setText("$1.800.000");

        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The caption sits at the left, and the amount label is fixed at 162 pixels and pushed to
        // the right by a growable gap.
        jPanel2Layout.setHorizontalGroup(
                jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel_totalSeleccionadoParaEgreso)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jLabel_Tabla_montoTotalSeleccionado, javax.swing.GroupLayout.PREFERRED_SIZE, 162, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        // Baseline alignment keeps the caption and the amount text on the same line even if their
        // fonts differ after applySkin.
        jPanel2Layout.setVerticalGroup(
                jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel_totalSeleccionadoParaEgreso)
                        .addComponent(jLabel_Tabla_montoTotalSeleccionado, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The top bar, the scroll pane and the total footer share one column. The scroll pane is
        // inset by a container gap on the left, and a single container gap closes the right side
        // for all three.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jPanel_barraSuperior, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(jPanel1Layout.createSequentialGroup()
                                        .addContainerGap()
                                        .addComponent(jScrollPane1))
                                .addComponent(jPanel2, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addContainerGap())
        );
        // From top to bottom come the bar, the table and the footer. Only the scroll pane
        // (preferred 295) can grow, so extra height goes to the table.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addComponent(jPanel_barraSuperior, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 295, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        jButton_siguientePagina.setText("Siguiente Página");

        jLabel_Titulo_generaEgresoEfectivo.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titulo_generaEgresoEfectivo.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_generaEgresoEfectivo.setText("Genera Egreso en Efectivo");

        // This is a single row whose last cell is null, which renders empty. Without an
        // isCellEditable override, DefaultTableModel reports every cell editable, so any of these
        // six values can be typed over.
        jTable_generaEgresoEfectivo.setModel(new DefaultTableModel(
                new Object[][]{
                    {"Efectivo", "$1.800.000", "XXXXX", "19-12-2019", "XXXXX", null}
                },
                new String[]{
                    "", "Monto en Pesos", "Número de Depósito", "Fecha", "Banco", "Cuenta UC"
                }
        ) {
            // Every column is typed String; as in the first model, this array must match the
            // header count or getColumnClass fails.
            Class[] types = new Class[]{
                String.class, String.class, String.class, String.class, String.class, String.class
            };

            @Override
            public Class getColumnClass(int columnIndex) {
                return types[columnIndex];
            }
        });
        jScrollPane2.setViewportView(jTable_generaEgresoEfectivo);

        jButton_generarEgreso.setText("Generar Egreso");
        // The hover handlers swap the background between COLOR_BOTON_FONDO_IN and
        // COLOR_BOTON_FONDO. The next-page button gets no such listener, so it keeps the
        // background applySkin gives it.
        jButton_generarEgreso.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_generarEgresoMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_generarEgresoMouseExited(evt);
            }
        });

        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        // getResource returns null when the path is not on the classpath, and the icon cannot be
        // built from null. This initial icon is replaced in applySkin by IMAGEN_ICONO_BOTON_ATRAS.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");
        // Unlike the text buttons, the back button swaps its icon on hover as well as its
        // background.
        jButton_atras.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseExited(evt);
            }
        });

        jButton_anteriorPagina.setText("Página Anterior");
        jButton_anteriorPagina.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_anteriorPaginaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_anteriorPaginaMouseExited(evt);
            }
        });

        // This panel holds the whole visible screen: the first title, the table block in jPanel1,
        // the paging buttons, the second title with its one-row table, and the back and generate
        // buttons.
        javax.swing.GroupLayout jPanel_pantalla33Layout = new javax.swing.GroupLayout(jPanel_pantalla33);
        jPanel_pantalla33.setLayout(jPanel_pantalla33Layout);
        // jPanel1 spans the full width with no container gaps, while every other row is inset by
        // the gaps. The large fixed gaps (705, 720, 664, 726) set the preferred widths, so the
        // buttons sit at opposite edges. The second title is kept 726 pixels from the right edge.
        jPanel_pantalla33Layout.setHorizontalGroup(
                jPanel_pantalla33Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_pantalla33Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel_pantalla33Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addGroup(jPanel_pantalla33Layout.createSequentialGroup()
                                        .addComponent(jLabel_Titulo_seleccionaEgresoEfectivo)
                                        .addGap(0, 705, Short.MAX_VALUE))
                                .addGroup(jPanel_pantalla33Layout.createSequentialGroup()
                                        .addComponent(jButton_atras)
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 720, Short.MAX_VALUE)
                                        .addComponent(jButton_generarEgreso, javax.swing.GroupLayout.PREFERRED_SIZE, 152, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addComponent(jScrollPane2)
                                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_pantalla33Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_pantalla33Layout.createSequentialGroup()
                                                .addComponent(jButton_anteriorPagina, javax.swing.GroupLayout.PREFERRED_SIZE, 137, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 664, Short.MAX_VALUE)
                                                .addComponent(jButton_siguientePagina, javax.swing.GroupLayout.PREFERRED_SIZE, 137, javax.swing.GroupLayout.PREFERRED_SIZE))
                                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_pantalla33Layout.createSequentialGroup()
                                                .addGap(0, 0, Short.MAX_VALUE)
                                                .addComponent(jLabel_Titulo_generaEgresoEfectivo)
                                                .addGap(726, 726, 726))))
                        .addContainerGap())
        );
        // The vertical order is: title, an 18-pixel gap, the table block, a growable gap, the
        // paging buttons, the second title, the summary table and the bottom buttons. The summary
        // table is fixed at 55 pixels, which is enough for its header and one row.
        jPanel_pantalla33Layout.setVerticalGroup(
                jPanel_pantalla33Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_pantalla33Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel_Titulo_seleccionaEgresoEfectivo)
                        .addGap(18, 18, 18)
                        .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel_pantalla33Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                .addComponent(jButton_siguientePagina)
                                .addComponent(jButton_anteriorPagina))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_Titulo_generaEgresoEfectivo)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 55, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel_pantalla33Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(jButton_generarEgreso, javax.swing.GroupLayout.Alignment.TRAILING)
                                .addComponent(jButton_atras, javax.swing.GroupLayout.Alignment.TRAILING))
                        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The 950 and 570 gaps give jPanel_Body preferred layout dimensions, and jPanel_pantalla33
        // stretches to fill whatever size the body receives.
        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
                jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 950, Short.MAX_VALUE)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel_pantalla33, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_BodyLayout.setVerticalGroup(
                jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 570, Short.MAX_VALUE)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel_pantalla33, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The screen itself uses a GroupLayout whose only child is jPanel_Body, stretched in both
        // directions. Its preferred size is 950 wide by 570 high, taken from the explicit sizes
        // passed for the body.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 950, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel_Body, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 950, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 570, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 570, Short.MAX_VALUE))
        );
    }

    private void jCheckBox_seleccionarTodoActionPerformed(ActionEvent evt) {
    }

    /**
     * A new ImageIcon is loaded from the resource on every hover entry. Exiting restores the
     * normal icon and colour, so the two handlers must stay paired.
     */
    private void jButton_atrasMouseEntered(MouseEvent evt) {
        this.jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        this.jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS_IN))); // NOI18N
    }

    private void jButton_atrasMouseExited(MouseEvent evt) {
        this.jButton_atras.setBackground(COLOR_BOTON_FONDO);
        this.jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS))); // NOI18N
    }

    /**
     * Only the background changes on hover, and the text colour set by applySkin stays the same.
     */
    private void jButton_generarEgresoMouseEntered(MouseEvent evt) {
        this.jButton_generarEgreso.setBackground(COLOR_BOTON_FONDO_IN);
    }

    private void jButton_generarEgresoMouseExited(MouseEvent evt) {
        this.jButton_generarEgreso.setBackground(COLOR_BOTON_FONDO);
    }

    private void jButton_anteriorPaginaMouseEntered(MouseEvent evt) {
        this.jButton_anteriorPagina.setBackground(COLOR_BOTON_FONDO_IN);
    }

    private void jButton_anteriorPaginaMouseExited(MouseEvent evt) {
        this.jButton_anteriorPagina.setBackground(COLOR_BOTON_FONDO);
    }

    /**
     * Restyles every themed component from constants inherited from the base class; it relies on
     * initComponents having already run. Font style 0 is Font.PLAIN. Titles use
     * TAMAÑO_TEXTO_TITULO and the body labels TAMAÑO_TEXTO.
     */
    @Override
    void applySkin() {
        this.jPanel_Body.setBackground(COLOR_FONDO);
        jLabel_Titulo_seleccionaEgresoEfectivo.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_TITULO));
        jLabel_Titulo_seleccionaEgresoEfectivo.setForeground(COLOR_TEXTO_PRIMARIO);
        jPanel1.setBackground(COLOR_FONDO_PRIMARIO);
        jPanel_barraSuperior.setBackground(COLOR_FONDO_PRIMARIO);
        jPanel_labelEfectivo.setBackground(COLOR_FONDO_PRIMARIO);
        jPanel2.setBackground(COLOR_FONDO_PRIMARIO);
        jLabel_Titulo_generaEgresoEfectivo.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_TITULO));
        jLabel_Titulo_generaEgresoEfectivo.setForeground(COLOR_TEXTO_PRIMARIO);
        // The back button's background and icon are set here to the same normal state that
        // jButton_atrasMouseExited restores.
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
        jButton_atras.setForeground(COLOR_TEXTO_BOTON);
        jButton_generarEgreso.setBackground(COLOR_BOTON_FONDO);
        jButton_generarEgreso.setForeground(COLOR_TEXTO_BOTON);
        jButton_siguientePagina.setBackground(COLOR_BOTON_FONDO);
        jButton_siguientePagina.setForeground(COLOR_TEXTO_BOTON);
        jButton_anteriorPagina.setBackground(COLOR_BOTON_FONDO);
        jButton_anteriorPagina.setForeground(COLOR_TEXTO_BOTON);
        jLabel_Tabla_montoTotalSeleccionado.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Tabla_montoTotalSeleccionado.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_efectivo.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_efectivo.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_totalSeleccionadoParaEgreso.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_totalSeleccionadoParaEgreso.setForeground(COLOR_TEXTO_SECUNDARIO);
        // The screen panel takes the secondary background while the table block panels take the
        // primary one, so the block stands out against the screen.
        jPanel_pantalla33.setBackground(COLOR_FONDO_SECUNDARIO);
        jScrollPane1.setBackground(COLOR_FONDO_SECUNDARIO);
        // The casts depend on both tables having been created as CustomTable in initComponents.
        // Each table receives the primary and secondary background and text colours, the panel
        // font name and the text size through its own applySkin.
        jScrollPane2.setBackground(COLOR_FONDO_SECUNDARIO);

        ((CustomTable) jTable_egresosEnEfectivo).applySkin(COLOR_FONDO_PRIMARIO, COLOR_FONDO_SECUNDARIO, COLOR_TEXTO_SECUNDARIO, COLOR_TEXTO_PRIMARIO, FONT_TEXTO_PANEL, TAMAÑO_TEXTO);
        ((CustomTable) jTable_generaEgresoEfectivo).applySkin(COLOR_FONDO_PRIMARIO, COLOR_FONDO_SECUNDARIO, COLOR_TEXTO_SECUNDARIO, COLOR_TEXTO_PRIMARIO, FONT_TEXTO_PANEL, TAMAÑO_TEXTO);
    }
}
