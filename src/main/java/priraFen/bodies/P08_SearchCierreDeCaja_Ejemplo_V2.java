/*
 * Builds a cash-register closing screen as a Swing panel: a title, a currency selector filled from
 * FacadePOS.getTipoMonedas(), an eight-column summary table of fixed figures per payment method, a
 * column of "Detalle NetSuite" buttons beside the table, and buttons to go back and to accept the
 * closing. The constructor passes the Skin to the superclass, creates and lays out every widget in
 * initComponents, and then calls applySkin, which sets fonts and colors from inherited skin
 * constants over the literal values used during layout. The hover listeners on the back button,
 * the closing button and the Cheques Santander detail button switch the background between
 * COLOR_BOTON_FONDO and COLOR_BOTON_FONDO_IN, and the back button also swaps its icon. Every
 * widget lives in a private field assigned in initComponents, so applySkin and the handlers depend
 * on it having run first.
 */
package priraFen.bodies;

import api.FacadePOS;

import config.Skin;

import java.awt.Font;

import javax.swing.ImageIcon;

import priraFen.bodies.components.CustomTable;

/**
 * The unqualified skin constants used throughout (FONT_TEXTO_PANEL, the COLOR_ values,
 * TAMAÑO_TEXTO and the back-icon paths) are not declared in this class, so they are reached
 * through InnerBody, whose applySkin method is overridden further down.
 */
public class P08_SearchCierreDeCaja_Ejemplo_V2 extends InnerBody {

    /**
     * Creates new form P08_SearchCierreDeCaja_Ejemplo_V2
     */
    public P08_SearchCierreDeCaja_Ejemplo_V2(Skin s) {
        // Java requires the superclass constructor to run first, so the Skin is handed over before
        // any widget exists.
        super(s);
        // Creates and assigns every widget field; nothing else in the class allocates them, so
        // this has to come before any call that touches them.
        initComponents();
        // Must follow initComponents because it dereferences the widget fields and would throw a
        // NullPointerException on the first unassigned one; the colors and fonts it sets replace
        // the literal ones written during layout, such as the detail buttons' fixed 250,250,250
        // background.
        applySkin();
    }


    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All widgets are created before any of them is configured, so the layout groups built
        // later in the method can refer to every one of them in any order.
        jLabel_Titulo_CierreDeCaja = new javax.swing.JLabel();
        jPanel_Titulo_TIpoDeMoneda = new javax.swing.JPanel();
        jLabel_Titulo_TipoDeMoneda = new javax.swing.JLabel();
        jComboBox_moneda4 = new javax.swing.JComboBox<>();
        jPanel_Tabla = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        // The table is built as a CustomTable even though the field is typed JTable; applySkin
        // casts it back to CustomTable, so constructing a plain JTable here would make that cast
        // throw a ClassCastException.
        jTable_P07 = new CustomTable();
        jButton_DetalleNetSuite_ChequeSantander = new javax.swing.JButton();
        jButton_DetalleNetSuite_ChequeDia = new javax.swing.JButton();
        jButton_DetalleNetSuite_ChequeFecha = new javax.swing.JButton();
        jButton_DetalleNetSuite_Transferencia = new javax.swing.JButton();
        jButton_DetalleNetSuite_Deposito = new javax.swing.JButton();
        jButton_DetalleNetSuite_Cuponera = new javax.swing.JButton();
        jButton_DetalleNetSuite_Transbank = new javax.swing.JButton();
        jButton_DetalleNetSuite_Webpay = new javax.swing.JButton();
        jButton_CierreCaja = new javax.swing.JButton();
        jButton_atras = new javax.swing.JButton();

