/*
 * Builds one Swing screen for reversing documents and styles it from the Skin passed in. The
 * screen has a title, a search bar with an ID-type choice and a query button, a table of documents
 * whose first column is a checkbox, a bar showing the total, and back and reverse buttons. The
 * constructor runs initComponents, which creates, configures and lays out every widget with fixed
 * colours and fonts, and then runs applySkin, which replaces those colours and fonts with the
 * inherited InnerBody skin values. The button hover handlers switch backgrounds between the skin's
 * normal and "_IN" colours.
 */
package priraFen.bodies;

import config.Skin;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

import priraFen.bodies.components.CustomTable;

public class P37_PrincipalReversoDeDocumento extends InnerBody {

    private JButton jButton_atras;
    private JButton jButton_consultar;
    private JButton jButton_reversaDocumento;
    private JLabel jLabel_Titulo_reversaDocumento;
    private JLabel jLabel_ingreseRut;
    private JLabel jLabel_montoTotal;
    private JLabel jLabel_nombre;
    private JLabel jLabel_numeroFicha;
    private JLabel jLabel_totalPagar;
    private JPanel jPanel_Body;
    private JPanel jPanel_barraSuperior;
    private JPanel jPanel_barraTotal;
    private JPanel jPanel_tabla;
    private JRadioButton jRadioButton_dni;
    private JRadioButton jRadioButton_pasaporte;
    private JRadioButton jRadioButton_rut;
    /**
     * Viewport holder for the document table; applySkin colours it, and that colour shows through
     * because the viewport is made transparent.
     */
    private JScrollPane jScrollPane1;
    /**
     * Declared as JTable but always assigned a CustomTable in initComponents, which the cast in
     * applySkin relies on.
     */
    private JTable jTable_tablaReversa;
    private JTextField jTextField_numeroFicha;
    private JTextField jTextField_rut;

    /**
     * The order matters: applySkin reads every field, so it must come after initComponents, and
     * running it last lets skin colours and fonts override the fixed ones set during construction.
     */
    public P37_PrincipalReversoDeDocumento(Skin s) {
        super(s);
        initComponents();
        applySkin();
    }

