/*
 * Builds a confirmation screen that asks whether to close the till. It has SI and No buttons under
 * a coloured title bar, and a back-arrow button in the lower left corner. The constructor first
 * builds every component with fixed colours and fonts in initComponents. applySkin then overwrites
 * those with values read from InnerBody, so the skin wins over the designer values. Hover
 * listeners swap each button between the hover and normal background colours, and also swap the
 * icon for the back button. A protected constructor lets a subclass reuse the same layout with a
 * different question in the title bar.
 */
package priraFen.bodies;

import config.Skin;

import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class P13_CierreCaja extends InnerBody {
		
	/**
	 * Answer buttons; initComponents registers both a hover listener and an action listener on
	 * each of them.
	 */
	private JButton jButton_CierredecajaNO;
	private JButton jButton_CierredecajaSI;
	/**
	 * Back-arrow button; in this class it only gets hover listeners, which swap its background and
	 * its icon.
	 */
	private JButton jButton_atras;
	/**
	 * Title-bar label; the protected constructor replaces its default question text.
	 */
	private JLabel jLabel_Titullo_Ventana;
	/**
	 * Outermost panel, filling this screen; it holds the confirmation box and the back button.
	 */
	private JPanel jPanel_Body;
	private JPanel jPanel_Titullo_Ventana;
	/**
	 * Confirmation box, with the title bar on top and the two answer buttons below it.
	 */
	private JPanel jPanel_Ventana;
	
	/**
	 * Pantalla de cierre de caja.
	 * @param Skin para cambiar la apariencia.
	 */
	public P13_CierreCaja(Skin Skin) {
		// Order matters here. applySkin dereferences the components, so it must run after
		// initComponents has created them. Running it last also lets the skin overwrite the fixed
		// colours and font set there.
		super(Skin);
		initComponents();
		applySkin();
	}

	/**
	 * Caja de confirmacion con la forma de esta pantalla.
	 * @param pregunta Texto de la barra de titulo.
	 */
	protected P13_CierreCaja(Skin Skin, String pregunta) {
		// this(Skin) must come first so the label already exists and is skinned; only its text is
		// replaced, and the skin's font and colours stay.
		this(Skin);
		jLabel_Titullo_Ventana.setText(pregunta);
	}
	
	// <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {
         // Every component is created before any is configured, because the GroupLayout calls
         // below refer to several of them at once.
         jPanel_Body = new javax.swing.JPanel();
        jPanel_Ventana = new javax.swing.JPanel();
        jButton_CierredecajaSI = new javax.swing.JButton();
        jButton_CierredecajaNO = new javax.swing.JButton();
        jPanel_Titullo_Ventana = new javax.swing.JPanel();
        jLabel_Titullo_Ventana = new javax.swing.JLabel();
        jButton_atras = new javax.swing.JButton();

        // applySkin later replaces this background. The outer layout at the end asks for 950x570
        // for this panel, so this 500x200 preferred size does not decide its size there.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        jButton_CierredecajaSI.setBackground(new java.awt.Color(250, 250, 250));
        jButton_CierredecajaSI.setText("SI");
        jButton_CierredecajaSI.setToolTipText("");
        // Entering paints the hover colour; leaving restores the skin's normal colour, which
        // applySkin also set as the starting colour.
        jButton_CierredecajaSI.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_CierredecajaSIMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_CierredecajaSIMouseExited(evt);
            }
        });
        jButton_CierredecajaSI.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_CierredecajaSIActionPerformed(evt);
            }
        });

        jButton_CierredecajaNO.setBackground(new java.awt.Color(250, 250, 250));
        jButton_CierredecajaNO.setText("No");
        jButton_CierredecajaNO.setToolTipText("");
        jButton_CierredecajaNO.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_CierredecajaNOMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_CierredecajaNOMouseExited(evt);
            }
        });
        jButton_CierredecajaNO.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_CierredecajaNOActionPerformed(evt);
            }
        });

        // These title colours and the Tahoma 18 font are replaced in applySkin by the skin's
        // colours, font name and title size.
        jPanel_Titullo_Ventana.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_Titullo_Ventana.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titullo_Ventana.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titullo_Ventana.setText("Seguro que desea cerrar la Caja ");

        javax.swing.GroupLayout jPanel_Titullo_VentanaLayout = new javax.swing.GroupLayout(jPanel_Titullo_Ventana);
        jPanel_Titullo_Ventana.setLayout(jPanel_Titullo_VentanaLayout);
        // The label sits against a fixed 78 px right margin, with a flexible gap on its left. A
        // longer question raises the title panel's preferred width. Because the title panel and
        // the buttons share one parallel group, that also widens the confirmation box.
        jPanel_Titullo_VentanaLayout.setHorizontalGroup(
            jPanel_Titullo_VentanaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_Titullo_VentanaLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Titullo_Ventana)
                .addGap(78, 78, 78))
        );
        // The title bar's height is the label height plus 21 px above it and at least 22 px below
        // it.
        jPanel_Titullo_VentanaLayout.setVerticalGroup(
            jPanel_Titullo_VentanaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titullo_VentanaLayout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addComponent(jLabel_Titullo_Ventana)
                .addContainerGap(22, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout jPanel_VentanaLayout = new javax.swing.GroupLayout(jPanel_Ventana);
        jPanel_Ventana.setLayout(jPanel_VentanaLayout);
        // The buttons sit side by side with a preferred width of 38 + 130 + 78 + 130 + 38 = 414
        // px. The middle gap absorbs any extra width, for example from a wider title bar.
        jPanel_VentanaLayout.setHorizontalGroup(
            jPanel_VentanaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_VentanaLayout.createSequentialGroup()
                .addGap(38, 38, 38)
                .addComponent(jButton_CierredecajaSI, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 78, Short.MAX_VALUE)
                .addComponent(jButton_CierredecajaNO, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(38, 38, 38))
            .addComponent(jPanel_Titullo_Ventana, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The title bar keeps its preferred height, followed by a 34 px gap. Both buttons are
        // fixed at 53 px tall and aligned on their text baseline, with at least 35 px below them.
        jPanel_VentanaLayout.setVerticalGroup(
            jPanel_VentanaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_VentanaLayout.createSequentialGroup()
                .addComponent(jPanel_Titullo_Ventana, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(34, 34, 34)
                .addGroup(jPanel_VentanaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_CierredecajaSI, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_CierredecajaNO, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(35, Short.MAX_VALUE))
        );

        // applySkin replaces this hard-coded icon with the one named in InnerBody; getResource
        // returns null if the image is not on the classpath.
        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");
        jButton_atras.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseExited(evt);
            }
        });

        // Two sequences run in parallel. One centres the confirmation box between two flexible
        // gaps. The other places the back button at the left: 7 + 109 + 834 = 950 px, matching the
        // width requested for this panel below.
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
        // The box sits 90 px from the top. A flexible gap of at least 254 px follows, then the 33
        // px back button, which pushes it towards the bottom.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(90, 90, 90)
                .addComponent(jPanel_Ventana, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 254, Short.MAX_VALUE)
                .addComponent(jButton_atras, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The screen holds only jPanel_Body, stretched to fill it. The parallel 0..950..max and
        // 0..570..max gaps make 950x570 the preferred size of this screen.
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
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Hover colours come from InnerBody, so they follow the skin. Exiting restores the same
     * COLOR_BOTON_FONDO that applySkin sets, so the button looks the same before and after a
     * hover.
     */
    private void jButton_CierredecajaSIMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_CierredecajaSIMouseEntered
    	jButton_CierredecajaSI.setBackground(InnerBody.COLOR_BOTON_FONDO_IN);
    }//GEN-LAST:event_jButton_CierredecajaSIMouseEntered

    private void jButton_CierredecajaSIMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_CierredecajaSIMouseExited
    	jButton_CierredecajaSI.setBackground(InnerBody.COLOR_BOTON_FONDO);
    }//GEN-LAST:event_jButton_CierredecajaSIMouseExited

    private void jButton_CierredecajaSIActionPerformed(ActionEvent evt) {
    }

    /**
     * Same hover pairing as the SI button.
     */
    private void jButton_CierredecajaNOMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_CierredecajaNOMouseEntered
    	jButton_CierredecajaNO.setBackground(InnerBody.COLOR_BOTON_FONDO_IN);
    }//GEN-LAST:event_jButton_CierredecajaNOMouseEntered

    private void jButton_CierredecajaNOMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_CierredecajaNOMouseExited
    	jButton_CierredecajaNO.setBackground(InnerBody.COLOR_BOTON_FONDO);
    }//GEN-LAST:event_jButton_CierredecajaNOMouseExited

    private void jButton_CierredecajaNOActionPerformed(ActionEvent evt) {
    }

    /**
     * Loads the hover icon from the classpath and builds a new ImageIcon on every mouse entry; the
     * exit handler loads the normal icon back the same way.
     */
    private void jButton_atrasMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_atrasMouseEntered
    	jButton_atras.setBackground(InnerBody.COLOR_BOTON_FONDO_IN);
    	jButton_atras.setIcon(new ImageIcon(getClass().getResource(InnerBody.IMAGEN_ICONO_BOTON_ATRAS_IN)));
    }//GEN-LAST:event_jButton_atrasMouseEntered

    private void jButton_atrasMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_atrasMouseExited
    	jButton_atras.setBackground(InnerBody.COLOR_BOTON_FONDO);
    	jButton_atras.setIcon(new ImageIcon(getClass().getResource(InnerBody.IMAGEN_ICONO_BOTON_ATRAS)));
    }//GEN-LAST:event_jButton_atrasMouseExited

	/**
	 * The constructor calls this once, after initComponents. A later call reapplies the current
	 * InnerBody values to every component set here, including resetting the back button to its
	 * normal icon.
	 */
	@Override
	void applySkin() {

		jPanel_Body.setBackground(InnerBody.COLOR_FONDO);

		jButton_CierredecajaSI.setBackground(InnerBody.COLOR_BOTON_FONDO);
		jButton_CierredecajaNO.setBackground(InnerBody.COLOR_BOTON_FONDO);

		// The title bar is filled with the primary text colour and its label drawn in the
		// secondary text colour. P15 uses the primary text colour for its title label's text
		// instead.
		jPanel_Titullo_Ventana.setBackground(InnerBody.COLOR_TEXTO_PRIMARIO);
		// Font.PLAIN equals the style 0 set in initComponents, so only the face and the size
		// change with the skin.
		jLabel_Titullo_Ventana.setFont(new java.awt.Font(InnerBody.FONT_TEXTO_PANEL, java.awt.Font.PLAIN,InnerBody.TAMAÑO_TEXTO_TITULO));
		jLabel_Titullo_Ventana.setForeground(InnerBody.COLOR_TEXTO_SECUNDARIO);

		jButton_atras.setBackground(InnerBody.COLOR_BOTON_FONDO);
		jButton_atras.setIcon(new ImageIcon(getClass().getResource(InnerBody.IMAGEN_ICONO_BOTON_ATRAS)));

		jButton_CierredecajaNO.setForeground(InnerBody.COLOR_TEXTO_BOTON);
		jButton_CierredecajaSI.setForeground(InnerBody.COLOR_TEXTO_BOTON);
		
		// The box gets the secondary background, while the body panel around it uses COLOR_FONDO.
		jPanel_Ventana.setBackground(InnerBody.COLOR_FONDO_SECUNDARIO);
		
	
	}
}
