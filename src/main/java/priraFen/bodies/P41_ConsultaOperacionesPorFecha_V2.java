/*
 * Builds a Swing panel for looking up operations by a date and time range. It has four text fields
 * for the from and to date and hour, a query button, a back button, and a table loaded with five
 * fixed rows. The constructor first builds and lays out every component in initComponents, then
 * calls applySkin, which replaces the hard-coded colours, fonts and back icon with the constants
 * inherited through InnerBody. Mouse enter and exit handlers swap each button between the normal
 * and hover background constants; the back button also swaps its icon. The same constants must be
 * used in applySkin and in the exit handlers so that a button ends up looking as the skin set it
 * after the pointer leaves.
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
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import priraFen.bodies.components.CustomTable;

/**
 * A body panel placed inside the application's frame. It shares InnerBody's colour, font and icon
 * constants with the other screens and must implement applySkin.
 */
public class P41_ConsultaOperacionesPorFecha_V2 extends InnerBody {

    /**
     * Creates the form and applies the given skin.
     * @param s
     */
    public P41_ConsultaOperacionesPorFecha_V2(Skin s) {
        // The skin is handed to InnerBody before any component exists. initComponents must run
        // before applySkin because applySkin dereferences every component field; swapping the two
        // calls would throw a NullPointerException. The order also means the skin values overwrite
        // the defaults written in initComponents.
        super(s);
        initComponents();
        applySkin();
    }
    
    // <editor-fold defaultstate="collapsed" desc="initComponents">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any is configured, so the GroupLayout code further
        // down can reference any field regardless of declaration order.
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
        jButton_Consultar = new JButton();
        jButton_atras = new JButton();
        jScrollPane1 = new JScrollPane();
        // The field is typed JTable but holds a CustomTable. applySkin casts it back, so putting a
        // plain JTable here would fail that cast with a ClassCastException at construction.
        jTable1 = new CustomTable();

        // These colours, fonts and sizes are only defaults seen before the skin runs; applySkin
        // replaces the background, fonts and foregrounds set here.
        jPanel_Body.setBackground(new Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new Dimension(500, 200));

        // Style 0 is Font.PLAIN; the title is 18 pt against 12 pt for the field labels below.
        jLabel_Titulo_TransbankTarjetasMultiple.setFont(new Font("SansSerif", 0, 18)); // NOI18N
        jLabel_Titulo_TransbankTarjetasMultiple.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_TransbankTarjetasMultiple.setText("Consulta Operaciones por Fecha");

        jLabel_Titulo_DesdeFecha.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_DesdeFecha.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_DesdeFecha.setText("Desde Fecha");

        jLabel_Titulo_DesdeFecha1.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_DesdeFecha1.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_DesdeFecha1.setText("Desde Hora");

        jLabel_Titulo_DesdeFecha2.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_DesdeFecha2.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_DesdeFecha2.setText("Hasta Fecha");

        jLabel_Titulo_DesdeFecha3.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_DesdeFecha3.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_DesdeFecha3.setText("Hasta Hora");

