package priraFen.bodies;

import config.Skin;

import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import priraFen.Ribbon;
import priraFen.gui_utilities.ScreenSwapper;

public class P02_LoginErrorDeConexion_v4 extends InnerBody {

	private JButton jButton_atras;
	private JLabel jLabel_Mensaje;
	private JPanel jPanel_Body;
	private JPanel jPanel_Ventana;

	/**
	 * Pantalla de error de ingreso al sistema.
	 * @param Skin para cambiar la apariencia.
	 */
	public P02_LoginErrorDeConexion_v4(Skin Skin) {
		super(Skin);
		RIBBON_MODE = Ribbon.RIBBON_NADA;
		initComponents();
		applySkin();
	}

	// <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {
        jPanel_Body = new javax.swing.JPanel();
        jPanel_Ventana = new javax.swing.JPanel();
        jLabel_Mensaje = new javax.swing.JLabel();
        jButton_atras = new javax.swing.JButton();

        jLabel_Mensaje.setText("Verificar Usuario y Clave");

        jButton_atras.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseExited(evt);
            }
        });
        jButton_atras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_atrasActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel_VentanaLayout = new javax.swing.GroupLayout(jPanel_Ventana);
        jPanel_Ventana.setLayout(jPanel_VentanaLayout);
        jPanel_VentanaLayout.setHorizontalGroup(
            jPanel_VentanaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_VentanaLayout.createSequentialGroup()
                .addGap(38, 38, 38)
                .addComponent(jLabel_Mensaje)
                .addGap(38, 38, 38))
        );
        jPanel_VentanaLayout.setVerticalGroup(
            jPanel_VentanaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_VentanaLayout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addComponent(jLabel_Mensaje)
                .addGap(34, 34, 34))
        );

        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPanel_Ventana, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap(7, Short.MAX_VALUE)
                .addComponent(jButton_atras, javax.swing.GroupLayout.PREFERRED_SIZE, 109, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(834, Short.MAX_VALUE))
        );
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(90, 90, 90)
                .addComponent(jPanel_Ventana, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 254, Short.MAX_VALUE)
                .addComponent(jButton_atras, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 950, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 570, Short.MAX_VALUE)
        );
    }// </editor-fold>//GEN-END:initComponents

    private void jButton_atrasMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_atrasMouseEntered
    	jButton_atras.setBackground(InnerBody.COLOR_BOTON_FONDO_IN);
    	jButton_atras.setIcon(new ImageIcon(getClass().getResource(InnerBody.IMAGEN_ICONO_BOTON_ATRAS_IN)));
    }//GEN-LAST:event_jButton_atrasMouseEntered

    private void jButton_atrasMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_atrasMouseExited
    	jButton_atras.setBackground(InnerBody.COLOR_BOTON_FONDO);
    	jButton_atras.setIcon(new ImageIcon(getClass().getResource(InnerBody.IMAGEN_ICONO_BOTON_ATRAS)));
    }//GEN-LAST:event_jButton_atrasMouseExited

    private void jButton_atrasActionPerformed(ActionEvent evt) {
    	ScreenSwapper.swapScreen(mf.getBody(), 1);
    }

	@Override
	void applySkin() {

		jPanel_Body.setBackground(InnerBody.COLOR_FONDO);
		jPanel_Ventana.setBackground(InnerBody.COLOR_FONDO_SECUNDARIO);

		jLabel_Mensaje.setIcon(new ImageIcon(getClass().getResource(InnerBody.IMAGEN_ICONO_ERROR)));
		jLabel_Mensaje.setFont(new java.awt.Font(InnerBody.FONT_TEXTO_PANEL, java.awt.Font.PLAIN, InnerBody.TAMAÑO_TEXTO_TITULO));
		jLabel_Mensaje.setForeground(InnerBody.COLOR_TEXTO_PRIMARIO);

		jButton_atras.setBackground(InnerBody.COLOR_BOTON_FONDO);
		jButton_atras.setIcon(new ImageIcon(getClass().getResource(InnerBody.IMAGEN_ICONO_BOTON_ATRAS)));
	}
}
