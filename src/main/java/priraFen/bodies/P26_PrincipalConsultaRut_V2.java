/*
 * Builds a Swing screen for looking up records by Rut and invoice number. A header panel holds two
 * prefilled input fields, three buttons (Consultar, Pagar, Imprimir) and a pending-payment table,
 * and a second table of activity history sits below it. The constructor first creates and lays out
 * every component in initComponents, then applySkin restyles them from the skin values, so most of
 * the hard-coded fonts and colours in initComponents last only until applySkin replaces them.
 * Hover listeners switch each button between two skin colours. Both tables are filled with fixed
 * rows in the same 14-column model.
 */
package priraFen.bodies;

import config.Skin;

import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * Extends InnerBody, which takes the Skin. The COLOR_, FONT_TEXTO_PANEL and TAMAÑO_ names used
 * below are not declared in this class and are reached through InnerBody; applySkin overrides its
 * package-private method.
 */
public class P26_PrincipalConsultaRut_V2 extends InnerBody {

    public P26_PrincipalConsultaRut_V2(Skin s) {
        super(s);
        initComponents();
        // Order matters here: super(s) runs first so the skin is set up, and applySkin must come
        // after initComponents because it dereferences every component field, each of which stays
        // null until initComponents creates it.
        applySkin();
    }   

