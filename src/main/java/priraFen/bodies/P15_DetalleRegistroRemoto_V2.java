/*
 * Shows a table of non-in-person payment methods, one row per method, above two buttons for
 * validating and printing receipts. The table's columns cover document counts, amounts and receipt
 * numbers. initComponents builds the titled table panel and the buttons with fixed designer
 * colours. applySkin, run right after it by the constructor, replaces those with InnerBody's skin
 * values and passes the table its colours and font through CustomTable.applySkin. Both buttons use
 * the same hover pairing: entering paints the hover background, and leaving restores the normal
 * one that applySkin set.
 */
package priraFen.bodies;

import config.Skin;

import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import priraFen.bodies.components.CustomTable;

public class P15_DetalleRegistroRemoto_V2 extends InnerBody {

	private JButton jButton_Imprimir;
	private JButton jButton_ValidarImpresion;
	private JLabel jLabel_Titulo_PagosNoPresenciales;
	/**
	 * Panel holding the title label and the scrolling table.
	 */
	private JPanel jPanel_RegistroRemoto;
	private JScrollPane jScrollPane1;
	/**
	 * Declared as JTable, but initComponents assigns a CustomTable, and the cast in applySkin
	 * relies on that.
	 */
	private JTable jTable1;

	/**
	 * Pantalla de ventas remotas.
	 * @param Skin para cambiar la apariencia.
	 */
	public P15_DetalleRegistroRemoto_V2(Skin Skin) {
		// applySkin must follow initComponents because it dereferences the components and casts
		// jTable1.
		super(Skin);
		initComponents();
		applySkin();
	}
	
	// <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {
         jPanel_RegistroRemoto = new javax.swing.JPanel();
        jLabel_Titulo_PagosNoPresenciales = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        // Must stay a CustomTable; a plain JTable here would make the cast in applySkin throw
        // ClassCastException.
        jTable1 = new CustomTable();
        jButton_Imprimir = new javax.swing.JButton();
        jButton_ValidarImpresion = new javax.swing.JButton();

        jLabel_Titulo_PagosNoPresenciales.setFont(new java.awt.Font("SansSerif", 0, 18)); // NOI18N
        jLabel_Titulo_PagosNoPresenciales.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_PagosNoPresenciales.setText("Pagos no Presenciales");

