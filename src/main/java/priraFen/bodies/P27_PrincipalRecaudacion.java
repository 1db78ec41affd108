/*
 * Builds a fixed Swing payment screen inside a white body panel. From top to bottom it holds a
 * heading with three document-number fields, a total bar, a grid of payment-method amounts, a
 * total and difference summary, a notes area, and back and validate buttons, all nested with
 * GroupLayout. The constructor passes the skin to the superclass, then initComponents creates,
 * wires and lays out every component with literal colours and fonts, and applySkin afterwards
 * replaces those colours and fonts with inherited constants. Both buttons swap their background on
 * mouse hover, and the back button also swaps its icon, each between a resting and a hover value.
 * Every amount shown is preset text that no method in this class computes.
 */
package priraFen.bodies;

import config.Skin;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Extends InnerBody. The style constants used below, such as COLOR_FONDO, FONT_TEXTO_PANEL,
 * TAMAÑO_TEXTO and IMAGEN_ICONO_BOTON_ATRAS, are not declared or imported in this class, so they
 * come from a supertype. applySkin overrides the superclass method of that name.
 */
public class P27_PrincipalRecaudacion extends InnerBody {
	/**
	 * Constructor de la clase
	 * 
	 * @param skin - skin con la paleta de colores a utilizar
	 */
	public P27_PrincipalRecaudacion(Skin skin) {
		// The Skin goes only to the superclass; this class keeps no reference to it and styles
		// itself through the inherited constants.
		super(skin);
		// Must run before applySkin, because applySkin dereferences nearly every field assigned
		// here and would throw a NullPointerException on the first one still null.
		initComponents();
		// Runs last, so the skin values overwrite the literal RGB colours and SansSerif fonts just
		// set in initComponents. Without this call the screen keeps those literals, and
		// jPanel_Interno_MetodoPago and jPanel_MetodosPagos keep whatever background Swing gives
		// them, since only applySkin colours them.
		applySkin();
	}