    /**
     * Creates every widget first, then sets text, listeners and initial look, then builds nested
     * GroupLayouts from the inside out: the search bar, the total bar, the table panel holding the
     * total bar, the body holding both panels, and finally this panel holding the body.
     */
    private void initComponents() {

        jPanel_Body = new JPanel();
        jLabel_Titulo_reversaDocumento = new JLabel();
        jPanel_barraSuperior = new JPanel();
        jLabel_ingreseRut = new JLabel();
        jLabel_numeroFicha = new JLabel();
        jTextField_rut = new JTextField();
        jTextField_numeroFicha = new JTextField();
        jLabel_nombre = new JLabel();
        jRadioButton_rut = new JRadioButton();
        jRadioButton_dni = new JRadioButton();
        jRadioButton_pasaporte = new JRadioButton();
        jButton_consultar = new JButton();
        jPanel_tabla = new JPanel();
        jScrollPane1 = new JScrollPane();
        // Must stay a CustomTable, because applySkin casts this field to CustomTable and would
        // throw ClassCastException for a plain JTable.
        jTable_tablaReversa = new CustomTable();
        jPanel_barraTotal = new JPanel();
        jLabel_totalPagar = new JLabel();
        jLabel_montoTotal = new JLabel();
        jButton_reversaDocumento = new JButton();
        jButton_atras = new JButton();

        // This white background and the preferred size are only initial values; applySkin sets the
        // background to COLOR_FONDO, and the outer layout below decides the real size.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        // Style 0 is Font.PLAIN; applySkin later replaces this font and colour with the skin's
        // title font and size.
        jLabel_Titulo_reversaDocumento.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titulo_reversaDocumento.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_reversaDocumento.setText("Reversa de Documento");

        jPanel_barraSuperior.setBackground(new java.awt.Color(255, 255, 255));

        jLabel_ingreseRut.setText("Ingrese RUT");

        jLabel_numeroFicha.setText("Número de Ficha");

        jTextField_rut.setText("12.345.678-5");

        // Initial text of the name label; applySkin changes only its font and colour.
        jLabel_nombre.setText("Ana Pérez Muñoz");

        jRadioButton_rut.setText("RUT");
        // LEADING places the label text before the radio indicator instead of after it.
        jRadioButton_rut.setHorizontalTextPosition(SwingConstants.LEADING);
        // Each radio button forwards its ActionEvent to a private handler, so behaviour can be
        // added there without changing the wiring.
        jRadioButton_rut.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_rutActionPerformed(evt);
            }
        });

        jRadioButton_dni.setText("DNI");
        jRadioButton_dni.setHorizontalTextPosition(SwingConstants.LEADING);
        jRadioButton_dni.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_dniActionPerformed(evt);
            }
        });

        jRadioButton_pasaporte.setText("Pasaporte");
        jRadioButton_pasaporte.setHorizontalTextPosition(SwingConstants.LEADING);
        jRadioButton_pasaporte.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_pasaporteActionPerformed(evt);
            }
        });

        jButton_consultar.setText("Consultar");
        // A MouseAdapter is used only for hover feedback: entering and leaving the button switch
        // its background through the handlers further down.
        jButton_consultar.addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_consultarMouseEntered(evt);
            }
            @Override
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_consultarMouseExited(evt);
            }
        });

        // Lays the search bar out as two rows over shared columns: the two labels share one
        // column, the two text fields share the next, and to their right the first row holds the
        // name label and the three radio buttons while the second row pushes the query button to
        // the trailing edge. The non-resizable parallel groups keep each column at the width of
        // its widest member, and the container gap of at least 547 pixels after the radio buttons
        // stops the row from squeezing them against the right edge.
        GroupLayout jPanel_barraSuperiorLayout = new GroupLayout(jPanel_barraSuperior);
        jPanel_barraSuperior.setLayout(jPanel_barraSuperiorLayout);
        jPanel_barraSuperiorLayout.setHorizontalGroup(
            jPanel_barraSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_barraSuperiorLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_barraSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jLabel_numeroFicha, GroupLayout.DEFAULT_SIZE, 113, Short.MAX_VALUE)
                    .addComponent(jLabel_ingreseRut, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_barraSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jTextField_numeroFicha)
                    .addComponent(jTextField_rut, GroupLayout.DEFAULT_SIZE, 149, Short.MAX_VALUE))
                .addGroup(jPanel_barraSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_barraSuperiorLayout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_nombre, GroupLayout.PREFERRED_SIZE, 200, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jRadioButton_rut)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jRadioButton_dni)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jRadioButton_pasaporte)
                        .addContainerGap(547, Short.MAX_VALUE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel_barraSuperiorLayout.createSequentialGroup()
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_consultar)
                        .addContainerGap()))
            )
        );
        // Vertically the bar has the two rows, each aligned on the text baseline; the top gap is
        // at least 11 pixels and can grow, so extra height goes above the rows.
        jPanel_barraSuperiorLayout.setVerticalGroup(
            jPanel_barraSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_barraSuperiorLayout.createSequentialGroup()
                .addContainerGap(11, Short.MAX_VALUE)
                .addGroup(jPanel_barraSuperiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_ingreseRut)
                    .addComponent(jTextField_rut, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_nombre)
                    .addComponent(jRadioButton_rut)
                    .addComponent(jRadioButton_dni)
                    .addComponent(jRadioButton_pasaporte))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_barraSuperiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_numeroFicha)
                    .addComponent(jTextField_numeroFicha, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_consultar))
            )
        );
        // Etched border around the table area; the scroll pane's own background is set later by
        // applySkin.
        jScrollPane1.setBorder(BorderFactory.createEtchedBorder());

        // Model with eight columns and five initial rows. Column 0 has Boolean class, so JTable
        // draws it as a checkbox, and rows whose value is null show as unchecked. Column 1 has
        // Integer class, so the default number renderer right-aligns it. Total and Fecha de Pago
        // are plain strings, so their cells show the text exactly as given.
        jTable_tablaReversa.setModel(new DefaultTableModel(
            new Object [][] {
                {new Boolean(true), new Integer(89557), "Pagare", "Preuniversitario Lenguaje", "1/3", "03-08-19", "CHL", "$12.500"},
                {new Boolean(false), new Integer(3365), "Pagare", "Preuniversitario Lenguaje", "1/3", "03-08-19", "CHL", "$12.500"},
                {null, new Integer(98009880), "Boleta", "Diploma Diagnostico Neonatal", null, "30-07-19", "CHL", "$12.500"},
                {null, new Integer(8999), "Pagare", "Preuniversitario Lenguaje", "1/3", "03-08-19", "CHL", "$12.500"},
                {null, new Integer(34554), "Factura", "Cambio Social de Chile", null, "07-08-19", "CHL", "$12.500"}
            },
            new String [] {
                "", "Número", "Tipo", "Nombre", "Cuota", "Fecha de Pago", "Moneda", "Total"
            }
        ) {
            // Indexed by model column, so it needs one entry for each of the eight column names;
            // with fewer entries, getColumnClass would throw ArrayIndexOutOfBoundsException for
            // the later columns.
            Class[] types = new Class [] {
                Boolean.class, Integer.class, String.class, String.class, String.class, String.class, String.class, String.class
            };
            // Only column 0, the checkbox, is editable, so a user can tick rows but cannot change
            // any document data in the table.
            boolean[] canEdit = new boolean [] {
                true, false, false, false, false, false, false, false
            };

            @Override
            public Class getColumnClass(int columnIndex) {
                // The answer ignores the row, so every cell in a column shares one class and
                // therefore one renderer and editor.
                return types [columnIndex];
            }

            @Override
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                // Editability depends on the column only; the row index is ignored, so a newly
                // added row also gets an editable checkbox in column 0.
                return canEdit [columnIndex];
            }
        });
        // Places the table inside the scroll pane so its header and rows scroll together.
        jScrollPane1.setViewportView(jTable_tablaReversa);

        jPanel_barraTotal.setBackground(new java.awt.Color(96, 119, 153));

        // The caption is centred within its own wide slot, set in the total bar layout below.
        jLabel_totalPagar.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel_totalPagar.setText("Total a Pagar");

        // The amount is left-aligned inside a fixed 120-pixel slot at the bar's trailing edge, so
        // its text starts at a steady position whatever the amount's length.
        jLabel_montoTotal.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel_montoTotal.setText("$12.500");
        jLabel_montoTotal.setToolTipText("");

        // Both labels sit in one parallel group, so they share the same horizontal band and
        // overlap rather than sitting side by side. The amount is pinned to the trailing edge at
        // 120 pixels, and the caption starts at the leading edge with a preferred width of 762
        // followed by a gap that may stretch up to 138 pixels.
        GroupLayout jPanel_barraTotalLayout = new GroupLayout(jPanel_barraTotal);
        jPanel_barraTotal.setLayout(jPanel_barraTotalLayout);
        jPanel_barraTotalLayout.setHorizontalGroup(
            jPanel_barraTotalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_barraTotalLayout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jLabel_montoTotal, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))
            .addGroup(jPanel_barraTotalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_barraTotalLayout.createSequentialGroup()
                    .addComponent(jLabel_totalPagar, GroupLayout.PREFERRED_SIZE, 762, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 138, Short.MAX_VALUE)))
        );
        // Both labels take the full bar height, preferring 29 pixels, so the caption and the
        // amount share one line.
        jPanel_barraTotalLayout.setVerticalGroup(
            jPanel_barraTotalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jLabel_montoTotal, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
            .addGroup(jPanel_barraTotalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jLabel_totalPagar, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE))
        );

        // The table panel has the scroll pane inset by container gaps on both sides, with the
        // total bar running edge to edge beneath it.
        GroupLayout jPanel_tablaLayout = new GroupLayout(jPanel_tabla);
        jPanel_tabla.setLayout(jPanel_tablaLayout);
        jPanel_tablaLayout.setHorizontalGroup(
            jPanel_tablaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_tablaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1)
                .addContainerGap())
            .addComponent(jPanel_barraTotal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The scroll pane prefers 190 pixels of height and takes any extra, followed by a fixed
        // 18-pixel gap and the total bar at its preferred height.
        jPanel_tablaLayout.setVerticalGroup(
            jPanel_tablaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_tablaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 190, Short.MAX_VALUE)
                .addGap(18, 18, 18)
                .addComponent(jPanel_barraTotal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );

        // With the viewport transparent, the space below the last row shows the scroll pane
        // background that applySkin sets to COLOR_FONDO_SECUNDARIO, instead of the viewport's own
        // colour.
        jScrollPane1.getViewport().setOpaque(false);

        // Only hover listeners are attached here, so this button changes colour when the pointer
        // enters and leaves.
        jButton_reversaDocumento.setText("Reversa Documento");
        jButton_reversaDocumento.addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_reversaDocumentoMouseEntered(evt);
            }
            @Override
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_reversaDocumentoMouseExited(evt);
            }
        });

        // This light background and the icon below are replaced by applySkin and then switched by
        // the hover handlers.
        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        // getResource returns null when the image is not on the classpath, and ImageIcon then
        // throws NullPointerException, so this path must stay valid.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");
        jButton_atras.addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseEntered(evt);
            }
            @Override
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseExited(evt);
            }
        });

        // The body stacks the title, the search bar, the table panel and a row of buttons. The gap
        // after the title is at least 1031 pixels wide, which sets a large minimum width for the
        // body. In the bottom row, the back button sits at the leading edge, the reverse button
        // keeps a fixed width of 220 pixels at the trailing edge, and a stretchable gap separates
        // them.
        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_barraSuperior, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jPanel_tabla, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_reversaDocumento)
                .addGap(1031, 1058, Short.MAX_VALUE))
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addComponent(jButton_atras)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton_reversaDocumento, GroupLayout.PREFERRED_SIZE, 220, GroupLayout.PREFERRED_SIZE))
        );
        // Top to bottom: title, search bar, table panel, an 18-pixel gap, both buttons aligned to
        // the bottom of their row, and a bottom gap of at least 127 pixels that absorbs extra
        // height.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_reversaDocumento)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_barraSuperior, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_tabla, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jButton_reversaDocumento, GroupLayout.Alignment.TRAILING)
                    .addComponent(jButton_atras, GroupLayout.Alignment.TRAILING))
                .addContainerGap(127, Short.MAX_VALUE))
        );

        // The body fills this panel. The parallel gaps of 1246 by 537 pixels, with matching
        // preferred sizes on the body, set the panel's preferred size, and Short.MAX_VALUE lets
        // both grow.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 1246, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel_Body, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 1246, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 537, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 537, Short.MAX_VALUE))
        );
    }

    private void jRadioButton_rutActionPerformed(ActionEvent evt) {
    }

    private void jRadioButton_dniActionPerformed(ActionEvent evt) {
    }

    private void jRadioButton_pasaporteActionPerformed(ActionEvent evt) {
    }

    /**
     * On hover, the back button takes the skin's highlight background and highlight icon; the exit
     * handler below restores the same values applySkin set, so the two handlers and applySkin must
     * stay in step.
     */
    private void jButton_atrasMouseEntered(MouseEvent evt) {
        jButton_atras.setBackground(this.COLOR_BOTON_FONDO_IN);
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource(this.IMAGEN_ICONO_BOTON_ATRAS_IN)));
    }

    /**
     * Restores the exact background and icon set by applySkin, so after the pointer leaves, the
     * button looks as it did before it was entered.
     */
    private void jButton_atrasMouseExited(MouseEvent evt) {
        jButton_atras.setBackground(this.COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource(this.IMAGEN_ICONO_BOTON_ATRAS)));
    }

    /**
     * The reverse and query buttons change only their background on hover; their text colour stays
     * as applySkin set it.
     */
    private void jButton_reversaDocumentoMouseEntered(MouseEvent evt) {
        jButton_reversaDocumento.setBackground(this.COLOR_BOTON_FONDO_IN);
    }

    private void jButton_reversaDocumentoMouseExited(MouseEvent evt) {
        jButton_reversaDocumento.setBackground(this.COLOR_BOTON_FONDO);
    }

    private void jButton_consultarMouseEntered(MouseEvent evt) {
        jButton_consultar.setBackground(this.COLOR_BOTON_FONDO_IN);
    }

    private void jButton_consultarMouseExited(MouseEvent evt) {
        jButton_consultar.setBackground(this.COLOR_BOTON_FONDO);
    }

    /**
     * Overrides the InnerBody hook and copies the skin constants inherited from it onto each
     * widget; it dereferences every field, so it works only after initComponents has run. Panels
     * get the main, secondary or primary background, labels and radio buttons get the primary text
     * colour, and text fields get their own text colour.
     */
    @Override
    void applySkin() {
        jPanel_Body.setBackground(COLOR_FONDO);
            // Style 0 means plain; the title uses the skin's title size, while the other labels
            // further down use TAMAÑO_TEXTO.
            jLabel_Titulo_reversaDocumento.setFont(new java.awt.Font(this.FONT_TEXTO_PANEL, 0, this.TAMAÑO_TEXTO_TITULO));
            jLabel_Titulo_reversaDocumento.setForeground(COLOR_TEXTO_PRIMARIO);
            jPanel_barraSuperior.setBackground(COLOR_FONDO_SECUNDARIO);
            jPanel_barraTotal.setBackground(COLOR_FONDO_PRIMARIO);
            //Botones
            jButton_atras.setBackground(COLOR_BOTON_FONDO);
            jButton_atras.setIcon(new ImageIcon(getClass().getResource(this.IMAGEN_ICONO_BOTON_ATRAS)));
            jButton_atras.setForeground(COLOR_TEXTO_BOTON);
            jButton_consultar.setBackground(COLOR_BOTON_FONDO);
            jButton_consultar.setForeground(COLOR_TEXTO_BOTON);
            jButton_reversaDocumento.setBackground(COLOR_BOTON_FONDO);
            jButton_reversaDocumento.setForeground(COLOR_TEXTO_BOTON);
            //Textos
            jLabel_ingreseRut.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
            jLabel_ingreseRut.setForeground(COLOR_TEXTO_PRIMARIO);
            jLabel_montoTotal.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
            jLabel_montoTotal.setForeground(COLOR_TEXTO_PRIMARIO);
            jLabel_nombre.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
            jLabel_nombre.setForeground(COLOR_TEXTO_PRIMARIO);
            jLabel_numeroFicha.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
            jLabel_numeroFicha.setForeground(COLOR_TEXTO_PRIMARIO);
            jLabel_totalPagar.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
            jLabel_totalPagar.setForeground(COLOR_TEXTO_PRIMARIO);
            jPanel_tabla.setBackground(COLOR_FONDO_SECUNDARIO);
            //TextField
            jTextField_numeroFicha.setForeground(COLOR_TEXTO_TEXTFIELD);
            jTextField_rut.setForeground(COLOR_TEXTO_TEXTFIELD);
            // Radio Buttons
            jRadioButton_rut.setForeground(COLOR_TEXTO_PRIMARIO);
            jRadioButton_dni.setForeground(COLOR_TEXTO_PRIMARIO);
            jRadioButton_pasaporte.setForeground(COLOR_TEXTO_PRIMARIO);
            
            // Shows through the transparent viewport set in initComponents, so empty space under
            // the rows matches the table panel's background.
            jScrollPane1.setBackground(COLOR_FONDO_SECUNDARIO);
            ((CustomTable)jTable_tablaReversa).applySkin(
                    COLOR_FONDO_PRIMARIO,
                    COLOR_FONDO_SECUNDARIO,
                    COLOR_TEXTO_SECUNDARIO,
                    COLOR_TEXTO_PRIMARIO,
                    FONT_TEXTO_PANEL,
                    TAMAÑO_TEXTO
            );
    
        }
    }