        // The model has 4 rows and 5 columns. The first column has an empty header and holds the
        // method names. Cells are strings or null, and only the first row carries figures, stored
        // as preformatted text rather than numbers. DefaultTableModel itself reports every cell as
        // editable.
        jTable1.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {"Webpay", "305", "$1.250.000", null, null},
                {"cuponera", null, null, null, null},
                {"Transferencia", null, null, null, null},
                {"Depositos", "", null, null, null}
            },
            new String [] {
                "", "Cantidad de Documentos a emitir", "Monto de documentos a emitir CLP", "Numero de Boleta a imprimir", "Ingrese numero de boleta inicial"
            }
        ));
        // Placing the table in a scroll pane viewport is what shows the column header row; a
        // JTable added straight to a panel shows no headers.
        jScrollPane1.setViewportView(jTable1);

        javax.swing.GroupLayout jPanel_RegistroRemotoLayout = new javax.swing.GroupLayout(jPanel_RegistroRemoto);
        jPanel_RegistroRemoto.setLayout(jPanel_RegistroRemotoLayout);
        // The title is left-aligned with a stretchable gap after it, and the scroll pane spans the
        // full inner width.
        jPanel_RegistroRemotoLayout.setHorizontalGroup(
            jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                        .addComponent(jLabel_Titulo_PagosNoPresenciales)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addComponent(jScrollPane1))
                .addContainerGap())
        );
        // The scroll pane prefers a height of 104 px and takes any extra vertical space the panel
        // gets.
        jPanel_RegistroRemotoLayout.setVerticalGroup(
            jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_PagosNoPresenciales)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 104, Short.MAX_VALUE))
        );

        // applySkin overwrites this background and sets the text colour.
        jButton_Imprimir.setBackground(new java.awt.Color(250, 250, 250));
        jButton_Imprimir.setText("Imprimir ");
        jButton_Imprimir.setToolTipText("");
        jButton_Imprimir.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_ImprimirMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_ImprimirMouseExited(evt);
            }
        });
        jButton_Imprimir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ImprimirActionPerformed(evt);
            }
        });

        jButton_ValidarImpresion.setBackground(new java.awt.Color(250, 250, 250));
        jButton_ValidarImpresion.setText("Validar Impresion de Boletas");
        jButton_ValidarImpresion.setToolTipText("");
        jButton_ValidarImpresion.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_ValidarImpresionMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_ValidarImpresionMouseExited(evt);
            }
        });
        jButton_ValidarImpresion.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ValidarImpresionActionPerformed(evt);
            }
        });

        // The buttons share one row, with flexible margins of at least 193 px and 152 px and a
        // fixed 184 px gap between them. Imprimir is fixed at 180 px wide, while ValidarImpresion
        // takes its preferred width from its text. The table panel spans the full width.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap(193, Short.MAX_VALUE)
                .addComponent(jButton_ValidarImpresion)
                .addGap(184, 184, 184)
                .addComponent(jButton_Imprimir, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(152, Short.MAX_VALUE))
            .addComponent(jPanel_RegistroRemoto, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The table panel keeps its preferred height, followed by an unrelated-size gap. Both
        // buttons are fixed at 60 px high on a shared baseline, and any extra height goes below
        // them.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel_RegistroRemoto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_ValidarImpresion, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_Imprimir, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Entering paints the skin's hover colour; the exit handler below restores COLOR_BOTON_FONDO,
     * the colour applySkin sets as the resting state.
     */
    private void jButton_ValidarImpresionMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_ValidarImpresionMouseEntered
    	jButton_ValidarImpresion.setBackground(InnerBody.COLOR_BOTON_FONDO_IN);
    }//GEN-LAST:event_jButton_ValidarImpresionMouseEntered

    private void jButton_ValidarImpresionMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_ValidarImpresionMouseExited
    	jButton_ValidarImpresion.setBackground(InnerBody.COLOR_BOTON_FONDO);
    }//GEN-LAST:event_jButton_ValidarImpresionMouseExited

    private void jButton_ValidarImpresionActionPerformed(ActionEvent evt) {
    }

    /**
     * Same hover pairing as the validation button.
     */
    private void jButton_ImprimirMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_ImprimirMouseEntered
    	jButton_Imprimir.setBackground(InnerBody.COLOR_BOTON_FONDO_IN);
    }//GEN-LAST:event_jButton_ImprimirMouseEntered

    private void jButton_ImprimirMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_ImprimirMouseExited
    	jButton_Imprimir.setBackground(InnerBody.COLOR_BOTON_FONDO);
    }//GEN-LAST:event_jButton_ImprimirMouseExited

    private void jButton_ImprimirActionPerformed(ActionEvent evt) {
    }

	/**
	 * The constructor calls this once, after initComponents. It replaces the designer colours and
	 * font with the current InnerBody values and then skins the table itself.
	 */
	@Override
	void applySkin() {

		// Font.PLAIN matches the style 0 used in initComponents; the face and size now come from
		// the skin.
		jLabel_Titulo_PagosNoPresenciales.setFont(new java.awt.Font(InnerBody.FONT_TEXTO_PANEL, java.awt.Font.PLAIN,InnerBody.TAMAÑO_TEXTO_TITULO));
		jLabel_Titulo_PagosNoPresenciales.setForeground(InnerBody.COLOR_TEXTO_PRIMARIO);

		jPanel_RegistroRemoto.setBackground(InnerBody.COLOR_FONDO);

		jButton_ValidarImpresion.setBackground(InnerBody.COLOR_BOTON_FONDO);
		jButton_Imprimir.setBackground(InnerBody.COLOR_BOTON_FONDO);
		jButton_Imprimir.setForeground(InnerBody.COLOR_TEXTO_BOTON);
		jButton_ValidarImpresion.setBackground(InnerBody.COLOR_BOTON_FONDO);
		jButton_ValidarImpresion.setForeground(InnerBody.COLOR_TEXTO_BOTON);

		// The screen itself gets COLOR_FONDO as well as the inner panel, so the area around the
		// buttons matches the table panel.
		this.setBackground(InnerBody.COLOR_FONDO);
		// The scroll pane gets the secondary background. The table then receives, in this order,
		// the primary and secondary backgrounds, the secondary and primary text colours, the panel
		// font and the body text size.
		jScrollPane1.setBackground(InnerBody.COLOR_FONDO_SECUNDARIO);
		((CustomTable)jTable1).applySkin(InnerBody.COLOR_FONDO_PRIMARIO,InnerBody.COLOR_FONDO_SECUNDARIO, InnerBody.COLOR_TEXTO_SECUNDARIO, InnerBody.COLOR_TEXTO_PRIMARIO,
				InnerBody.FONT_TEXTO_PANEL, InnerBody.TAMAÑO_TEXTO);
	}
}
