/*
 * Builds a Swing screen that summarises a cash closing ("Egreso Cierre de Caja"). The screen is a
 * row of six columns placed edge to edge: row captions, document counts, peso amounts, deposit
 * numbers, Banco and Cuenta UC. A total strip sits under the columns, and date, cashier and
 * signature lines plus a back button sit below that. The constructor passes the Skin to InnerBody,
 * then initComponents creates and lays out every component with literal texts and colours, and
 * applySkin then replaces those colours and fonts with inherited theme constants. No figure is
 * computed or loaded at run time; every value shown is a literal string. The back button changes
 * its colour and icon on hover through two mouse handlers and sends clicks to a separate action
 * handler.
 */
package priraFen.bodies;

import config.Skin;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * A panel subclass of InnerBody. Every component is a private field created once by
 * initComponents, so only code in this class can change a label's text after construction. Theming
 * happens by overriding InnerBody's package-private applySkin.
 */
public class P12_EgresoCierreCaja_Impresion extends InnerBody
{

    /**
     * Builds the whole component tree and themes it before returning, so a caller gets a panel
     * that is ready to add to a container.
     */
    public P12_EgresoCierreCaja_Impresion(Skin s) 
    {
        // Hands the Skin to InnerBody first, as Java requires, so any theme state the superclass
        // prepares exists before this class touches its components.
        super(s);
        // Must run before applySkin. Until initComponents assigns them, every component field is
        // null, and applySkin dereferences almost all of them without null checks, so swapping
        // these two calls would throw a NullPointerException.
        initComponents();
        // Runs last so its colours and fonts override the literals that initComponents just set; a
        // theme value that disagrees with a literal always wins at construction time.
        applySkin();
    }

