/*
 * Builds a Swing screen with four payment rows (WebPay, Cuponera, Transferencias, Depositos) and
 * two buttons below them. Each row has a title, a count label, an amount label and two input
 * fields. The constructor passes the skin to the superclass, and initComponents then creates every
 * component, sets default fonts and colours and nests two GroupLayouts inside the layout of this
 * panel. applySkin then overwrites those fonts and colours with inherited skin values, so it must
 * run after initComponents. Mouse listeners change each button's background between two inherited
 * colours while the pointer is over it.
 */
package priraFen.bodies;

import config.Skin;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

/**
 * Every unqualified constant used below, such as COLOR_FONDO, FONT_TEXTO_PANEL or TAMAÑO_TEXTO, is
 * neither declared nor imported in this class, so it comes from InnerBody or one of its
 * supertypes. applySkin overrides a method declared there.
 */
public class P21_CertificadoDetalleRegistroRemoto extends InnerBody {

    /**
     * Takes the skin and builds the whole screen. When this returns, every field holds a component
     * that is already laid out and styled.
     */
    public P21_CertificadoDetalleRegistroRemoto(Skin skin) {
        // The skin goes only to the superclass; this class reads its colours and sizes through the
        // inherited constants.
        super(skin);
        // Must run before applySkin, because that method calls setters on every component field,
        // and those fields are still null until this line assigns them.
        initComponents();
        // Runs last so that the skin's fonts and colours replace the fixed values that
        // initComponents just set.
        applySkin();
    }    

