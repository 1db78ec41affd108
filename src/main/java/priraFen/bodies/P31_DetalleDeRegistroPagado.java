/*
 * Builds a Swing screen for the details of a paid record. It holds three tables of paid activities
 * and payment lines, a note text area and a button, and each table or text starts with one fixed
 * sample row or text. The constructor passes the skin to InnerBody, initComponents creates and
 * lays out every component, and applySkin then replaces the hardcoded colours and fonts with
 * constants inherited from InnerBody. Mouse-hover handlers switch the button background between
 * two of those inherited colours. The three tables are created as CustomTable but stored in JTable
 * fields, so applySkin casts them back to reach CustomTable's own skinning method.
 */
package priraFen.bodies;

import config.Skin;

import priraFen.bodies.components.CustomTable;

/**
 * Takes the colour, font and size constants used in applySkin and in the hover handlers from
 * InnerBody, because none of them is declared in this class.
 */
public class P31_DetalleDeRegistroPagado extends InnerBody {

    /**
     * The order matters: applySkin dereferences every component field, so calling it before
     * initComponents would hit null fields and throw a NullPointerException.
     */
    public P31_DetalleDeRegistroPagado(Skin skin) {
        super(skin);
        initComponents();
        applySkin();
    }

    /**
     * Builds the component tree this → jPanel_Body → jPanel_pantalla → labels, table scroll panes,
     * note panel and button. The literal colours and fonts set here are replaced by applySkin
     * right after construction, so the skin decides the final look.
     */
    private void initComponents() {

        jPanel_Body = new javax.swing.JPanel();
        jPanel_pantalla = new javax.swing.JPanel();
        jLabel_titulo_detalleDePago = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        // Instantiated as CustomTable even though the field is typed JTable; the casts in
        // applySkin depend on this, and swapping in a plain JTable would make them throw a
        // ClassCastException.
        jTable_actividadesPagadas = new CustomTable();
        jLabel_actividadesPagadas = new javax.swing.JLabel();
        jLabel_detalleDePago = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jTable_detalleDePago = new CustomTable();
        jLabel_detalleDePago_1 = new javax.swing.JLabel();
        jScrollPane3 = new javax.swing.JScrollPane();
        jTable_detalleDePago_1 = new CustomTable();
        jPanel_notaDetalleDePago = new javax.swing.JPanel();
        jLabel_notaDetalleDePago = new javax.swing.JLabel();
        jScrollPane4 = new javax.swing.JScrollPane();
        jTextArea_notaDetalleDePago = new javax.swing.JTextArea();
        jButton_grabarNota = new javax.swing.JButton();

        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        // Style 0 is Font.PLAIN at size 18; applySkin later sets the skin's panel font at the
        // title size.
        jPanel_pantalla.setFont(new java.awt.Font("Dialog", 0, 18)); // NOI18N

        jLabel_titulo_detalleDePago.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_titulo_detalleDePago.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_titulo_detalleDePago.setText("Detalle de Pago");

        jTable_actividadesPagadas.setForeground(new java.awt.Color(96, 119, 153));
        // The model holds one sample row whose 12 values line up with the 12 header names.
        // Repeated names such as "Fecha" and "Estado" are allowed by DefaultTableModel, and the
        // null cells render as empty text.
        jTable_actividadesPagadas.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{
                    {"38009880", "Boleta", "Diploma Diagnostico Neonatal", null, null, null, null, "30-07-19", null, null, "CHL", "$12.500"}
                },
                new String[]{
                    "Número", "Tipo", "Nombre", "Cuota", "Proyecto", "Fecha", "Fecha", "Fecha", "Estado", "Estado", "Moneda", "Total"
                }));
        jTable_actividadesPagadas.getTableHeader().setReorderingAllowed(false);
        jScrollPane1.setViewportView(jTable_actividadesPagadas);

        jLabel_actividadesPagadas.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_actividadesPagadas.setText("Actividades Pagadas");

        jLabel_detalleDePago.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_detalleDePago.setText("Detalle de Pago");

        jTable_detalleDePago.setForeground(new java.awt.Color(96, 119, 153));
        // One sample row of nine values matching nine headers, with "Tipo" appearing twice.
        jTable_detalleDePago.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{
                    {"15-08-19", "98009880", "Boleta", "4E-05", "Cheque", "Banco de Chile", null, "$12.500", "CHL"}
                },
                new String[]{
                    "Fecha de Pago", "Documento Pagado", "Tipo", "Número Documento", "Tipo", "Banco", "Número de Operación", "Monto", "Moneda"
                }));
        jTable_detalleDePago.getTableHeader().setReorderingAllowed(false);
        jScrollPane2.setViewportView(jTable_detalleDePago);

        jLabel_detalleDePago_1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_detalleDePago_1.setText("Detalle de Pago");

        jTable_detalleDePago_1.setForeground(new java.awt.Color(96, 119, 153));
        // One sample row of six values matching six headers.
        jTable_detalleDePago_1.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{
                    {"15-08-2019", "354688", "Cheque", "Banco", "$12.500", "CHL"}
                },
                new String[]{
                    "Fecha de Pago", "Número Documento", "Tipo", "Banco", "Monto", "Moneda"
                }));
        jScrollPane3.setViewportView(jTable_detalleDePago_1);

        jLabel_notaDetalleDePago.setBackground(new java.awt.Color(96, 119, 153));
        jLabel_notaDetalleDePago.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_notaDetalleDePago.setText("Nota de Detalle de Pago");

        jTextArea_notaDetalleDePago.setColumns(20);
        jTextArea_notaDetalleDePago.setLineWrap(true);
        jTextArea_notaDetalleDePago.setRows(5);
        jTextArea_notaDetalleDePago.setText("Pago corresponde a cambio de Documento (Se anula boleta 22254 y se generaron dos boletas)\n");
        jTextArea_notaDetalleDePago.setWrapStyleWord(true);
        jScrollPane4.setViewportView(jTextArea_notaDetalleDePago);

        javax.swing.GroupLayout jPanel_notaDetalleDePagoLayout = new javax.swing.GroupLayout(jPanel_notaDetalleDePago);
        jPanel_notaDetalleDePago.setLayout(jPanel_notaDetalleDePagoLayout);
        // The label and the note scroll pane stretch together between the container gaps; the
        // scroll pane prefers 378 pixels of width and can grow without limit.
        jPanel_notaDetalleDePagoLayout.setHorizontalGroup(
                jPanel_notaDetalleDePagoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_notaDetalleDePagoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_notaDetalleDePagoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                .addComponent(jLabel_notaDetalleDePago, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jScrollPane4, javax.swing.GroupLayout.DEFAULT_SIZE, 378, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The flexible gap between the label and the scroll pane absorbs any extra height, while
        // the scroll pane stays fixed at 106 pixels tall.
        jPanel_notaDetalleDePagoLayout.setVerticalGroup(
                jPanel_notaDetalleDePagoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_notaDetalleDePagoLayout.createSequentialGroup()
                .addComponent(jLabel_notaDetalleDePago)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jScrollPane4, javax.swing.GroupLayout.PREFERRED_SIZE, 106, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jButton_grabarNota.setForeground(new java.awt.Color(96, 119, 153));
        jButton_grabarNota.setText("Grabar nota y regresar");
        // A MouseAdapter overrides only enter and exit, so hovering over the button drives the
        // background swap and other mouse events are ignored.
        jButton_grabarNota.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_grabarNotaMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_grabarNotaMouseExited(evt);
            }
        });
        // Clicks and keyboard activation of the button go to jButton_grabarNotaActionPerformed.
        jButton_grabarNota.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_grabarNotaActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel_pantallaLayout = new javax.swing.GroupLayout(jPanel_pantalla);
        jPanel_pantalla.setLayout(jPanel_pantallaLayout);
        // Two parallel branches share the width. The first branch holds the third table at a fixed
        // 672 width and the note panel followed by a fixed 282 gap, with a trailing gap that
        // prefers 272 and can shrink to 0. The second branch stretches tables one and two to the
        // full width, keeps the labels left with large stretchable gaps, and pushes the 190-wide
        // button to the right edge with a gap that prefers 0.
        jPanel_pantallaLayout.setHorizontalGroup(
                jPanel_pantallaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_pantallaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_pantallaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_pantallaLayout.createSequentialGroup()
                .addGroup(jPanel_pantallaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jLabel_detalleDePago_1)
                .addComponent(jScrollPane3, javax.swing.GroupLayout.PREFERRED_SIZE, 672, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGroup(jPanel_pantallaLayout.createSequentialGroup()
                .addComponent(jPanel_notaDetalleDePago, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(282, 282, 282)))
                .addGap(0, 272, Short.MAX_VALUE))
                .addGroup(jPanel_pantallaLayout.createSequentialGroup()
                .addGroup(jPanel_pantallaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_pantallaLayout.createSequentialGroup()
                .addComponent(jLabel_detalleDePago)
                .addGap(0, 851, Short.MAX_VALUE))
                .addComponent(jScrollPane1)
                .addGroup(jPanel_pantallaLayout.createSequentialGroup()
                .addGroup(jPanel_pantallaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jLabel_titulo_detalleDePago)
                .addComponent(jLabel_actividadesPagadas))
                .addGap(0, 811, Short.MAX_VALUE))
                .addGroup(jPanel_pantallaLayout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jButton_grabarNota, javax.swing.GroupLayout.PREFERRED_SIZE, 190, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addComponent(jScrollPane2, javax.swing.GroupLayout.Alignment.TRAILING))))
                .addContainerGap())
        );
        // Stacks everything top to bottom with the tables fixed at 56, 56 and 59 pixels high. The
        // only stretchable gap is the one above the 63-high button, which prefers 78, so extra
        // height lands there and the button stays at the bottom.
        jPanel_pantallaLayout.setVerticalGroup(
                jPanel_pantallaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_pantallaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_titulo_detalleDePago)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_actividadesPagadas)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 56, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_detalleDePago)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 56, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_detalleDePago_1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane3, javax.swing.GroupLayout.PREFERRED_SIZE, 59, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_notaDetalleDePago, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 78, Short.MAX_VALUE)
                .addComponent(jButton_grabarNota, javax.swing.GroupLayout.PREFERRED_SIZE, 63, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The 0..950..MAX gap runs in parallel with jPanel_pantalla, which gives jPanel_Body a
        // preferred size of 950x570 while jPanel_pantalla fills whatever space it receives.
        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
                jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 950, Short.MAX_VALUE)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_pantalla, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_BodyLayout.setVerticalGroup(
                jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 570, Short.MAX_VALUE)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_pantalla, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // jPanel_Body prefers 950x570 inside this panel and can grow without limit, so the whole
        // screen follows the size of its container.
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
    /**
     * Every field is assigned only in initComponents and stays null until that method runs. The
     * three table fields hold CustomTable instances.
     */
    private javax.swing.JButton jButton_grabarNota;
    private javax.swing.JLabel jLabel_actividadesPagadas;
    private javax.swing.JLabel jLabel_detalleDePago;
    private javax.swing.JLabel jLabel_detalleDePago_1;
    private javax.swing.JLabel jLabel_notaDetalleDePago;
    private javax.swing.JLabel jLabel_titulo_detalleDePago;
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_notaDetalleDePago;
    private javax.swing.JPanel jPanel_pantalla;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JScrollPane jScrollPane4;
    private javax.swing.JTable jTable_actividadesPagadas;
    private javax.swing.JTable jTable_detalleDePago;
    private javax.swing.JTable jTable_detalleDePago_1;
    private javax.swing.JTextArea jTextArea_notaDetalleDePago;

    private void jButton_grabarNotaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_grabarNotaActionPerformed
    }//GEN-LAST:event_jButton_grabarNotaActionPerformed

    /**
     * The hover colour comes from the inherited COLOR_BOTON_FONDO_IN.
     */
    private void jButton_grabarNotaMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_grabarNotaMouseEntered
        jButton_grabarNota.setBackground(COLOR_BOTON_FONDO_IN);
    }//GEN-LAST:event_jButton_grabarNotaMouseEntered

    private void jButton_grabarNotaMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_grabarNotaMouseExited
        jButton_grabarNota.setBackground(COLOR_BOTON_FONDO);
    }//GEN-LAST:event_jButton_grabarNotaMouseExited

    /**
     * Overrides the InnerBody hook and reassigns colours and fonts to components that already
     * exist, so it must run after initComponents. It ends by casting each of the three tables to
     * CustomTable and passing it the primary and secondary background and text colours, the panel
     * font and the text size.
     */
    @Override
    void applySkin() {
        jPanel_Body.setBackground(COLOR_FONDO);

        jPanel_pantalla.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_TITULO)); // NOI18N

        jLabel_titulo_detalleDePago.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_TITULO)); // NOI18N
        jLabel_titulo_detalleDePago.setForeground(COLOR_TEXTO_PRIMARIO);

        jTable_actividadesPagadas.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_actividadesPagadas.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_detalleDePago.setForeground(COLOR_TEXTO_PRIMARIO);

        jTable_detalleDePago.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_detalleDePago_1.setForeground(COLOR_TEXTO_PRIMARIO);

        jTable_detalleDePago_1.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_notaDetalleDePago.setBackground(new java.awt.Color(96, 119, 153));
        jLabel_notaDetalleDePago.setForeground(COLOR_TEXTO_PRIMARIO);

        jButton_grabarNota.setForeground(COLOR_TEXTO_PRIMARIO);
        // Sets the resting background at startup; otherwise the button would keep its
        // look-and-feel default until the first mouse exit.
        jButton_grabarNota.setBackground(COLOR_BOTON_FONDO);

        jLabel_actividadesPagadas.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_detalleDePago.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_detalleDePago_1.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_notaDetalleDePago.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));

        // Both inner panels take the secondary background while jPanel_Body takes COLOR_FONDO, so
        // the content area stands apart from its surround.
        jPanel_notaDetalleDePago.setBackground(COLOR_FONDO_SECUNDARIO);
        jPanel_pantalla.setBackground(COLOR_FONDO_SECUNDARIO);



        //custom table
        ((CustomTable) jTable_actividadesPagadas).applySkin(COLOR_FONDO_PRIMARIO, COLOR_FONDO_SECUNDARIO, COLOR_TEXTO_SECUNDARIO, COLOR_TEXTO_PRIMARIO, FONT_TEXTO_PANEL, TAMAÑO_TEXTO);
        ((CustomTable) jTable_detalleDePago).applySkin(COLOR_FONDO_PRIMARIO, COLOR_FONDO_SECUNDARIO, COLOR_TEXTO_SECUNDARIO, COLOR_TEXTO_PRIMARIO, FONT_TEXTO_PANEL, TAMAÑO_TEXTO);
        ((CustomTable) jTable_detalleDePago_1).applySkin(COLOR_FONDO_PRIMARIO, COLOR_FONDO_SECUNDARIO, COLOR_TEXTO_SECUNDARIO, COLOR_TEXTO_PRIMARIO, FONT_TEXTO_PANEL, TAMAÑO_TEXTO);
    }
}