    /**
     * Creates every component and then, block by block, sets each one's properties and installs a
     * GroupLayout on its parent. The tree is: this panel, then jPanel_Body, then the report panel,
     * which holds three title labels, six column panels, the total strip and the footer. No add()
     * call appears anywhere because GroupLayout adds each component named in its groups to its
     * host container, so a component left out of both the horizontal and vertical groups of its
     * parent would never be shown.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        // All fields are allocated up front, before any property or layout code runs. Any layout
        // block can therefore refer to any component regardless of where that component's own
        // block appears later.
        jPanel_Body = new javax.swing.JPanel();
        jPanel_EgresoCierreDeCaja_Impresion = new javax.swing.JPanel();
        jLabel_Titulo_EgresoCierreDeCaja = new javax.swing.JLabel();
        jPanel_Titulo_ = new javax.swing.JPanel();
        jLabe_efectivo = new javax.swing.JLabel();
        jLabe_ChequeSant = new javax.swing.JLabel();
        jLabe_ChequeOtrosBancos = new javax.swing.JLabel();
        jLabe_ChequeFecha = new javax.swing.JLabel();
        jPanel_Titulo__ = new javax.swing.JPanel();
        jLabe_RecaudacionEntreKids = new javax.swing.JLabel();
        jPanel_CantidadDeDocumentos = new javax.swing.JPanel();
        jPanel_Titulo_CantidadDeDocumentos = new javax.swing.JPanel();
        jLabel_Titulo_CantidadDeDocumentos = new javax.swing.JLabel();
        jLabe_CDocumentos_Efectivo = new javax.swing.JLabel();
        jLabe_CDocumentos_ChequeSant = new javax.swing.JLabel();
        jLabe_CDocumentos_ChequeOtrosBancos = new javax.swing.JLabel();
        jLabe_CDocumentos_ChequeFecha = new javax.swing.JLabel();
        jLabe_CDocumentos_Entrekids = new javax.swing.JLabel();
        jPanel_MontosEnPesos = new javax.swing.JPanel();
        jPanel_Titulo_MontosEnPesos = new javax.swing.JPanel();
        jLabe_Titulo_MontosEnPesos = new javax.swing.JLabel();
        jLabe_Monto_Efectivo = new javax.swing.JLabel();
        jLabe_Monto_ChequeSant = new javax.swing.JLabel();
        jLabe_Monto_ChequeOtrosBancos = new javax.swing.JLabel();
        jLabe_Monto_ChequeFecha = new javax.swing.JLabel();
        jLabe_Monto_Entrekids = new javax.swing.JLabel();
        jPanel_TotalIngresos = new javax.swing.JPanel();
        jLabel_Titulo_TotalIngresos = new javax.swing.JLabel();
        jLabel_Total_Monto = new javax.swing.JLabel();
        jPanel_NumeroDeDeposito = new javax.swing.JPanel();
        jPanel_Titulo_NumeroDeDeposito = new javax.swing.JPanel();
        jLabel_Titulo_NumeroDeDeposito = new javax.swing.JLabel();
        jLabel_NDeposito_Efectivo = new javax.swing.JLabel();
        jLabel_NDeposito_ChequesSant = new javax.swing.JLabel();
        jLabel_NDeposito_ChequesOtrosBancos = new javax.swing.JLabel();
        jLabel_NDeposito_ChequeFecha = new javax.swing.JLabel();
        jLabel_NDeposito_Entrekids = new javax.swing.JLabel();
        jPanel_Banco = new javax.swing.JPanel();
        jPanel_Titulo_Banco = new javax.swing.JPanel();
        jLabel_Titulo_Banco = new javax.swing.JLabel();
        jLabel_Banco_Efectivo = new javax.swing.JLabel();
        jLabel_Banco_ChequesSant = new javax.swing.JLabel();
        jLabel_Banco_ChequeOtrosBancos = new javax.swing.JLabel();
        jLabel_Banco_Entrekids = new javax.swing.JLabel();
        jPanel_CuentaUC = new javax.swing.JPanel();
        jPanel_Titulo_CuentaUC = new javax.swing.JPanel();
        jLabel_Titulo_CuentaUC = new javax.swing.JLabel();
        jLabel_CuentaUC_Efectivo = new javax.swing.JLabel();
        jLabel_CuentaUC_ChequeSant = new javax.swing.JLabel();
        jLabel_CuentaUC_ChequeOtrosBancos = new javax.swing.JLabel();
        jLabel_CuentaUC_Entrekids = new javax.swing.JLabel();
        jPanel_Firma = new javax.swing.JPanel();
        jPanel_LineaFirma = new javax.swing.JPanel();
        jLabel_Titulo_Fecha = new javax.swing.JLabel();
        jLabel_Titulo_Cajero = new javax.swing.JLabel();
        jLabel_Fecha = new javax.swing.JLabel();
        jLabel_NombreCajero = new javax.swing.JLabel();
        jLabel_Titulo_Firma = new javax.swing.JLabel();
        jPanel_IntentoDeLineaDeFirma = new javax.swing.JPanel();
        jButton_atras = new javax.swing.JButton();
        jLabel_Titulo_Caja = new javax.swing.JLabel();
        jLabel_Titulo_Campus = new javax.swing.JLabel();

        //======== jPanel_Body ========
        {
            // Replaced by COLOR_FONDO in applySkin.
            jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
            // Has little effect on this panel's final size. The outer layout at the end of this
            // method gives jPanel_Body a preferred width of 1100 and height of 575, which take
            // precedence over this 500 by 200 preference when the outer panel is laid out.
            jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

            //======== jPanel_EgresoCierreDeCaja_Impresion ========
            {

                //---- jLabel_Titulo_EgresoCierreDeCaja ----
                jLabel_Titulo_EgresoCierreDeCaja.setFont(new java.awt.Font("Tahoma", 0, 18));
                // The font, colour and tooltip literals in this method are all overwritten by
                // applySkin right after construction, so a visible theme change made here has no
                // effect and belongs in applySkin instead.
                jLabel_Titulo_EgresoCierreDeCaja.setForeground(new java.awt.Color(96, 119, 153));
                jLabel_Titulo_EgresoCierreDeCaja.setText("Egreso Cierre de Caja");
                jLabel_Titulo_EgresoCierreDeCaja.setToolTipText("");

                //======== jPanel_Titulo_ ========
                {
                    // The caption column. Its five labels name the rows that every data column to
                    // its right fills in the same vertical order.
                    jPanel_Titulo_.setBackground(new java.awt.Color(204, 204, 204));

                    //---- jLabe_efectivo ----
                    jLabe_efectivo.setForeground(new java.awt.Color(23, 63, 138));
                    jLabe_efectivo.setText("Efectivo");

                    //---- jLabe_ChequeSant ----
                    jLabe_ChequeSant.setForeground(new java.awt.Color(23, 63, 138));
                    jLabe_ChequeSant.setText("Cheques Santander");

                    //---- jLabe_ChequeOtrosBancos ----
                    jLabe_ChequeOtrosBancos.setForeground(new java.awt.Color(23, 63, 138));
                    jLabe_ChequeOtrosBancos.setText("Cheques otros Bancos");

                    //---- jLabe_ChequeFecha ----
                    jLabe_ChequeFecha.setForeground(new java.awt.Color(23, 63, 138));
                    jLabe_ChequeFecha.setText("Cheques a Fecha");

                    //======== jPanel_Titulo__ ========
                    {
                        // An empty coloured strip with no label. It occupies the header position
                        // of the caption column so that the captions start below a header band,
                        // the same way the data column values do.
                        jPanel_Titulo__.setBackground(new java.awt.Color(96, 119, 153));

                        GroupLayout jPanel_Titulo__Layout = new GroupLayout(jPanel_Titulo__);
                        jPanel_Titulo__.setLayout(jPanel_Titulo__Layout);
                        // Minimum and preferred width 0 with unlimited maximum: the strip has no
                        // width of its own, and the parent layout stretches it across the full
                        // caption column.
                        jPanel_Titulo__Layout.setHorizontalGroup(
                            jPanel_Titulo__Layout.createParallelGroup()
                                .addGap(0, 0, Short.MAX_VALUE)
                        );
                        // Preferred height 36. The parent places the strip at its preferred size,
                        // so the caption header is exactly 36 px tall.
                        jPanel_Titulo__Layout.setVerticalGroup(
                            jPanel_Titulo__Layout.createParallelGroup()
                                .addGap(0, 36, Short.MAX_VALUE)
                        );
                    }

                    //---- jLabe_RecaudacionEntreKids ----
                    jLabe_RecaudacionEntreKids.setForeground(new java.awt.Color(23, 63, 138));
                    jLabe_RecaudacionEntreKids.setText("Recaudacion EntreKids");

                    // Installs the caption column layout: the label stack on the left and the
                    // header strip spanning the full width.
                    GroupLayout jPanel_Titulo_Layout = new GroupLayout(jPanel_Titulo_);
                    jPanel_Titulo_.setLayout(jPanel_Titulo_Layout);
                    // The column width is the widest caption plus a leading container gap and a
                    // trailing gap of at least 16 px. The five captions share one parallel group,
                    // so they are left-aligned.
                    jPanel_Titulo_Layout.setHorizontalGroup(
                        jPanel_Titulo_Layout.createParallelGroup()
                            .addGroup(jPanel_Titulo_Layout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel_Titulo_Layout.createParallelGroup()
                                    .addComponent(jLabe_efectivo)
                                    .addComponent(jLabe_ChequeSant)
                                    .addComponent(jLabe_ChequeOtrosBancos)
                                    .addComponent(jLabe_ChequeFecha)
                                    .addComponent(jLabe_RecaudacionEntreKids))
                                .addContainerGap(16, Short.MAX_VALUE))
                            .addComponent(jPanel_Titulo__, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    );
                    // Header, then a RELATED gap, then UNRELATED gaps between the five labels.
                    // Every data column repeats this same gap pattern, and the rows only line up
                    // across columns while the header heights and this pattern stay consistent. A
                    // column that changes either one will drift out of line with the captions.
                    jPanel_Titulo_Layout.setVerticalGroup(
                        jPanel_Titulo_Layout.createParallelGroup()
                            .addGroup(jPanel_Titulo_Layout.createSequentialGroup()
                                .addComponent(jPanel_Titulo__, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabe_efectivo)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabe_ChequeSant)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabe_ChequeOtrosBancos)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabe_ChequeFecha)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabe_RecaudacionEntreKids)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    );
                }

                //======== jPanel_CantidadDeDocumentos ========
                {
                    // The document-count column. It sits flush against the caption column because
                    // the parent uses zero gaps between columns.
                    jPanel_CantidadDeDocumentos.setBackground(new java.awt.Color(204, 204, 204));

                    //======== jPanel_Titulo_CantidadDeDocumentos ========
                    {
                        // The header strip of this column, coloured like the empty strip in the
                        // caption column; applySkin later gives both the same constant.
                        jPanel_Titulo_CantidadDeDocumentos.setBackground(new java.awt.Color(96, 119, 153));

                        //---- jLabel_Titulo_CantidadDeDocumentos ----
                        jLabel_Titulo_CantidadDeDocumentos.setForeground(new java.awt.Color(240, 240, 240));
                        jLabel_Titulo_CantidadDeDocumentos.setText("Cantidad de Documentos");

                        // Installs the header strip layout around its single title label.
                        GroupLayout jPanel_Titulo_CantidadDeDocumentosLayout = new GroupLayout(jPanel_Titulo_CantidadDeDocumentos);
                        jPanel_Titulo_CantidadDeDocumentos.setLayout(jPanel_Titulo_CantidadDeDocumentosLayout);
                        // Horizontally, a container gap, then the title, then a stretchable gap.
                        // The strip's natural width is the title width plus the gaps.
                        jPanel_Titulo_CantidadDeDocumentosLayout.setHorizontalGroup(
                            jPanel_Titulo_CantidadDeDocumentosLayout.createParallelGroup()
                                .addGroup(jPanel_Titulo_CantidadDeDocumentosLayout.createSequentialGroup()
                                    .addContainerGap()
                                    .addComponent(jLabel_Titulo_CantidadDeDocumentos)
                                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        );
                        // Container gaps above and below the title decide the strip height. That
                        // height sets where the first value row starts, so a different font size
                        // here shifts this column's rows against the captions.
                        jPanel_Titulo_CantidadDeDocumentosLayout.setVerticalGroup(
                            jPanel_Titulo_CantidadDeDocumentosLayout.createParallelGroup()
                                .addGroup(jPanel_Titulo_CantidadDeDocumentosLayout.createSequentialGroup()
                                    .addContainerGap()
                                    .addComponent(jLabel_Titulo_CantidadDeDocumentos)
                                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        );
                    }

                    //---- jLabe_CDocumentos_Efectivo ----
                    jLabe_CDocumentos_Efectivo.setForeground(new java.awt.Color(23, 63, 138));
                    // Fixed digit strings; the five count labels are never updated anywhere in
                    // this class.
                    jLabe_CDocumentos_Efectivo.setText("0");

                    //---- jLabe_CDocumentos_ChequeSant ----
                    jLabe_CDocumentos_ChequeSant.setForeground(new java.awt.Color(23, 63, 138));
                    jLabe_CDocumentos_ChequeSant.setText("4");

                    //---- jLabe_CDocumentos_ChequeOtrosBancos ----
                    jLabe_CDocumentos_ChequeOtrosBancos.setForeground(new java.awt.Color(23, 63, 138));
                    jLabe_CDocumentos_ChequeOtrosBancos.setText("20");

                    //---- jLabe_CDocumentos_ChequeFecha ----
                    jLabe_CDocumentos_ChequeFecha.setForeground(new java.awt.Color(23, 63, 138));
                    jLabe_CDocumentos_ChequeFecha.setText("205");

                    //---- jLabe_CDocumentos_Entrekids ----
                    jLabe_CDocumentos_Entrekids.setForeground(new java.awt.Color(23, 63, 138));
                    jLabe_CDocumentos_Entrekids.setText("0");

                    // Installs the count column layout: the header strip at its preferred size and
                    // the count labels below it.
                    GroupLayout jPanel_CantidadDeDocumentosLayout = new GroupLayout(jPanel_CantidadDeDocumentos);
                    jPanel_CantidadDeDocumentos.setLayout(jPanel_CantidadDeDocumentosLayout);
                    // The header keeps its preferred size and the counts are indented a fixed 50
                    // px. Four of the count labels are held to a preferred width of 39 px, so a
                    // count wider than that is shortened by the label with an ellipsis. The
                    // Efectivo count has no such cap and grows with its text.
                    jPanel_CantidadDeDocumentosLayout.setHorizontalGroup(
                        jPanel_CantidadDeDocumentosLayout.createParallelGroup()
                            .addComponent(jPanel_Titulo_CantidadDeDocumentos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jPanel_CantidadDeDocumentosLayout.createSequentialGroup()
                                .addGap(50, 50, 50)
                                .addGroup(jPanel_CantidadDeDocumentosLayout.createParallelGroup()
                                    .addComponent(jLabe_CDocumentos_Efectivo)
                                    .addComponent(jLabe_CDocumentos_Entrekids, GroupLayout.PREFERRED_SIZE, 39, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabe_CDocumentos_ChequeFecha, GroupLayout.PREFERRED_SIZE, 39, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabe_CDocumentos_ChequeOtrosBancos, GroupLayout.PREFERRED_SIZE, 39, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabe_CDocumentos_ChequeSant, GroupLayout.PREFERRED_SIZE, 39, GroupLayout.PREFERRED_SIZE)))
                    );
                    // Same header-then-gaps pattern as the caption column, which keeps each count
                    // on the same line as its caption.
                    jPanel_CantidadDeDocumentosLayout.setVerticalGroup(
                        jPanel_CantidadDeDocumentosLayout.createParallelGroup()
                            .addGroup(jPanel_CantidadDeDocumentosLayout.createSequentialGroup()
                                .addComponent(jPanel_Titulo_CantidadDeDocumentos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabe_CDocumentos_Efectivo)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabe_CDocumentos_ChequeSant)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabe_CDocumentos_ChequeOtrosBancos)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabe_CDocumentos_ChequeFecha)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabe_CDocumentos_Entrekids)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    );
                }

                //======== jPanel_MontosEnPesos ========
                {
                    // The peso-amount column.
                    jPanel_MontosEnPesos.setBackground(new java.awt.Color(204, 204, 204));

                    //======== jPanel_Titulo_MontosEnPesos ========
                    {
                        // Header strip of the amount column, coloured like the other header strips
                        // until applySkin replaces it.
                        jPanel_Titulo_MontosEnPesos.setBackground(new java.awt.Color(96, 119, 153));

                        //---- jLabe_Titulo_MontosEnPesos ----
                        jLabe_Titulo_MontosEnPesos.setForeground(new java.awt.Color(240, 240, 240));
                        jLabe_Titulo_MontosEnPesos.setText("Montos en Pesos");

                        // Installs the amount header strip layout around its title label.
                        GroupLayout jPanel_Titulo_MontosEnPesosLayout = new GroupLayout(jPanel_Titulo_MontosEnPesos);
                        jPanel_Titulo_MontosEnPesos.setLayout(jPanel_Titulo_MontosEnPesosLayout);
                        // The title is inset a fixed 23 px, with at least 27 px after it, so this
                        // header is wider than the title alone.
                        jPanel_Titulo_MontosEnPesosLayout.setHorizontalGroup(
                            jPanel_Titulo_MontosEnPesosLayout.createParallelGroup()
                                .addGroup(jPanel_Titulo_MontosEnPesosLayout.createSequentialGroup()
                                    .addGap(23, 23, 23)
                                    .addComponent(jLabe_Titulo_MontosEnPesos)
                                    .addContainerGap(27, Short.MAX_VALUE))
                        );
                        // Container gaps above and below the title set this header's height, which
                        // must match the other headers for the rows to line up.
                        jPanel_Titulo_MontosEnPesosLayout.setVerticalGroup(
                            jPanel_Titulo_MontosEnPesosLayout.createParallelGroup()
                                .addGroup(jPanel_Titulo_MontosEnPesosLayout.createSequentialGroup()
                                    .addContainerGap()
                                    .addComponent(jLabe_Titulo_MontosEnPesos)
                                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        );
                    }

                    //---- jLabe_Monto_Efectivo ----
                    jLabe_Monto_Efectivo.setForeground(new java.awt.Color(23, 63, 138));
                    // Amounts are display strings that use dots as thousands separators. They are
                    // not numbers, so nothing can sum or parse them without first stripping the
                    // symbol and dots.
                    jLabe_Monto_Efectivo.setText("$325.434");

                    //---- jLabe_Monto_ChequeSant ----
                    jLabe_Monto_ChequeSant.setForeground(new java.awt.Color(23, 63, 138));
                    jLabe_Monto_ChequeSant.setText("$543.325");

                    //---- jLabe_Monto_ChequeOtrosBancos ----
                    jLabe_Monto_ChequeOtrosBancos.setForeground(new java.awt.Color(23, 63, 138));
                    jLabe_Monto_ChequeOtrosBancos.setText("$2.288.993");

                    //---- jLabe_Monto_ChequeFecha ----
                    jLabe_Monto_ChequeFecha.setForeground(new java.awt.Color(23, 63, 138));
                    jLabe_Monto_ChequeFecha.setText("$20.000.094");

                    //---- jLabe_Monto_Entrekids ----
                    jLabe_Monto_Entrekids.setForeground(new java.awt.Color(23, 63, 138));
                    jLabe_Monto_Entrekids.setText("$25.000");

                    // Installs the amount column layout: the header at its preferred size and a
                    // stack of amount labels below.
                    GroupLayout jPanel_MontosEnPesosLayout = new GroupLayout(jPanel_MontosEnPesos);
                    jPanel_MontosEnPesos.setLayout(jPanel_MontosEnPesosLayout);
                    // The amount labels sit in a non-resizable parallel group. Each label may grow
                    // to any width, so all of them stretch to the group's width: the largest
                    // preferred width among them, and at least 75 px because of the dated-cheque
                    // label. The whole stack is trailing-aligned with a fixed 20 px right margin,
                    // which keeps the amounts near the column's right edge.
                    jPanel_MontosEnPesosLayout.setHorizontalGroup(
                        jPanel_MontosEnPesosLayout.createParallelGroup()
                            .addComponent(jPanel_Titulo_MontosEnPesos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_MontosEnPesosLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel_MontosEnPesosLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addComponent(jLabe_Monto_ChequeFecha, GroupLayout.DEFAULT_SIZE, 75, Short.MAX_VALUE)
                                    .addComponent(jLabe_Monto_ChequeOtrosBancos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jLabe_Monto_ChequeSant, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jLabe_Monto_Efectivo, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jLabe_Monto_Entrekids, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addGap(20, 20, 20))
                    );
                    // The same row pattern as the captions, so each amount lines up with its
                    // caption and count.
                    jPanel_MontosEnPesosLayout.setVerticalGroup(
                        jPanel_MontosEnPesosLayout.createParallelGroup()
                            .addGroup(jPanel_MontosEnPesosLayout.createSequentialGroup()
                                .addComponent(jPanel_Titulo_MontosEnPesos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabe_Monto_Efectivo)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabe_Monto_ChequeSant)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabe_Monto_ChequeOtrosBancos)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabe_Monto_ChequeFecha)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabe_Monto_Entrekids)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    );
                }

                //======== jPanel_TotalIngresos ========
                {
                    // The total strip beneath the columns. The parent stretches it to exactly the
                    // combined width of the six columns.
                    jPanel_TotalIngresos.setBackground(new java.awt.Color(96, 119, 153));

                    //---- jLabel_Titulo_TotalIngresos ----
                    jLabel_Titulo_TotalIngresos.setForeground(new java.awt.Color(240, 240, 240));
                    jLabel_Titulo_TotalIngresos.setText("Total Ingresos");

                    //---- jLabel_Total_Monto ----
                    jLabel_Total_Monto.setForeground(new java.awt.Color(240, 240, 240));
                    // A literal, not a computed value. It equals the sum of the five amount
                    // labels: 325.434 + 543.325 + 2.288.993 + 20.000.094 + 25.000 = 23.182.846.
                    // Changing any amount text therefore needs this text changed too, or the
                    // screen shows a total that disagrees with its rows.
                    jLabel_Total_Monto.setText("$23.182.846");

                    // Installs the total strip layout, placing the title and the amount side by
                    // side.
                    GroupLayout jPanel_TotalIngresosLayout = new GroupLayout(jPanel_TotalIngresos);
                    jPanel_TotalIngresos.setLayout(jPanel_TotalIngresosLayout);
                    // The title and amount are each held to 88 px, with a fixed 221 px gap between
                    // them. The amount's position is a fixed offset from the left, not pinned to
                    // the right edge. Text longer than 88 px is shortened with an ellipsis, which
                    // a total with more digits could reach.
                    jPanel_TotalIngresosLayout.setHorizontalGroup(
                        jPanel_TotalIngresosLayout.createParallelGroup()
                            .addGroup(jPanel_TotalIngresosLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel_Titulo_TotalIngresos, GroupLayout.PREFERRED_SIZE, 88, GroupLayout.PREFERRED_SIZE)
                                .addGap(221, 221, 221)
                                .addComponent(jLabel_Total_Monto, GroupLayout.PREFERRED_SIZE, 88, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    );
                    // The stretchable gap above pushes both labels to the bottom of the strip.
                    // BASELINE alignment keeps the title and the amount on one text line even when
                    // their fonts differ.
                    jPanel_TotalIngresosLayout.setVerticalGroup(
                        jPanel_TotalIngresosLayout.createParallelGroup()
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_TotalIngresosLayout.createSequentialGroup()
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGroup(jPanel_TotalIngresosLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                    .addComponent(jLabel_Titulo_TotalIngresos)
                                    .addComponent(jLabel_Total_Monto))
                                .addContainerGap())
                    );
                }

                //======== jPanel_NumeroDeDeposito ========
                {
                    // The "Numero de Deposito" column. The parent fixes its width at 115 px,
                    // unlike the other columns, which take their preferred width.
                    jPanel_NumeroDeDeposito.setBackground(new java.awt.Color(204, 204, 204));

                    //======== jPanel_Titulo_NumeroDeDeposito ========
                    {
                        // Header strip of the deposit column, coloured like the other header
                        // strips until applySkin replaces it.
                        jPanel_Titulo_NumeroDeDeposito.setBackground(new java.awt.Color(96, 119, 153));

                        //---- jLabel_Titulo_NumeroDeDeposito ----
                        jLabel_Titulo_NumeroDeDeposito.setForeground(new java.awt.Color(240, 240, 240));
                        jLabel_Titulo_NumeroDeDeposito.setText("Numero de Deposito");

                        // Installs the deposit header strip layout around its title label.
                        GroupLayout jPanel_Titulo_NumeroDeDepositoLayout = new GroupLayout(jPanel_Titulo_NumeroDeDeposito);
                        jPanel_Titulo_NumeroDeDeposito.setLayout(jPanel_Titulo_NumeroDeDepositoLayout);
                        // Container gaps on both sides of the title; the trailing one stretches so
                        // the header can fill a wider column.
                        jPanel_Titulo_NumeroDeDepositoLayout.setHorizontalGroup(
                            jPanel_Titulo_NumeroDeDepositoLayout.createParallelGroup()
                                .addGroup(jPanel_Titulo_NumeroDeDepositoLayout.createSequentialGroup()
                                    .addContainerGap()
                                    .addComponent(jLabel_Titulo_NumeroDeDeposito)
                                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        );
                        // Container gaps above and below the title set this header's height, which
                        // the row alignment depends on.
                        jPanel_Titulo_NumeroDeDepositoLayout.setVerticalGroup(
                            jPanel_Titulo_NumeroDeDepositoLayout.createParallelGroup()
                                .addGroup(jPanel_Titulo_NumeroDeDepositoLayout.createSequentialGroup()
                                    .addContainerGap()
                                    .addComponent(jLabel_Titulo_NumeroDeDeposito)
                                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        );
                    }

                    //---- jLabel_NDeposito_Efectivo ----
                    jLabel_NDeposito_Efectivo.setForeground(new java.awt.Color(23, 63, 138));
                    jLabel_NDeposito_Efectivo.setText("xxxx");

                    //---- jLabel_NDeposito_ChequesSant ----
                    jLabel_NDeposito_ChequesSant.setForeground(new java.awt.Color(23, 63, 138));
                    jLabel_NDeposito_ChequesSant.setText("xxxx");

                    //---- jLabel_NDeposito_ChequesOtrosBancos ----
                    jLabel_NDeposito_ChequesOtrosBancos.setForeground(new java.awt.Color(23, 63, 138));
                    jLabel_NDeposito_ChequesOtrosBancos.setText("xxxx");

                    //---- jLabel_NDeposito_ChequeFecha ----
                    jLabel_NDeposito_ChequeFecha.setForeground(new java.awt.Color(23, 63, 138));
                    jLabel_NDeposito_ChequeFecha.setText("xxxx");

                    //---- jLabel_NDeposito_Entrekids ----
                    jLabel_NDeposito_Entrekids.setForeground(new java.awt.Color(23, 63, 138));
                    jLabel_NDeposito_Entrekids.setText("xxxx");

                    // Installs the deposit column layout: the header on the left and a
                    // right-aligned stack of deposit labels.
                    GroupLayout jPanel_NumeroDeDepositoLayout = new GroupLayout(jPanel_NumeroDeDeposito);
                    jPanel_NumeroDeDeposito.setLayout(jPanel_NumeroDeDepositoLayout);
                    // The header keeps its preferred width at the left. The labels form a
                    // trailing-aligned stack, each held to 70 px, with a fixed 25 px right margin
                    // and a stretchable left gap. In the 115 px column, that left gap works out to
                    // 115 - 70 - 25 = 20 px.
                    jPanel_NumeroDeDepositoLayout.setHorizontalGroup(
                        jPanel_NumeroDeDepositoLayout.createParallelGroup()
                            .addGroup(jPanel_NumeroDeDepositoLayout.createSequentialGroup()
                                .addComponent(jPanel_Titulo_NumeroDeDeposito, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_NumeroDeDepositoLayout.createSequentialGroup()
                                .addGap(0, 0, Short.MAX_VALUE)
                                .addGroup(jPanel_NumeroDeDepositoLayout.createParallelGroup()
                                    .addComponent(jLabel_NDeposito_Entrekids, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel_NDeposito_ChequeFecha, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel_NDeposito_ChequesOtrosBancos, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel_NDeposito_ChequesSant, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                                    .addComponent(jLabel_NDeposito_Efectivo, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                                .addGap(25, 25, 25))
                    );
                    // The first four rows follow the shared gap pattern. The gap before the last
                    // label can stretch, and a fixed 19 px sits below it, so the last label is
                    // anchored 19 px above the column's bottom instead of following the row above.
                    // This works because the parent stretches all six columns to the same height.
                    jPanel_NumeroDeDepositoLayout.setVerticalGroup(
                        jPanel_NumeroDeDepositoLayout.createParallelGroup()
                            .addGroup(jPanel_NumeroDeDepositoLayout.createSequentialGroup()
                                .addComponent(jPanel_Titulo_NumeroDeDeposito, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel_NDeposito_Efectivo)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabel_NDeposito_ChequesSant)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabel_NDeposito_ChequesOtrosBancos)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabel_NDeposito_ChequeFecha)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jLabel_NDeposito_Entrekids)
                                .addGap(19, 19, 19))
                    );
                }

                //======== jPanel_Banco ========
                {
                    // The Banco column. It has only four value labels and leaves out the
                    // dated-cheque row.
                    jPanel_Banco.setBackground(new java.awt.Color(204, 204, 204));

                    //======== jPanel_Titulo_Banco ========
                    {
                        // Header strip of the Banco column, coloured like the other header strips
                        // until applySkin replaces it.
                        jPanel_Titulo_Banco.setBackground(new java.awt.Color(96, 119, 153));

                        //---- jLabel_Titulo_Banco ----
                        jLabel_Titulo_Banco.setForeground(new java.awt.Color(240, 240, 240));
                        jLabel_Titulo_Banco.setText("Banco");

                        // Installs the Banco header strip layout around its title label.
                        GroupLayout jPanel_Titulo_BancoLayout = new GroupLayout(jPanel_Titulo_Banco);
                        jPanel_Titulo_Banco.setLayout(jPanel_Titulo_BancoLayout);
                        // The title is inset a fixed 34 px, with at least 37 px after it, which
                        // sets this header's width.
                        jPanel_Titulo_BancoLayout.setHorizontalGroup(
                            jPanel_Titulo_BancoLayout.createParallelGroup()
                                .addGroup(jPanel_Titulo_BancoLayout.createSequentialGroup()
                                    .addGap(34, 34, 34)
                                    .addComponent(jLabel_Titulo_Banco)
                                    .addContainerGap(37, Short.MAX_VALUE))
                        );
                        // Container gaps above and below the title set this header's height, which
                        // the row alignment depends on.
                        jPanel_Titulo_BancoLayout.setVerticalGroup(
                            jPanel_Titulo_BancoLayout.createParallelGroup()
                                .addGroup(jPanel_Titulo_BancoLayout.createSequentialGroup()
                                    .addContainerGap()
                                    .addComponent(jLabel_Titulo_Banco)
                                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        );
                    }

                    //---- jLabel_Banco_Efectivo ----
                    jLabel_Banco_Efectivo.setForeground(new java.awt.Color(23, 63, 138));
                    jLabel_Banco_Efectivo.setText("xxxx");

                    //---- jLabel_Banco_ChequesSant ----
                    jLabel_Banco_ChequesSant.setForeground(new java.awt.Color(23, 63, 138));
                    jLabel_Banco_ChequesSant.setText("xxxx");

                    //---- jLabel_Banco_ChequeOtrosBancos ----
                    jLabel_Banco_ChequeOtrosBancos.setForeground(new java.awt.Color(23, 63, 138));
                    jLabel_Banco_ChequeOtrosBancos.setText("xxxx");

                    //---- jLabel_Banco_Entrekids ----
                    jLabel_Banco_Entrekids.setForeground(new java.awt.Color(23, 63, 138));
                    jLabel_Banco_Entrekids.setText("xxxx");

                    // Installs the Banco column layout: the header across the full width and the
                    // four value labels below.
                    GroupLayout jPanel_BancoLayout = new GroupLayout(jPanel_Banco);
                    jPanel_Banco.setLayout(jPanel_BancoLayout);
                    // The header stretches across the full column width. The four labels sit in a
                    // non-resizable group and all stretch to its width, which is at least 70 px
                    // because of the Efectivo label.
                    jPanel_BancoLayout.setHorizontalGroup(
                        jPanel_BancoLayout.createParallelGroup()
                            .addComponent(jPanel_Titulo_Banco, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(jPanel_BancoLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel_BancoLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addComponent(jLabel_Banco_Efectivo, GroupLayout.DEFAULT_SIZE, 70, Short.MAX_VALUE)
                                    .addComponent(jLabel_Banco_ChequesSant, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jLabel_Banco_ChequeOtrosBancos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jLabel_Banco_Entrekids, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    );
                    // Three rows follow the shared pattern, then a stretchable gap and a fixed 19
                    // px bottom gap. The last label therefore lands at the same height as the
                    // deposit column's last label, which also sits 19 px above the bottom of an
                    // equal-height column. The space where a dated-cheque row would be is left
                    // blank.
                    jPanel_BancoLayout.setVerticalGroup(
                        jPanel_BancoLayout.createParallelGroup()
                            .addGroup(jPanel_BancoLayout.createSequentialGroup()
                                .addComponent(jPanel_Titulo_Banco, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel_Banco_Efectivo)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabel_Banco_ChequesSant)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabel_Banco_ChequeOtrosBancos)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jLabel_Banco_Entrekids)
                                .addGap(19, 19, 19))
                    );
                }

                //======== jPanel_CuentaUC ========
                {
                    // The Cuenta UC column. Like Banco, it has four value labels.
                    jPanel_CuentaUC.setBackground(new java.awt.Color(204, 204, 204));

                    //======== jPanel_Titulo_CuentaUC ========
                    {
                        // Header strip of the Cuenta UC column, coloured like the other header
                        // strips until applySkin replaces it.
                        jPanel_Titulo_CuentaUC.setBackground(new java.awt.Color(96, 119, 153));

                        //---- jLabel_Titulo_CuentaUC ----
                        jLabel_Titulo_CuentaUC.setForeground(new java.awt.Color(240, 240, 240));
                        jLabel_Titulo_CuentaUC.setText("Cuenta UC");

                        // Installs the Cuenta UC header strip layout around its title label.
                        GroupLayout jPanel_Titulo_CuentaUCLayout = new GroupLayout(jPanel_Titulo_CuentaUC);
                        jPanel_Titulo_CuentaUC.setLayout(jPanel_Titulo_CuentaUCLayout);
                        // The title is inset a fixed 27 px, with at least 19 px after it.
                        jPanel_Titulo_CuentaUCLayout.setHorizontalGroup(
                            jPanel_Titulo_CuentaUCLayout.createParallelGroup()
                                .addGroup(jPanel_Titulo_CuentaUCLayout.createSequentialGroup()
                                    .addGap(27, 27, 27)
                                    .addComponent(jLabel_Titulo_CuentaUC)
                                    .addContainerGap(19, Short.MAX_VALUE))
                        );
                        // Container gaps above and below the title set this header's height, which
                        // the row alignment depends on.
                        jPanel_Titulo_CuentaUCLayout.setVerticalGroup(
                            jPanel_Titulo_CuentaUCLayout.createParallelGroup()
                                .addGroup(jPanel_Titulo_CuentaUCLayout.createSequentialGroup()
                                    .addContainerGap()
                                    .addComponent(jLabel_Titulo_CuentaUC)
                                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        );
                    }

                    //---- jLabel_CuentaUC_Efectivo ----
                    jLabel_CuentaUC_Efectivo.setForeground(new java.awt.Color(23, 63, 138));
                    jLabel_CuentaUC_Efectivo.setText("xxxx");

                    //---- jLabel_CuentaUC_ChequeSant ----
                    jLabel_CuentaUC_ChequeSant.setForeground(new java.awt.Color(23, 63, 138));
                    jLabel_CuentaUC_ChequeSant.setText("xxxx");

                    //---- jLabel_CuentaUC_ChequeOtrosBancos ----
                    jLabel_CuentaUC_ChequeOtrosBancos.setForeground(new java.awt.Color(23, 63, 138));
                    jLabel_CuentaUC_ChequeOtrosBancos.setText("xxxx");

                    //---- jLabel_CuentaUC_Entrekids ----
                    jLabel_CuentaUC_Entrekids.setForeground(new java.awt.Color(23, 63, 138));
                    jLabel_CuentaUC_Entrekids.setText("xxxx");

                    // Installs the Cuenta UC column layout: the header across the full width and
                    // the four value labels below.
                    GroupLayout jPanel_CuentaUCLayout = new GroupLayout(jPanel_CuentaUC);
                    jPanel_CuentaUC.setLayout(jPanel_CuentaUCLayout);
                    // The header stretches to the column width. All four labels can grow without
                    // limit, so they fill the space between the two container gaps. Their TRAILING
                    // or default alignment only matters if a label ever reaches its maximum width.
                    jPanel_CuentaUCLayout.setHorizontalGroup(
                        jPanel_CuentaUCLayout.createParallelGroup()
                            .addComponent(jPanel_Titulo_CuentaUC, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(jPanel_CuentaUCLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel_CuentaUCLayout.createParallelGroup()
                                    .addComponent(jLabel_CuentaUC_Efectivo, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jLabel_CuentaUC_ChequeSant, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jLabel_CuentaUC_ChequeOtrosBancos, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jLabel_CuentaUC_Entrekids, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addContainerGap())
                    );
                    // Three rows follow the shared pattern. The last label is pushed down by a
                    // stretchable gap and anchored 20 px above the bottom, while Banco and the
                    // deposit column use 19 px.
                    jPanel_CuentaUCLayout.setVerticalGroup(
                        jPanel_CuentaUCLayout.createParallelGroup()
                            .addGroup(jPanel_CuentaUCLayout.createSequentialGroup()
                                .addComponent(jPanel_Titulo_CuentaUC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel_CuentaUC_Efectivo)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabel_CuentaUC_ChequeSant)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jLabel_CuentaUC_ChequeOtrosBancos)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jLabel_CuentaUC_Entrekids)
                                .addGap(20, 20, 20))
                    );
                }

                //======== jPanel_Firma ========
                {

                    //======== jPanel_LineaFirma ========
                    {
                        // The date, cashier and signature block at the bottom of the screen.
                        jPanel_LineaFirma.setBackground(new java.awt.Color(204, 204, 204));

                        //---- jLabel_Titulo_Fecha ----
                        jLabel_Titulo_Fecha.setFont(new java.awt.Font("Tahoma", 0, 14));
                        jLabel_Titulo_Fecha.setForeground(new java.awt.Color(96, 119, 153));
                        jLabel_Titulo_Fecha.setText("Fecha");
                        jLabel_Titulo_Fecha.setToolTipText("");

                        //---- jLabel_Titulo_Cajero ----
                        jLabel_Titulo_Cajero.setFont(new java.awt.Font("Tahoma", 0, 14));
                        jLabel_Titulo_Cajero.setForeground(new java.awt.Color(96, 119, 153));
                        jLabel_Titulo_Cajero.setText("Cajero");
                        jLabel_Titulo_Cajero.setToolTipText("");

                        //---- jLabel_Fecha ----
                        jLabel_Fecha.setFont(new java.awt.Font("Tahoma", 0, 14));
                        jLabel_Fecha.setForeground(new java.awt.Color(96, 119, 153));
                        // A fixed text; nothing in this class sets the date from the clock.
                        jLabel_Fecha.setText("17 - 12 - 2019");
                        jLabel_Fecha.setToolTipText("");

                        //---- jLabel_NombreCajero ----
                        jLabel_NombreCajero.setFont(new java.awt.Font("Tahoma", 0, 14));
                        jLabel_NombreCajero.setForeground(new java.awt.Color(96, 119, 153));
                        jLabel_NombreCajero.setText("Pedro Soto");
                        jLabel_NombreCajero.setToolTipText("");

                        //---- jLabel_Titulo_Firma ----
                        jLabel_Titulo_Firma.setFont(new java.awt.Font("Tahoma", 0, 14));
                        jLabel_Titulo_Firma.setForeground(new java.awt.Color(96, 119, 153));
                        jLabel_Titulo_Firma.setText("Firma");
                        jLabel_Titulo_Firma.setToolTipText("");

                        //======== jPanel_IntentoDeLineaDeFirma ========
                        {
                            // A 2 px black panel that draws the signature rule. applySkin keeps it
                            // black rather than using a theme colour.
                            jPanel_IntentoDeLineaDeFirma.setBackground(new java.awt.Color(0, 0, 0));
                            // Together with the layout gaps below, this gives the rule a preferred
                            // size of 316 by 2. The parent places it at that preferred size.
                            jPanel_IntentoDeLineaDeFirma.setPreferredSize(new java.awt.Dimension(316, 2));

                            // Installs the rule's layout; it holds no children, only gaps that
                            // give it a size.
                            GroupLayout jPanel_IntentoDeLineaDeFirmaLayout = new GroupLayout(jPanel_IntentoDeLineaDeFirma);
                            jPanel_IntentoDeLineaDeFirma.setLayout(jPanel_IntentoDeLineaDeFirmaLayout);
                            // Preferred width 316 matches the preferred size set just above.
                            jPanel_IntentoDeLineaDeFirmaLayout.setHorizontalGroup(
                                jPanel_IntentoDeLineaDeFirmaLayout.createParallelGroup()
                                    .addGap(0, 316, Short.MAX_VALUE)
                            );
                            // Preferred height 2 gives the rule its thickness.
                            jPanel_IntentoDeLineaDeFirmaLayout.setVerticalGroup(
                                jPanel_IntentoDeLineaDeFirmaLayout.createParallelGroup()
                                    .addGap(0, 2, Short.MAX_VALUE)
                            );
                        }

                        // Installs the signature block layout: the date row and the
                        // cashier/signature row.
                        GroupLayout jPanel_LineaFirmaLayout = new GroupLayout(jPanel_LineaFirma);
                        jPanel_LineaFirma.setLayout(jPanel_LineaFirmaLayout);
                        // Two rows overlap horizontally. One is the date caption and value. The
                        // other is the cashier caption and value, then a gap of at least 211 px
                        // that can grow, then the signature caption and the rule. That gap pushes
                        // the signature pair to the right edge of the block.
                        jPanel_LineaFirmaLayout.setHorizontalGroup(
                            jPanel_LineaFirmaLayout.createParallelGroup()
                                .addGroup(jPanel_LineaFirmaLayout.createSequentialGroup()
                                    .addComponent(jLabel_Titulo_Fecha)
                                    .addGap(18, 18, 18)
                                    .addComponent(jLabel_Fecha)
                                    .addGap(0, 0, Short.MAX_VALUE))
                                .addGroup(jPanel_LineaFirmaLayout.createSequentialGroup()
                                    .addComponent(jLabel_Titulo_Cajero)
                                    .addGap(18, 18, 18)
                                    .addComponent(jLabel_NombreCajero)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 211, Short.MAX_VALUE)
                                    .addComponent(jLabel_Titulo_Firma)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                    .addComponent(jPanel_IntentoDeLineaDeFirma, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                    .addContainerGap())
                        );
                        // The rule is aligned with the trailing edge of the two baseline-aligned
                        // text rows. Its bottom therefore meets the bottom of the cashier and
                        // signature row, so it reads as a line beside the signature caption. At
                        // least 37 px of space is left below.
                        jPanel_LineaFirmaLayout.setVerticalGroup(
                            jPanel_LineaFirmaLayout.createParallelGroup()
                                .addGroup(jPanel_LineaFirmaLayout.createSequentialGroup()
                                    .addContainerGap()
                                    .addGroup(jPanel_LineaFirmaLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                        .addComponent(jPanel_IntentoDeLineaDeFirma, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(jPanel_LineaFirmaLayout.createSequentialGroup()
                                            .addGroup(jPanel_LineaFirmaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jLabel_Titulo_Fecha)
                                                .addComponent(jLabel_Fecha))
                                            .addGap(18, 18, 18)
                                            .addGroup(jPanel_LineaFirmaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                                .addComponent(jLabel_Titulo_Cajero)
                                                .addComponent(jLabel_NombreCajero)
                                                .addComponent(jLabel_Titulo_Firma))))
                                    .addContainerGap(37, Short.MAX_VALUE))
                        );
                    }

                    //---- jButton_atras ----
                    jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
                    // getResource returns null when the image is missing from the classpath, and
                    // the ImageIcon URL constructor then throws. A missing image therefore makes
                    // construction fail. applySkin replaces this icon.
                    jButton_atras.setIcon(new ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png")));
                    jButton_atras.setToolTipText("");
                    // MouseAdapter supplies empty versions of the other mouse callbacks, so only
                    // entering and leaving the button reach this class.
                    jButton_atras.addMouseListener(new MouseAdapter() {
                        @Override
                        public void mouseEntered(MouseEvent e) {
                            jButton_atrasMouseEntered(e);
                        }
                        @Override
                        public void mouseExited(MouseEvent e) {
                            jButton_atrasMouseExited(e);
                        }
                    });
                    // Each button activation is forwarded to jButton_atrasActionPerformed on the
                    // event dispatch thread.
                    jButton_atras.addActionListener(new ActionListener() {
                        @Override
                        public void actionPerformed(ActionEvent e) {
                            jButton_atrasActionPerformed(e);
                        }
                    });

                    // Installs the footer layout: the signature block on top and the back button
                    // below it.
                    GroupLayout jPanel_FirmaLayout = new GroupLayout(jPanel_Firma);
                    jPanel_Firma.setLayout(jPanel_FirmaLayout);
                    // The signature block keeps its preferred width, and the button is fixed at 70
                    // px wide after a leading container gap.
                    jPanel_FirmaLayout.setHorizontalGroup(
                        jPanel_FirmaLayout.createParallelGroup()
                            .addGroup(jPanel_FirmaLayout.createSequentialGroup()
                                .addComponent(jPanel_LineaFirma, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGap(0, 0, Short.MAX_VALUE))
                            .addGroup(jPanel_FirmaLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jButton_atras, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    );
                    // The stretchable gap between the signature block and the button pushes the
                    // button to the bottom of the footer when the footer is taller than needed.
                    jPanel_FirmaLayout.setVerticalGroup(
                        jPanel_FirmaLayout.createParallelGroup()
                            .addGroup(jPanel_FirmaLayout.createSequentialGroup()
                                .addComponent(jPanel_LineaFirma, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jButton_atras)
                                .addContainerGap())
                    );
                }

                //---- jLabel_Titulo_Caja ----
                jLabel_Titulo_Caja.setFont(new java.awt.Font("Tahoma", 0, 14));
                jLabel_Titulo_Caja.setForeground(new java.awt.Color(96, 119, 153));
                // A fixed caption; nothing in this class sets it at run time.
                jLabel_Titulo_Caja.setText("Caja Nro. 25");
                jLabel_Titulo_Caja.setToolTipText("");

                //---- jLabel_Titulo_Campus ----
                jLabel_Titulo_Campus.setFont(new java.awt.Font("Tahoma", 0, 14));
                jLabel_Titulo_Campus.setForeground(new java.awt.Color(96, 119, 153));
                jLabel_Titulo_Campus.setText("Campus San Joaquin");
                jLabel_Titulo_Campus.setToolTipText("");

                // Installs the report panel layout: titles, the six-column row, the total strip
                // and the footer.
                GroupLayout jPanel_EgresoCierreDeCaja_ImpresionLayout = new GroupLayout(jPanel_EgresoCierreDeCaja_Impresion);
                jPanel_EgresoCierreDeCaja_Impresion.setLayout(jPanel_EgresoCierreDeCaja_ImpresionLayout);
                // The footer and the three titles are left-aligned after a single container gap.
                // The six columns are chained with zero gaps in a sequential group. That chain
                // shares a non-resizable parallel group with the total strip, so the strip takes
                // exactly the chain's width. A trailing gap of at least 28 px closes the row.
                jPanel_EgresoCierreDeCaja_ImpresionLayout.setHorizontalGroup(
                    jPanel_EgresoCierreDeCaja_ImpresionLayout.createParallelGroup()
                        .addGroup(jPanel_EgresoCierreDeCaja_ImpresionLayout.createSequentialGroup()
                            .addContainerGap()
                            .addGroup(jPanel_EgresoCierreDeCaja_ImpresionLayout.createParallelGroup()
                                .addComponent(jPanel_Firma, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel_Titulo_EgresoCierreDeCaja)
                                .addComponent(jLabel_Titulo_Caja)
                                .addComponent(jLabel_Titulo_Campus)
                                .addGroup(jPanel_EgresoCierreDeCaja_ImpresionLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                                    .addComponent(jPanel_TotalIngresos, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addGroup(GroupLayout.Alignment.LEADING, jPanel_EgresoCierreDeCaja_ImpresionLayout.createSequentialGroup()
                                        .addComponent(jPanel_Titulo_, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(0, 0, 0)
                                        .addComponent(jPanel_CantidadDeDocumentos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(0, 0, 0)
                                        .addComponent(jPanel_MontosEnPesos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(0, 0, 0)
                                        .addComponent(jPanel_NumeroDeDeposito, GroupLayout.PREFERRED_SIZE, 115, GroupLayout.PREFERRED_SIZE)
                                        .addGap(0, 0, 0)
                                        .addComponent(jPanel_Banco, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addGap(0, 0, 0)
                                        .addComponent(jPanel_CuentaUC, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                            .addContainerGap(28, Short.MAX_VALUE))
                );
                // The stretchable top gap absorbs spare height above the titles. The six columns
                // share a non-resizable parallel group and may each grow without limit, so all of
                // them become the height of the tallest column's preferred size. Equal heights are
                // what let the bottom-anchored last rows of the deposit, Banco and Cuenta UC
                // columns line up. The total strip follows with no gap, then the footer.
                jPanel_EgresoCierreDeCaja_ImpresionLayout.setVerticalGroup(
                    jPanel_EgresoCierreDeCaja_ImpresionLayout.createParallelGroup()
                        .addGroup(jPanel_EgresoCierreDeCaja_ImpresionLayout.createSequentialGroup()
                            .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel_Titulo_EgresoCierreDeCaja)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jLabel_Titulo_Caja)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jLabel_Titulo_Campus)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addGroup(jPanel_EgresoCierreDeCaja_ImpresionLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(jPanel_NumeroDeDeposito, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jPanel_MontosEnPesos, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jPanel_CantidadDeDocumentos, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jPanel_Titulo_, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jPanel_Banco, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jPanel_CuentaUC, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGap(0, 0, 0)
                            .addComponent(jPanel_TotalIngresos, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                            .addComponent(jPanel_Firma, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                );
            }

            // Installs the jPanel_Body layout, which positions the report panel inside it.
            GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
            jPanel_Body.setLayout(jPanel_BodyLayout);
            // The report panel keeps its preferred size, with container gaps of preferred 121 px
            // on the left and 119 px on the right. Both gaps can grow, so extra width is shared
            // between them and the report stays roughly centred.
            jPanel_BodyLayout.setHorizontalGroup(
                jPanel_BodyLayout.createParallelGroup()
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addContainerGap(121, Short.MAX_VALUE)
                        .addComponent(jPanel_EgresoCierreDeCaja_Impresion, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(119, Short.MAX_VALUE))
            );
            // A fixed 20 px sits above the report panel. Below it, a gap that prefers 121 px can
            // grow to take any extra height.
            jPanel_BodyLayout.setVerticalGroup(
                jPanel_BodyLayout.createParallelGroup()
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(jPanel_EgresoCierreDeCaja_Impresion, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(121, Short.MAX_VALUE))
            );
        }

        // Installs the layout of this panel itself, which holds only jPanel_Body.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The 0 to 1100 gap and the body's preferred width of 1100 give this panel a preferred
        // width of 1100. The body can grow without limit, so it fills any wider space.
        layout.setHorizontalGroup(
            layout.createParallelGroup()
                .addGap(0, 1100, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup()
                    .addComponent(jPanel_Body, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 1100, Short.MAX_VALUE))
        );
        // In the same way, the preferred height is 575, and the body fills any extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup()
                .addGap(0, 575, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup()
                    .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 575, Short.MAX_VALUE))
        );
    }//GEN-END:initComponents

    /**
     * Applies the hover look. The colour and icon path are inherited constants. A new ImageIcon is
     * loaded from the resource on every entry, so a missing hover image throws here rather than at
     * construction.
     */
    private void jButton_atrasMouseEntered(MouseEvent evt) {
        jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS_IN)));
    }

    /**
     * Restores the same background and icon that applySkin sets, so after hovering the button
     * looks as it did when the screen was built.
     */
    private void jButton_atrasMouseExited(MouseEvent evt) {
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
    }

    /**
     * Receives each activation of the back button through the ActionListener installed in
     * initComponents.
     */
    private void jButton_atrasActionPerformed(ActionEvent evt) {
    }
    
    /**
     * Replaces every colour and font chosen in initComponents with inherited theme constants. It
     * must only run after initComponents, because it dereferences the component fields. It only
     * sets properties, so calling it again reapplies the theme without adding or moving anything.
     */
    @Override
    void applySkin()
    {
        // The outer body gets COLOR_FONDO, while the report panel and footer get
        // COLOR_FONDO_SECUNDARIO at the end of this method. This difference is what frames the
        // report against the body.
        jPanel_Body.setBackground(COLOR_FONDO);
        jLabel_Titulo_EgresoCierreDeCaja.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO_TITULO ));
        jLabel_Titulo_EgresoCierreDeCaja.setForeground(COLOR_TEXTO_PRIMARIO);
        // The caption column background uses the secondary background, the same as the other
        // columns, which join without gaps into one block.
        jPanel_Titulo_.setBackground(COLOR_FONDO_SECUNDARIO);
        jLabe_efectivo.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_ChequeSant.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_ChequeOtrosBancos.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_ChequeFecha.setForeground(COLOR_TEXTO_PRIMARIO);
        // Header strips are painted with the primary text colour constant, so the strips and the
        // body text change together when that constant changes.
        jPanel_Titulo__.setBackground(COLOR_TEXTO_PRIMARIO);
        jLabe_RecaudacionEntreKids.setForeground(COLOR_TEXTO_PRIMARIO);
        jPanel_CantidadDeDocumentos.setBackground(COLOR_FONDO_SECUNDARIO);
        jPanel_Titulo_CantidadDeDocumentos.setBackground(COLOR_TEXTO_PRIMARIO);
        // Header titles use the secondary text colour so they contrast with the strips behind
        // them.
        jLabel_Titulo_CantidadDeDocumentos.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabe_CDocumentos_Efectivo.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_CDocumentos_ChequeSant.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_CDocumentos_ChequeOtrosBancos.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_CDocumentos_ChequeFecha.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_CDocumentos_Entrekids.setForeground(COLOR_TEXTO_PRIMARIO);
        jPanel_MontosEnPesos.setBackground(COLOR_FONDO_SECUNDARIO);
        jPanel_Titulo_MontosEnPesos.setBackground(COLOR_TEXTO_PRIMARIO);
        jLabe_Titulo_MontosEnPesos.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabe_Monto_Efectivo.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_Monto_ChequeSant.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_Monto_ChequeOtrosBancos.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_Monto_ChequeFecha.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabe_Monto_Entrekids.setForeground(COLOR_TEXTO_PRIMARIO);
        // The total strip uses the same strip colour as the column headers, and its two labels use
        // the header text colour.
        jPanel_TotalIngresos.setBackground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_TotalIngresos.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Total_Monto.setForeground(COLOR_TEXTO_SECUNDARIO);
        jPanel_NumeroDeDeposito.setBackground(COLOR_FONDO_SECUNDARIO);
        jPanel_Titulo_NumeroDeDeposito.setBackground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_NumeroDeDeposito.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_NDeposito_Efectivo.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NDeposito_ChequesSant.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NDeposito_ChequesOtrosBancos.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NDeposito_ChequeFecha.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NDeposito_Entrekids.setForeground(COLOR_TEXTO_PRIMARIO);
        jPanel_Banco.setBackground(COLOR_FONDO_SECUNDARIO);
        jPanel_Titulo_Banco.setBackground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_Banco.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Banco_Efectivo.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Banco_ChequesSant.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Banco_ChequeOtrosBancos.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Banco_Entrekids.setForeground(COLOR_TEXTO_PRIMARIO);
        jPanel_CuentaUC.setBackground(COLOR_FONDO_SECUNDARIO);
        jPanel_Titulo_CuentaUC.setBackground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_CuentaUC.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_CuentaUC_Efectivo.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_CuentaUC_ChequeSant.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_CuentaUC_ChequeOtrosBancos.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_CuentaUC_Entrekids.setForeground(COLOR_TEXTO_PRIMARIO);
        // The signature block uses the secondary background, like the columns above it.
        jPanel_LineaFirma.setBackground(COLOR_FONDO_SECUNDARIO);
        // Signature and title labels use the subtitle size; the main heading above uses the title
        // size.
        jLabel_Titulo_Fecha.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO_SUBTITULO ));
        jLabel_Titulo_Fecha.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_Cajero.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO_SUBTITULO ));
        jLabel_Titulo_Cajero.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Fecha.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO_SUBTITULO ));
        jLabel_Fecha.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_NombreCajero.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO_SUBTITULO ));
        jLabel_NombreCajero.setForeground(COLOR_TEXTO_PRIMARIO);                
        jLabel_Titulo_Firma.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO_SUBTITULO ));
        jLabel_Titulo_Firma.setForeground(COLOR_TEXTO_PRIMARIO);        
        // The signature rule stays black under every theme.
        jPanel_IntentoDeLineaDeFirma.setBackground(new java.awt.Color(0, 0, 0));
        // These are the same resting background and icon that the mouse-exit handler restores.
        // Both places must use the same constants, or the button will change look after the first
        // hover.
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
        // The two titles under the main heading use the subtitle size.
        jLabel_Titulo_Caja.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO_SUBTITULO ));
        jLabel_Titulo_Caja.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_Campus.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO_SUBTITULO ));
        jLabel_Titulo_Campus.setForeground(COLOR_TEXTO_PRIMARIO); 
        jButton_atras.setForeground(COLOR_TEXTO_BOTON);
        // Every column label, including the column header titles, uses the body text size. A
        // larger size makes the headers taller and wider, which moves every row and can push
        // counts past their 39 px limit.
        jLabe_CDocumentos_ChequeFecha.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabe_CDocumentos_ChequeOtrosBancos.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabe_CDocumentos_ChequeSant.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabe_CDocumentos_Efectivo.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabe_CDocumentos_Entrekids.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabe_ChequeFecha.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabe_ChequeOtrosBancos.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabe_ChequeSant.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabe_Monto_ChequeFecha.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabe_Monto_ChequeOtrosBancos.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabe_Monto_ChequeSant.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabe_Monto_Efectivo.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabe_Monto_Entrekids.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabe_RecaudacionEntreKids.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabe_Titulo_MontosEnPesos.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabe_efectivo.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabel_Banco_ChequeOtrosBancos.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabel_Banco_ChequesSant.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabel_Banco_Efectivo.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabel_Banco_Entrekids.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabel_CuentaUC_ChequeOtrosBancos.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabel_CuentaUC_ChequeSant.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabel_CuentaUC_Efectivo.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabel_CuentaUC_Entrekids.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabel_NDeposito_ChequeFecha.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabel_NDeposito_ChequesOtrosBancos.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabel_NDeposito_ChequesSant.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabel_NDeposito_Efectivo.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabel_NDeposito_Entrekids.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabel_Titulo_Banco.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabel_Titulo_CantidadDeDocumentos.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabel_Titulo_CuentaUC.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabel_Titulo_NumeroDeDeposito.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabel_Titulo_TotalIngresos.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        jLabel_Total_Monto.setFont(new Font (FONT_TEXTO_PANEL, Font.PLAIN , TAMAÑO_TEXTO));
        // The report panel and the footer get their background only here, because initComponents
        // sets no background for them.
        jPanel_EgresoCierreDeCaja_Impresion.setBackground(COLOR_FONDO_SECUNDARIO);
        jPanel_Firma.setBackground(COLOR_FONDO_SECUNDARIO);
    }

    //GEN-BEGIN:variables
    private JPanel jPanel_Body;
    /**
     * Holds everything visible on the screen and is the only child of jPanel_Body.
     */
    private JPanel jPanel_EgresoCierreDeCaja_Impresion;
    private JLabel jLabel_Titulo_EgresoCierreDeCaja;
    /**
     * Caption column panel.
     */
    private JPanel jPanel_Titulo_;
    private JLabel jLabe_efectivo;
    private JLabel jLabe_ChequeSant;
    private JLabel jLabe_ChequeOtrosBancos;
    private JLabel jLabe_ChequeFecha;
    /**
     * The empty header strip of the caption column.
     */
    private JPanel jPanel_Titulo__;
    private JLabel jLabe_RecaudacionEntreKids;
    /**
     * Document-count column, followed by its header strip, the header title and the five count
     * labels.
     */
    private JPanel jPanel_CantidadDeDocumentos;
    private JPanel jPanel_Titulo_CantidadDeDocumentos;
    private JLabel jLabel_Titulo_CantidadDeDocumentos;
    private JLabel jLabe_CDocumentos_Efectivo;
    private JLabel jLabe_CDocumentos_ChequeSant;
    private JLabel jLabe_CDocumentos_ChequeOtrosBancos;
    private JLabel jLabe_CDocumentos_ChequeFecha;
    private JLabel jLabe_CDocumentos_Entrekids;
    /**
     * Peso-amount column, followed by its header, the header title and the five amount labels.
     */
    private JPanel jPanel_MontosEnPesos;
    private JPanel jPanel_Titulo_MontosEnPesos;
    private JLabel jLabe_Titulo_MontosEnPesos;
    private JLabel jLabe_Monto_Efectivo;
    private JLabel jLabe_Monto_ChequeSant;
    private JLabel jLabe_Monto_ChequeOtrosBancos;
    private JLabel jLabe_Monto_ChequeFecha;
    private JLabel jLabe_Monto_Entrekids;
    /**
     * The total strip under the columns.
     */
    private JPanel jPanel_TotalIngresos;
    private JLabel jLabel_Titulo_TotalIngresos;
    /**
     * The total amount label, whose text must stay equal to the sum of the amount labels.
     */
    private JLabel jLabel_Total_Monto;
    /**
     * Deposit column, followed by its header, the header title and the five deposit labels.
     */
    private JPanel jPanel_NumeroDeDeposito;
    private JPanel jPanel_Titulo_NumeroDeDeposito;
    private JLabel jLabel_Titulo_NumeroDeDeposito;
    private JLabel jLabel_NDeposito_Efectivo;
    private JLabel jLabel_NDeposito_ChequesSant;
    private JLabel jLabel_NDeposito_ChequesOtrosBancos;
    private JLabel jLabel_NDeposito_ChequeFecha;
    private JLabel jLabel_NDeposito_Entrekids;
    /**
     * Banco column, followed by its header, the header title and its four value labels.
     */
    private JPanel jPanel_Banco;
    private JPanel jPanel_Titulo_Banco;
    private JLabel jLabel_Titulo_Banco;
    private JLabel jLabel_Banco_Efectivo;
    private JLabel jLabel_Banco_ChequesSant;
    private JLabel jLabel_Banco_ChequeOtrosBancos;
    private JLabel jLabel_Banco_Entrekids;
    /**
     * Cuenta UC column, followed by its header, the header title and its four value labels.
     */
    private JPanel jPanel_CuentaUC;
    private JPanel jPanel_Titulo_CuentaUC;
    private JLabel jLabel_Titulo_CuentaUC;
    private JLabel jLabel_CuentaUC_Efectivo;
    private JLabel jLabel_CuentaUC_ChequeSant;
    private JLabel jLabel_CuentaUC_ChequeOtrosBancos;
    private JLabel jLabel_CuentaUC_Entrekids;
    /**
     * Footer that holds the signature block and the back button.
     */
    private JPanel jPanel_Firma;
    /**
     * Signature block, followed by its date, cashier and signature labels.
     */
    private JPanel jPanel_LineaFirma;
    private JLabel jLabel_Titulo_Fecha;
    private JLabel jLabel_Titulo_Cajero;
    private JLabel jLabel_Fecha;
    private JLabel jLabel_NombreCajero;
    private JLabel jLabel_Titulo_Firma;
    /**
     * The 2 px panel that draws the signature rule.
     */
    private JPanel jPanel_IntentoDeLineaDeFirma;
    /**
     * Back button, whose background and icon are swapped by the hover handlers and set by
     * applySkin.
     */
    private JButton jButton_atras;
    /**
     * The two title labels shown under the main heading.
     */
    private JLabel jLabel_Titulo_Caja;
    private JLabel jLabel_Titulo_Campus;
    //GEN-END:variables

}