    /**
     * Creates every component, gives it provisional styling and listeners, fills both tables, then
     * nests three GroupLayouts: the header panel inside jPanel_Body, and jPanel_Body inside this
     * panel.
     */
    private void initComponents() {

        jPanel_Body = new JPanel();
        jPanel_ConsultaRut = new JPanel();
        jLabel_Titulo_IngreseRut = new JLabel();
        jLabel_Titulo_ConsultaRut = new JLabel();
        jTextField_IngreseRut = new JTextField();
        jLabel_Titulo_NumeroFactura = new JLabel();
        jTextField_NumeroFactura = new JTextField();
        jButton_Consultar = new JButton();
        jLabel_Titulo_PendientePago = new JLabel();
        jLabel_Titulo_PendientePago1 = new JLabel();
        jButton_Pagar = new JButton();
        jButton_Imprimir = new JButton();
        
        // Both tables are created as CustomTable but stored in JTable fields; applySkin depends on
        // this when it casts them back.
        jScrollPane1 = new javax.swing.JScrollPane();
        jTable_PendientePago = new priraFen.bodies.components.CustomTable();
        jScrollPane2 = new javax.swing.JScrollPane();
        jTable_PendientePago1 = new priraFen.bodies.components.CustomTable();
        


        // Provisional: applySkin sets this background to COLOR_FONDO.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        // This preferred size does not decide the body's size on screen, because the root layout
        // below gives jPanel_Body an explicit preferred width of 1303 and a fixed height of 492.
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

         // The font and colour set on each label here are overwritten in applySkin, which resets
         // the font and foreground of every label.
         jLabel_Titulo_IngreseRut.setFont(new java.awt.Font("SansSerif", 0, 14)); // NOI18N
        jLabel_Titulo_IngreseRut.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_IngreseRut.setText("Ingrese Rut");

        jLabel_Titulo_ConsultaRut.setFont(new java.awt.Font("SansSerif", 0, 18)); // NOI18N
        jLabel_Titulo_ConsultaRut.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_ConsultaRut.setText("Consulta Rut");

        jTextField_IngreseRut.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        // Starts with a sample value that stays in place until the user types over it.
        jTextField_IngreseRut.setText("12.345.678-5");

        jLabel_Titulo_NumeroFactura.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_NumeroFactura.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_NumeroFactura.setText("Numero Factura");

        jTextField_NumeroFactura.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jTextField_NumeroFactura.setText("253");

        jButton_Consultar.setBackground(new java.awt.Color(250, 250, 250));
        jButton_Consultar.setText("Consultar");
        jButton_Consultar.setToolTipText("");
        // MouseAdapter lets only entered and exited be overridden. The exit colour equals the
        // resting colour applySkin gives the button, so it returns to its skinned look when the
        // pointer leaves.
        jButton_Consultar.addMouseListener(new MouseAdapter(){
            @Override
            public void mouseEntered (MouseEvent evt) {
                jButton_ConsultarMouseEntered(evt);
            }
            @Override
            public void mouseExited (MouseEvent evt) {
                jButton_ConsultarMouseExited(evt);
            }
        });
        // Clicks are handled separately from the hover listener, so activating the button from the
        // keyboard fires this handler but never changes the hover colour.
        jButton_Consultar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ConsultarActionPerformed(evt);
            }
        });

        jLabel_Titulo_PendientePago.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_PendientePago.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_PendientePago.setText("Pendiente de Pago");

        jLabel_Titulo_PendientePago1.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Titulo_PendientePago1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_PendientePago1.setText("Historia de Actividades");

        
        jButton_Pagar.setBackground(new java.awt.Color(250, 250, 250));
        jButton_Pagar.setText("Pagar");
        jButton_Pagar.setToolTipText("");
        jButton_Pagar.addMouseListener(new MouseAdapter(){
            @Override
            public void mouseEntered (MouseEvent evt) {
                jButton_PagarMouseEntered(evt);
            }
            @Override
            public void mouseExited (MouseEvent evt) {
                jButton_PagarMouseExited(evt);
            }
        });
        jButton_Pagar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_PagarActionPerformed(evt);
            }
        });
        
        jButton_Imprimir.setBackground(new java.awt.Color(250, 250, 250));
        jButton_Imprimir.setText("Imprimir");
        jButton_Imprimir.setToolTipText("");
        jButton_Imprimir.addMouseListener(new MouseAdapter(){
            @Override
            public void mouseEntered (MouseEvent evt) {
                jButton_ImprimirMouseEntered(evt);
            }
            @Override
            public void mouseExited (MouseEvent evt) {
                jButton_ImprimirMouseExited(evt);
            }
        });
        jButton_Imprimir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ImprimirActionPerformed(evt);
            }
        });


        // Fourteen column headers define the model; each row array lists its cells in that column
        // order. The first four rows carry data and the last three are all null, which show as
        // empty rows. Every cell, including Total, holds a plain string, so totals such as
        // "$12.500" would need parsing before any arithmetic.
        jTable_PendientePago.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {"60004", "Seccion", null, "Factura","Fisica Aplicada al Plastico","","2035-009","01-05-19","15-06-19","","Abierta","Aceptado","CHL","$12.500"},
                {"60002", "Seccion", null, "Factura","El universo de Expande",null,"2035-100","14-08-19","30-05-19","","Abierta","Aceptado","CHL","$12.500"},
                {"8999", "Pagare", "Pagare", null,"Preuniversitario Lenguaje",null,null,"",null,"03-08-19","",null,"CHL","$12.500"},
                {"34554", "Factura", "Factura", null,"Cambio social Chile",null,null,"",null,"03-08-19","",null,"CHL","$12.500"},
                {null, null, null, null,null,null,null,null,null,null,null,null,null,null},
                {null, null, null, null,null,null,null,null,null,null,null,null,null,null},
                {null, null, null, null,null,null,null,null,null,null,null,null,null,null}
            },
            new String [] {
                "ID Documento", "Tipo de Registro", "Numero de Documento","Tipo de Documento Requerido","Nombre de Actividad","cuota","Proyecto","Fecha Inicio","Fecha Termino","Fecha Vencimiento","Estado Seccion","Estado Matricula","Moneda","Total"

            }
        ));
        // Placing the table in the scroll pane's viewport is what makes JTable show its column
        // header row.
        jScrollPane1.setViewportView(jTable_PendientePago);
                       

            // Lays out the header panel: title, two label and field rows, the three buttons, the
            // pending-payment table and a trailing label.
            javax.swing.GroupLayout jPanel_ConsultaRutLayout = new javax.swing.GroupLayout(jPanel_ConsultaRut);
            jPanel_ConsultaRut.setLayout(jPanel_ConsultaRutLayout);
            // Horizontally, the two labels share a column, followed by an 18px gap and a field
            // column created non-resizable, so both fields take the same width with a preferred
            // width of 121 taken from the Rut field. After the fields come an unrelated-gap,
            // Consultar, 68px, Pagar, 70px and Imprimir. The table's scroll pane is pinned at 1273
            // wide, and the zero leading gap puts content flush with the panel's left edge.
            jPanel_ConsultaRutLayout.setHorizontalGroup(
                jPanel_ConsultaRutLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_ConsultaRutLayout.createSequentialGroup()
                    .addGap(0, 0, 0)
                    .addGroup(jPanel_ConsultaRutLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jLabel_Titulo_PendientePago1)
                        .addComponent(jLabel_Titulo_PendientePago)
                        .addComponent(jLabel_Titulo_ConsultaRut) 
                        .addGroup(jPanel_ConsultaRutLayout.createSequentialGroup()
                            .addGroup(jPanel_ConsultaRutLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING) 
                                .addComponent(jLabel_Titulo_IngreseRut)
                                .addComponent(jLabel_Titulo_NumeroFactura))
                            .addGap(18, 18, 18)
                            .addGroup(jPanel_ConsultaRutLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                .addComponent(jTextField_IngreseRut, javax.swing.GroupLayout.DEFAULT_SIZE, 121, Short.MAX_VALUE)
                                .addComponent(jTextField_NumeroFactura))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED) 
                            .addComponent(jButton_Consultar)                            
                            .addGap(68, 68, 68)
                            .addComponent(jButton_Pagar)
                            .addGap(70, 70, 70)
                            .addComponent(jButton_Imprimir))
                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 1273, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap()));
        // Every component placed in the horizontal group also appears here; GroupLayout throws
        // IllegalStateException at layout time if a component is missing from either axis. The
        // invoice row is baseline-aligned with the three buttons, so they share its row, and the
        // table gets a fixed 152px height.
        jPanel_ConsultaRutLayout.setVerticalGroup(
                jPanel_ConsultaRutLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_ConsultaRutLayout.createSequentialGroup()
                    .addContainerGap()                    
                    .addComponent(jLabel_Titulo_ConsultaRut)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)                     
                    .addGroup(jPanel_ConsultaRutLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE) 
                        .addComponent(jLabel_Titulo_IngreseRut) 
                        .addComponent(jTextField_IngreseRut, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)) 
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)                   
                    .addGroup(jPanel_ConsultaRutLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE) 
                        .addComponent(jLabel_Titulo_NumeroFactura)
                        .addComponent(jTextField_NumeroFactura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton_Consultar) 
                        .addComponent(jButton_Pagar)
                        .addComponent(jButton_Imprimir))                    
                    .addGap(18, 18, 18)                     
                    .addComponent(jLabel_Titulo_PendientePago)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)                    
                    .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 152, GroupLayout.PREFERRED_SIZE)                    
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jLabel_Titulo_PendientePago1)
                    .addContainerGap()
                )); 

        // Same 14 headers as the first table, with five data rows and two placeholder rows; one
        // placeholder holds an empty string instead of null in the activity-name column.
        jTable_PendientePago1.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {"98009850", "Boleta", null, "Factura","Fisica Aplicada al Plastico","","","","","","Abierta","Aceptado","CHL","$12.500"},
                {"98009865", "Boleta", null, "Factura","El universo de Expande",null,"","","","","Abierta","Aceptado","CHL","$12.500"},
                {"98009880", "Boleta", "", null,"Diploma Diagnostico Neonatal",null,null,"",null,"30-07-19","",null,"CHL","$12.500"},
                {"8999", "Pagare", "Pagare", null,"Preuniversitario Lenguaje","1/3",null,"",null,"03-08-19","",null,"CHL","$12.500"},
                {"34554", "Factura", "Factura", null,"Cambio social Chile","",null,null,null,"07-08-19",null,null,"CHL","$12.500"},
                {null, null, null, null,"",null,null,null,null,null,null,null,null,null},
                {null, null, null, null,null,null,null,null,null,null,null,null,null,null}
            },
            new String [] {
                "ID Documento", "Tipo de Registro", "Numero de Documento","Tipo de Documento Requerido","Nombre de Actividad","cuota","Proyecto","Fecha Inicio","Fecha Termino","Fecha Vencimiento","Estado Seccion","Estado Matricula","Moneda","Total"

            }
        ));
        jScrollPane2.setViewportView(jTable_PendientePago1);

        // Stacks the header panel at its preferred size above jScrollPane2. Because the "Historia
        // de Actividades" label is the last item inside the header panel, it lands directly above
        // this second table even though the two sit in different containers.
        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
                jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_BodyLayout.createSequentialGroup()
                    .addContainerGap()                                        
                    .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)                        
                        .addComponent(jPanel_ConsultaRut, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 1273, GroupLayout.PREFERRED_SIZE)        )                    
                    .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE) 
                ));
        // The top gap of 0 keeps the header panel flush with the top. The second table is fixed at
        // 150px high, and the closing gap has a minimum of 18 and grows to absorb spare height.
        jPanel_BodyLayout.setVerticalGroup(
                jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_BodyLayout.createSequentialGroup()
                    .addGap(0, 0, 0)
                    .addComponent(jPanel_ConsultaRut, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(18, Short.MAX_VALUE) 
                )); 

        // The root layout gives a preferred width of 1303, with the body trailing-aligned at
        // preferred 1303 and free to stretch. Vertically, the body is fixed at 492 and followed by
        // a gap of 0 to 11, so 492 + 11 matches the 503 preferred height of the parallel gap.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 1303, Short.MAX_VALUE)                
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_Body, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 1303, Short.MAX_VALUE))
                ); 
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 503, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)                    
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jPanel_Body, GroupLayout.PREFERRED_SIZE, 492, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 11, Short.MAX_VALUE))
                )); 
    }                      
    
    /**
     * The hover colour pairs below follow one pattern: COLOR_BOTON_FONDO_IN while the pointer is
     * over a button, COLOR_BOTON_FONDO once it leaves.
     */
    private void jButton_ConsultarMouseEntered(MouseEvent evt){
        jButton_Consultar.setBackground(COLOR_BOTON_FONDO_IN);
    }
    
    private void jButton_ConsultarMouseExited(MouseEvent evt){
        jButton_Consultar.setBackground(COLOR_BOTON_FONDO);
    }   

    private void jButton_ConsultarActionPerformed(ActionEvent evt){
        
    }
    
    private void jButton_PagarMouseEntered(MouseEvent evt) {
        jButton_Pagar.setBackground(COLOR_BOTON_FONDO_IN);
    }    
    
    private void jButton_PagarMouseExited(MouseEvent evt) {
        jButton_Pagar.setBackground(COLOR_BOTON_FONDO);
    }
       
    private void jButton_PagarActionPerformed(ActionEvent evt) {
        
    }
    
    private void jButton_ImprimirMouseEntered(MouseEvent evt) {
        jButton_Imprimir.setBackground(COLOR_BOTON_FONDO_IN);
    }    
    
    private void jButton_ImprimirMouseExited(MouseEvent evt) {
        jButton_Imprimir.setBackground(COLOR_BOTON_FONDO);
    }
       
    private void jButton_ImprimirActionPerformed(ActionEvent evt) {
        
    }
        

    /**
     * Restyles every component from the current skin values, and can run again to reapply them
     * because each call builds new Font objects (style 0 is plain). Besides overriding what
     * initComponents set, it adds styling that initComponents never sets: button text colour, the
     * header panel background, text field foregrounds, scroll pane backgrounds and table styling.
     */
    @Override
    void applySkin() {
        
        jPanel_Body.setBackground(COLOR_FONDO); 

        // The Rut label uses the subtitle size and the Consulta Rut title uses the title size;
        // every other label and both fields use TAMAÑO_TEXTO.
        jLabel_Titulo_IngreseRut.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_SUBTITULO));
        jLabel_Titulo_IngreseRut.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_Titulo_ConsultaRut.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_TITULO));
        jLabel_Titulo_ConsultaRut.setForeground(COLOR_TEXTO_PRIMARIO);

        jTextField_IngreseRut.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));

        jLabel_Titulo_NumeroFactura.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_NumeroFactura.setForeground(COLOR_TEXTO_PRIMARIO);

        jTextField_NumeroFactura.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));

        jButton_Consultar.setBackground(COLOR_BOTON_FONDO);

        jLabel_Titulo_PendientePago.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_PendientePago.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_Titulo_PendientePago1.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_PendientePago1.setForeground(COLOR_TEXTO_PRIMARIO);

        jButton_Pagar.setBackground(COLOR_BOTON_FONDO);

        jButton_Imprimir.setBackground(COLOR_BOTON_FONDO);


        // Button text colour is set only here, so a button keeps this foreground through hover
        // changes, which alter only its background.
        jButton_Consultar.setForeground(COLOR_TEXTO_BOTON);
        jButton_Imprimir.setForeground(COLOR_TEXTO_BOTON);
        jButton_Pagar.setForeground(COLOR_TEXTO_BOTON);

        jPanel_ConsultaRut.setBackground(COLOR_FONDO_SECUNDARIO);
        jTextField_IngreseRut.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_NumeroFactura.setForeground(COLOR_TEXTO_TEXTFIELD);

        // The cast reaches CustomTable's six-argument applySkin. It succeeds only because
        // initComponents stores a CustomTable in this JTable field; putting a plain JTable there
        // would make it throw ClassCastException.
        jScrollPane1.setBackground(COLOR_FONDO_SECUNDARIO);
        ((priraFen.bodies.components.CustomTable)jTable_PendientePago).applySkin(COLOR_FONDO_PRIMARIO, COLOR_FONDO_SECUNDARIO, COLOR_TEXTO_SECUNDARIO, COLOR_TEXTO_PRIMARIO, FONT_TEXTO_PANEL, TAMAÑO_TEXTO);

        // Styled exactly like the first table, so the two grids look the same.
        jScrollPane2.setBackground(COLOR_FONDO_SECUNDARIO);
        ((priraFen.bodies.components.CustomTable)jTable_PendientePago1).applySkin(COLOR_FONDO_PRIMARIO, COLOR_FONDO_SECUNDARIO, COLOR_TEXTO_SECUNDARIO, COLOR_TEXTO_PRIMARIO, FONT_TEXTO_PANEL, TAMAÑO_TEXTO);
    
    }
        
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_ConsultaRut;
    private javax.swing.JLabel jLabel_Titulo_ConsultaRut;
    private javax.swing.JLabel jLabel_Titulo_IngreseRut;    
    private javax.swing.JTextField jTextField_IngreseRut; 
    private javax.swing.JLabel jLabel_Titulo_NumeroFactura;
    private javax.swing.JTextField jTextField_NumeroFactura;
    private javax.swing.JButton jButton_Consultar;    
    private javax.swing.JLabel jLabel_Titulo_PendientePago;
    private javax.swing.JLabel jLabel_Titulo_PendientePago1;
    private javax.swing.JButton jButton_Pagar;
    private javax.swing.JButton jButton_Imprimir;   
    
    /**
     * Each JTable field below holds the CustomTable created in initComponents, and the scroll pane
     * above it is that table's viewport container.
     */
    private javax.swing.JScrollPane jScrollPane1;    
    private javax.swing.JTable jTable_PendientePago;
    private javax.swing.JScrollPane jScrollPane2;    
    private javax.swing.JTable jTable_PendientePago1;

 
    
}
