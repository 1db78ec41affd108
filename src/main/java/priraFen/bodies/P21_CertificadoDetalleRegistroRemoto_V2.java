/*
 * Builds a Swing screen for non-presential payments: a title, a four-row table of payment channels
 * and two buttons, print and validate printing. The constructor hands the Skin to InnerBody and
 * lays out every component in initComponents with hard-coded defaults. It then calls applySkin,
 * which replaces those fonts and colours with inherited skin constants. Hovering either button
 * swaps its background between two inherited colours, and each button's click is routed to its own
 * private handler method.
 */
package priraFen.bodies;

import config.Skin;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import priraFen.bodies.components.CustomTable;

public class P21_CertificadoDetalleRegistroRemoto_V2 extends InnerBody {
	private JButton jButton_Imprimir;
	private JButton jButton_ValidarImpresion;
	private JLabel jLabel_Titulo_PagosNoPresenciales;
	private JPanel jPanel_RegistroRemoto;
	private JScrollPane jScrollPane1;
	/**
	 * Always holds the CustomTable created in initComponents; applySkin casts it to CustomTable,
	 * so assigning a plain JTable instead would make that cast throw ClassCastException.
	 */
	private JTable jTable1;
	/**
	 * initComponents must run before applySkin, because applySkin dereferences every component
	 * field and they stay null until initComponents creates them.
	 */
	public P21_CertificadoDetalleRegistroRemoto_V2(Skin s) {
		super(s);
		
		initComponents();
		applySkin();
	}