        jLabel_Titulo_EnInscripcion.setFont(new Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_EnInscripcion.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_EnInscripcion.setText("En Inscripcion");

        jButton_Consultar.setBackground(new Color(250, 250, 250));
        jButton_Consultar.setText("Consultar");
        jButton_Consultar.setToolTipText("");
        // Hover is handled with a MouseAdapter, so only enter and exit are overridden; pressing
        // and releasing are left to the button's own look.
        jButton_Consultar.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_ConsultarMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_ConsultarMouseExited(evt);
            }
        });
        // Clicks are forwarded to jButton_ConsultarActionPerformed.
        jButton_Consultar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_ConsultarActionPerformed(evt);
            }
        });

        jButton_atras.setBackground(new Color(250, 250, 250));
        // getResource returns null if the image is not on the classpath, and ImageIcon then throws
        // while the constructor is still running. applySkin later replaces this icon with
        // IMAGEN_ICONO_BOTON_ATRAS.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png"))); // NOI18N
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

        // The model has seven columns and five rows. Every row leaves the Hora column null, so
        // that column renders empty cells. The dates are plain strings, so any sorting on them is
        // textual, not chronological.
        jTable1.setModel(new DefaultTableModel(
            new Object [][] {
                {"98009880", "Boleta", "Diploma Dagnostico Neonatal", "30-07-19", null, "CHL", "$12.500"},
                {"8999", "Pagare", "Preuniveristario Lenguaje", "03-28-19", null, "CHL", "$12.500"},
                {"34554", "Factura", "Cambio Social Chile", "07-08-19", null, "CHL", "$12.500"},
                {"8999", "Pagare", "Preuniveristario Lenguaje", "03-08-19", null, "CHL", "$12.500"},
                {"34554", "Factura", "Cambio Social Chile", "07-08-19", null, "CHL", "$12.500"}
            },
            new String [] {
                "Numero", "Tipo", "Nombre", "Fecha Vencimiento", "Hora", "Moneda", "Total"
            }
        ));
        // The table lives in a scroll pane so the column headers show and rows scroll. The
        // vertical layout fixes the pane at 127 px, so at the default row height extra rows scroll
        // instead of growing the panel.
        jScrollPane1.setViewportView(jTable1);

        // Horizontally, the left column holds the two Desde labels, followed by their 111 px
        // fields and a 36 px gap. Next come the Hasta label and field pairs, and the Consultar
        // button sits 42 px after the Hasta Hora field. The trailing gap (0 minimum, 377
        // preferred, unbounded maximum) absorbs extra width so the fields keep their size while
        // the table above stretches.
        javax.swing.GroupLayout jPanel_ConsultaPorFechaLayout = new javax.swing.GroupLayout(jPanel_ConsultaPorFecha);
        jPanel_ConsultaPorFecha.setLayout(jPanel_ConsultaPorFechaLayout);
        jPanel_ConsultaPorFechaLayout.setHorizontalGroup(
            jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)          
                    .addComponent(jScrollPane1)
                    .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                        .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_Titulo_TransbankTarjetasMultiple)
                            .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_Titulo_DesdeFecha)
                                    .addComponent(jLabel_Titulo_DesdeFecha1))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jTextField_DesdeFecha, javax.swing.GroupLayout.PREFERRED_SIZE, 111, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextField_DesdeHora, javax.swing.GroupLayout.PREFERRED_SIZE, 111, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(36, 36, 36)
                                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                                        .addComponent(jLabel_Titulo_DesdeFecha2)
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                        .addComponent(jTextField_HastaFecha, javax.swing.GroupLayout.PREFERRED_SIZE, 111, javax.swing.GroupLayout.PREFERRED_SIZE))
                                    .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                                        .addComponent(jLabel_Titulo_DesdeFecha3)
                                        .addGap(18, 18, 18)
                                        .addComponent(jTextField_HastaHora, javax.swing.GroupLayout.PREFERRED_SIZE, 111, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addGap(42, 42, 42)
                                        .addComponent(jButton_Consultar))))
                            .addComponent(jLabel_Titulo_EnInscripcion)
                            .addComponent(jButton_atras, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 377, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertically, the title comes first, then a baseline-aligned row for both dates and a
        // second row for both hours plus the button. An 18 px gap leads to the En Inscripcion
        // label, then the 127 px table, the back button, and a bottom gap of 27 px preferred that
        // can grow without limit.
        jPanel_ConsultaPorFechaLayout.setVerticalGroup(
            jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ConsultaPorFechaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_TransbankTarjetasMultiple)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextField_DesdeFecha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_Titulo_DesdeFecha)
                    .addComponent(jLabel_Titulo_DesdeFecha2)
                    .addComponent(jTextField_HastaFecha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaPorFechaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jTextField_DesdeHora, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_Titulo_DesdeFecha1)
                    .addComponent(jLabel_Titulo_DesdeFecha3)
                    .addComponent(jTextField_HastaHora, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_Consultar))
                .addGap(18, 18, 18)
                .addComponent(jLabel_Titulo_EnInscripcion)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 127, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_atras)
                .addContainerGap(27, Short.MAX_VALUE))
        );

        // The inner panel stretches to the full width of the body but keeps its preferred height;
        // any spare height stays as empty space below it.
        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel_ConsultaPorFecha, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel_ConsultaPorFecha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The parallel gaps of 955 and 601 give this panel a preferred size of 955 by 601. The
        // body fills it, trailing-aligned horizontally.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 955, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_Body, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 955, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 601, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 601, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Hover colour for Consultar. The exit handler below restores COLOR_BOTON_FONDO, the same
     * value applySkin sets.
     */
    private void jButton_ConsultarMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_ConsultarMouseEntered
        jButton_Consultar.setBackground(COLOR_BOTON_FONDO_IN);
    }//GEN-LAST:event_jButton_ConsultarMouseEntered

    private void jButton_ConsultarMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_ConsultarMouseExited
        jButton_Consultar.setBackground(COLOR_BOTON_FONDO);
    }//GEN-LAST:event_jButton_ConsultarMouseExited

    private void jButton_ConsultarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_ConsultarActionPerformed
        
    }//GEN-LAST:event_jButton_ConsultarActionPerformed

    /**
     * The hover icon is reloaded from its resource path on every entry. A missing resource here
     * throws during the mouse event rather than at construction.
     */
    private void jButton_atrasMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_atrasMouseEntered
        jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS_IN))); // NOI18N
    }//GEN-LAST:event_jButton_atrasMouseEntered

    /**
     * Restores exactly what applySkin set for the back button, so the button looks the same after
     * hovering as before.
     */
    private void jButton_atrasMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_atrasMouseExited
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS))); // NOI18N
    }//GEN-LAST:event_jButton_atrasMouseExited

    private void jButton_atrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_atrasActionPerformed
        
    }//GEN-LAST:event_jButton_atrasActionPerformed


    // Variables declaration - do not modify                     
    private JButton jButton_Consultar;
    private JButton jButton_atras;
    private JLabel jLabel_Titulo_DesdeFecha;
    private JLabel jLabel_Titulo_DesdeFecha1;
    private JLabel jLabel_Titulo_DesdeFecha2;
    private JLabel jLabel_Titulo_DesdeFecha3;
    private JLabel jLabel_Titulo_EnInscripcion;
    private JLabel jLabel_Titulo_TransbankTarjetasMultiple;
    private JPanel jPanel_Body;
    private JPanel jPanel_ConsultaPorFecha;
    private JScrollPane jScrollPane1;
    /**
     * Declared as JTable, so skin-specific calls need the cast used in applySkin.
     */
    private JTable jTable1;
    private JTextField jTextField_DesdeFecha;
    private JTextField jTextField_DesdeHora;
    private JTextField jTextField_HastaFecha;
    private JTextField jTextField_HastaHora;
    // End of variables declaration   

    @Override
    void applySkin() {
       //Panel Body
        jPanel_Body.setBackground(COLOR_FONDO);
                    //Label TransbankTarjetasMultiple
        jLabel_Titulo_TransbankTarjetasMultiple.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_TITULO));
        // The title label uses TAMAÑO_TEXTO_TITULO, while the other five labels below use
        // TAMAÑO_TEXTO. All six share FONT_TEXTO_PANEL and COLOR_TEXTO_PRIMARIO.
        jLabel_Titulo_TransbankTarjetasMultiple.setForeground(COLOR_TEXTO_PRIMARIO);
                    //Label Titulo DesdeFecha
        jLabel_Titulo_DesdeFecha.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Titulo_DesdeFecha.setForeground(COLOR_TEXTO_PRIMARIO);
                    //Label Titulo DesdeFecha1
        jLabel_Titulo_DesdeFecha1.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Titulo_DesdeFecha1.setForeground(COLOR_TEXTO_PRIMARIO);
                    //Label Titulo DesdeFecha2
        jLabel_Titulo_DesdeFecha2.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Titulo_DesdeFecha2.setForeground(COLOR_TEXTO_PRIMARIO);
                    //Label Titulo DesdeFecha3
        jLabel_Titulo_DesdeFecha3.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Titulo_DesdeFecha3.setForeground(COLOR_TEXTO_PRIMARIO);
                    //Label Titulo EnInscripcion
        jLabel_Titulo_EnInscripcion.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Titulo_EnInscripcion.setForeground(COLOR_TEXTO_PRIMARIO);
                    //BotonConsultar
        jButton_Consultar.setBackground(COLOR_BOTON_FONDO);
                    //BotonAtras
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        // The back icon must be IMAGEN_ICONO_BOTON_ATRAS, the same path jButton_atrasMouseExited
        // restores. Otherwise the icon would change after the first hover.
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
                    //Texto Boton
        jButton_Consultar.setForeground(COLOR_TEXTO_BOTON);
        jButton_atras.setForeground(COLOR_TEXTO_BOTON);
        //Panel ConsultaPorFecha
        jPanel_ConsultaPorFecha.setBackground(COLOR_FONDO_SECUNDARIO);
            //Fecha Consulta
        jTextField_DesdeFecha.setForeground(COLOR_TEXTO_TEXTFIELD);
        // Only the text colour of the four input fields is skinned; their backgrounds keep
        // whatever the look and feel provides.
        jTextField_DesdeHora.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_HastaFecha.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_HastaHora.setForeground(COLOR_TEXTO_TEXTFIELD);
        //Panel
        this.setBackground(COLOR_FONDO);
        // The scroll pane background shows around and below the rows when the table is shorter
        // than the 127 px pane. The table itself gets both background colours, both text colours,
        // the font name and the size in one call on CustomTable.
        jScrollPane1.setBackground(COLOR_FONDO_SECUNDARIO);
        ((CustomTable)jTable1).applySkin(COLOR_FONDO_PRIMARIO, COLOR_FONDO_SECUNDARIO, COLOR_TEXTO_SECUNDARIO, COLOR_TEXTO_PRIMARIO, FONT_TEXTO_PANEL, TAMAÑO_TEXTO);  
    }
}
