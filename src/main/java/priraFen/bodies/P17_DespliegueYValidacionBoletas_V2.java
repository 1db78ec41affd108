package priraFen.bodies;

import config.Skin;

import priraFen.bodies.components.CustomTable;

public class P17_DespliegueYValidacionBoletas_V2 extends InnerBody {

    /**
     * A utility constructor for initialize all the components and elements 
     * inside the frame.
     */
    public P17_DespliegueYValidacionBoletas_V2(Skin skin) {
        super(skin);
        initComponents();
        applySkin();
    }

    /**
     * This method utility method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPanel_Despliegue = new javax.swing.JPanel();
        jLabel_Titulo_PagosNoPresenciales = new javax.swing.JLabel();
        jButton_atras = new javax.swing.JButton();
        jButton_Adelante = new javax.swing.JButton();
        jButton_ImpresionCorrecta = new javax.swing.JButton();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTable1 = new CustomTable();

        jLabel_Titulo_PagosNoPresenciales.setFont(new java.awt.Font("SansSerif", 0, 18)); // NOI18N
        jLabel_Titulo_PagosNoPresenciales.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_PagosNoPresenciales.setText("Despliegue y Validacion Boletas");

        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png"))); // NOI18N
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
        jButton_atras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_atrasActionPerformed(evt);
            }
        });

        jButton_Adelante.setBackground(new java.awt.Color(250, 250, 250));
        jButton_Adelante.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/flecha_derecha_#607799.png"))); // NOI18N
        jButton_Adelante.setToolTipText("");
        jButton_Adelante.addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_AdelanteMouseEntered(evt);
            }
            @Override
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_AdelanteMouseExited(evt);
            }
        });

        jButton_ImpresionCorrecta.setBackground(new java.awt.Color(250, 250, 250));
        jButton_ImpresionCorrecta.setText("Impresion Correcta Registra en Tabla Documentos");
        jButton_ImpresionCorrecta.setToolTipText("");
        jButton_ImpresionCorrecta.addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_ImpresionCorrectaMouseEntered(evt);
            }
            @Override
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_ImpresionCorrectaMouseExited(evt);
            }
        });
        jButton_ImpresionCorrecta.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ImpresionCorrectaActionPerformed(evt);
            }
        });

        jTable1.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {"548103", "11.111.111-1", "Ana Torres", "Fisica Aplicada al Plastico", "$12.500", "SI"},
                {"548104", "22.222.222-2", "Jorge Rojas", "El Universo de Expande", "$12.500", null},
                {"548105", "33.333.333-3", "Tomas Vidal", "Diploma Diagnostico Neoneatal", "$12.500", null},
                {"548106", "11.111.111-1", "Ana Torres", "Preuniversitario Lenguaje", "$12.500", null},
                {"548107", "22.222.222-2", "Jorge Rojas", "Cambio Social Chile", "$12.500", null},
                {"548108", "11.111.111-1", "Ana Torres", "Fisica Aplicada al Plastico", "$12.500", null},
                {"548109", "22.222.222-2", "Jorge Rojas", "El Universo de Expande", "$12.500", null},
                {"548110", "33.333.333-3", "Tomas Vidal", "Diploma Diagnostico Neoneatal", "$12.500", null},
                {"548111", "11.111.111-1", "Ana Torres", "Preuniversitario Lenguaje", "$12.500", null},
                {"548112", "22.222.222-2", "Jorge Rojas", "Cambio Social Chile", "$12.500", null},
                {"548113", "33.333.333-3", "Tomas Vidal", "Diploma Diagnostico Neoneatal", "$12.500", null},
                {"548114", "11.111.111-1", "Ana Torres", "Preuniversitario Lenguaje", "$12.500", null},
                {"548115", "22.222.222-2", "Jorge Rojas", "Cambio Social Chile", "$12.500", null},
                {"548116", "11.111.111-1", "Ana Torres", "Fisica Aplicada al Plastico", "$12.500", null},
                {"548117", "22.222.222-2", "Jorge Rojas", "El Universo de Expande", "$12.500", null},
                {"548118", "33.333.333-3", "Tomas Vidal", "Diploma Diagnostico Neoneatal", "$12.500", null}
            },
            new String [] {
                "Numero de Boleta", "Rut Pagador", "Nombre Pagador", "Nombre Seccion", "Total", "Anular"
            }
        ));
        jScrollPane1.setViewportView(jTable1);

        javax.swing.GroupLayout jPanel_DespliegueLayout = new javax.swing.GroupLayout(jPanel_Despliegue);
        jPanel_Despliegue.setLayout(jPanel_DespliegueLayout);
        jPanel_DespliegueLayout.setHorizontalGroup(
            jPanel_DespliegueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_DespliegueLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_DespliegueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel_DespliegueLayout.createSequentialGroup()
                        .addGroup(jPanel_DespliegueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel_DespliegueLayout.createSequentialGroup()
                                .addComponent(jLabel_Titulo_PagosNoPresenciales)
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addGroup(jPanel_DespliegueLayout.createSequentialGroup()
                                .addComponent(jButton_atras, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 240, Short.MAX_VALUE)
                                .addComponent(jButton_ImpresionCorrecta)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 281, Short.MAX_VALUE)
                                .addComponent(jButton_Adelante)))
                        .addContainerGap())))
        );
        jPanel_DespliegueLayout.setVerticalGroup(
            jPanel_DespliegueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_DespliegueLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_PagosNoPresenciales)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 301, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_DespliegueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jButton_ImpresionCorrecta, javax.swing.GroupLayout.PREFERRED_SIZE, 46, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_Adelante)
                    .addComponent(jButton_atras))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Despliegue, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel_Despliegue, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    private void jButton_atrasMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_atrasMouseEntered
        jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS_IN)));
    }//GEN-LAST:event_jButton_atrasMouseEntered

    private void jButton_atrasMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_atrasMouseExited
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
    }//GEN-LAST:event_jButton_atrasMouseExited

    private void jButton_atrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_atrasActionPerformed
        
        
    }//GEN-LAST:event_jButton_atrasActionPerformed

    private void jButton_AdelanteMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_AdelanteMouseEntered
        jButton_Adelante.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_Adelante.setIcon(new javax.swing.ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_DERECHA_IN)));
    }//GEN-LAST:event_jButton_AdelanteMouseEntered

    private void jButton_AdelanteMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_AdelanteMouseExited
        jButton_Adelante.setBackground(COLOR_BOTON_FONDO);
        jButton_Adelante.setIcon(new javax.swing.ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_DERECHA)));
    }//GEN-LAST:event_jButton_AdelanteMouseExited

    private void jButton_ImpresionCorrectaMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_ImpresionCorrectaMouseEntered
        jButton_ImpresionCorrecta.setBackground(COLOR_BOTON_FONDO_IN);
    }//GEN-LAST:event_jButton_ImpresionCorrectaMouseEntered

    private void jButton_ImpresionCorrectaMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_ImpresionCorrectaMouseExited
        jButton_ImpresionCorrecta.setBackground(COLOR_BOTON_FONDO);
    }//GEN-LAST:event_jButton_ImpresionCorrectaMouseExited

    private void jButton_ImpresionCorrectaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_ImpresionCorrectaActionPerformed
        
        
    }//GEN-LAST:event_jButton_ImpresionCorrectaActionPerformed

    
    @Override
    void applySkin(){
        jLabel_Titulo_PagosNoPresenciales.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_TITULO)); // NOI18N
        jLabel_Titulo_PagosNoPresenciales.setForeground(COLOR_TEXTO_PRIMARIO);
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
        jButton_Adelante.setBackground(COLOR_BOTON_FONDO);
        jButton_Adelante.setIcon(new javax.swing.ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_DERECHA)));
        jButton_ImpresionCorrecta.setBackground(COLOR_BOTON_FONDO);
        jButton_ImpresionCorrecta.setForeground(COLOR_TEXTO_BOTON);
        jButton_atras.setForeground(COLOR_TEXTO_BOTON);
        jPanel_Despliegue.setBackground(COLOR_FONDO_SECUNDARIO);
        this.setBackground(COLOR_FONDO);
        
        jScrollPane1.setBackground(COLOR_FONDO_SECUNDARIO);
        ((CustomTable)jTable1).applySkin(
                COLOR_FONDO_PRIMARIO,
                COLOR_FONDO_SECUNDARIO, 
                COLOR_TEXTO_SECUNDARIO, 
                COLOR_TEXTO_PRIMARIO, 
                FONT_TEXTO_PANEL, 
                TAMAÑO_TEXTO);
    }
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButton_Adelante;
    private javax.swing.JButton jButton_ImpresionCorrecta;
    private javax.swing.JButton jButton_atras;
    private javax.swing.JLabel jLabel_Titulo_PagosNoPresenciales;
    private javax.swing.JPanel jPanel_Despliegue;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTable jTable1;
    // End of variables declaration//GEN-END:variables

}