        // Style 0 is Font.PLAIN; applySkin later sets the same font name, style and size 18 again,
        // so changing only this call has no visible effect once construction ends.
        jLabel_Titulo_CierreDeCaja.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 18)); // NOI18N
        jLabel_Titulo_CierreDeCaja.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_CierreDeCaja.setText("Cierre de Caja");
        jLabel_Titulo_CierreDeCaja.setToolTipText("");

        // applySkin assigns this same background again, so the skin constant alone decides the
        // color of the currency label strip.
        jPanel_Titulo_TIpoDeMoneda.setBackground(COLOR_FONDO_PRIMARIO);

        // The size 11 here is replaced by TAMAÑO_TEXTO in applySkin, so the final text size of
        // this label comes from the skin.
        jLabel_Titulo_TipoDeMoneda.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jLabel_Titulo_TipoDeMoneda.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Titulo_TipoDeMoneda.setText("Tipo de Moneda");

        // The label sits 50 pixels from the left at a fixed 88-pixel width, and the trailing gap
        // prefers 51 pixels but may grow to Short.MAX_VALUE, so extra width collects on the right.
        // The preferred width is therefore 50 + 88 + 51 = 189, the same width the main layout
        // gives the combo box beneath it.
        javax.swing.GroupLayout jPanel_Titulo_TIpoDeMonedaLayout = new javax.swing.GroupLayout(jPanel_Titulo_TIpoDeMoneda);
        jPanel_Titulo_TIpoDeMoneda.setLayout(jPanel_Titulo_TIpoDeMonedaLayout);
        jPanel_Titulo_TIpoDeMonedaLayout.setHorizontalGroup(
                jPanel_Titulo_TIpoDeMonedaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_Titulo_TIpoDeMonedaLayout.createSequentialGroup()
                                .addGap(50, 50, 50)
                                .addComponent(jLabel_Titulo_TipoDeMoneda, javax.swing.GroupLayout.PREFERRED_SIZE, 88, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(51, Short.MAX_VALUE))
        );
        // The top gap is flexible and the bottom gap uses the default size, so the label is pushed
        // to the bottom of the strip and any extra height appears above the text.
        jPanel_Titulo_TIpoDeMonedaLayout.setVerticalGroup(
                jPanel_Titulo_TIpoDeMonedaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_Titulo_TIpoDeMonedaLayout.createSequentialGroup()
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jLabel_Titulo_TipoDeMoneda)
                                .addContainerGap())
        );

        // The currency items are fetched once, while the panel is being built;
        // DefaultComboBoxModel selects the first item when the list is non-empty and has no
        // selection when it is empty. The field's String type means the facade's result must hold
        // strings for this to compile.
        jComboBox_moneda4.setModel(new javax.swing.DefaultComboBoxModel<>(FacadePOS.getTipoMonedas()));
        jComboBox_moneda4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_moneda4ActionPerformed(evt);
            }
        });

        // The model holds 13 rows of 8 preformatted strings: nine payment-method rows, a blank
        // row, the Total Recaudado and Total Diferencia rows, and a trailing blank row; the second
        // column is null in every row. In the Efectivo row, Total Egresos 1.800.000 plus Montos
        // Cierre 325.434 gives the 2.125.434 collected in the till, and set against the Netsuite
        // figure of 2.125.436 the difference of minus 2 is written $(2). The egresos total,
        // 3.800.000, is 1.800.000 plus 2.000.000. Cells are text, so any arithmetic must parse
        // them first.
        jTable_P07.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{
                        {"Efectivo", null, null, "$1.800.000", "$325.434", "$2.125.434", "$2.125.436", "$(2)"},
                        {"Cheques Santander", null, "15", "$2.000.000", "$543.325", "$2.543.325", "$2.543.325", ""},
                        {"Cheques al Dia", null, "20", "", "$2.288.993", "$2.288.993", "$2.288.993", ""},
                        {"Cheques a Fecha", null, "405", null, "$2.060.094", "$2.060.094", "$2.060.093", ""},
                        {"Transferencia", null, "2.544", null, "$1.823.620", "$1.823.620", "$1.823.620", null},
                        {"Deposito", null, "6", null, "$2.279.525", "$2.279.525", "$2.279.525", null},
                        {"Cuponera", null, "1", null, "$2.849.406", "$2.849.406", "$2.849.406", null},
                        {"Transbank", null, "5.466", null, "$3.561.758", "$3.561.758", "$3.561.758", null},
                        {"Webpay", null, "25", null, "$4.452.197", "$4.452.197", "$4.452.197", null},
                        {null, null, null, null, null, null, null, null},
                        {"Total Recaudado", null, null, "$3.800.000", "$20.184.197", "$23.984.352", "$23.984.353", null},
                        {"Total Diferencia ", null, null, null, null, null, null, "$5.217.847"},
                        {null, null, null, null, null, null, null, null}
                },
                new String[]{
                        "", "", "Cantidad de Documentos", "Total Egresos", "Montos Cierre de Caja", "Total Recaudado en Caja", "Total Netsuite Recaudado", "Diferencia (Excedente)"
                }
        ));
        // Placing the table in the scroll pane's viewport is what lets the pane show the column
        // header row; the pane is later fixed at 860 by 250 pixels, so rows beyond that height
        // scroll.
        jScrollPane1.setViewportView(jTable_P07);
        // The model just set has eight columns, so indices 2 to 7 exist and the guard passes;
        // columns 0 and 1, the row labels and the unnamed column, stay resizable. Removing header
        // names from the model without adjusting these indices would make getColumn fail.
        if (jTable_P07.getColumnModel().getColumnCount() > 0) {
            jTable_P07.getColumnModel().getColumn(2).setResizable(false);
            jTable_P07.getColumnModel().getColumn(3).setResizable(false);
            jTable_P07.getColumnModel().getColumn(4).setResizable(false);
            jTable_P07.getColumnModel().getColumn(5).setResizable(false);
            jTable_P07.getColumnModel().getColumn(6).setResizable(false);
            jTable_P07.getColumnModel().getColumn(7).setResizable(false);
        }

        // This literal near-white background only lasts until applySkin, which ends by giving this
        // button, the other seven detail buttons and the two bottom buttons COLOR_BOTON_FONDO.
        jButton_DetalleNetSuite_ChequeSantander.setBackground(new java.awt.Color(250, 250, 250));
        jButton_DetalleNetSuite_ChequeSantander.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jButton_DetalleNetSuite_ChequeSantander.setText("Detalle NetSuite");
        jButton_DetalleNetSuite_ChequeSantander.setToolTipText("");
        // Entering and leaving the button call the two hover handlers near the end of the class,
        // which switch the background between COLOR_BOTON_FONDO_IN and COLOR_BOTON_FONDO.
        jButton_DetalleNetSuite_ChequeSantander.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_DetalleNetSuite_ChequeSantanderMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_DetalleNetSuite_ChequeSantanderMouseExited(evt);
            }
        });
        // Clicks go to a handler of this button's own; each of the eight detail buttons gets a
        // separate one, one per table row from Cheques Santander to Webpay.
        jButton_DetalleNetSuite_ChequeSantander.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_DetalleNetSuite_ChequeSantanderActionPerformed(evt);
            }
        });

        // Set up the same way as the Santander button; all detail buttons share the text "Detalle
        // NetSuite", so only their vertical position in the table panel ties each one to a table
        // row.
        jButton_DetalleNetSuite_ChequeDia.setBackground(new java.awt.Color(250, 250, 250));
        jButton_DetalleNetSuite_ChequeDia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jButton_DetalleNetSuite_ChequeDia.setText("Detalle NetSuite");
        jButton_DetalleNetSuite_ChequeDia.setToolTipText("");
        jButton_DetalleNetSuite_ChequeDia.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_DetalleNetSuite_ChequeDiaMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_DetalleNetSuite_ChequeDiaMouseExited(evt);
            }
        });
        jButton_DetalleNetSuite_ChequeDia.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_DetalleNetSuite_ChequeDiaActionPerformed(evt);
            }
        });

        jButton_DetalleNetSuite_ChequeFecha.setBackground(new java.awt.Color(250, 250, 250));
        jButton_DetalleNetSuite_ChequeFecha.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jButton_DetalleNetSuite_ChequeFecha.setText("Detalle NetSuite");
        jButton_DetalleNetSuite_ChequeFecha.setToolTipText("");
        jButton_DetalleNetSuite_ChequeFecha.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_DetalleNetSuite_ChequeFechaMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_DetalleNetSuite_ChequeFechaMouseExited(evt);
            }
        });
        jButton_DetalleNetSuite_ChequeFecha.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_DetalleNetSuite_ChequeFechaActionPerformed(evt);
            }
        });

        jButton_DetalleNetSuite_Transferencia.setBackground(new java.awt.Color(250, 250, 250));
        jButton_DetalleNetSuite_Transferencia.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jButton_DetalleNetSuite_Transferencia.setText("Detalle NetSuite");
        jButton_DetalleNetSuite_Transferencia.setToolTipText("");
        jButton_DetalleNetSuite_Transferencia.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_DetalleNetSuite_TransferenciaMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_DetalleNetSuite_TransferenciaMouseExited(evt);
            }
        });
        jButton_DetalleNetSuite_Transferencia.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_DetalleNetSuite_TransferenciaActionPerformed(evt);
            }
        });

        jButton_DetalleNetSuite_Deposito.setBackground(new java.awt.Color(250, 250, 250));
        jButton_DetalleNetSuite_Deposito.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jButton_DetalleNetSuite_Deposito.setText("Detalle NetSuite");
        jButton_DetalleNetSuite_Deposito.setToolTipText("");
        jButton_DetalleNetSuite_Deposito.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_DetalleNetSuite_DepositoMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_DetalleNetSuite_DepositoMouseExited(evt);
            }
        });
        jButton_DetalleNetSuite_Deposito.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_DetalleNetSuite_DepositoActionPerformed(evt);
            }
        });

        jButton_DetalleNetSuite_Cuponera.setBackground(new java.awt.Color(250, 250, 250));
        jButton_DetalleNetSuite_Cuponera.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jButton_DetalleNetSuite_Cuponera.setText("Detalle NetSuite");
        jButton_DetalleNetSuite_Cuponera.setToolTipText("");
        jButton_DetalleNetSuite_Cuponera.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_DetalleNetSuite_CuponeraMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_DetalleNetSuite_CuponeraMouseExited(evt);
            }
        });
        jButton_DetalleNetSuite_Cuponera.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_DetalleNetSuite_CuponeraActionPerformed(evt);
            }
        });

        jButton_DetalleNetSuite_Transbank.setBackground(new java.awt.Color(250, 250, 250));
        jButton_DetalleNetSuite_Transbank.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jButton_DetalleNetSuite_Transbank.setText("Detalle NetSuite");
        jButton_DetalleNetSuite_Transbank.setToolTipText("");
        jButton_DetalleNetSuite_Transbank.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_DetalleNetSuite_TransbankMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_DetalleNetSuite_TransbankMouseExited(evt);
            }
        });
        jButton_DetalleNetSuite_Transbank.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_DetalleNetSuite_TransbankActionPerformed(evt);
            }
        });

        jButton_DetalleNetSuite_Webpay.setBackground(new java.awt.Color(250, 250, 250));
        jButton_DetalleNetSuite_Webpay.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jButton_DetalleNetSuite_Webpay.setText("Detalle NetSuite");
        jButton_DetalleNetSuite_Webpay.setToolTipText("");
        jButton_DetalleNetSuite_Webpay.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_DetalleNetSuite_WebpayMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_DetalleNetSuite_WebpayMouseExited(evt);
            }
        });
        jButton_DetalleNetSuite_Webpay.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_DetalleNetSuite_WebpayActionPerformed(evt);
            }
        });

        // The table panel holds the scroll pane and the eight detail buttons in a GroupLayout of
        // its own, separate from the layout of the outer panel.
        javax.swing.GroupLayout jPanel_TablaLayout = new javax.swing.GroupLayout(jPanel_Tabla);
        jPanel_Tabla.setLayout(jPanel_TablaLayout);
        // Horizontally the panel is the 860-pixel scroll pane, a 6-pixel gap and one shared column
        // for all eight buttons. In a parallel group the resizable buttons stretch to the column
        // width, which is at least the 199 pixels Transbank prefers, so every button ends up the
        // same width; the order in which they are listed here has no effect on where they appear.
        jPanel_TablaLayout.setHorizontalGroup(
                jPanel_TablaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_TablaLayout.createSequentialGroup()
                                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 860, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(6, 6, 6)
                                .addGroup(jPanel_TablaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                        .addComponent(jButton_DetalleNetSuite_Transbank, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 199, Short.MAX_VALUE)
                                        .addComponent(jButton_DetalleNetSuite_Cuponera, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jButton_DetalleNetSuite_Deposito, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jButton_DetalleNetSuite_Transferencia, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jButton_DetalleNetSuite_ChequeFecha, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jButton_DetalleNetSuite_ChequeDia, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jButton_DetalleNetSuite_ChequeSantander, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jButton_DetalleNetSuite_Webpay, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        )
        );
        // Vertically the buttons form one stack that starts 41 pixels down, each 15 pixels tall
        // with a 1-pixel gap, so button n counted from 0 starts at 41 + 16n: Cheques Santander at
        // 41, Cheques al Dia at 57, Webpay at 153 ending at 168. This order follows table rows 1
        // to 8, and the Efectivo row has no button. The scroll pane runs in a parallel branch at a
        // fixed 250 pixels, taller than the stack.
        jPanel_TablaLayout.setVerticalGroup(
                jPanel_TablaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_TablaLayout.createSequentialGroup()
                                .addGap(41, 41, 41)
                                .addComponent(jButton_DetalleNetSuite_ChequeSantander, javax.swing.GroupLayout.PREFERRED_SIZE, 15, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(1, 1, 1)
                                .addComponent(jButton_DetalleNetSuite_ChequeDia, javax.swing.GroupLayout.PREFERRED_SIZE, 15, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(1, 1, 1)
                                .addComponent(jButton_DetalleNetSuite_ChequeFecha, javax.swing.GroupLayout.PREFERRED_SIZE, 15, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(1, 1, 1)
                                .addComponent(jButton_DetalleNetSuite_Transferencia, javax.swing.GroupLayout.PREFERRED_SIZE, 15, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(1, 1, 1)
                                .addComponent(jButton_DetalleNetSuite_Deposito, javax.swing.GroupLayout.PREFERRED_SIZE, 15, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(1, 1, 1)
                                .addComponent(jButton_DetalleNetSuite_Cuponera, javax.swing.GroupLayout.PREFERRED_SIZE, 15, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(1, 1, 1)
                                .addComponent(jButton_DetalleNetSuite_Transbank, javax.swing.GroupLayout.PREFERRED_SIZE, 15, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(1, 1, 1)
                                .addComponent(jButton_DetalleNetSuite_Webpay, javax.swing.GroupLayout.PREFERRED_SIZE, 15, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        )
                        .addGroup(jPanel_TablaLayout.createSequentialGroup()
                                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 250, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
        );

        // Styled like the detail buttons during layout, but applySkin gives it
        // COLOR_TEXTO_PRIMARIO as text color while the detail buttons get COLOR_TEXTO_BOTON, and
        // its size 11 is replaced by TAMAÑO_TEXTO.
        jButton_CierreCaja.setBackground(new java.awt.Color(250, 250, 250));
        jButton_CierreCaja.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, 11)); // NOI18N
        jButton_CierreCaja.setText("Aceptar Cierre de Caja y emitir Egresos");
        jButton_CierreCaja.setToolTipText("");
        jButton_CierreCaja.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_CierreCajaMouseEntered(evt);
            }

            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_CierreCajaMouseExited(evt);
            }
        });
        jButton_CierreCaja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_CierreCajaActionPerformed(evt);
            }
        });

        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        // This icon is replaced by IMAGEN_ICONO_BOTON_ATRAS in applySkin, yet the resource must
        // still exist: getResource returns null for a path that is not on the classpath, and
        // building an ImageIcon from a null URL fails, which would stop the panel from being
        // constructed.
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
        jButton_atras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_atrasActionPerformed(evt);
            }
        });

        // The outer panel uses GroupLayout too; flexible container gaps on both sides of the
        // content column absorb any extra width, and every child shares the left edge of that
        // column.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The bottom row is the 70-pixel back button, a fixed 351-pixel gap, then the closing
        // button at its preferred width; the combo box is fixed at 189 pixels, the preferred width
        // of the currency label strip above it.
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(jPanel_Tabla, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addGroup(layout.createSequentialGroup()
                                                .addComponent(jButton_atras, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                .addGap(351, 351, 351)
                                                .addComponent(jButton_CierreCaja))
                                        .addComponent(jPanel_Titulo_TIpoDeMoneda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jLabel_Titulo_CierreDeCaja)
                                        .addComponent(jComboBox_moneda4, javax.swing.GroupLayout.PREFERRED_SIZE, 189, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Stacks title, currency strip, combo box, table panel and the two bottom buttons with
        // fixed gaps of 19 and 18 pixels; the bottom buttons share one top-aligned row, the
        // closing button 53 pixels tall and the back button 46. The final container gap prefers
        // 208 pixels and can grow, so extra height collects below the buttons.
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addGap(19, 19, 19)
                                .addComponent(jLabel_Titulo_CierreDeCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 22, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jPanel_Titulo_TIpoDeMoneda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jComboBox_moneda4, javax.swing.GroupLayout.PREFERRED_SIZE, 26, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jPanel_Tabla, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(jButton_CierreCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jButton_atras, javax.swing.GroupLayout.PREFERRED_SIZE, 46, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addContainerGap(208, Short.MAX_VALUE))
        );
    }// </editor-fold>//GEN-END:initComponents

    private void jComboBox_moneda4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox_moneda4ActionPerformed
    }//GEN-LAST:event_jComboBox_moneda4ActionPerformed

    /**
     * Hovering switches both the background and the icon to their _IN variants; the exit handler
     * restores COLOR_BOTON_FONDO and IMAGEN_ICONO_BOTON_ATRAS, the same pair applySkin leaves on
     * the button, so one hover cycle returns it to its skinned state.
     */
    private void jButton_atrasMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_atrasMouseEntered
        jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        // The path constant must name a resource on the classpath; otherwise getResource yields
        // null and the icon cannot be built when the pointer enters.
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS_IN)));
    }//GEN-LAST:event_jButton_atrasMouseEntered

    private void jButton_atrasMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_atrasMouseExited
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
    }//GEN-LAST:event_jButton_atrasMouseExited

    private void jButton_atrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_atrasActionPerformed
    }//GEN-LAST:event_jButton_atrasActionPerformed

    /**
     * Only the background changes on hover; the text color and font that applySkin set stay as
     * they are.
     */
    private void jButton_CierreCajaMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_CierreCajaMouseEntered
        jButton_CierreCaja.setBackground(COLOR_BOTON_FONDO_IN);
    }//GEN-LAST:event_jButton_CierreCajaMouseEntered

    /**
     * Restores COLOR_BOTON_FONDO, the value applySkin leaves on this button, so it looks as it did
     * before the pointer entered.
     */
    private void jButton_CierreCajaMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_CierreCajaMouseExited
        jButton_CierreCaja.setBackground(COLOR_BOTON_FONDO);
    }//GEN-LAST:event_jButton_CierreCajaMouseExited

    private void jButton_CierreCajaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_CierreCajaActionPerformed
    }//GEN-LAST:event_jButton_CierreCajaActionPerformed

    private void jButton_DetalleNetSuite_WebpayActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_WebpayActionPerformed
    }//GEN-LAST:event_jButton_DetalleNetSuite_WebpayActionPerformed

    private void jButton_DetalleNetSuite_WebpayMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_WebpayMouseExited
    }//GEN-LAST:event_jButton_DetalleNetSuite_WebpayMouseExited

    private void jButton_DetalleNetSuite_WebpayMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_WebpayMouseEntered
    }//GEN-LAST:event_jButton_DetalleNetSuite_WebpayMouseEntered

    private void jButton_DetalleNetSuite_TransbankActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_TransbankActionPerformed
    }//GEN-LAST:event_jButton_DetalleNetSuite_TransbankActionPerformed

    private void jButton_DetalleNetSuite_TransbankMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_TransbankMouseExited
    }//GEN-LAST:event_jButton_DetalleNetSuite_TransbankMouseExited

    private void jButton_DetalleNetSuite_TransbankMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_TransbankMouseEntered
    }//GEN-LAST:event_jButton_DetalleNetSuite_TransbankMouseEntered

    private void jButton_DetalleNetSuite_CuponeraActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_CuponeraActionPerformed
    }//GEN-LAST:event_jButton_DetalleNetSuite_CuponeraActionPerformed

    private void jButton_DetalleNetSuite_CuponeraMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_CuponeraMouseExited
    }//GEN-LAST:event_jButton_DetalleNetSuite_CuponeraMouseExited

    private void jButton_DetalleNetSuite_CuponeraMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_CuponeraMouseEntered
    }//GEN-LAST:event_jButton_DetalleNetSuite_CuponeraMouseEntered

    private void jButton_DetalleNetSuite_DepositoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_DepositoActionPerformed
    }//GEN-LAST:event_jButton_DetalleNetSuite_DepositoActionPerformed

    private void jButton_DetalleNetSuite_DepositoMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_DepositoMouseExited
    }//GEN-LAST:event_jButton_DetalleNetSuite_DepositoMouseExited

    private void jButton_DetalleNetSuite_DepositoMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_DepositoMouseEntered
    }//GEN-LAST:event_jButton_DetalleNetSuite_DepositoMouseEntered

    private void jButton_DetalleNetSuite_TransferenciaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_TransferenciaActionPerformed
    }//GEN-LAST:event_jButton_DetalleNetSuite_TransferenciaActionPerformed

    private void jButton_DetalleNetSuite_TransferenciaMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_TransferenciaMouseExited
    }//GEN-LAST:event_jButton_DetalleNetSuite_TransferenciaMouseExited

    private void jButton_DetalleNetSuite_TransferenciaMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_TransferenciaMouseEntered
    }//GEN-LAST:event_jButton_DetalleNetSuite_TransferenciaMouseEntered

    private void jButton_DetalleNetSuite_ChequeFechaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_ChequeFechaActionPerformed
    }//GEN-LAST:event_jButton_DetalleNetSuite_ChequeFechaActionPerformed

    private void jButton_DetalleNetSuite_ChequeFechaMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_ChequeFechaMouseExited
    }//GEN-LAST:event_jButton_DetalleNetSuite_ChequeFechaMouseExited

    private void jButton_DetalleNetSuite_ChequeFechaMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_ChequeFechaMouseEntered
    }//GEN-LAST:event_jButton_DetalleNetSuite_ChequeFechaMouseEntered

    private void jButton_DetalleNetSuite_ChequeDiaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_ChequeDiaActionPerformed
    }//GEN-LAST:event_jButton_DetalleNetSuite_ChequeDiaActionPerformed

    private void jButton_DetalleNetSuite_ChequeDiaMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_ChequeDiaMouseExited
    }//GEN-LAST:event_jButton_DetalleNetSuite_ChequeDiaMouseExited

    private void jButton_DetalleNetSuite_ChequeDiaMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_ChequeDiaMouseEntered
    }//GEN-LAST:event_jButton_DetalleNetSuite_ChequeDiaMouseEntered

    private void jButton_DetalleNetSuite_ChequeSantanderActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_ChequeSantanderActionPerformed
    }//GEN-LAST:event_jButton_DetalleNetSuite_ChequeSantanderActionPerformed

    /**
     * Puts back COLOR_BOTON_FONDO, which is also the background applySkin ends with for this
     * button.
     */
    private void jButton_DetalleNetSuite_ChequeSantanderMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_ChequeSantanderMouseExited
        jButton_DetalleNetSuite_ChequeSantander.setBackground(COLOR_BOTON_FONDO);
    }//GEN-LAST:event_jButton_DetalleNetSuite_ChequeSantanderMouseExited

    /**
     * Highlights the button with COLOR_BOTON_FONDO_IN while the pointer is over it; the exit
     * handler above undoes this.
     */
    private void jButton_DetalleNetSuite_ChequeSantanderMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_DetalleNetSuite_ChequeSantanderMouseEntered
        jButton_DetalleNetSuite_ChequeSantander.setBackground(COLOR_BOTON_FONDO_IN);
    }//GEN-LAST:event_jButton_DetalleNetSuite_ChequeSantanderMouseEntered

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButton_CierreCaja;
    /**
     * Each detail button is placed beside the table row its name matches; that placement comes
     * from the vertical group of the table panel's layout, not from the order of these
     * declarations.
     */
    private javax.swing.JButton jButton_DetalleNetSuite_ChequeDia;
    private javax.swing.JButton jButton_DetalleNetSuite_ChequeFecha;
    private javax.swing.JButton jButton_DetalleNetSuite_ChequeSantander;
    private javax.swing.JButton jButton_DetalleNetSuite_Cuponera;
    private javax.swing.JButton jButton_DetalleNetSuite_Deposito;
    private javax.swing.JButton jButton_DetalleNetSuite_Transbank;
    private javax.swing.JButton jButton_DetalleNetSuite_Transferencia;
    private javax.swing.JButton jButton_DetalleNetSuite_Webpay;
    private javax.swing.JButton jButton_atras;
    /**
     * Typed to String, which fixes the element type of the model built from the facade's currency
     * list.
     */
    private javax.swing.JComboBox<String> jComboBox_moneda4;
    private javax.swing.JLabel jLabel_Titulo_CierreDeCaja;
    private javax.swing.JLabel jLabel_Titulo_TipoDeMoneda;
    /**
     * Holds the scroll pane and the eight detail buttons; applySkin gives it
     * COLOR_FONDO_SECUNDARIO.
     */
    private javax.swing.JPanel jPanel_Tabla;
    private javax.swing.JPanel jPanel_Titulo_TIpoDeMoneda;
    /**
     * Gets the same secondary background as the table panel in applySkin, so the area around the
     * table matches it.
     */
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * Assigned a CustomTable in initComponents; applySkin depends on that when it casts this field
     * to reach CustomTable's own applySkin.
     */
    private javax.swing.JTable jTable_P07;
    // End of variables declaration//GEN-END:variables

    @Override
    void applySkin() {
        // Statements run in order and later ones win: the detail buttons first get
        // COLOR_BOTON_FONDO_IN, or a literal 250,250,250 for Cheques Santander, and then
        // COLOR_BOTON_FONDO further down, and the back button likewise ends with
        // COLOR_BOTON_FONDO, so those final assignments decide the resting look. The title keeps a
        // fixed size of 18 while every other text uses TAMAÑO_TEXTO.
        jLabel_Titulo_CierreDeCaja.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, 18));
        jLabel_Titulo_CierreDeCaja.setForeground(COLOR_TEXTO_PRIMARIO);

        jPanel_Titulo_TIpoDeMoneda.setBackground(COLOR_FONDO_PRIMARIO);

        // TAMAÑO_TEXTO replaces the size 11 that initComponents used for this label and for every
        // button.
        jLabel_Titulo_TipoDeMoneda.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Titulo_TipoDeMoneda.setForeground(COLOR_TEXTO_SECUNDARIO);

        jButton_DetalleNetSuite_ChequeSantander.setBackground(new java.awt.Color(250, 250, 250));
        jButton_DetalleNetSuite_ChequeSantander.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));

        jButton_DetalleNetSuite_ChequeDia.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_DetalleNetSuite_ChequeDia.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));

        jButton_DetalleNetSuite_ChequeFecha.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_DetalleNetSuite_ChequeFecha.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));

        jButton_DetalleNetSuite_Transferencia.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_DetalleNetSuite_Transferencia.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));

        jButton_DetalleNetSuite_Deposito.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_DetalleNetSuite_Deposito.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));

        jButton_DetalleNetSuite_Cuponera.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_DetalleNetSuite_Cuponera.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));

        jButton_DetalleNetSuite_Transbank.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_DetalleNetSuite_Transbank.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));

        jButton_DetalleNetSuite_Webpay.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_DetalleNetSuite_Webpay.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));

        jButton_CierreCaja.setBackground(COLOR_BOTON_FONDO);
        jButton_CierreCaja.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));

        jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        // Sets the resting back icon; the hover handlers switch between this path and
        // IMAGEN_ICONO_BOTON_ATRAS_IN.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));

        // The closing button takes the primary text color, while all eight detail buttons take
        // COLOR_TEXTO_BOTON.
        jButton_CierreCaja.setForeground(COLOR_TEXTO_PRIMARIO);
        jButton_DetalleNetSuite_ChequeDia.setForeground(COLOR_TEXTO_BOTON);
        jButton_DetalleNetSuite_ChequeFecha.setForeground(COLOR_TEXTO_BOTON);
        jButton_DetalleNetSuite_Transferencia.setForeground(COLOR_TEXTO_BOTON);
        jButton_DetalleNetSuite_Deposito.setForeground(COLOR_TEXTO_BOTON);
        jButton_DetalleNetSuite_Cuponera.setForeground(COLOR_TEXTO_BOTON);
        jButton_DetalleNetSuite_Transbank.setForeground(COLOR_TEXTO_BOTON);
        jButton_DetalleNetSuite_Webpay.setForeground(COLOR_TEXTO_BOTON);
        jButton_DetalleNetSuite_ChequeSantander.setForeground(COLOR_TEXTO_BOTON);

        // These run after the earlier background assignments, so COLOR_BOTON_FONDO is the color
        // each button shows until the pointer first enters it.
        jButton_DetalleNetSuite_ChequeDia.setBackground(COLOR_BOTON_FONDO);
        jButton_DetalleNetSuite_ChequeFecha.setBackground(COLOR_BOTON_FONDO);
        jButton_DetalleNetSuite_Transferencia.setBackground(COLOR_BOTON_FONDO);
        jButton_DetalleNetSuite_Deposito.setBackground(COLOR_BOTON_FONDO);
        jButton_DetalleNetSuite_Cuponera.setBackground(COLOR_BOTON_FONDO);
        jButton_DetalleNetSuite_Transbank.setBackground(COLOR_BOTON_FONDO);
        jButton_DetalleNetSuite_Webpay.setBackground(COLOR_BOTON_FONDO);
        jButton_DetalleNetSuite_ChequeSantander.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setBackground(COLOR_BOTON_FONDO);

        // The panel itself gets the main background, while the table panel and the scroll pane
        // share the secondary one.
        setBackground(COLOR_FONDO);
        jPanel_Tabla.setBackground(COLOR_FONDO_SECUNDARIO);
        // The table is themed through CustomTable's applySkin, reached by casting the JTable
        // field, with both backgrounds, both text colors, the font name and the text size passed
        // in one call.
        jScrollPane1.setBackground(COLOR_FONDO_SECUNDARIO);
        ((CustomTable) jTable_P07).applySkin(COLOR_FONDO_PRIMARIO, COLOR_FONDO_SECUNDARIO, COLOR_TEXTO_SECUNDARIO, COLOR_TEXTO_PRIMARIO, FONT_TEXTO_PANEL, TAMAÑO_TEXTO);
    }
}
