/*
 * Builds a Swing screen with one row for each of four payment channels: WebPay, Cuponera,
 * Transferencias and Depositos. Each row holds a count label, an amount label and two text fields,
 * and two buttons sit below the rows. The constructor hands the skin to the superclass, then
 * creates and lays out every component in initComponents, then calls applySkin to restyle them
 * with fonts and colors inherited from InnerBody. The fonts and colors set in initComponents
 * therefore only last until applySkin runs. At run time the buttons swap between two inherited
 * background colors on hover, and clicking Imprimir asks the inherited mf object to show a popup.
 */
package priraFen.bodies;

import config.Skin;

/**
 * Colors, font names, sizes and mf are not declared here, so they come from InnerBody or its
 * ancestors; the only import is config.Skin.
 */
public class P15_DetalleRegistroRemoto extends InnerBody {
    
    /** Creates new form P15_DetalleRegistroRemoto */
    public P15_DetalleRegistroRemoto(Skin currentSkin) {
        // Java requires the superclass call first; the skin passed here is the only input the
        // screen takes.
        super( currentSkin );
        // Creates every component field; until this runs, all the private component fields below
        // are null.
        initComponents();
        // Must follow initComponents, because applySkin calls setters on the fields it creates and
        // would throw NullPointerException on null fields if called first.
        applySkin();
        
    }
 

