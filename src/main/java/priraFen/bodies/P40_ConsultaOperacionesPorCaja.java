/*
 * Builds a Swing screen that summarizes payment operations per cashier. It has a header with three
 * filter text fields and a query button, a read-only 13-column table of fixed rows inside a scroll
 * pane, a footer showing a total, and back and print buttons. The constructor passes the Skin to
 * InnerBody, then initComponents creates and lays out every component, and then applySkin restyles
 * them with the inherited theme values, replacing the literal colors and fonts set during
 * construction. Mouse listeners give each button hover feedback by swapping background colors, and
 * the back button also swaps its icon. Within this class, nothing reads the text fields or
 * rebuilds the table or the total.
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
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import priraFen.bodies.components.CustomTable;

public class P40_ConsultaOperacionesPorCaja extends InnerBody {

    /**
     * Every component field stays null until initComponents runs, so the listeners and applySkin
     * may only run after the constructor has called it.
     */
    private JButton jButton_atras;
    private JButton jButton_consultar;
    private JButton jButton_imprimir;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel_Titulo_ResumenOperacionesPorCaja;
    private JLabel jLabel_cajero;
    private JLabel jLabel_medioDePago;
    private JLabel jLabel_tipoOperacion;
    private JPanel jPanel_Body;
    private JPanel jPanel_barraInferior;
    private JPanel jPanel_barraSuperior;
    private JPanel jPanel_tabla;
    private JScrollPane jScrollPane_tabla;
    /**
     * Declared as JTable but always given a CustomTable in initComponents; applySkin casts it
     * back, so assigning a plain JTable would throw ClassCastException there.
     */
    private JTable jTable_resumenOperacionesPorCaja;
    private JTextField jTextField_cajero;
    private JTextField jTextField_medioDePago;
    private JTextField jTextField_tipoOperacion;
    

    /**
     * Order matters: applySkin dereferences every component, so calling it before initComponents
     * would throw NullPointerException, and calling it last lets the theme override the hard-coded
     * colors and fonts.
     */
    public P40_ConsultaOperacionesPorCaja(Skin skin) {
        super(skin);
        initComponents();
        applySkin();
    }
    
    private void initComponents() {
        
        jPanel_Body = new JPanel();
        jLabel_Titulo_ResumenOperacionesPorCaja = new JLabel();
        jPanel_barraSuperior = new JPanel();
        jLabel_cajero = new JLabel();
        jTextField_cajero = new JTextField();
        jButton_consultar = new JButton();
        jTextField_tipoOperacion = new JTextField();
        jLabel_tipoOperacion = new JLabel();
        jLabel_medioDePago = new JLabel();
        jTextField_medioDePago = new JTextField();
        jPanel_tabla = new JPanel();
        jScrollPane_tabla = new JScrollPane();
        jTable_resumenOperacionesPorCaja = new CustomTable();
        jPanel_barraInferior = new JPanel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jButton_imprimir = new JButton();
        jButton_atras = new JButton();

        // Matches the 1052 by 600 sizes given to the root layout and to jPanel_Body at the end of
        // this method.
        setPreferredSize(new java.awt.Dimension(1052, 600));

        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        jLabel_Titulo_ResumenOperacionesPorCaja.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titulo_ResumenOperacionesPorCaja.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_ResumenOperacionesPorCaja.setText("Resumen Operaciones por Caja");

        jPanel_barraSuperior.setBackground(new java.awt.Color(255, 255, 255));

        jLabel_cajero.setText("Cajero");

        jButton_consultar.setText("Consultar");
        jButton_consultar.addMouseListener(
                new java.awt.event.MouseAdapter() {
                    public void mouseEntered(java.awt.event.MouseEvent evt) {
                        jButton_consultarMouseEntered(evt);
                    }

                    public void mouseExited(java.awt.event.MouseEvent evt) {
                        jButton_consultarMouseExited(evt);
                    }
        });

        jLabel_tipoOperacion.setText("Tipo Operación");

        jLabel_medioDePago.setText("Medio de Pago");

        GroupLayout jPanel_barraSuperiorLayout = new GroupLayout(jPanel_barraSuperior);
        jPanel_barraSuperior.setLayout(jPanel_barraSuperiorLayout);
        // In GroupLayout arguments, -1 is DEFAULT_SIZE, -2 is PREFERRED_SIZE and 32767 is
        // Short.MAX_VALUE. The first row's leading gap can grow without limit, which pushes the
        // query button to the right edge. The second row places the label and field pairs; each
        // (-2, 131, -2) pins a field to a fixed width of 131. The row's minimum width is
        // 71+33+131+18+33+131+18+33+131+247 = 846 pixels plus the three label widths, and only the
        // trailing 247 gap stretches.
        jPanel_barraSuperiorLayout.setHorizontalGroup(jPanel_barraSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_barraSuperiorLayout.createSequentialGroup()
                .addContainerGap(-1, 32767)
                .addComponent(jButton_consultar)
                .addContainerGap())
            .addGroup(jPanel_barraSuperiorLayout.createSequentialGroup()
                .addGap(71, 71, 71)
                .addComponent(jLabel_cajero)
                .addGap(33, 33, 33)
                .addComponent(jTextField_cajero, -2, 131, -2)
                .addGap(18, 18, 18)
                .addComponent(jLabel_tipoOperacion)
                .addGap(33, 33, 33)
                .addComponent(jTextField_tipoOperacion, -2, 131, -2)
                .addGap(18, 18, 18)
                .addComponent(jLabel_medioDePago)
                .addGap(33, 33, 33)
                .addComponent(jTextField_medioDePago, -2, 131, -2)
                .addContainerGap(247, 32767))
        );
        // The TRAILING-aligned sequence keeps the fields and button at the bottom, and the top gap
        // (minimum 46) absorbs extra height. Each label and field pair shares a BASELINE group so
        // their text lines up, and the query button sits one related gap below the row.
        jPanel_barraSuperiorLayout.setVerticalGroup(jPanel_barraSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_barraSuperiorLayout.createSequentialGroup()
                .addContainerGap(46, 32767)
                .addGroup(jPanel_barraSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_barraSuperiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel_medioDePago)
                        .addComponent(jTextField_medioDePago, -2, -1, -2))
                    .addGroup(jPanel_barraSuperiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel_tipoOperacion)
                        .addComponent(jTextField_tipoOperacion, -2, -1, -2))
                    .addGroup(jPanel_barraSuperiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel_cajero)
                        .addComponent(jTextField_cajero, -2, -1, -2)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_consultar))
        );

        jPanel_tabla.setBackground(new java.awt.Color(255, 255, 255));

        jScrollPane_tabla.setBorder(BorderFactory.createEtchedBorder());

        // The anonymous DefaultTableModel subclass overrides the column class and editability per
        // column. All three arrays must stay the same length as the 13 headers, or column lookups
        // throw ArrayIndexOutOfBoundsException.
        jTable_resumenOperacionesPorCaja.setModel(new DefaultTableModel(
            new Object [][] {
                {"18-08-19", "19:37", "Carlos Rivas", "$25.000", "CHL", "EC", "Efectivo", "0", "-", "11.111.111-1", "Marta Soto", new Integer(64), "El universo se Expande"},
                {"19-08-19", "13:28", "Carlos Rivas", "$870.000", "CHL", "EC", "Cheque", "0", "2584003", "2.222.222-2", "Luis Vera", new Integer(35), "Física Plástica"},
                {"20-08-19", "13:30", "Carlos Rivas", "$1.450.000", "CHL", "C&D", "Pagare", "1/15", "55448766", "13.333.333-3", "Diego Fuentes", new Integer(69), "Neonatos primeros días"},
                {"18-08-19", "10:20", "Tomás Herrera", "$35.000", "CHL", "EC", "Efectivo", "0", "-", "14.444.444-4", "Marta Soto", new Integer(64), "El universo se Expande"},
                {"19-08-19", "13:28", "Tomás Herrera", "$870.000", "CHL", "EC", "Cheque", "0", "2544003", "5.555.555-5", "Luis Vera", new Integer(25), "Física Plástica"},
                {"20-08-19", "13:30", "Tomás Herrera", "$1.450.000", "CHL", "EC", "Pagare", "3/10", "55448766", "16.666.666-6", "Diego Fuentes", new Integer(69), "Neonatos primeros días"},
                {"21-08-19", "13:30", "Carlos Rivas", "$1.450.000", "CHL", "Preuniversitario", "Pagare", "1/15", "55448766", "13.333.333-3", "Diego Fuentes", new Integer(69), "Neonatos primeros días"},
                {"18-08-19", "11:50", "Tomás Herrera", "$35.000", "CHL", "EC", "Efectivo", "0", "-", "14.444.444-4", "Marta Soto", new Integer(64), "El universo se Expande"}
            },
            new String [] {
                "Fecha", "Hora", "Cajero", "Monto Recibido", "Tipo de Moneda", "Tipo de Operación", "Documento Recibido", "Cuota", "Número Documento", "Rut Pagador", "Nombre de Pagador", "Número de Ficha", "Nombre Sección"
            }
        ) {
            // Only column 11 is Integer, so JTable renders it with the number renderer. Amounts,
            // dates and times are Strings and are shown as plain text.
            Class[] types = new Class [] {
                String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.class, String.class
            };
            // All entries are false, which makes every cell read-only whatever the row.
            boolean[] canEdit = new boolean [] {
                false, false, false, false, false, false, false, false, false, false, false, false, false
            };

            // Looks up the class by index with no bounds check; JTable calls it for each column
            // from 0 to 12.
            public Class getColumnClass(int columnIndex) {
                return types [columnIndex];
            }

            // Ignores rowIndex, so editability is decided per column only.
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jScrollPane_tabla.setViewportView(jTable_resumenOperacionesPorCaja);

        jPanel_barraInferior.setBackground(new java.awt.Color(96, 119, 153));

        jLabel4.setText("TOTAL");

        // The total is set once as fixed text; no code in this class recomputes it from the table
        // rows.
        jLabel5.setText("$6.165.000");

        jLabel6.setText("CHL");

        GroupLayout jPanel_barraInferiorLayout = new GroupLayout(jPanel_barraInferior);
        jPanel_barraInferior.setLayout(jPanel_barraInferiorLayout);
        // The TOTAL label comes first, then a fixed 182 gap, then the amount label pinned to 107
        // wide so the currency label does not shift with the amount's length. The trailing gap
        // stretches to fill the bar.
        jPanel_barraInferiorLayout.setHorizontalGroup(jPanel_barraInferiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_barraInferiorLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel4)
                .addGap(182, 182, 182)
                .addComponent(jLabel5, -2, 107, -2)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel6)
                .addContainerGap(-1, 32767))
        );
        jPanel_barraInferiorLayout.setVerticalGroup(jPanel_barraInferiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_barraInferiorLayout.createSequentialGroup()
                .addContainerGap(-1, 32767)
                .addGroup(jPanel_barraInferiorLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel4)
                    .addComponent(jLabel5)
                    .addComponent(jLabel6))
                .addContainerGap())
        );

        GroupLayout jPanel_tablaLayout = new GroupLayout(jPanel_tabla);
        jPanel_tabla.setLayout(jPanel_tablaLayout);
        // Both children stretch to the panel's full width; the footer bar can grow because its
        // maximum is Short.MAX_VALUE.
        jPanel_tablaLayout.setHorizontalGroup(jPanel_tablaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_barraInferior, -1, -1, 32767)
            .addComponent(jScrollPane_tabla)
        );
        // The scroll pane prefers 340 pixels of height and can grow, and the footer bar stays at
        // its preferred height directly below it.
        jPanel_tablaLayout.setVerticalGroup(jPanel_tablaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_tablaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane_tabla, -1, 340, 32767)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_barraInferior, -2, -1, -2))
        );

        jButton_imprimir.setText("Imprimir");
        // Reacts only to the pointer entering and leaving, swapping the background between the
        // hover color and the normal color.
        jButton_imprimir.addMouseListener(
                new java.awt.event.MouseAdapter() {
                    public void mouseEntered(java.awt.event.MouseEvent evt) {
                        jButton_imprimirMouseEntered(evt);
                    }

                    public void mouseExited(java.awt.event.MouseEvent evt) {
                        jButton_imprimirMouseExited(evt);
                    }
        });

        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        // getResource returns null when the path is missing from the classpath, and the
        // ImageIcon(URL) constructor then throws, so this path must exist. applySkin replaces this
        // icon later anyway.
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png")));
        jButton_atras.setToolTipText("");
        // Hover swaps both the background and the icon, so the entered and exited handlers must
        // stay symmetric or the button keeps its hover look.
        jButton_atras.addMouseListener(
                new java.awt.event.MouseAdapter() {
                    public void mouseEntered(java.awt.event.MouseEvent evt) {
                        jButton_atrasMouseEntered(evt);
                    }

                    public void mouseExited(java.awt.event.MouseEvent evt) {
                        jButton_atrasMouseExited(evt);
                    }
        });
        jButton_atras.addActionListener(
                new java.awt.event.ActionListener() {
                    public void actionPerformed(java.awt.event.ActionEvent evt) {
                        jButton_atrasActionPerformed(evt);
                    }
        });

        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // The back button is fixed at 70 wide and the print button at 164. The preferred gap
        // between them can stretch, which keeps them at opposite edges. The title's trailing gap
        // has a minimum of 794, which sets the body's minimum width.
        jPanel_BodyLayout.setHorizontalGroup(
                jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel_barraSuperior, -1, -1, 32767)
                        .addComponent(jPanel_tabla, -1, -1, 32767)
                        .addGroup(jPanel_BodyLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel_Titulo_ResumenOperacionesPorCaja)
                                .addContainerGap(794, 32767))
                        .addGroup(jPanel_BodyLayout.createSequentialGroup()
                                .addComponent(jButton_atras, -2, 70, -2)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, 32767)
                                .addComponent(jButton_imprimir, -2, 164, -2))
        );
        // The header and table panels are added with (-2, -1, -2), so they keep their preferred
        // heights. Extra vertical space goes to the final container gap (minimum 28), not to the
        // table.
        jPanel_BodyLayout.setVerticalGroup(
                jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_BodyLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel_Titulo_ResumenOperacionesPorCaja)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jPanel_barraSuperior, -2, -1, -2)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jPanel_tabla, -2, -1, -2)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addGroup(jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                        .addComponent(jButton_imprimir)
                                        .addComponent(jButton_atras))
                                .addContainerGap(28, 32767))
        );

        // The invisible gaps of 1052 and 580 set this panel's preferred size, while jPanel_Body
        // fills the whole area and prefers 1052 by 600.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGap(0, 1052, 32767)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jPanel_Body, GroupLayout.Alignment.TRAILING, -1, 1052, 32767))
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGap(0, 580, 32767)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jPanel_Body, -1, 600, 32767))
        );
    }
    
    /**
     * Reads the hover color and icon path from inherited theme fields; the exited handler restores
     * the normal pair.
     */
    private void jButton_atrasMouseEntered(MouseEvent evt) {
        jButton_atras.setBackground(this.COLOR_BOTON_FONDO_IN);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(this.IMAGEN_ICONO_BOTON_ATRAS_IN)));
    }
    
    private void jButton_atrasMouseExited(MouseEvent evt) {
        jButton_atras.setBackground(this.COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(this.IMAGEN_ICONO_BOTON_ATRAS)));
    }
    
    private void jButton_atrasActionPerformed(ActionEvent evt) {
    }
    
    /**
     * Only the background changes; the foreground set in applySkin stays the same while hovering.
     */
    private void jButton_imprimirMouseEntered(MouseEvent evt) {
        jButton_imprimir.setBackground(this.COLOR_BOTON_FONDO_IN);
    }

    private void jButton_imprimirMouseExited(MouseEvent evt) {
        jButton_imprimir.setBackground(this.COLOR_BOTON_FONDO);
    }
    
    /**
     * Uses the same hover color pair as the other buttons, so a theme change affects all three in
     * the same way.
     */
    private void jButton_consultarMouseEntered(MouseEvent evt) {
        jButton_consultar.setBackground(this.COLOR_BOTON_FONDO_IN);
    }

    private void jButton_consultarMouseExited(MouseEvent evt) {
        jButton_consultar.setBackground(this.COLOR_BOTON_FONDO);
    }

    /**
     * Overrides the InnerBody hook. Every value comes from fields that are not declared here, so
     * the look depends entirely on what the superclass derives from the Skin. It must run after
     * initComponents because it touches every component.
     */
    @Override
    void applySkin() {
        jPanel_Body.setBackground(this.COLOR_FONDO);
        jLabel_Titulo_ResumenOperacionesPorCaja.setFont(new Font(this.FONT_TEXTO_PANEL, Font.PLAIN, this.TAMAÑO_TEXTO_TITULO));
        jLabel_Titulo_ResumenOperacionesPorCaja.setForeground(this.COLOR_TEXTO_PRIMARIO);
        // The header and table panels share the secondary background, while the footer bar uses
        // the primary one, which sets the total apart from the rows.
        jPanel_barraSuperior.setBackground(this.COLOR_FONDO_SECUNDARIO);
        jPanel_tabla.setBackground(this.COLOR_FONDO_SECUNDARIO);
        jPanel_barraInferior.setBackground(this.COLOR_FONDO_PRIMARIO);
        jButton_atras.setBackground(this.COLOR_BOTON_FONDO);
        // Reloads the normal icon so the button matches the theme before any hover event has run.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(this.IMAGEN_ICONO_BOTON_ATRAS)));
        jButton_atras.setForeground(this.COLOR_TEXTO_BOTON);
        jButton_consultar.setBackground(this.COLOR_BOTON_FONDO);
        jButton_consultar.setForeground(this.COLOR_TEXTO_BOTON);
        jButton_imprimir.setBackground(this.COLOR_BOTON_FONDO);
        jButton_imprimir.setForeground(this.COLOR_TEXTO_BOTON);
        jLabel4.setFont(new Font(this.FONT_TEXTO_PANEL, Font.PLAIN, this.TAMAÑO_TEXTO));
        jLabel4.setForeground(this.COLOR_TEXTO_PRIMARIO);
        jLabel5.setFont(new Font(this.FONT_TEXTO_PANEL, Font.PLAIN, this.TAMAÑO_TEXTO));
        jLabel5.setForeground(this.COLOR_TEXTO_PRIMARIO);
        jLabel6.setFont(new Font(this.FONT_TEXTO_PANEL, Font.PLAIN, this.TAMAÑO_TEXTO));
        jLabel6.setForeground(this.COLOR_TEXTO_PRIMARIO);
        jLabel_cajero.setFont(new Font(this.FONT_TEXTO_PANEL, Font.PLAIN, this.TAMAÑO_TEXTO));
        jLabel_cajero.setForeground(this.COLOR_TEXTO_PRIMARIO);
        jLabel_medioDePago.setFont(new Font(this.FONT_TEXTO_PANEL, Font.PLAIN, this.TAMAÑO_TEXTO));
        jLabel_medioDePago.setForeground(this.COLOR_TEXTO_PRIMARIO);
        jLabel_tipoOperacion.setFont(new Font(this.FONT_TEXTO_PANEL, Font.PLAIN, this.TAMAÑO_TEXTO));
        jLabel_tipoOperacion.setForeground(this.COLOR_TEXTO_PRIMARIO);
        // The text fields only get a foreground color; their background and font stay at the Swing
        // defaults.
        jTextField_cajero.setForeground(this.COLOR_TEXTO_TEXTFIELD);
        jTextField_medioDePago.setForeground(this.COLOR_TEXTO_TEXTFIELD);
        jTextField_tipoOperacion.setForeground(this.COLOR_TEXTO_TEXTFIELD);
        
        // The cast relies on initComponents having stored a CustomTable. The table receives two
        // background colors, two text colors, the panel font name and the text size, passed in the
        // order the CustomTable method expects.
        jScrollPane_tabla.setBackground(this.COLOR_FONDO_SECUNDARIO);
        ((CustomTable)jTable_resumenOperacionesPorCaja).applySkin(
                this.COLOR_FONDO_PRIMARIO, 
                this.COLOR_FONDO_SECUNDARIO, 
                this.COLOR_TEXTO_SECUNDARIO, 
                this.COLOR_TEXTO_PRIMARIO, 
                this.FONT_TEXTO_PANEL, 
                this.TAMAÑO_TEXTO);
    }
}