	private void initComponents() {

		jPanel_RegistroRemoto = new JPanel();
		jLabel_Titulo_PagosNoPresenciales = new JLabel();
		jScrollPane1 = new JScrollPane();
		jTable1 = new CustomTable();
		jButton_Imprimir = new JButton();
		jButton_ValidarImpresion = new JButton();

		// These font and colour values are only initial defaults; applySkin, called right after by
		// the constructor, sets the title font and colour again from the skin constants.
		jLabel_Titulo_PagosNoPresenciales.setFont(new Font("SansSerif", 0, 18)); // NOI18N
		jLabel_Titulo_PagosNoPresenciales.setForeground(new Color(96, 119, 153));
		jLabel_Titulo_PagosNoPresenciales.setText("Pagos no Presenciales - Certificado");

		// Four rows, one per payment channel named in the first column, by five columns under an
		// empty first header; cells not given a value start as null, except the empty string in
		// the Depositos row, so code reading the model must handle both.
		jTable1.setModel(new DefaultTableModel(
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
		jScrollPane1.setViewportView(jTable1);

		GroupLayout jPanel_RegistroRemotoLayout = new GroupLayout(jPanel_RegistroRemoto);
		jPanel_RegistroRemoto.setLayout(jPanel_RegistroRemotoLayout);
		// Horizontally the title sits at the left with a trailing gap of at least 599 pixels that
		// can grow without limit, while the scroll pane spans the full width between the container
		// gaps.
		jPanel_RegistroRemotoLayout.setHorizontalGroup(
				jPanel_RegistroRemotoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
										.addComponent(jLabel_Titulo_PagosNoPresenciales)
										.addContainerGap(599, Short.MAX_VALUE))
										.addComponent(jScrollPane1))));
		// Vertically the title comes first, then an 18 pixel gap, then the table's scroll pane
		// with a preferred height of 104 that may stretch to fill extra space.
		jPanel_RegistroRemotoLayout.setVerticalGroup(
				jPanel_RegistroRemotoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
						.addContainerGap()
						.addComponent(jLabel_Titulo_PagosNoPresenciales)
						.addGap(18, 18, 18)
						.addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 104, Short.MAX_VALUE)));

		jButton_Imprimir.setBackground(new Color(250, 250, 250));
		jButton_Imprimir.setText("Imprimir "); // NOI18N
		jButton_Imprimir.setToolTipText(""); // NOI18N
		jButton_Imprimir.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseEntered(MouseEvent evt) {
				jButton_ImprimirMouseEntered(evt);
			}
			@Override
			public void mouseExited(MouseEvent evt) {
				jButton_ImprimirMouseExited(evt);
			}
		});
		jButton_Imprimir.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				jButton_ImprimirActionPerformed(evt);
			}
		});
		jButton_ValidarImpresion.setBackground(new Color(250, 250, 250));
		jButton_ValidarImpresion.setText("Validar Impresion de Boletas"); // NOI18N
		jButton_ValidarImpresion.setToolTipText(""); // NOI18N
		jButton_ValidarImpresion.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseEntered(MouseEvent evt) {
				jButton_ValidarImpresionMouseEntered(evt);
			}
			@Override
			public void mouseExited(MouseEvent evt) {
				jButton_ValidarImpresionMouseExited(evt);
			}
		});
		jButton_ValidarImpresion.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				jButton_ValidarImpresionActionPerformed(evt);
			}
		});

		GroupLayout layout = new GroupLayout(this);
		this.setLayout(layout);
		// The inner panel fills the width. Below it the validate button sits 30 pixels from the
		// left, and a gap that grows with the window pushes the print button, fixed at 180 pixels
		// wide, to 30 pixels from the right edge.
		layout.setHorizontalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(jPanel_RegistroRemoto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(layout.createSequentialGroup()
						.addGap(30, 30, 30)
						.addComponent(jButton_ValidarImpresion)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(jButton_Imprimir, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
						.addGap(30, 30, 30))
				);
		// The inner panel is held at its preferred height, then both buttons, each 60 pixels tall,
		// share a baseline-aligned row, followed by a bottom gap of at least 23 pixels.
		layout.setVerticalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(jPanel_RegistroRemoto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(jButton_ValidarImpresion, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
								.addComponent(jButton_Imprimir, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
						.addContainerGap(23, Short.MAX_VALUE))
				);

	}

	/**
	 * Entering paints the hover colour, and exiting restores COLOR_BOTON_FONDO, the same value
	 * applySkin sets, so the resting colour after a hover matches the skinned one.
	 */
	private void jButton_ValidarImpresionMouseEntered(MouseEvent evt) {
		jButton_ValidarImpresion.setBackground(COLOR_BOTON_FONDO_IN);
	}

	private void jButton_ValidarImpresionMouseExited(MouseEvent evt) {
		jButton_ValidarImpresion.setBackground(COLOR_BOTON_FONDO);
	}

	private void jButton_ValidarImpresionActionPerformed(ActionEvent evt) {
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
	 * Reapplies colours and fonts from the inherited skin constants, overriding the defaults set
	 * in initComponents; the table gets two background colours, two text colours, the font name
	 * and the text size through CustomTable's own applySkin.
	 */
	@Override
	void applySkin() {
		jLabel_Titulo_PagosNoPresenciales.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_TITULO)); // NOI18N
		jLabel_Titulo_PagosNoPresenciales.setForeground(COLOR_TEXTO_PRIMARIO);

		jPanel_RegistroRemoto.setBackground(COLOR_FONDO);
		jButton_Imprimir.setBackground(new Color(250, 250, 250));
		jButton_ValidarImpresion.setBackground(COLOR_BOTON_FONDO);
		jButton_Imprimir.setBackground(COLOR_BOTON_FONDO);
		jButton_Imprimir.setForeground(COLOR_TEXTO_BOTON);
		jButton_ValidarImpresion.setBackground(COLOR_BOTON_FONDO);
		jButton_ValidarImpresion.setForeground(COLOR_TEXTO_BOTON);
		this.setBackground(COLOR_FONDO);
		jScrollPane1.setBackground(COLOR_FONDO_SECUNDARIO);
		((CustomTable)jTable1).applySkin(COLOR_FONDO_PRIMARIO, COLOR_FONDO_SECUNDARIO, COLOR_TEXTO_SECUNDARIO, COLOR_TEXTO_PRIMARIO, FONT_TEXTO_PANEL, TAMAÑO_TEXTO);

	}

}