    /**
     * Creates the components, gives them default text, fonts and colours, wires the button
     * listeners, and builds three nested GroupLayouts. The layouts are RegistroRemoto inside Body,
     * and Body inside this panel. Most of the fonts and colours set here are overwritten later by
     * applySkin.
     */
    private void initComponents() {

        // All components are created before any layout is built, because the GroupLayout groups
        // below refer to these fields and would receive null otherwise.
        jPanel_Body = new JPanel();
        jPanel_RegistroRemoto = new JPanel();
        jLabel_Titulo_PagosNoPresenciales = new JLabel();
        jLabel_Titulo_WebPay = new JLabel();
        jLabel_Titulo_Cuponera = new JLabel();
        jLabel_Titulo_Transferencias = new JLabel();
        jLabel_Titulo_Depositos = new JLabel();
        jLabel_Titulo_CantidadDeDocumentosAEmitir = new JLabel();
        jLabel_Titulo_MontoDeDocumentosAEmitir = new JLabel();
        jLabel_Titulo_NumeroDeBoletasAImprimir = new JLabel();
        jLabel_Titulo_IngreseNumeroDeBoleta = new JLabel();
        jLabel_WebPay_CantidadDeDocumentosAEmitir = new JLabel();
        jLabel_Cuponera_CantidadDeDocumentosAEmitir = new JLabel();
        jLabel_Transferencia_CantidadDeDocumentosAEmitir = new JLabel();
        jLabel_Depositos_CantidadDeDocumentosAEmitir = new JLabel();
        jLabel_WebPay_MontoDeDocumentoAEmitir = new JLabel();
        jLabel_Cuponera_MontoDeDocumentoAEmitir = new JLabel();
        jLabel_Transferncias_MontoDeDocumentoAEmitir = new JLabel();
        jLabel_Deposito_MontoDeDocumentoAEmitir = new JLabel();
        jTextField_WebPay_NumeroDeBoletasAImprimir = new JTextField();
        jTextField_Cuponera_NumeroDeBoletasAImprimir = new JTextField();
        jTextField_Transferencia_NumeroDeBoletasAImprimir = new JTextField();
        jTextField_Depositos_NumeroDeBoletasAImprimir = new JTextField();
        jTextField_WebPay_IngreseNumeroDeBoletaInicial = new JTextField();
        jTextField_Cuponera_IngreseNumeroDeBoletaInicial = new JTextField();
        jTextField_Transferencia_IngreseNumeroDeBoletaInicial = new JTextField();
        jTextField_Deposito_IngreseNumeroDeBoletaInicial = new JTextField();
        // Both buttons are created here with the other components, although their listeners and
        // styling are added after the RegistroRemoto layout.
        jButton_ValidarImpresion = new JButton();
        jButton_Imprimir = new JButton();

        // This white background is temporary, since applySkin replaces it with COLOR_FONDO.
        jPanel_Body.setBackground(new Color(255, 255, 255));
        // The outer layout passes its own preferred size of 950 by 570 for jPanel_Body, so this
        // 500 by 200 value does not set the panel's size there.
        jPanel_Body.setPreferredSize(new Dimension(500, 200));

        // Style 0 is Font.PLAIN. The title gets size 18 while the other labels get 11, which keeps
        // it larger even before applySkin applies TAMAÑO_TEXTO_TITULO.
        jLabel_Titulo_PagosNoPresenciales.setFont(new Font("SansSerif", 0, 18));
        jLabel_Titulo_PagosNoPresenciales.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_PagosNoPresenciales.setText("Pagos no Presenciales - Certificado");

        // The four row titles share one font and colour, and each is later placed at the left of
        // its row in both layout directions.
        jLabel_Titulo_WebPay.setFont(new Font("SansSerif", 0, 11));
        jLabel_Titulo_WebPay.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_WebPay.setText("WebPay");

        jLabel_Titulo_Cuponera.setFont(new Font("SansSerif", 0, 11));
        jLabel_Titulo_Cuponera.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_Cuponera.setText("Cuponera");

        jLabel_Titulo_Transferencias.setFont(new Font("SansSerif", 0, 11));
        jLabel_Titulo_Transferencias.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_Transferencias.setText("Transferencias");

        jLabel_Titulo_Depositos.setFont(new Font("SansSerif", 0, 11));
        jLabel_Titulo_Depositos.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_Depositos.setText("Depositos");

        // These column headers share one baseline in the vertical layout, above the four data
        // rows.
        jLabel_Titulo_CantidadDeDocumentosAEmitir.setFont(new Font("SansSerif", 0, 11));
        jLabel_Titulo_CantidadDeDocumentosAEmitir.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_CantidadDeDocumentosAEmitir.setText("Cantidad de Documentos a Emitir");

        jLabel_Titulo_MontoDeDocumentosAEmitir.setFont(new Font("SansSerif", 0, 11));
        jLabel_Titulo_MontoDeDocumentosAEmitir.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_MontoDeDocumentosAEmitir.setText("Monto de Documentos a Emitir CLP");

        jLabel_Titulo_NumeroDeBoletasAImprimir.setFont(new Font("SansSerif", 0, 11));
        jLabel_Titulo_NumeroDeBoletasAImprimir.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_NumeroDeBoletasAImprimir.setText("Numero de Boletas a Imprimir");

        // Unlike the other headers, this one gets no foreground colour here; its colour is set
        // only in applySkin, after the panel background.
        jLabel_Titulo_IngreseNumeroDeBoleta.setFont(new Font("SansSerif", 0, 11));
        jLabel_Titulo_IngreseNumeroDeBoleta.setText("Ingrese Numero de Boleta Inicial");

        // The count and amount labels use size 12 here, but applySkin resets them to TAMAÑO_TEXTO,
        // the same size as the row titles.
        jLabel_WebPay_CantidadDeDocumentosAEmitir.setFont(new Font("SansSerif", 0, 12));
        jLabel_WebPay_CantidadDeDocumentosAEmitir.setForeground(new Color(96, 119, 153));
        // Only the WebPay count and amount labels get fixed text here. The other three rows' count
        // and amount labels have no text when first shown, because this class never sets it.
        jLabel_WebPay_CantidadDeDocumentosAEmitir.setText("305");

        // With no text, this label has a small preferred width. The stretchable gap in its row
        // keeps the count column in line anyway.
        jLabel_Cuponera_CantidadDeDocumentosAEmitir.setFont(new Font("SansSerif", 0, 12));
        jLabel_Cuponera_CantidadDeDocumentosAEmitir.setForeground(new Color(96, 119, 153));

        jLabel_Transferencia_CantidadDeDocumentosAEmitir.setFont(new Font("SansSerif", 0, 12));
        jLabel_Transferencia_CantidadDeDocumentosAEmitir.setForeground(new Color(96, 119, 153));

        jLabel_Depositos_CantidadDeDocumentosAEmitir.setFont(new Font("SansSerif", 0, 12));
        jLabel_Depositos_CantidadDeDocumentosAEmitir.setForeground(new Color(96, 119, 153));

        jLabel_WebPay_MontoDeDocumentoAEmitir.setFont(new Font("SansSerif", 0, 12));
        jLabel_WebPay_MontoDeDocumentoAEmitir.setForeground(new Color(96, 119, 153));
        // Fixed display text, shown as written in the amount column of the WebPay row.
        jLabel_WebPay_MontoDeDocumentoAEmitir.setText("$1.250.000.-");

        jLabel_Cuponera_MontoDeDocumentoAEmitir.setFont(new Font("SansSerif", 0, 12));
        jLabel_Cuponera_MontoDeDocumentoAEmitir.setForeground(new Color(96, 119, 153));

        jLabel_Transferncias_MontoDeDocumentoAEmitir.setFont(new Font("SansSerif", 0, 12));
        jLabel_Transferncias_MontoDeDocumentoAEmitir.setForeground(new Color(96, 119, 153));

        jLabel_Deposito_MontoDeDocumentoAEmitir.setFont(new Font("SansSerif", 0, 12));
        jLabel_Deposito_MontoDeDocumentoAEmitir.setForeground(new Color(96, 119, 153));

        // The eight text fields get only a font here, and their foreground colour comes from
        // applySkin. Each field's width is fixed at 120 by the horizontal layout.
        jTextField_WebPay_NumeroDeBoletasAImprimir.setFont(new Font("SansSerif", 0, 12));

        jTextField_Cuponera_NumeroDeBoletasAImprimir.setFont(new Font("SansSerif", 0, 12));

        jTextField_Transferencia_NumeroDeBoletasAImprimir.setFont(new Font("SansSerif", 0, 12));

        jTextField_Depositos_NumeroDeBoletasAImprimir.setFont(new Font("SansSerif", 0, 12));

        // The four initial-number fields sit in their own column, to the right of the
        // count-to-print column.
        jTextField_WebPay_IngreseNumeroDeBoletaInicial.setFont(new Font("SansSerif", 0, 12));

        jTextField_Cuponera_IngreseNumeroDeBoletaInicial.setFont(new Font("SansSerif", 0, 12));

        jTextField_Transferencia_IngreseNumeroDeBoletaInicial.setFont(new Font("SansSerif", 0, 12));

        jTextField_Deposito_IngreseNumeroDeBoletaInicial.setFont(new Font("SansSerif", 0, 12));

        // Lays out the inner table. Horizontally, the title sits on its own line. Below it, row
        // titles and counts form one block, amounts start 136 pixels after it, and the two
        // text-field columns come after those. Vertically, a header row is followed by four rows
        // spaced 18 pixels apart.
        GroupLayout jPanel_RegistroRemotoLayout = new GroupLayout(jPanel_RegistroRemoto);
        // The GroupLayout must be installed as the panel's layout manager, because it manages only
        // the components of the container it was built for.
        jPanel_RegistroRemoto.setLayout(jPanel_RegistroRemotoLayout);
        // The block of row titles and counts is a non-resizable parallel group (the false
        // argument), so it takes its preferred width. The WebPay row's fixed 158-pixel gap sets
        // that width, and the stretchable gaps in the other rows push their counts to the same
        // right edge. Every text field is added with min, preferred and max equal to 120, so it
        // stays 120 wide at any panel size.
        jPanel_RegistroRemotoLayout.setHorizontalGroup(
            jPanel_RegistroRemotoLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                    .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(Alignment.LEADING)
                        .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                            .addContainerGap()
                            .addComponent(jLabel_Titulo_PagosNoPresenciales))
                        .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                            .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                    .addGap(34, 34, 34)
                                    .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(Alignment.LEADING, false)
                                        .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                            .addComponent(jLabel_Titulo_Depositos)
                                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                            .addComponent(jLabel_Depositos_CantidadDeDocumentosAEmitir))
                                        .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                            .addComponent(jLabel_Titulo_Transferencias)
                                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                            .addComponent(jLabel_Transferencia_CantidadDeDocumentosAEmitir))
                                        .addGroup(Alignment.TRAILING, jPanel_RegistroRemotoLayout.createSequentialGroup()
                                            .addComponent(jLabel_Titulo_Cuponera)
                                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                            .addComponent(jLabel_Cuponera_CantidadDeDocumentosAEmitir))
                                        .addGroup(Alignment.TRAILING, jPanel_RegistroRemotoLayout.createSequentialGroup()
                                            .addComponent(jLabel_Titulo_WebPay)
                                            .addGap(158, 158, 158)
                                            .addComponent(jLabel_WebPay_CantidadDeDocumentosAEmitir)))
                                    .addGap(136, 136, 136)
                                    .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(Alignment.LEADING)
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
                            .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel_Titulo_NumeroDeBoletasAImprimir)
                                .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                    .addGap(10, 10, 10)
                                    .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jTextField_Cuponera_NumeroDeBoletasAImprimir, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField_WebPay_NumeroDeBoletasAImprimir, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField_Transferencia_NumeroDeBoletasAImprimir, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField_Depositos_NumeroDeBoletasAImprimir, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))))
                            .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                    .addGap(18, 18, 18)
                                    .addComponent(jLabel_Titulo_IngreseNumeroDeBoleta))
                                .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                                    .addGap(36, 36, 36)
                                    .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(Alignment.LEADING)
                                        .addComponent(jTextField_Cuponera_IngreseNumeroDeBoletaInicial, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField_WebPay_IngreseNumeroDeBoletaInicial, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField_Transferencia_IngreseNumeroDeBoletaInicial, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jTextField_Deposito_IngreseNumeroDeBoletaInicial, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE))))))
                    .addContainerGap(45, Short.MAX_VALUE))
        );
        // Each data row is a BASELINE parallel group, so the title, count, amount and both fields
        // line up on one text baseline. The fields use PREFERRED_SIZE limits, so they never
        // stretch vertically. The bottom container gap is at least 88 and absorbs any extra
        // height.
        jPanel_RegistroRemotoLayout.setVerticalGroup(
            jPanel_RegistroRemotoLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel_RegistroRemotoLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel_Titulo_PagosNoPresenciales)
                    .addGap(28, 28, 28)
                    .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jLabel_Titulo_CantidadDeDocumentosAEmitir)
                        .addComponent(jLabel_Titulo_MontoDeDocumentosAEmitir)
                        .addComponent(jLabel_Titulo_NumeroDeBoletasAImprimir)
                        .addComponent(jLabel_Titulo_IngreseNumeroDeBoleta))
                    .addGap(15, 15, 15)
                    .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jLabel_Titulo_WebPay)
                        .addComponent(jLabel_WebPay_CantidadDeDocumentosAEmitir)
                        .addComponent(jLabel_WebPay_MontoDeDocumentoAEmitir)
                        .addComponent(jTextField_WebPay_NumeroDeBoletasAImprimir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jTextField_WebPay_IngreseNumeroDeBoletaInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(18, 18, 18)
                    .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jLabel_Titulo_Cuponera)
                        .addComponent(jLabel_Cuponera_CantidadDeDocumentosAEmitir)
                        .addComponent(jLabel_Cuponera_MontoDeDocumentoAEmitir)
                        .addComponent(jTextField_Cuponera_NumeroDeBoletasAImprimir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jTextField_Cuponera_IngreseNumeroDeBoletaInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(18, 18, 18)
                    .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jLabel_Titulo_Transferencias)
                        .addComponent(jLabel_Transferencia_CantidadDeDocumentosAEmitir)
                        .addComponent(jLabel_Transferncias_MontoDeDocumentoAEmitir)
                        .addComponent(jTextField_Transferencia_NumeroDeBoletasAImprimir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jTextField_Transferencia_IngreseNumeroDeBoletaInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGap(18, 18, 18)
                    .addGroup(jPanel_RegistroRemotoLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jLabel_Titulo_Depositos)
                        .addComponent(jLabel_Depositos_CantidadDeDocumentosAEmitir)
                        .addComponent(jLabel_Deposito_MontoDeDocumentoAEmitir)
                        .addComponent(jTextField_Depositos_NumeroDeBoletasAImprimir, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jTextField_Deposito_IngreseNumeroDeBoletaInicial, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(88, Short.MAX_VALUE))
        );

        // This light grey is replaced by COLOR_BOTON_FONDO in applySkin, and that is also the
        // colour the exit handler restores.
        jButton_ValidarImpresion.setBackground(new Color(250, 250, 250));
        jButton_ValidarImpresion.setText("Validar Impresion de Boletas");
        jButton_ValidarImpresion.setToolTipText("");
        // On hover the background changes to COLOR_BOTON_FONDO_IN, and leaving the button restores
        // COLOR_BOTON_FONDO. Each event is passed to a private handler method below.
        jButton_ValidarImpresion.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent evt) {
                jButton_ValidarImpresionMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_ValidarImpresionMouseExited(evt);
            }
        });
        // A click is passed to jButton_ValidarImpresionActionPerformed.
        jButton_ValidarImpresion.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_ValidarImpresionActionPerformed(evt);
            }
        });

        // Set up the same way as the validation button: same default background and the same pair
        // of hover colours.
        jButton_Imprimir.setBackground(new Color(250, 250, 250));
        jButton_Imprimir.setText("Imprimir ");
        jButton_Imprimir.setToolTipText("");
        // Hover changes between COLOR_BOTON_FONDO_IN and COLOR_BOTON_FONDO, as it does for the
        // validation button.
        jButton_Imprimir.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent evt) {
                jButton_ImprimirMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_ImprimirMouseExited(evt);
            }
        });
        // A click is passed to jButton_ImprimirActionPerformed.
        jButton_Imprimir.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_ImprimirActionPerformed(evt);
            }
        });

        // Places the RegistroRemoto table above the two buttons inside jPanel_Body.
        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // The table has a margin of at least 35 pixels on each side and may stretch. The buttons
        // are each a fixed 180 pixels wide, with fixed 153-pixel outer gaps and a stretchable gap
        // between them. At a width of 950 that gap is 950 − 2×153 − 2×180 = 284 pixels.
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel_BodyLayout.createSequentialGroup()
                    .addContainerGap(35, Short.MAX_VALUE)
                    .addComponent(jPanel_RegistroRemoto, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addContainerGap(35, Short.MAX_VALUE))
                .addGroup(jPanel_BodyLayout.createSequentialGroup()
                    .addGap(153, 153, 153)
                    .addComponent(jButton_ValidarImpresion, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jButton_Imprimir, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                    .addGap(153, 153, 153))
        );
        // From top to bottom: a 20-pixel gap, then the table at its preferred height, an 18-pixel
        // gap, and the two buttons, each fixed at 60 pixels tall and baseline-aligned with each
        // other. A bottom gap of at least 149 pixels absorbs any extra height.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel_BodyLayout.createSequentialGroup()
                    .addGap(20, 20, 20)
                    .addComponent(jPanel_RegistroRemoto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(18, 18, 18)
                    .addGroup(jPanel_BodyLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(jButton_Imprimir, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton_ValidarImpresion, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(149, Short.MAX_VALUE))
        );

        // Installs a GroupLayout on this panel itself, so jPanel_Body fills it.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The parallel group holds a 0..950..max gap next to jPanel_Body with preferred width 950.
        // This gives a preferred width of 950, while the body can still grow with the container.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGap(0, 950, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 950, Short.MAX_VALUE))
        );
        // The vertical direction works the same way, with a preferred height of 570. The TRAILING
        // alignment anchors the body to the bottom if it is ever shorter than the group.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGap(0, 570, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jPanel_Body, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 570, Short.MAX_VALUE))
        );
    }

    /**
     * Hover colour for the print button. The mouse listener calls it on each mouseEntered.
     */
    private void jButton_ImprimirMouseEntered(MouseEvent evt) {
        jButton_Imprimir.setBackground(COLOR_BOTON_FONDO_IN);
    }

    /**
     * Restores COLOR_BOTON_FONDO, the same colour applySkin gives at startup, so the button looks
     * the same after hovering as before.
     */
    private void jButton_ImprimirMouseExited(MouseEvent evt) {
        jButton_Imprimir.setBackground(COLOR_BOTON_FONDO);
    }

    /**
     * Target of the print button's ActionListener.
     */
    private void jButton_ImprimirActionPerformed(ActionEvent evt) {

    }

    /**
     * Hover colour for the validation button, with the same pairing as the print button.
     */
    private void jButton_ValidarImpresionMouseEntered(MouseEvent evt) {
        jButton_ValidarImpresion.setBackground(COLOR_BOTON_FONDO_IN);
    }

    /**
     * Sets the validation button back to the colour it had before the pointer entered.
     */
    private void jButton_ValidarImpresionMouseExited(MouseEvent evt) {
        jButton_ValidarImpresion.setBackground(COLOR_BOTON_FONDO);
    }

    /**
     * Target of the validation button's ActionListener.
     */
    private void jButton_ValidarImpresionActionPerformed(ActionEvent evt) {

    }

    /**
     * Component fields. initComponents assigns all of them, and applySkin and the handlers read
     * them afterwards.
     */
    private JButton jButton_Imprimir;
    private JButton jButton_ValidarImpresion;
    /**
     * The count and amount labels, one pair for each payment row. Their names vary in spelling,
     * for example Deposito and Depositos, or Transferencia and Transferncias, so each must be
     * referenced exactly as declared.
     */
    private JLabel jLabel_Cuponera_CantidadDeDocumentosAEmitir;
    private JLabel jLabel_Cuponera_MontoDeDocumentoAEmitir;
    private JLabel jLabel_Deposito_MontoDeDocumentoAEmitir;
    private JLabel jLabel_Depositos_CantidadDeDocumentosAEmitir;
    private JLabel jLabel_Titulo_CantidadDeDocumentosAEmitir;
    private JLabel jLabel_Titulo_Cuponera;
    private JLabel jLabel_Titulo_Depositos;
    private JLabel jLabel_Titulo_IngreseNumeroDeBoleta;
    private JLabel jLabel_Titulo_MontoDeDocumentosAEmitir;
    private JLabel jLabel_Titulo_NumeroDeBoletasAImprimir;
    private JLabel jLabel_Titulo_PagosNoPresenciales;
    private JLabel jLabel_Titulo_Transferencias;
    private JLabel jLabel_Titulo_WebPay;
    private JLabel jLabel_Transferencia_CantidadDeDocumentosAEmitir;
    private JLabel jLabel_Transferncias_MontoDeDocumentoAEmitir;
    private JLabel jLabel_WebPay_CantidadDeDocumentosAEmitir;
    private JLabel jLabel_WebPay_MontoDeDocumentoAEmitir;
    /**
     * jPanel_Body contains jPanel_RegistroRemoto and the two buttons. jPanel_RegistroRemoto
     * contains all the labels and text fields.
     */
    private JPanel jPanel_Body;
    private JPanel jPanel_RegistroRemoto;
    /**
     * Two input fields for each payment row. The IngreseNumeroDeBoletaInicial fields go in the
     * right-most column, and the NumeroDeBoletasAImprimir fields go just left of them.
     */
    private JTextField jTextField_Cuponera_IngreseNumeroDeBoletaInicial;
    private JTextField jTextField_Cuponera_NumeroDeBoletasAImprimir;
    private JTextField jTextField_Deposito_IngreseNumeroDeBoletaInicial;
    private JTextField jTextField_Depositos_NumeroDeBoletasAImprimir;
    private JTextField jTextField_Transferencia_IngreseNumeroDeBoletaInicial;
    private JTextField jTextField_Transferencia_NumeroDeBoletasAImprimir;
    private JTextField jTextField_WebPay_IngreseNumeroDeBoletaInicial;
    private JTextField jTextField_WebPay_NumeroDeBoletasAImprimir;
    
    /**
     * Applies the skin's colours, fonts and sizes to every styled component. It must run after
     * initComponents, and any new component added to the screen needs its own line here to follow
     * the skin.
     */
    @Override
    void applySkin() {
        // The outer body takes COLOR_FONDO, and the inner table further below takes
        // COLOR_FONDO_SECUNDARIO, so the table shows as a separate block against the body.
        jPanel_Body.setBackground(COLOR_FONDO);
        
        // Only the title uses TAMAÑO_TEXTO_TITULO. Every other label and field below uses
        // TAMAÑO_TEXTO.
        jLabel_Titulo_PagosNoPresenciales.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_TITULO));
        jLabel_Titulo_PagosNoPresenciales.setForeground(COLOR_TEXTO_PRIMARIO);
        
        jLabel_Titulo_WebPay.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Titulo_WebPay.setForeground(COLOR_TEXTO_PRIMARIO);
        
        jLabel_Titulo_Cuponera.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Titulo_Cuponera.setForeground(COLOR_TEXTO_PRIMARIO);
        
        jLabel_Titulo_Transferencias.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Titulo_Transferencias.setForeground(COLOR_TEXTO_PRIMARIO);
        
        jLabel_Titulo_Depositos.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Titulo_Depositos.setForeground(COLOR_TEXTO_PRIMARIO);
        
        jLabel_Titulo_CantidadDeDocumentosAEmitir.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Titulo_CantidadDeDocumentosAEmitir.setForeground(COLOR_TEXTO_PRIMARIO);
        
        jLabel_Titulo_MontoDeDocumentosAEmitir.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Titulo_MontoDeDocumentosAEmitir.setForeground(COLOR_TEXTO_PRIMARIO);
        
        jLabel_Titulo_NumeroDeBoletasAImprimir.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Titulo_NumeroDeBoletasAImprimir.setForeground(COLOR_TEXTO_PRIMARIO);
        
        // This header receives its font here, and its foreground is set further below with the
        // other single-line settings.
        jLabel_Titulo_IngreseNumeroDeBoleta.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        
        // Count and amount labels take TAMAÑO_TEXTO, so they become the same size as the row
        // titles.
        jLabel_WebPay_CantidadDeDocumentosAEmitir.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO)); 
        jLabel_WebPay_CantidadDeDocumentosAEmitir.setForeground(COLOR_TEXTO_PRIMARIO);
        
        jLabel_Cuponera_CantidadDeDocumentosAEmitir.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Cuponera_CantidadDeDocumentosAEmitir.setForeground(COLOR_TEXTO_PRIMARIO);
        
        jLabel_Transferencia_CantidadDeDocumentosAEmitir.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Transferencia_CantidadDeDocumentosAEmitir.setForeground(COLOR_TEXTO_PRIMARIO);
        
        jLabel_Depositos_CantidadDeDocumentosAEmitir.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Depositos_CantidadDeDocumentosAEmitir.setForeground(COLOR_TEXTO_PRIMARIO);
        
        jLabel_WebPay_MontoDeDocumentoAEmitir.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_WebPay_MontoDeDocumentoAEmitir.setForeground(COLOR_TEXTO_PRIMARIO);
        
        jLabel_Cuponera_MontoDeDocumentoAEmitir.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Cuponera_MontoDeDocumentoAEmitir.setForeground(COLOR_TEXTO_PRIMARIO);
        
        jLabel_Transferncias_MontoDeDocumentoAEmitir.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Transferncias_MontoDeDocumentoAEmitir.setForeground(COLOR_TEXTO_PRIMARIO);
        
        jLabel_Deposito_MontoDeDocumentoAEmitir.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Deposito_MontoDeDocumentoAEmitir.setForeground(COLOR_TEXTO_PRIMARIO);
        
        // Text fields get only a font in this block, and their text colour is set at the end of
        // the method.
        jTextField_WebPay_NumeroDeBoletasAImprimir.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        
        jTextField_Cuponera_NumeroDeBoletasAImprimir.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        
        jTextField_Transferencia_NumeroDeBoletasAImprimir.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        
        jTextField_Depositos_NumeroDeBoletasAImprimir.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        
        jTextField_WebPay_IngreseNumeroDeBoletaInicial.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        
        jTextField_Cuponera_IngreseNumeroDeBoletaInicial.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        
        jTextField_Transferencia_IngreseNumeroDeBoletaInicial.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        
        jTextField_Deposito_IngreseNumeroDeBoletaInicial.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        
        // This sets the same background that the exit handlers restore, so the resting colour is
        // the same at startup and after hovering.
        jButton_Imprimir.setBackground(COLOR_BOTON_FONDO);
        jButton_ValidarImpresion.setBackground(COLOR_BOTON_FONDO);
        
        // Button text uses COLOR_TEXTO_BOTON, separate from the label colour, so it stays readable
        // on the button background.
        jButton_Imprimir.setForeground(COLOR_TEXTO_BOTON);
        jButton_ValidarImpresion.setForeground(COLOR_TEXTO_BOTON);
        
        // The only place where this header gets a foreground, since initComponents gave it a font
        // only.
        jLabel_Titulo_IngreseNumeroDeBoleta.setForeground(COLOR_TEXTO_PRIMARIO);
        // Without this, the inner table would keep the default background.
        jPanel_RegistroRemoto.setBackground(COLOR_FONDO_SECUNDARIO);
        
        // All eight input fields take COLOR_TEXTO_TEXTFIELD, a text colour separate from the one
        // used for the labels.
        jTextField_Cuponera_IngreseNumeroDeBoletaInicial.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_Cuponera_NumeroDeBoletasAImprimir.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_Deposito_IngreseNumeroDeBoletaInicial.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_Depositos_NumeroDeBoletasAImprimir.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_Transferencia_IngreseNumeroDeBoletaInicial.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_Transferencia_NumeroDeBoletasAImprimir.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_WebPay_IngreseNumeroDeBoletaInicial.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_WebPay_NumeroDeBoletasAImprimir.setForeground(COLOR_TEXTO_TEXTFIELD);

    }
    
}