    /**
     * Builds a nested tree: this component holds jPanel_Body, and jPanel_Body holds
     * jPanel_RegistroRemoto plus the two buttons, each level with its own GroupLayout.
     */
    private void initComponents() {

        // All components are created before any is configured, because the GroupLayout definitions
        // further down refer to every one of them.
        jPanel_Body = new javax.swing.JPanel();
        jPanel_RegistroRemoto = new javax.swing.JPanel();
        jLabel_Titulo_PagosNoPresenciales = new javax.swing.JLabel();
        jLabel_Titulo_WebPay = new javax.swing.JLabel();
        jLabel_Titulo_Cuponera = new javax.swing.JLabel();
        jLabel_Titulo_Transferencias = new javax.swing.JLabel();
        jLabel_Titulo_Depositos = new javax.swing.JLabel();
        jLabel_Titulo_CantidadDeDocumentosAEmitir = new javax.swing.JLabel();
        jLabel_Titulo_MontoDeDocumentosAEmitir = new javax.swing.JLabel();
        jLabel_Titulo_NumeroDeBoletasAImprimir = new javax.swing.JLabel();
        jLabel_Titulo_IngreseNumeroDeBoleta = new javax.swing.JLabel();
        jLabel_WebPay_CantidadDeDocumentosAEmitir = new javax.swing.JLabel();
        jLabel_Cuponera_CantidadDeDocumentosAEmitir = new javax.swing.JLabel();
        jLabel_Transferencia_CantidadDeDocumentosAEmitir = new javax.swing.JLabel();
        jLabel_Depositos_CantidadDeDocumentosAEmitir = new javax.swing.JLabel();
        jLabel_WebPay_MontoDeDocumentoAEmitir = new javax.swing.JLabel();
        jLabel_Cuponera_MontoDeDocumentoAEmitir = new javax.swing.JLabel();
        jLabel_Transferncias_MontoDeDocumentoAEmitir = new javax.swing.JLabel();
        jLabel_Deposito_MontoDeDocumentoAEmitir = new javax.swing.JLabel();
        jTextField_WebPay_NumeroDeBoletasAImprimir = new javax.swing.JTextField();
        jTextField_Cuponera_NumeroDeBoletasAImprimir = new javax.swing.JTextField();
        jTextField_Transferencia_NumeroDeBoletasAImprimir = new javax.swing.JTextField();
        jTextField_Depositos_NumeroDeBoletasAImprimir = new javax.swing.JTextField();
        jTextField_WebPay_IngreseNumeroDeBoletaInicial = new javax.swing.JTextField();
        jTextField_Cuponera_IngreseNumeroDeBoletaInicial = new javax.swing.JTextField();
        jTextField_Transferencia_IngreseNumeroDeBoletaInicial = new javax.swing.JTextField();
        jTextField_Deposito_IngreseNumeroDeBoletaInicial = new javax.swing.JTextField();
        jButton_ValidarImpresion = new javax.swing.JButton();
        jButton_Imprimir = new javax.swing.JButton();

        // The white background is replaced by COLOR_FONDO in applySkin. The root layout later
        // gives this panel a preferred size of 950 by 570, which is what GroupLayout uses in place
        // of the 500 by 200 set here.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        // Style 0 is Font.PLAIN. Size 18 marks the screen title, while headers use 11 and values
        // use 12; applySkin later resets all of them to TAMAÑO_TEXTO, except the title, which gets
        // TAMAÑO_TEXTO_TITULO.
        jLabel_Titulo_PagosNoPresenciales.setFont(new java.awt.Font("SansSerif", 0, 18)); // NOI18N
        jLabel_Titulo_PagosNoPresenciales.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_PagosNoPresenciales.setText("Pagos no Presenciales");

        // The four channel titles share one font and color; their order down the screen comes from
        // the vertical group, not from the order of these statements.
        jLabel_Titulo_WebPay.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Titulo_WebPay.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_WebPay.setText("WebPay");

        jLabel_Titulo_Cuponera.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Titulo_Cuponera.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_Cuponera.setText("Cuponera");

        jLabel_Titulo_Transferencias.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Titulo_Transferencias.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_Transferencias.setText("Transferencias");

        jLabel_Titulo_Depositos.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Titulo_Depositos.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_Depositos.setText("Depositos");

        // The four column headers get their vertical position from a shared BASELINE group, so
        // they line up on the text baseline even though their fonts could differ.
        jLabel_Titulo_CantidadDeDocumentosAEmitir.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Titulo_CantidadDeDocumentosAEmitir.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_CantidadDeDocumentosAEmitir.setText("Cantidad de Documentos a Emitir");

        jLabel_Titulo_MontoDeDocumentosAEmitir.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Titulo_MontoDeDocumentosAEmitir.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_MontoDeDocumentosAEmitir.setText("Monto de Documentos a Emitir CLP");

        jLabel_Titulo_NumeroDeBoletasAImprimir.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Titulo_NumeroDeBoletasAImprimir.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_NumeroDeBoletasAImprimir.setText("Numero de Boletas a Imprimir");

        // Unlike the other headers, this label gets no foreground here; applySkin sets it near its
        // end together with the button colors.
        jLabel_Titulo_IngreseNumeroDeBoleta.setFont(new java.awt.Font("SansSerif", 0, 11)); // NOI18N
        jLabel_Titulo_IngreseNumeroDeBoleta.setText("Ingrese Numero de Boleta Inicial");

        // Count labels use size 12, one point larger than the headers, until applySkin overrides
        // the size.
        jLabel_WebPay_CantidadDeDocumentosAEmitir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_WebPay_CantidadDeDocumentosAEmitir.setForeground(new java.awt.Color(96, 119, 153));
        // A fixed string; nothing in this class computes or updates the WebPay count.
        jLabel_WebPay_CantidadDeDocumentosAEmitir.setText("305");

        // The Cuponera, Transferencia and Depositos count labels receive no text in this class, so
        // each is sized by its font alone wherever its text is set.
        jLabel_Cuponera_CantidadDeDocumentosAEmitir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Cuponera_CantidadDeDocumentosAEmitir.setForeground(new java.awt.Color(96, 119, 153));

        jLabel_Transferencia_CantidadDeDocumentosAEmitir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Transferencia_CantidadDeDocumentosAEmitir.setForeground(new java.awt.Color(96, 119, 153));

        jLabel_Depositos_CantidadDeDocumentosAEmitir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Depositos_CantidadDeDocumentosAEmitir.setForeground(new java.awt.Color(96, 119, 153));

        jLabel_WebPay_MontoDeDocumentoAEmitir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_WebPay_MontoDeDocumentoAEmitir.setForeground(new java.awt.Color(96, 119, 153));
        // The amount is a literal formatted string with dot thousands separators, not a number
        // derived from any field.
        jLabel_WebPay_MontoDeDocumentoAEmitir.setText("$1.250.000.-");

        jLabel_Cuponera_MontoDeDocumentoAEmitir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Cuponera_MontoDeDocumentoAEmitir.setForeground(new java.awt.Color(96, 119, 153));

        jLabel_Transferncias_MontoDeDocumentoAEmitir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Transferncias_MontoDeDocumentoAEmitir.setForeground(new java.awt.Color(96, 119, 153));

        jLabel_Deposito_MontoDeDocumentoAEmitir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Deposito_MontoDeDocumentoAEmitir.setForeground(new java.awt.Color(96, 119, 153));

        // Text fields get only a font here; their foreground comes from COLOR_TEXTO_TEXTFIELD in
        // applySkin.
        jTextField_WebPay_NumeroDeBoletasAImprimir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N

        jTextField_Cuponera_NumeroDeBoletasAImprimir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N

        jTextField_Transferencia_NumeroDeBoletasAImprimir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N

        jTextField_Depositos_NumeroDeBoletasAImprimir.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N

        jTextField_WebPay_IngreseNumeroDeBoletaInicial.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N

        jTextField_Cuponera_IngreseNumeroDeBoletaInicial.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N

        jTextField_Transferencia_IngreseNumeroDeBoletaInicial.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N

        jTextField_Deposito_IngreseNumeroDeBoletaInicial.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N

        // Horizontal layout, left to right: the screen title; then a block with a channel-title
        // column, a count column, a 136 gap and an amount column; then an 18 gap, the "boletas a
        // imprimir" column with fields indented 10, and the starting-number column with its header
        // offset 18 and fields offset 36. The channel-row group is created non-resizable, and its
        // widest row sets its width. WebPay uses a fixed 158 gap, so, for example, a 45-wide title
        // and a 20-wide count give 223, and the other rows stretch their RELATED gap to reach 223.
        // Text fields are pinned to 120 wide by PREFERRED_SIZE min and max. The header row (gap
        // 166, count header, 18, amount header) is parallel to the data rows, so both share
        // horizontal space instead of stacking. The trailing container gap is at least 38 and
        // absorbs any extra width.
        javax.swing.GroupLayout jPanel_RegistroRemotoLayout = new javax.swing.GroupLayout(jPanel_RegistroRemoto);
        jPanel_RegistroRemoto.setLayout(jPanel_RegistroRemotoLayout);
        jPanel_RegistroRemotoLayout.setHorizontalGroup(
            jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel_Titulo_PagosNoPresenciales))
                    .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                        .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                .addGap(34, 34, 34)
                                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                                    .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                        .addComponent(jLabel_Titulo_Depositos)
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jLabel_Depositos_CantidadDeDocumentosAEmitir))
                                    .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                        .addComponent(jLabel_Titulo_Transferencias)
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jLabel_Transferencia_CantidadDeDocumentosAEmitir))
                                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_RegistroRemotoLayout.createSequentialGroup()
                                        .addComponent(jLabel_Titulo_Cuponera)
                                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jLabel_Cuponera_CantidadDeDocumentosAEmitir))
                                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_RegistroRemotoLayout.createSequentialGroup()
                                        .addComponent(jLabel_Titulo_WebPay)
                                        .addGap(158, 158, 158)
                                        .addComponent(jLabel_WebPay_CantidadDeDocumentosAEmitir)))
                                .addGap(136, 136, 136)
                                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_WebPay_MontoDeDocumentoAEmitir)
                                    .addComponent(jLabel_Cuponera_MontoDeDocumentoAEmitir)
                                    .addComponent(jLabel_Transferncias_MontoDeDocumentoAEmitir)
                                    .addComponent(jLabel_Deposito_MontoDeDocumentoAEmitir)))
                            .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                .addGap(166, 166, 166)
                                .addComponent(jLabel_Titulo_CantidadDeDocumentosAEmitir)
                                .addGap(18, 18, 18)
                                .addComponent(jLabel_Titulo_MontoDeDocumentosAEmitir)))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_Titulo_NumeroDeBoletasAImprimir)
                            .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                .addGap(10, 10, 10)
                                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jTextField_Cuponera_NumeroDeBoletasAImprimir, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextField_WebPay_NumeroDeBoletasAImprimir, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextField_Transferencia_NumeroDeBoletasAImprimir, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextField_Depositos_NumeroDeBoletasAImprimir, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))))
                        .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addComponent(jLabel_Titulo_IngreseNumeroDeBoleta))
                            .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                .addGap(36, 36, 36)
                                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jTextField_Cuponera_IngreseNumeroDeBoletaInicial, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextField_WebPay_IngreseNumeroDeBoletaInicial, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextField_Transferencia_IngreseNumeroDeBoletaInicial, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jTextField_Deposito_IngreseNumeroDeBoletaInicial, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))))))
                .addContainerGap(38, Short.MAX_VALUE))
        );
        // Vertical layout, top to bottom: screen title, 28 gap, header row, 15 gap, then WebPay,
        // Cuponera, Transferencias and Depositos rows separated by 18. Each row is a BASELINE
        // group, so labels and fields share a text baseline, and the fields' min and max equal
        // their preferred height so they never stretch vertically. The final gap is at least 38
        // and takes spare height.
        jPanel_RegistroRemotoLayout.setVerticalGroup(
            jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_PagosNoPresenciales)
                .addGap(28, 28, 28)
                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_CantidadDeDocumentosAEmitir)
                    .addComponent(jLabel_Titulo_MontoDeDocumentosAEmitir)
                    .addComponent(jLabel_Titulo_NumeroDeBoletasAImprimir)
                    .addComponent(jLabel_Titulo_IngreseNumeroDeBoleta))
                .addGap(15, 15, 15)
                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_WebPay)
                    .addComponent(jLabel_WebPay_CantidadDeDocumentosAEmitir)
                    .addComponent(jLabel_WebPay_MontoDeDocumentoAEmitir)
                    .addComponent(jTextField_WebPay_NumeroDeBoletasAImprimir, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_WebPay_IngreseNumeroDeBoletaInicial, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_Cuponera)
                    .addComponent(jLabel_Cuponera_CantidadDeDocumentosAEmitir)
                    .addComponent(jLabel_Cuponera_MontoDeDocumentoAEmitir)
                    .addComponent(jTextField_Cuponera_NumeroDeBoletasAImprimir, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_Cuponera_IngreseNumeroDeBoletaInicial, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_Transferencias)
                    .addComponent(jLabel_Transferencia_CantidadDeDocumentosAEmitir)
                    .addComponent(jLabel_Transferncias_MontoDeDocumentoAEmitir)
                    .addComponent(jTextField_Transferencia_NumeroDeBoletasAImprimir, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_Transferencia_IngreseNumeroDeBoletaInicial, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_Depositos)
                    .addComponent(jLabel_Depositos_CantidadDeDocumentosAEmitir)
                    .addComponent(jLabel_Deposito_MontoDeDocumentoAEmitir)
                    .addComponent(jTextField_Depositos_NumeroDeBoletasAImprimir, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jTextField_Deposito_IngreseNumeroDeBoletaInicial, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(38, Short.MAX_VALUE))
        );

        // The starting background is replaced by COLOR_BOTON_FONDO in applySkin, so the first
        // hover-out does not leave the button in a different color than before.
        jButton_ValidarImpresion.setBackground(new java.awt.Color(250, 250, 250));
        jButton_ValidarImpresion.setText("Validar Impresion de Boletas");
        jButton_ValidarImpresion.setToolTipText("");
        // MouseAdapter allows overriding only the hover callbacks; enter and exit delegate to the
        // handlers below, which swap the background color.
        jButton_ValidarImpresion.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_ValidarImpresionMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_ValidarImpresionMouseExited(evt);
            }
        });
        // Clicks delegate to jButton_ValidarImpresionActionPerformed.
        jButton_ValidarImpresion.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ValidarImpresionActionPerformed(evt);
            }
        });

        // Same hover and click wiring as the validation button, delegating to the jButton_Imprimir
        // handlers.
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
        // Clicks delegate to jButton_ImprimirActionPerformed, which shows the completion popup.
        jButton_Imprimir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ImprimirActionPerformed(evt);
            }
        });

        // Body layout. Horizontally, the inner panel sits between flexible gaps with minimums of
        // 38 and 39. Below it, the buttons sit between fixed 153 margins; ValidarImpresion keeps
        // its natural width, Imprimir is pinned to 180, and a stretchable gap between them takes
        // spare width. For example, at a 950 body width with a 200-wide ValidarImpresion, the gap
        // is 950 − 153 − 200 − 180 − 153 = 264.
        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap(38, Short.MAX_VALUE)
                .addComponent(jPanel_RegistroRemoto, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap(39, Short.MAX_VALUE))
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(153, 153, 153)
                .addComponent(jButton_ValidarImpresion)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton_Imprimir, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(153, 153, 153))
        );
        // Vertically: a 20 gap, the inner panel at its fixed preferred height, 36, then both
        // buttons pinned to 60 high and baseline-aligned, then a gap of at least 181 that takes
        // the remaining height.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(jPanel_RegistroRemoto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(36, 36, 36)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_ValidarImpresion, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_Imprimir, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(181, Short.MAX_VALUE))
        );

        // Root layout: jPanel_Body fills this component edge to edge with zero gaps. The parallel
        // 0-to-950 and 0-to-570 gaps, together with the body's 950 and 570 preferred sizes, give
        // the screen a preferred size of 950 by 570 while letting it shrink to zero or grow
        // without limit.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 950, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(0, 0, 0)
                    .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 950, Short.MAX_VALUE)
                    .addGap(0, 0, 0)))
        );
        // Same scheme as the horizontal group: the body tracks the full height, and 570 is only
        // the preferred value.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 570, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(0, 0, 0)
                    .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 570, Short.MAX_VALUE)
                    .addGap(0, 0, 0)))
        );
    }

    /**
     * Hover highlight: the pointer entering switches to COLOR_BOTON_FONDO_IN, and leaving restores
     * COLOR_BOTON_FONDO. This pair only stays consistent because applySkin sets the same resting
     * color at startup.
     */
    private void jButton_ImprimirMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_ImprimirMouseEntered
        jButton_Imprimir.setBackground(COLOR_BOTON_FONDO_IN);
    }//GEN-LAST:event_jButton_ImprimirMouseEntered

    /**
     * Restores the resting color that applySkin assigned; if applySkin used a different constant,
     * the button would change appearance permanently after the first hover.
     */
    private void jButton_ImprimirMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_ImprimirMouseExited
        jButton_Imprimir.setBackground(COLOR_BOTON_FONDO);
    }//GEN-LAST:event_jButton_ImprimirMouseExited

    /**
     * Passes mf a message and a one-element array of button labels, so the popup offers a single
     * "OK" choice. The text fields on this screen are not read here.
     */
    private void jButton_ImprimirActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_ImprimirActionPerformed
        String[] botones = {"OK"};
        mf.showPopup("Ha finalizado la impresión", "", botones);
    }//GEN-LAST:event_jButton_ImprimirActionPerformed

    /**
     * Same hover highlight as the Imprimir button, using the same two inherited colors.
     */
    private void jButton_ValidarImpresionMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_ValidarImpresionMouseEntered
        jButton_ValidarImpresion.setBackground(COLOR_BOTON_FONDO_IN);
    }//GEN-LAST:event_jButton_ValidarImpresionMouseEntered

    /**
     * Returns the validation button to the resting color set by applySkin.
     */
    private void jButton_ValidarImpresionMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_ValidarImpresionMouseExited
        jButton_ValidarImpresion.setBackground(COLOR_BOTON_FONDO);
    }//GEN-LAST:event_jButton_ValidarImpresionMouseExited

    private void jButton_ValidarImpresionActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_ValidarImpresionActionPerformed
    }//GEN-LAST:event_jButton_ValidarImpresionActionPerformed
    
     /**
      * Restyles every label, text field, button and both panels from inherited skin values.
      * Headers and values, which initComponents gave sizes 11 and 12, both end up at TAMAÑO_TEXTO
      * here, and the screen title uses TAMAÑO_TEXTO_TITULO. Each setter is independent, so the
      * statement order has no effect on the result.
      */
     @Override
    void applySkin() {
         // The body uses COLOR_FONDO, while the inner row panel gets COLOR_FONDO_SECUNDARIO
         // further down, so the rows appear as a distinct block on the body.
         jPanel_Body.setBackground( COLOR_FONDO );
        // Only the screen title uses the title size; it keeps style 0 (plain) like every other
        // font here.
        jLabel_Titulo_PagosNoPresenciales.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO_TITULO) )); // NOI18N
        jLabel_Titulo_PagosNoPresenciales.setForeground( COLOR_TEXTO_PRIMARIO );
        jLabel_Titulo_WebPay.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jLabel_Titulo_WebPay.setForeground( COLOR_TEXTO_PRIMARIO );
        jLabel_Titulo_Cuponera.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jLabel_Titulo_Cuponera.setForeground( COLOR_TEXTO_PRIMARIO );
        jLabel_Titulo_Transferencias.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jLabel_Titulo_Transferencias.setForeground( COLOR_TEXTO_PRIMARIO );
        jLabel_Titulo_Depositos.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jLabel_Titulo_Depositos.setForeground( COLOR_TEXTO_PRIMARIO );
        jLabel_Titulo_CantidadDeDocumentosAEmitir.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jLabel_Titulo_CantidadDeDocumentosAEmitir.setForeground( COLOR_TEXTO_PRIMARIO );
        jLabel_Titulo_MontoDeDocumentosAEmitir.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jLabel_Titulo_MontoDeDocumentosAEmitir.setForeground( COLOR_TEXTO_PRIMARIO );        
        jLabel_Titulo_NumeroDeBoletasAImprimir.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jLabel_Titulo_NumeroDeBoletasAImprimir.setForeground( COLOR_TEXTO_PRIMARIO );        
        jLabel_Titulo_IngreseNumeroDeBoleta.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        // Count and amount labels take the same font and primary color as the headers, so after
        // skinning they differ from the headers only in position.
        jLabel_WebPay_CantidadDeDocumentosAEmitir.setFont(new java.awt.Font(FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jLabel_WebPay_CantidadDeDocumentosAEmitir.setForeground( COLOR_TEXTO_PRIMARIO );        
        jLabel_Cuponera_CantidadDeDocumentosAEmitir.setFont(new java.awt.Font( FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jLabel_Cuponera_CantidadDeDocumentosAEmitir.setForeground( COLOR_TEXTO_PRIMARIO );         
        jLabel_Transferencia_CantidadDeDocumentosAEmitir.setFont(new java.awt.Font( FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jLabel_Transferencia_CantidadDeDocumentosAEmitir.setForeground( COLOR_TEXTO_PRIMARIO );        
        jLabel_Depositos_CantidadDeDocumentosAEmitir.setFont(new java.awt.Font( FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jLabel_Depositos_CantidadDeDocumentosAEmitir.setForeground( COLOR_TEXTO_PRIMARIO );        
        jLabel_WebPay_MontoDeDocumentoAEmitir.setFont(new java.awt.Font( FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jLabel_WebPay_MontoDeDocumentoAEmitir.setForeground( COLOR_TEXTO_PRIMARIO );        
        jLabel_Cuponera_MontoDeDocumentoAEmitir.setFont(new java.awt.Font( FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jLabel_Cuponera_MontoDeDocumentoAEmitir.setForeground( COLOR_TEXTO_PRIMARIO );        
        jLabel_Transferncias_MontoDeDocumentoAEmitir.setFont(new java.awt.Font( FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jLabel_Transferncias_MontoDeDocumentoAEmitir.setForeground( COLOR_TEXTO_PRIMARIO );        
        jLabel_Deposito_MontoDeDocumentoAEmitir.setFont(new java.awt.Font( FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jLabel_Deposito_MontoDeDocumentoAEmitir.setForeground( COLOR_TEXTO_PRIMARIO );
        // Text fields get the panel font here; their text color comes from the separate
        // COLOR_TEXTO_TEXTFIELD set at the end of this method, not from COLOR_TEXTO_PRIMARIO.
        jTextField_WebPay_NumeroDeBoletasAImprimir.setFont(new java.awt.Font( FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N        
        jTextField_Cuponera_NumeroDeBoletasAImprimir.setFont(new java.awt.Font( FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jTextField_Transferencia_NumeroDeBoletasAImprimir.setFont(new java.awt.Font( FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jTextField_Depositos_NumeroDeBoletasAImprimir.setFont(new java.awt.Font( FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jTextField_WebPay_IngreseNumeroDeBoletaInicial.setFont(new java.awt.Font( FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jTextField_Cuponera_IngreseNumeroDeBoletaInicial.setFont(new java.awt.Font( FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
        jTextField_Transferencia_IngreseNumeroDeBoletaInicial.setFont(new java.awt.Font( FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N         
        jTextField_Deposito_IngreseNumeroDeBoletaInicial.setFont(new java.awt.Font( FONT_TEXTO_PANEL, 0, (TAMAÑO_TEXTO) )); // NOI18N
         
        // Sets the resting button background that the mouse-exit handlers restore, and the button
        // text color, which no handler changes.
        jButton_Imprimir.setBackground( COLOR_BOTON_FONDO );
        jButton_ValidarImpresion.setBackground( COLOR_BOTON_FONDO );
        jButton_Imprimir.setForeground( COLOR_TEXTO_BOTON );
        jButton_ValidarImpresion.setForeground( COLOR_TEXTO_BOTON );
        // Gives the starting-number header the same primary color as the other headers;
        // initComponents left its foreground at the default.
        jLabel_Titulo_IngreseNumeroDeBoleta.setForeground( COLOR_TEXTO_PRIMARIO );        
        // jPanel_RegistroRemoto gets a background only here, since initComponents never set one.
        jPanel_RegistroRemoto.setBackground( COLOR_FONDO_SECUNDARIO );
        // Covers all eight text fields, one pair for each channel, with the same text color.
        jTextField_Cuponera_IngreseNumeroDeBoletaInicial.setForeground( COLOR_TEXTO_TEXTFIELD );
        jTextField_Cuponera_NumeroDeBoletasAImprimir.setForeground( COLOR_TEXTO_TEXTFIELD );
        jTextField_Deposito_IngreseNumeroDeBoletaInicial.setForeground( COLOR_TEXTO_TEXTFIELD );
        jTextField_Depositos_NumeroDeBoletasAImprimir.setForeground( COLOR_TEXTO_TEXTFIELD );
        jTextField_Transferencia_IngreseNumeroDeBoletaInicial.setForeground( COLOR_TEXTO_TEXTFIELD );
        jTextField_Transferencia_NumeroDeBoletasAImprimir.setForeground( COLOR_TEXTO_TEXTFIELD );
        jTextField_WebPay_IngreseNumeroDeBoletaInicial.setForeground( COLOR_TEXTO_TEXTFIELD ); 
        jTextField_WebPay_NumeroDeBoletasAImprimir.setForeground( COLOR_TEXTO_TEXTFIELD );        
        
    }
    
    
    /**
     * Component fields are assigned once in initComponents and then restyled by applySkin; the
     * hover handlers also read the two button fields.
     */
    private javax.swing.JButton jButton_Imprimir;
    private javax.swing.JButton jButton_ValidarImpresion;
    /**
     * Count and amount labels come in one pair for each channel; the Transferencias amount label
     * is spelled jLabel_Transferncias, and both GroupLayout groups and applySkin refer to it by
     * that name.
     */
    private javax.swing.JLabel jLabel_Cuponera_CantidadDeDocumentosAEmitir;
    private javax.swing.JLabel jLabel_Cuponera_MontoDeDocumentoAEmitir;
    private javax.swing.JLabel jLabel_Deposito_MontoDeDocumentoAEmitir;
    private javax.swing.JLabel jLabel_Depositos_CantidadDeDocumentosAEmitir;
    private javax.swing.JLabel jLabel_Titulo_CantidadDeDocumentosAEmitir;
    private javax.swing.JLabel jLabel_Titulo_Cuponera;
    private javax.swing.JLabel jLabel_Titulo_Depositos;
    private javax.swing.JLabel jLabel_Titulo_IngreseNumeroDeBoleta;
    private javax.swing.JLabel jLabel_Titulo_MontoDeDocumentosAEmitir;
    private javax.swing.JLabel jLabel_Titulo_NumeroDeBoletasAImprimir;
    private javax.swing.JLabel jLabel_Titulo_PagosNoPresenciales;
    private javax.swing.JLabel jLabel_Titulo_Transferencias;
    private javax.swing.JLabel jLabel_Titulo_WebPay;
    private javax.swing.JLabel jLabel_Transferencia_CantidadDeDocumentosAEmitir;
    private javax.swing.JLabel jLabel_Transferncias_MontoDeDocumentoAEmitir;
    private javax.swing.JLabel jLabel_WebPay_CantidadDeDocumentosAEmitir;
    private javax.swing.JLabel jLabel_WebPay_MontoDeDocumentoAEmitir;
    /**
     * jPanel_Body is the only child of this component, and jPanel_RegistroRemoto is the block of
     * rows inside it.
     */
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_RegistroRemoto;
    /**
     * Each channel has two fields: NumeroDeBoletasAImprimir and IngreseNumeroDeBoletaInicial, both
     * fixed at 120 wide by the layout.
     */
    private javax.swing.JTextField jTextField_Cuponera_IngreseNumeroDeBoletaInicial;
    private javax.swing.JTextField jTextField_Cuponera_NumeroDeBoletasAImprimir;
    private javax.swing.JTextField jTextField_Deposito_IngreseNumeroDeBoletaInicial;
    private javax.swing.JTextField jTextField_Depositos_NumeroDeBoletasAImprimir;
    private javax.swing.JTextField jTextField_Transferencia_IngreseNumeroDeBoletaInicial;
    private javax.swing.JTextField jTextField_Transferencia_NumeroDeBoletasAImprimir;
    private javax.swing.JTextField jTextField_WebPay_IngreseNumeroDeBoletaInicial;
    private javax.swing.JTextField jTextField_WebPay_NumeroDeBoletasAImprimir;
    
}