	/**
	 * Creates every component first, then configures each one and builds the GroupLayouts from the
	 * innermost panels outward: jPanel1, jPanel_IngresoCheques, jPanel_TarjetasDeCredito,
	 * jPanel_Interno_MetodoPago, jPanel2, jPanel3, jPanel_MetodosPagos, jPanel_Body and finally
	 * this panel. All components must exist before any layout refers to them, which is why the
	 * constructor calls come first. In GroupLayout calls the three size arguments are minimum,
	 * preferred and maximum, so PREFERRED_SIZE, 80, PREFERRED_SIZE pins a field at 80 px wide.
	 */
	private void initComponents() {

		jPanel_Body = new JPanel();
		jPanel_MetodosPagos = new JPanel();
		jLabel_Titulo_ConsultaRut = new JLabel();
		jTextField_IngresoBoleta = new JTextField();
		jLabel_Titulo_IngresoBoleta = new JLabel();
		jLabel_Titulo_Factura = new JLabel();
		jTextField_Factura = new JTextField();
		jLabel_Titulo_ComprabanteDePago = new JLabel();
		jTextField_ComprobanteDePago = new JTextField();
		jPanel1 = new JPanel();
		jLabel_Titulo_TotalAPagar = new JLabel();
		jLabel_Titulo_Total = new JLabel();
		jTextField_TotalAPagar = new JTextField();
		jPanel_Interno_MetodoPago = new JPanel();
		jLabel_Titulo_Efectivo = new JLabel();
		jLabel_Titulo_Cheques = new JLabel();
		jLabel_Titulo_Transbank = new JLabel();
		jLabel_Titulo_PagosNoPresenciales = new JLabel();
		jLabel_Titulo_Monto = new JLabel();
		jTextField_Monto = new JTextField();
		jLabel_Titulo_Moneda = new JLabel();
		jTextField_Moneda = new JTextField();
		jLabel_Titulo_TipoDe = new JLabel();
		jTextField_TipoDe = new JTextField();
		jTextField_Efectivo = new JTextField();
		jTextField_Cheques = new JTextField();
		jTextField_Transbank = new JTextField();
		jTextField_PagosNoPresenciales = new JTextField();
		jPanel_IngresoCheques = new JPanel();
		jLabel_Titulo_IngresoCheques = new JLabel();
		jPanel_TarjetasDeCredito = new JPanel();
		jLabel_Titulo_TarjetaDeCredito = new JLabel();
		jTextField_NotasdePagos = new JTextField();
		jPanel2 = new JPanel();
		jLabel_Titulo_Diferencia = new JLabel();
		jLabel_Inferior_TotalAPagar_Monto = new JLabel();
		jLabel_Inferior_Diferencia_Monto = new JLabel();
		jLabel_Inferior_TotalAPagar1 = new JLabel();
		jPanel3 = new JPanel();
		jLabel_Inferior_TotalAPagar = new JLabel();
		jButton_ValidarPago = new JButton();
		jButton_atras = new JButton();

		// The 500 by 200 preferred size applies only where a layout asks the panel for its
		// preferred size. The outer layout at the end of this method passes its own preferred 1100
		// by 575 instead.
		jPanel_Body.setBackground(new Color(255, 255, 255));
		jPanel_Body.setPreferredSize(new Dimension(500, 200));

		// Style 0 is Font.PLAIN. Size 18 makes this heading larger than the size-12 labels;
		// applySkin later swaps it for TAMAÑO_TEXTO_TITULO.
		jLabel_Titulo_ConsultaRut.setFont(new Font("SansSerif", 0, 18)); // NOI18N
		jLabel_Titulo_ConsultaRut.setForeground(new Color(96, 119, 153));
		jLabel_Titulo_ConsultaRut.setText("Metodo de Pago");

		// A JTextField fires its ActionListener when the user presses Enter in it. Each field
		// listener here forwards the event to the private handler method with the matching name
		// further down.
		jTextField_IngresoBoleta.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jTextField_IngresoBoletaActionPerformed(evt);
			}
		});

		jLabel_Titulo_IngresoBoleta.setFont(new Font("SansSerif", 0, 12));
		jLabel_Titulo_IngresoBoleta.setForeground(new Color(96, 119, 153));
		jLabel_Titulo_IngresoBoleta.setText("Ingreso Boleta");

		jLabel_Titulo_Factura.setFont(new Font("SansSerif", 0, 12));
		jLabel_Titulo_Factura.setForeground(new Color(96, 119, 153));
		jLabel_Titulo_Factura.setText("Factura");

		jTextField_Factura.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jTextField_FacturaActionPerformed(evt);
			}
		});

		jLabel_Titulo_ComprabanteDePago.setFont(new Font("SansSerif", 0, 12));
		jLabel_Titulo_ComprabanteDePago.setForeground(new Color(96, 119, 153));
		jLabel_Titulo_ComprabanteDePago.setText("Comprabante de Pago");

		jTextField_ComprobanteDePago.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jTextField_ComprobanteDePagoActionPerformed(evt);
			}
		});

		// This strip gets a filled background, so its labels use near-white text to stay readable.
		// applySkin later replaces both with COLOR_FONDO_PRIMARIO and COLOR_TEXTO_SECUNDARIO.
		jPanel1.setBackground(new Color(96, 119, 153));

		jLabel_Titulo_TotalAPagar.setFont(new Font("SansSerif", 0, 12));
		jLabel_Titulo_TotalAPagar.setForeground(new Color(250, 250, 250));
		jLabel_Titulo_TotalAPagar.setText("Total a Pagar");

		jLabel_Titulo_Total.setFont(new Font("SansSerif", 0, 12));
		jLabel_Titulo_Total.setForeground(new Color(250, 250, 250));
		jLabel_Titulo_Total.setText("Total");

		// Preset display text. The same literal appears in the method fields and in the summary
		// label, and no code in this class keeps them in step.
		jTextField_TotalAPagar.setText("$12.500");
		jTextField_TotalAPagar.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jTextField_TotalAPagarActionPerformed(evt);
			}
		});

		// One row: the label, a fixed 309 px gap, the total field pinned at 111 px, then an
		// elastic gap that pushes the Total label to the right edge. Whatever width the panel gets
		// beyond the container gaps, labels, 309 and 111 goes into that elastic gap.
		javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
		jPanel1.setLayout(jPanel1Layout);
		jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(jPanel1Layout.createSequentialGroup().addContainerGap()
						.addComponent(jLabel_Titulo_TotalAPagar).addGap(309, 309, 309)
						.addComponent(jTextField_TotalAPagar, javax.swing.GroupLayout.PREFERRED_SIZE, 111,
								javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
						.addComponent(jLabel_Titulo_Total).addContainerGap()));
		// BASELINE alignment lines up the text of both labels with the text inside the field
		// rather than with their top edges. The trailing container gap may grow, so extra height
		// ends up below the row.
		jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(jPanel1Layout.createSequentialGroup().addContainerGap()
						.addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
								.addComponent(jLabel_Titulo_TotalAPagar).addComponent(jLabel_Titulo_Total)
								.addComponent(jTextField_TotalAPagar, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
						.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		// The method labels get no font here, so until applySkin gives them FONT_TEXTO_PANEL at
		// TAMAÑO_TEXTO they use the look-and-feel default.
		jLabel_Titulo_Efectivo.setForeground(new Color(23, 63, 138));
		jLabel_Titulo_Efectivo.setText("Efectivo");
		jLabel_Titulo_Efectivo.setToolTipText("");

		jLabel_Titulo_Cheques.setForeground(new Color(23, 63, 138));
		jLabel_Titulo_Cheques.setText("Cheques");
		jLabel_Titulo_Cheques.setToolTipText("");

		jLabel_Titulo_Transbank.setForeground(new Color(23, 63, 138));
		jLabel_Titulo_Transbank.setText("Transbank");
		jLabel_Titulo_Transbank.setToolTipText("");

		jLabel_Titulo_PagosNoPresenciales.setForeground(new Color(23, 63, 138));
		jLabel_Titulo_PagosNoPresenciales.setText("Pagos no Presenciales");
		jLabel_Titulo_PagosNoPresenciales.setToolTipText("");

		jLabel_Titulo_Monto.setForeground(new Color(23, 63, 138));
		jLabel_Titulo_Monto.setText("Moneda");
		jLabel_Titulo_Monto.setToolTipText("");

		// This field is pinned at 80 px in the first row of the method grid, between the two label
		// and field pairs that follow jLabel_Titulo_Efectivo.
		jTextField_Monto.setText("$12.500");
		jTextField_Monto.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jTextField_MontoActionPerformed(evt);
			}
		});

		jLabel_Titulo_Moneda.setForeground(new Color(23, 63, 138));
		jLabel_Titulo_Moneda.setText("Moneda");
		jLabel_Titulo_Moneda.setToolTipText("");

		// The literal includes a trailing space, and that space stays part of the text that
		// getText returns.
		jTextField_Moneda.setText("CHL ");
		jTextField_Moneda.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jTextField_MonedaActionPerformed(evt);
			}
		});

		jLabel_Titulo_TipoDe.setForeground(new Color(23, 63, 138));
		jLabel_Titulo_TipoDe.setText("Tipo De");
		jLabel_Titulo_TipoDe.setToolTipText("");

		// The field holds a String, so using this preset as a number would need explicit parsing.
		jTextField_TipoDe.setText("1");
		jTextField_TipoDe.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jTextField_TipoDeActionPerformed(evt);
			}
		});

		// These four amount fields form the right-hand column of the method grid. Each is pinned
		// at 80 px and shares a baseline row with one method label in the vertical layout.
		jTextField_Efectivo.setText("$12.500");
		jTextField_Efectivo.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jTextField_EfectivoActionPerformed(evt);
			}
		});

		jTextField_Cheques.setText("$12.500");
		jTextField_Cheques.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jTextField_ChequesActionPerformed(evt);
			}
		});

		jTextField_Transbank.setText("$12.500");
		jTextField_Transbank.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jTextField_TransbankActionPerformed(evt);
			}
		});

		jTextField_PagosNoPresenciales.setText("$12.500");
		jTextField_PagosNoPresenciales.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jTextField_PagosNoPresencialesActionPerformed(evt);
			}
		});

		// Header panel whose only child is a label. The parent layout adds it with PREFERRED_SIZE
		// limits, so its size is the label plus container gaps and it never stretches.
		jPanel_IngresoCheques.setBackground(new Color(96, 119, 153));

		jLabel_Titulo_IngresoCheques.setForeground(new Color(255, 255, 255));
		jLabel_Titulo_IngresoCheques.setText("Ingreso de Cheques");
		jLabel_Titulo_IngresoCheques.setToolTipText("");

		javax.swing.GroupLayout jPanel_IngresoChequesLayout = new javax.swing.GroupLayout(jPanel_IngresoCheques);
		jPanel_IngresoCheques.setLayout(jPanel_IngresoChequesLayout);
		// A container gap before the label and an elastic one after it keep the label at the left
		// edge if the panel is ever given more than its preferred width.
		jPanel_IngresoChequesLayout.setHorizontalGroup(
				jPanel_IngresoChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(jPanel_IngresoChequesLayout.createSequentialGroup().addContainerGap()
								.addComponent(jLabel_Titulo_IngresoCheques)
								.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
		jPanel_IngresoChequesLayout.setVerticalGroup(
				jPanel_IngresoChequesLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(jPanel_IngresoChequesLayout.createSequentialGroup().addContainerGap()
								.addComponent(jLabel_Titulo_IngresoCheques)
								.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		// Second header panel, laid out in the same way as jPanel_IngresoCheques. It sits at the
		// right end of the Cheques and Transbank rows.
		jPanel_TarjetasDeCredito.setBackground(new Color(96, 119, 153));

		jLabel_Titulo_TarjetaDeCredito.setForeground(new Color(255, 255, 255));
		jLabel_Titulo_TarjetaDeCredito.setText("Ingreso de Cheques");
		jLabel_Titulo_TarjetaDeCredito.setToolTipText("");

		javax.swing.GroupLayout jPanel_TarjetasDeCreditoLayout = new javax.swing.GroupLayout(jPanel_TarjetasDeCredito);
		jPanel_TarjetasDeCredito.setLayout(jPanel_TarjetasDeCreditoLayout);
		jPanel_TarjetasDeCreditoLayout.setHorizontalGroup(
				jPanel_TarjetasDeCreditoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(jPanel_TarjetasDeCreditoLayout.createSequentialGroup().addContainerGap()
								.addComponent(jLabel_Titulo_TarjetaDeCredito)
								.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
		jPanel_TarjetasDeCreditoLayout.setVerticalGroup(
				jPanel_TarjetasDeCreditoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(jPanel_TarjetasDeCreditoLayout.createSequentialGroup().addContainerGap()
								.addComponent(jLabel_Titulo_TarjetaDeCredito)
								.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		// Builds the method grid. The top row is jLabel_Titulo_Efectivo, a fixed 127 px gap, then
		// three label and 80 px field pairs separated by 18 px, an unrelated gap and 33 px. The
		// remaining method labels and the two header panels go below it, and a separate column
		// holds the four amount fields.
		javax.swing.GroupLayout jPanel_Interno_MetodoPagoLayout = new javax.swing.GroupLayout(jPanel_Interno_MetodoPago);
		jPanel_Interno_MetodoPago.setLayout(jPanel_Interno_MetodoPagoLayout);
		// createParallelGroup(TRAILING, false) makes a group that does not resize, so its width is
		// its widest row: the Cheques and Transbank labels, plus a fixed 439 px gap, plus
		// jPanel_TarjetasDeCredito. The elastic gap in the PagosNoPresenciales row then stretches,
		// so jPanel_IngresoCheques ends at that same right edge. After the label block, a gap of
		// at least 18 px (preferred 153) separates it from the field column, and the final
		// container gap prefers 144 px; both can grow.
		jPanel_Interno_MetodoPagoLayout
				.setHorizontalGroup(jPanel_Interno_MetodoPagoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(jPanel_Interno_MetodoPagoLayout.createSequentialGroup().addContainerGap()
								.addGroup(jPanel_Interno_MetodoPagoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
										.addGroup(jPanel_Interno_MetodoPagoLayout.createSequentialGroup()
												.addComponent(jLabel_Titulo_Efectivo).addGap(127, 127, 127)
												.addComponent(jLabel_Titulo_Monto).addGap(18, 18, 18).addComponent(jTextField_Monto,
														javax.swing.GroupLayout.PREFERRED_SIZE, 80,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addGap(18, 18, 18).addComponent(jLabel_Titulo_Moneda)
												.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
												.addComponent(jTextField_Moneda, javax.swing.GroupLayout.PREFERRED_SIZE, 80,
														javax.swing.GroupLayout.PREFERRED_SIZE)
												.addGap(33, 33, 33).addComponent(jLabel_Titulo_TipoDe).addGap(18, 18, 18)
												.addComponent(jTextField_TipoDe, javax.swing.GroupLayout.PREFERRED_SIZE, 80,
														javax.swing.GroupLayout.PREFERRED_SIZE))
										.addGroup(jPanel_Interno_MetodoPagoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
												.addGroup(javax.swing.GroupLayout.Alignment.LEADING,
														jPanel_Interno_MetodoPagoLayout.createSequentialGroup()
																.addComponent(jLabel_Titulo_PagosNoPresenciales)
																.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED,
																		javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
																.addComponent(jPanel_IngresoCheques,
																		javax.swing.GroupLayout.PREFERRED_SIZE,
																		javax.swing.GroupLayout.DEFAULT_SIZE,
																		javax.swing.GroupLayout.PREFERRED_SIZE))
												.addGroup(jPanel_Interno_MetodoPagoLayout.createSequentialGroup().addGroup(jPanel_Interno_MetodoPagoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
														.addComponent(jLabel_Titulo_Transbank)
														.addComponent(jLabel_Titulo_Cheques)).addGap(439, 439, 439)
														.addComponent(jPanel_TarjetasDeCredito, javax.swing.GroupLayout.PREFERRED_SIZE,
																javax.swing.GroupLayout.DEFAULT_SIZE,
																javax.swing.GroupLayout.PREFERRED_SIZE))))
								.addGap(18, 153, Short.MAX_VALUE)
								.addGroup(jPanel_Interno_MetodoPagoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
										.addComponent(jTextField_PagosNoPresenciales, javax.swing.GroupLayout.PREFERRED_SIZE, 80,
												javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(jTextField_Transbank, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(jTextField_Cheques, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(jTextField_Efectivo, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE))
								.addContainerGap(144, Short.MAX_VALUE)));
		// The first row baseline-aligns Efectivo, the three pairs and jTextField_Efectivo. A
		// TRAILING group then stacks the Cheques and Transbank rows beside
		// jPanel_TarjetasDeCredito, so the panel's bottom lines up with the Transbank row. Last,
		// the PagosNoPresenciales row, 18 px lower, sits in parallel with jPanel_IngresoCheques.
		// GroupLayout throws IllegalStateException for any component that is placed in only one of
		// the horizontal and vertical groups, so a component added to one must also be added to
		// the other.
		jPanel_Interno_MetodoPagoLayout
				.setVerticalGroup(jPanel_Interno_MetodoPagoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(jPanel_Interno_MetodoPagoLayout.createSequentialGroup().addContainerGap()
								.addGroup(jPanel_Interno_MetodoPagoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
										.addComponent(jLabel_Titulo_Efectivo).addComponent(jLabel_Titulo_Monto)
										.addComponent(jTextField_Monto, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(jLabel_Titulo_Moneda)
										.addComponent(jTextField_Moneda, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(jLabel_Titulo_TipoDe)
										.addComponent(jTextField_TipoDe, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(jTextField_Efectivo, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
								.addGroup(jPanel_Interno_MetodoPagoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
										.addGroup(jPanel_Interno_MetodoPagoLayout.createSequentialGroup()
												.addGroup(jPanel_Interno_MetodoPagoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
														.addComponent(jLabel_Titulo_Cheques)
														.addComponent(jTextField_Cheques, javax.swing.GroupLayout.PREFERRED_SIZE,
																javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
												.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
												.addGroup(jPanel_Interno_MetodoPagoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
														.addComponent(jLabel_Titulo_Transbank)
														.addComponent(jTextField_Transbank, javax.swing.GroupLayout.PREFERRED_SIZE,
																javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
										.addComponent(jPanel_TarjetasDeCredito, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
								.addGroup(jPanel_Interno_MetodoPagoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
										.addGroup(jPanel_Interno_MetodoPagoLayout.createSequentialGroup().addGap(18, 18, 18).addGroup(jPanel_Interno_MetodoPagoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
												.addComponent(jLabel_Titulo_PagosNoPresenciales)
												.addComponent(jTextField_PagosNoPresenciales, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
										.addGroup(jPanel_Interno_MetodoPagoLayout.createSequentialGroup()
												.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
												.addComponent(jPanel_IngresoCheques, javax.swing.GroupLayout.PREFERRED_SIZE,
														javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
								.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		// A JTextField shows a single line and does not wrap. Even at the 674 by 79 px size set
		// below, text longer than the field scrolls horizontally instead of breaking.
		jTextField_NotasdePagos.setText("En el Pago con Cheques se ha Aceptado 3 Cheques de un girador ");

		// Summary strip holding two rows, Total a Pagar and Diferencia, each with its amount
		// label.
		jPanel2.setBackground(new Color(96, 119, 153));

		jLabel_Titulo_Diferencia.setFont(new Font("SansSerif", 0, 12));
		jLabel_Titulo_Diferencia.setForeground(new Color(250, 250, 250));
		jLabel_Titulo_Diferencia.setText("Diferencia");

		jLabel_Inferior_TotalAPagar_Monto.setFont(new Font("SansSerif", 0, 12)); // NOI18N
		jLabel_Inferior_TotalAPagar_Monto.setForeground(new Color(250, 250, 250));
		jLabel_Inferior_TotalAPagar_Monto.setText("$12.500");

		jLabel_Inferior_Diferencia_Monto.setFont(new Font("SansSerif", 0, 12)); // NOI18N
		jLabel_Inferior_Diferencia_Monto.setForeground(new Color(250, 250, 250));
		// Starts at $0, which matches the preset $12.500 total minus the same preset amount. It is
		// plain label text, and nothing in this class derives it.
		jLabel_Inferior_Diferencia_Monto.setText("$0");

		jLabel_Inferior_TotalAPagar1.setFont(new Font("SansSerif", 0, 12)); // NOI18N
		jLabel_Inferior_TotalAPagar1.setForeground(new Color(250, 250, 250));
		jLabel_Inferior_TotalAPagar1.setText("Total a Pagar");

		javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
		jPanel2.setLayout(jPanel2Layout);
		// Each row is a title label separated from its amount label by an elastic gap, so the
		// amounts stay flush with the strip's right edge at any width.
		jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(jPanel2Layout.createSequentialGroup().addContainerGap()
						.addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
								.addGroup(jPanel2Layout.createSequentialGroup().addComponent(jLabel_Inferior_TotalAPagar1)
										.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
										.addComponent(jLabel_Inferior_TotalAPagar_Monto))
								.addGroup(jPanel2Layout.createSequentialGroup().addComponent(jLabel_Titulo_Diferencia)
										.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
										.addComponent(jLabel_Inferior_Diferencia_Monto)))
						.addContainerGap()));
		// Two baseline-aligned rows with a related gap between them. The elastic trailing gap
		// takes any extra height.
		jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(jPanel2Layout.createSequentialGroup().addContainerGap()
						.addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
								.addComponent(jLabel_Inferior_TotalAPagar_Monto).addComponent(jLabel_Inferior_TotalAPagar1))
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
								.addComponent(jLabel_Titulo_Diferencia).addComponent(jLabel_Inferior_Diferencia_Monto))
						.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		// Header strip above the notes field; its single label uses the same padding as the two
		// header panels in the method grid.
		jPanel3.setBackground(new Color(96, 119, 153));

		jLabel_Inferior_TotalAPagar.setFont(new Font("SansSerif", 0, 12)); // NOI18N
		jLabel_Inferior_TotalAPagar.setForeground(new Color(255, 255, 255));
		jLabel_Inferior_TotalAPagar.setText("Notas de Pagos");

		javax.swing.GroupLayout jPanel3Layout = new javax.swing.GroupLayout(jPanel3);
		jPanel3.setLayout(jPanel3Layout);
		jPanel3Layout.setHorizontalGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(jPanel3Layout.createSequentialGroup().addContainerGap().addComponent(jLabel_Inferior_TotalAPagar)
						.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
		jPanel3Layout.setVerticalGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(jPanel3Layout.createSequentialGroup().addContainerGap().addComponent(jLabel_Inferior_TotalAPagar)
						.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		javax.swing.GroupLayout jPanel_MetodosPagosLayout = new javax.swing.GroupLayout(jPanel_MetodosPagos);
		jPanel_MetodosPagos.setLayout(jPanel_MetodosPagosLayout);
		// Everything sits in one LEADING parallel group. jPanel1, jPanel2 and jPanel3 span the
		// full width (DEFAULT_SIZE up to Short.MAX_VALUE), the method grid fills the space between
		// the container gaps, and the document-number row ends with an elastic gap. The notes row
		// alone asks for 85 + 674 + 281 = 1040 px, the same as the body's 1100 px minus its two
		// preferred 30 px side gaps.
		jPanel_MetodosPagosLayout
				.setHorizontalGroup(jPanel_MetodosPagosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(jPanel1, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addGroup(jPanel_MetodosPagosLayout.createSequentialGroup().addContainerGap()
								.addGroup(jPanel_MetodosPagosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
										.addComponent(jPanel_Interno_MetodoPago, javax.swing.GroupLayout.DEFAULT_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
										.addGroup(jPanel_MetodosPagosLayout.createSequentialGroup().addGroup(jPanel_MetodosPagosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
												.addComponent(jLabel_Titulo_ConsultaRut)
												.addGroup(jPanel_MetodosPagosLayout.createSequentialGroup()
														.addComponent(jLabel_Titulo_IngresoBoleta)
														.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
														.addComponent(jTextField_IngresoBoleta, javax.swing.GroupLayout.PREFERRED_SIZE, 80,
																javax.swing.GroupLayout.PREFERRED_SIZE)
														.addGap(18, 18, 18).addComponent(jLabel_Titulo_Factura)
														.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
														.addComponent(jTextField_Factura, javax.swing.GroupLayout.PREFERRED_SIZE, 80,
																javax.swing.GroupLayout.PREFERRED_SIZE)
														.addGap(18, 18, 18)
														.addComponent(jLabel_Titulo_ComprabanteDePago)
														.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
														.addComponent(jTextField_ComprobanteDePago, javax.swing.GroupLayout.PREFERRED_SIZE, 80,
																javax.swing.GroupLayout.PREFERRED_SIZE))).addGap(0, 0, Short.MAX_VALUE)))
								.addContainerGap())
						.addComponent(jPanel2, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(jPanel3, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE,
								javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addGroup(jPanel_MetodosPagosLayout.createSequentialGroup().addGap(85, 85, 85)
								.addComponent(jTextField_NotasdePagos, javax.swing.GroupLayout.PREFERRED_SIZE, 674,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(281, Short.MAX_VALUE)));
		// Top to bottom: the heading, an 18 px gap, the baseline-aligned boleta, factura and
		// comprobante row, jPanel1, the method grid, jPanel2, jPanel3, and the notes field pinned
		// at 79 px high. Each panel is added with PREFERRED_SIZE limits, so none stretches
		// vertically and the trailing container gap (preferred 25) takes any extra height.
		jPanel_MetodosPagosLayout
				.setVerticalGroup(jPanel_MetodosPagosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addGroup(jPanel_MetodosPagosLayout.createSequentialGroup().addContainerGap()
								.addComponent(jLabel_Titulo_ConsultaRut).addGap(18, 18, 18)
								.addGroup(jPanel_MetodosPagosLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
										.addComponent(jTextField_IngresoBoleta, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(jLabel_Titulo_IngresoBoleta).addComponent(jLabel_Titulo_Factura)
										.addComponent(jTextField_Factura, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addComponent(jLabel_Titulo_ComprabanteDePago)
										.addComponent(jTextField_ComprobanteDePago, javax.swing.GroupLayout.PREFERRED_SIZE,
												javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(jPanel_Interno_MetodoPago, javax.swing.GroupLayout.PREFERRED_SIZE,
										javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(jPanel3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
								.addComponent(jTextField_NotasdePagos, javax.swing.GroupLayout.PREFERRED_SIZE, 79,
										javax.swing.GroupLayout.PREFERRED_SIZE)
								.addContainerGap(25, Short.MAX_VALUE)));

		// applySkin replaces this starting background with COLOR_BOTON_FONDO, and the mouse
		// listener below toggles it on hover.
		jButton_ValidarPago.setBackground(new Color(250, 250, 250));
		jButton_ValidarPago.setText("Validar Pago");
		jButton_ValidarPago.setToolTipText("");
		// The adapter overrides only mouseEntered and mouseExited, so it changes only the hover
		// look. Activation goes through the separate ActionListener, which a JButton fires for
		// both mouse clicks and keyboard presses.
		jButton_ValidarPago.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseEntered(java.awt.event.MouseEvent evt) {
				jButton_ValidarPagoMouseEntered(evt);
			}

			public void mouseExited(java.awt.event.MouseEvent evt) {
				jButton_ValidarPagoMouseExited(evt);
			}
		});
		jButton_ValidarPago.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton_ValidarPagoActionPerformed(evt);
			}
		});

		jButton_atras.setBackground(new Color(250, 250, 250));
		// Loads the first arrow icon by absolute classpath path. Class.getResource returns null
		// when no resource exists at that path, so the image must be packaged under /imagenes.
		// applySkin then replaces this icon with the one named by IMAGEN_ICONO_BOTON_ATRAS.
		jButton_atras.setIcon(new ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png")));
		jButton_atras.setToolTipText("");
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

		javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
		jPanel_Body.setLayout(jPanel_BodyLayout);
		// The content has container gaps on both sides that prefer 30 px and may grow, so extra
		// width is shared between these gaps and the resizable jPanel_MetodosPagos. The button row
		// shares a TRAILING group with that panel: jButton_atras is pinned at 70 px and
		// jButton_ValidarPago at 170 px, and the elastic gap between them pushes the two buttons
		// toward opposite ends of the row.
		jPanel_BodyLayout.setHorizontalGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(
				jPanel_BodyLayout.createSequentialGroup().addContainerGap(30, Short.MAX_VALUE)
						.addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
								.addGroup(jPanel_BodyLayout.createSequentialGroup().addComponent(jButton_atras, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
										.addComponent(jButton_ValidarPago, javax.swing.GroupLayout.PREFERRED_SIZE, 170, javax.swing.GroupLayout.PREFERRED_SIZE))
								.addComponent(jPanel_MetodosPagos, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
						.addContainerGap(30, Short.MAX_VALUE)));
		// A container gap, jPanel_MetodosPagos at its preferred height, an unrelated gap, then
		// both buttons aligned at their bottoms, with jButton_ValidarPago pinned at 38 px high.
		// The final elastic gap leaves any spare height at the bottom.
		jPanel_BodyLayout.setVerticalGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGroup(jPanel_BodyLayout.createSequentialGroup().addContainerGap().addComponent(jPanel_MetodosPagos, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
						.addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
								.addComponent(jButton_ValidarPago, javax.swing.GroupLayout.PREFERRED_SIZE, 38, javax.swing.GroupLayout.PREFERRED_SIZE)
								.addComponent(jButton_atras))
						.addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

		// This component's own layout pairs a rigid gap of preferred size 1100 by 575 with
		// jPanel_Body preferring the same. The screen therefore defaults to 1100 by 575, and
		// jPanel_Body may grow to fill more. The explicit preferred values passed here take
		// precedence over jPanel_Body's own 500 by 200.
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
		this.setLayout(layout);
		layout.setHorizontalGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
				.addGap(0, 1100, Short.MAX_VALUE)
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(jPanel_Body, javax.swing.GroupLayout.Alignment.TRAILING,
								javax.swing.GroupLayout.DEFAULT_SIZE, 1100, Short.MAX_VALUE)));
		layout.setVerticalGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGap(0, 575, Short.MAX_VALUE)
				.addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
						.addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 575, Short.MAX_VALUE)));
	}

	private void jTextField_IngresoBoletaActionPerformed(ActionEvent evt) {

	}

	private void jTextField_FacturaActionPerformed(ActionEvent evt) {

	}

	private void jTextField_ComprobanteDePagoActionPerformed(ActionEvent evt) {

	}

	private void jTextField_TotalAPagarActionPerformed(ActionEvent evt) {

	}

	private void jTextField_MontoActionPerformed(ActionEvent evt) {

	}

	private void jTextField_MonedaActionPerformed(ActionEvent evt) {

	}

	private void jTextField_TipoDeActionPerformed(ActionEvent evt) {

	}

	private void jTextField_EfectivoActionPerformed(ActionEvent evt) {

	}

	private void jTextField_ChequesActionPerformed(ActionEvent evt) {

	}

	private void jTextField_TransbankActionPerformed(ActionEvent evt) {

	}

	private void jTextField_PagosNoPresencialesActionPerformed(ActionEvent evt) {

	}

	/**
	 * On hover the background becomes the inherited hover colour. The exit handler restores
	 * COLOR_BOTON_FONDO, the same value applySkin sets, so leaving the button returns it to its
	 * skinned resting colour.
	 */
	private void jButton_ValidarPagoMouseEntered(MouseEvent evt) {
		jButton_ValidarPago.setBackground(COLOR_BOTON_FONDO_IN);
	}

	/**
	 * Restores the resting background that applySkin also sets.
	 */
	private void jButton_ValidarPagoMouseExited(MouseEvent evt) {
		jButton_ValidarPago.setBackground(COLOR_BOTON_FONDO);
	}

	private void jButton_ValidarPagoActionPerformed(ActionEvent evt) {

	}

	/**
	 * Swaps both the background and the icon. A new ImageIcon is loaded from the classpath on each
	 * entry and exit, so IMAGEN_ICONO_BOTON_ATRAS_IN must name a resource that getResource can
	 * find.
	 */
	private void jButton_atrasMouseEntered(MouseEvent evt) {
		jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
		jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS_IN)));
	}

	/**
	 * Restores the same background and icon pair that applySkin sets, so the look after the
	 * pointer leaves matches the skinned state.
	 */
	private void jButton_atrasMouseExited(MouseEvent evt) {
		jButton_atras.setBackground(COLOR_BOTON_FONDO);
		jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
	}

	private void jButton_atrasActionPerformed(ActionEvent evt) {

	}

	/**
	 * Replaces the literal colours and fonts from initComponents with inherited constants.
	 * COLOR_TEXTO_PRIMARIO goes on the light areas, COLOR_TEXTO_SECUNDARIO on the filled strips,
	 * COLOR_FONDO_PRIMARIO on those strips, and COLOR_FONDO_SECUNDARIO on the two container panels
	 * that initComponents leaves uncoloured. It only sets properties and never touches the
	 * layouts, so its one requirement is that initComponents has already run. If it runs again
	 * while the pointer is over a button, that button shows its resting look until the next hover
	 * event.
	 */
	@Override
	void applySkin() {
		jPanel_Body.setBackground(COLOR_FONDO);
		// This heading is the only label given TAMAÑO_TEXTO_TITULO; every other font set below
		// uses TAMAÑO_TEXTO.
		jLabel_Titulo_ConsultaRut.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_TITULO));
		jLabel_Titulo_ConsultaRut.setForeground(COLOR_TEXTO_PRIMARIO);
		jLabel_Titulo_IngresoBoleta.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
		jLabel_Titulo_IngresoBoleta.setForeground(COLOR_TEXTO_PRIMARIO);
		jLabel_Titulo_Factura.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
		jLabel_Titulo_Factura.setForeground(COLOR_TEXTO_PRIMARIO);
		jLabel_Titulo_ComprabanteDePago.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
		jLabel_Titulo_ComprabanteDePago.setForeground(COLOR_TEXTO_PRIMARIO);
		// jPanel1, jPanel2, jPanel3 and the two header panels get COLOR_FONDO_PRIMARIO. Their
		// labels therefore take COLOR_TEXTO_SECUNDARIO, following the light-on-filled pairing of
		// the literal values.
		jPanel1.setBackground(COLOR_FONDO_PRIMARIO);
		jLabel_Titulo_TotalAPagar.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
		jLabel_Titulo_TotalAPagar.setForeground(COLOR_TEXTO_SECUNDARIO);
		jLabel_Titulo_Total.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
		jLabel_Titulo_Total.setForeground(COLOR_TEXTO_SECUNDARIO);
		jLabel_Titulo_Efectivo.setForeground(COLOR_TEXTO_PRIMARIO);
		jLabel_Titulo_Cheques.setForeground(COLOR_TEXTO_PRIMARIO);
		jLabel_Titulo_Transbank.setForeground(COLOR_TEXTO_PRIMARIO);
		jLabel_Titulo_PagosNoPresenciales.setForeground(COLOR_TEXTO_PRIMARIO);
		jLabel_Titulo_Monto.setForeground(COLOR_TEXTO_PRIMARIO);
		jLabel_Titulo_Moneda.setForeground(COLOR_TEXTO_PRIMARIO);
		jLabel_Titulo_TipoDe.setForeground(COLOR_TEXTO_PRIMARIO);
		jPanel_IngresoCheques.setBackground(COLOR_FONDO_PRIMARIO);
		jLabel_Titulo_IngresoCheques.setForeground(COLOR_TEXTO_SECUNDARIO);
		jPanel_TarjetasDeCredito.setBackground(COLOR_FONDO_PRIMARIO);
		jLabel_Titulo_TarjetaDeCredito.setForeground(COLOR_TEXTO_SECUNDARIO);
		jPanel2.setBackground(COLOR_FONDO_PRIMARIO);
		jLabel_Titulo_Diferencia.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
		jLabel_Titulo_Diferencia.setForeground(COLOR_TEXTO_SECUNDARIO);
		jLabel_Inferior_TotalAPagar_Monto.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
		jLabel_Inferior_TotalAPagar_Monto.setForeground(COLOR_TEXTO_SECUNDARIO);
		jLabel_Inferior_Diferencia_Monto.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
		jLabel_Inferior_Diferencia_Monto.setForeground(COLOR_TEXTO_SECUNDARIO);
		jLabel_Inferior_TotalAPagar1.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
		jLabel_Inferior_TotalAPagar1.setForeground(COLOR_TEXTO_SECUNDARIO);
		jPanel3.setBackground(COLOR_FONDO_PRIMARIO);
		jLabel_Inferior_TotalAPagar.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
		jLabel_Inferior_TotalAPagar.setForeground(COLOR_TEXTO_SECUNDARIO);
		// Sets the resting button look that the hover-exit handlers restore. The icon is reloaded
		// from IMAGEN_ICONO_BOTON_ATRAS in place of the path literal used in initComponents.
		jButton_ValidarPago.setBackground(COLOR_BOTON_FONDO);
		jButton_atras.setBackground(COLOR_BOTON_FONDO);
		jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
		jButton_ValidarPago.setForeground(COLOR_TEXTO_BOTON);
		jButton_atras.setForeground(COLOR_TEXTO_BOTON);
		// Sets fonts on the labels that initComponents left at the default font: the method labels
		// and the labels of the two header panels.
		jLabel_Titulo_Cheques.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
		jLabel_Titulo_Efectivo.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
		jLabel_Titulo_IngresoCheques.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
		jLabel_Titulo_Moneda.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
		jLabel_Titulo_Monto.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
		jLabel_Titulo_PagosNoPresenciales.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
		jLabel_Titulo_TarjetaDeCredito.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
		jLabel_Titulo_TipoDe.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
		jLabel_Titulo_Transbank.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
		// initComponents gives these two container panels no background, so only here do they get
		// one.
		jPanel_Interno_MetodoPago.setBackground(COLOR_FONDO_SECUNDARIO);
		jPanel_MetodosPagos.setBackground(COLOR_FONDO_SECUNDARIO);
		// The text fields get only a foreground colour; their background stays whatever the look
		// and feel provides.
		jTextField_Cheques.setForeground(COLOR_TEXTO_TEXTFIELD);
		jTextField_ComprobanteDePago.setForeground(COLOR_TEXTO_TEXTFIELD);
		jTextField_Efectivo.setForeground(COLOR_TEXTO_TEXTFIELD);
		jTextField_Factura.setForeground(COLOR_TEXTO_TEXTFIELD);
		jTextField_IngresoBoleta.setForeground(COLOR_TEXTO_TEXTFIELD);
		jTextField_Moneda.setForeground(COLOR_TEXTO_TEXTFIELD);
		jTextField_Monto.setForeground(COLOR_TEXTO_TEXTFIELD);
		jTextField_NotasdePagos.setForeground(COLOR_TEXTO_TEXTFIELD);
		jTextField_PagosNoPresenciales.setForeground(COLOR_TEXTO_TEXTFIELD);
		jTextField_TipoDe.setForeground(COLOR_TEXTO_TEXTFIELD);
		jTextField_TotalAPagar.setForeground(COLOR_TEXTO_TEXTFIELD);
		jTextField_Transbank.setForeground(COLOR_TEXTO_TEXTFIELD);
	}

	// Variables declaration - do not modify
	private JButton jButton_ValidarPago;
	/**
	 * Each field in this block is assigned once in initComponents and later read by applySkin and
	 * the hover handlers, so none is non-null before initComponents returns.
	 */
	private JButton jButton_atras;
	private JLabel jLabel_Inferior_Diferencia_Monto;
	private JLabel jLabel_Inferior_TotalAPagar;
	private JLabel jLabel_Inferior_TotalAPagar1;
	private JLabel jLabel_Inferior_TotalAPagar_Monto;
	private JLabel jLabel_Titulo_Cheques;
	private JLabel jLabel_Titulo_ComprabanteDePago;
	private JLabel jLabel_Titulo_ConsultaRut;
	private JLabel jLabel_Titulo_Diferencia;
	private JLabel jLabel_Titulo_Efectivo;
	private JLabel jLabel_Titulo_Factura;
	private JLabel jLabel_Titulo_IngresoBoleta;
	private JLabel jLabel_Titulo_IngresoCheques;
	private JLabel jLabel_Titulo_Moneda;
	private JLabel jLabel_Titulo_Monto;
	private JLabel jLabel_Titulo_PagosNoPresenciales;
	private JLabel jLabel_Titulo_TarjetaDeCredito;
	private JLabel jLabel_Titulo_TipoDe;
	private JLabel jLabel_Titulo_Total;
	private JLabel jLabel_Titulo_TotalAPagar;
	private JLabel jLabel_Titulo_Transbank;
	/**
	 * jPanel1 holds the total bar, jPanel2 the total and difference summary, and jPanel3 the notes
	 * header. applySkin fills all three with COLOR_FONDO_PRIMARIO.
	 */
	private JPanel jPanel1;
	private JPanel jPanel2;
	private JPanel jPanel3;
	/**
	 * Root panel placed in this component's own GroupLayout; every other panel is nested inside
	 * it.
	 */
	private JPanel jPanel_Body;
	private JPanel jPanel_IngresoCheques;
	/**
	 * Method grid, nested inside jPanel_MetodosPagos between jPanel1 and jPanel2.
	 */
	private JPanel jPanel_Interno_MetodoPago;
	private JPanel jPanel_MetodosPagos;
	private JPanel jPanel_TarjetasDeCredito;
	private JTextField jTextField_Cheques;
	private JTextField jTextField_ComprobanteDePago;
	private JTextField jTextField_Efectivo;
	private JTextField jTextField_Factura;
	private JTextField jTextField_IngresoBoleta;
	private JTextField jTextField_Moneda;
	private JTextField jTextField_Monto;
	/**
	 * Single-line notes field pinned at 674 by 79 px at the bottom of jPanel_MetodosPagos.
	 */
	private JTextField jTextField_NotasdePagos;
	private JTextField jTextField_PagosNoPresenciales;
	private JTextField jTextField_TipoDe;
	private JTextField jTextField_TotalAPagar;
	private JTextField jTextField_Transbank;
	// End of variables declaration
}
