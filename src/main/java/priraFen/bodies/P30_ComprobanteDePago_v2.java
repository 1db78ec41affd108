/*
 * Builds a fixed-size Swing screen for a payment receipt: a title, a coloured band with the
 * receipt number and date, a header row and one data row of eight columns, a total line, and a row
 * with a back button and an accept button. The constructor passes the skin to the superclass, then
 * initComponents creates every component and nests them through GroupLayout, and applySkin then
 * writes the inherited colour, font and size constants over the design-time defaults. The back
 * button's hover listeners swap its background and icon between two inherited constant pairs. The
 * text in every label is set once in initComponents, and no method here changes it later.
 */
package priraFen.bodies;

import config.Skin;

import java.awt.Font;

import javax.swing.ImageIcon;

/**
 * Screen body whose components are all private fields, so only initComponents, applySkin and the
 * two hover handlers ever touch them.
 */
public class P30_ComprobanteDePago_v2 extends InnerBody {

    /**
     * The order is required: applySkin dereferences the component fields, which are null until
     * initComponents has created them, so swapping the two calls would throw a
     * NullPointerException.
     */
    public P30_ComprobanteDePago_v2(Skin s) {
        super(s);
        initComponents();
        applySkin();
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButton_aceptarPago;
    private javax.swing.JButton jButton_atras;
    private javax.swing.JLabel jLabel_Titulo_ComprobanteDePago;
    private javax.swing.JLabel jLabel_boletaNro;
    private javax.swing.JLabel jLabel_fecha;
    private javax.swing.JLabel jLabel_header_col0;
    private javax.swing.JLabel jLabel_header_col1;
    private javax.swing.JLabel jLabel_header_col2;
    private javax.swing.JLabel jLabel_header_col3;
    private javax.swing.JLabel jLabel_header_col4;
    private javax.swing.JLabel jLabel_header_col5;
    private javax.swing.JLabel jLabel_header_col6;
    private javax.swing.JLabel jLabel_header_col7;
    private javax.swing.JLabel jLabel_montoBoleta;
    private javax.swing.JLabel jLabel_numBoleta;
    private javax.swing.JLabel jLabel_tabla_col0;
    private javax.swing.JLabel jLabel_tabla_col1;
    private javax.swing.JLabel jLabel_tabla_col2;
    private javax.swing.JLabel jLabel_tabla_col3;
    private javax.swing.JLabel jLabel_tabla_col4;
    private javax.swing.JLabel jLabel_tabla_col5;
    private javax.swing.JLabel jLabel_tabla_col6;
    private javax.swing.JLabel jLabel_tabla_col7;
    private javax.swing.JLabel jLabel_totalBoleta;
    /**
     * Outermost panel, the only child that the layout of this component places directly; every
     * other component sits somewhere inside it.
     */
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_inferior;
    private javax.swing.JPanel jPanel_montoBoleta;
    private javax.swing.JPanel jPanel_principal;
    private javax.swing.JPanel jPanel_superior;
    private javax.swing.JPanel jPanel_tabla;
    private javax.swing.JPanel jPanel_totalBoleta;
    // End of variables declaration//GEN-END:variables

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any layout is built, because the GroupLayout calls
        // below reference them and add them to their containers as they do so; the order of
        // creation has no effect on where they appear.
        jPanel_Body = new javax.swing.JPanel();
        jLabel_Titulo_ComprobanteDePago = new javax.swing.JLabel();
        jPanel_principal = new javax.swing.JPanel();
        jPanel_inferior = new javax.swing.JPanel();
        jLabel_header_col0 = new javax.swing.JLabel();
        jLabel_header_col1 = new javax.swing.JLabel();
        jLabel_header_col2 = new javax.swing.JLabel();
        jLabel_header_col3 = new javax.swing.JLabel();
        jLabel_header_col4 = new javax.swing.JLabel();
        jLabel_header_col5 = new javax.swing.JLabel();
        jLabel_header_col6 = new javax.swing.JLabel();
        jLabel_header_col7 = new javax.swing.JLabel();
        jPanel_tabla = new javax.swing.JPanel();
        jLabel_tabla_col6 = new javax.swing.JLabel();
        jLabel_tabla_col1 = new javax.swing.JLabel();
        jLabel_tabla_col5 = new javax.swing.JLabel();
        jLabel_tabla_col3 = new javax.swing.JLabel();
        jLabel_tabla_col0 = new javax.swing.JLabel();
        jLabel_tabla_col2 = new javax.swing.JLabel();
        jLabel_tabla_col7 = new javax.swing.JLabel();
        jLabel_tabla_col4 = new javax.swing.JLabel();
        jPanel_totalBoleta = new javax.swing.JPanel();
        jLabel_totalBoleta = new javax.swing.JLabel();
        jPanel_montoBoleta = new javax.swing.JPanel();
        jLabel_montoBoleta = new javax.swing.JLabel();
        jPanel_superior = new javax.swing.JPanel();
        jLabel_boletaNro = new javax.swing.JLabel();
        jLabel_fecha = new javax.swing.JLabel();
        jLabel_numBoleta = new javax.swing.JLabel();
        jButton_aceptarPago = new javax.swing.JButton();
        jButton_atras = new javax.swing.JButton();

        // The design-time colours and fonts set in this method are the defaults only; applySkin
        // runs right after and replaces the panel and label backgrounds, the foregrounds and most
        // fonts.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        // A style value of 0 is Font.PLAIN; applySkin later replaces this font with one built from
        // the inherited panel font name and title size.
        jLabel_Titulo_ComprobanteDePago.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titulo_ComprobanteDePago.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_ComprobanteDePago.setText("Comprobante de Pago");

        jPanel_principal.setBackground(new java.awt.Color(255, 255, 255));

        // The lower block and the upper band share this darker background, and applySkin gives
        // both COLOR_FONDO_PRIMARIO, so the secondary-coloured header text always sits on that
        // colour.
        jPanel_inferior.setBackground(new java.awt.Color(96, 119, 153));

        // Header labels centre their text so that each title lines up over the centred value in
        // the same column of the data row.
        jLabel_header_col0.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_header_col0.setText("Número Sección");

        jLabel_header_col1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_header_col1.setText("Nombre Sección");

        jLabel_header_col2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_header_col2.setText("Fecha Inicio");

        jLabel_header_col3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_header_col3.setText("Fecha Término");

        jLabel_header_col4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_header_col4.setText("Estado Sección");

        jLabel_header_col5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_header_col5.setText("Estado Matrícula");

        jLabel_header_col6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_header_col6.setText("Moneda");

        jLabel_header_col7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_header_col7.setText("Total");

        jPanel_tabla.setBackground(new java.awt.Color(255, 255, 255));

        // The data-row labels are created out of column order, but the sequential group in the
        // table layout places them 0 to 7 from left to right.
        jLabel_tabla_col6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_tabla_col6.setText("CLP");

        jLabel_tabla_col1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_tabla_col1.setText("Física Aplicada al Plástico");

        jLabel_tabla_col5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_tabla_col5.setText("Aceptado");

        jLabel_tabla_col3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_tabla_col3.setText("01 Sept 2019");

        jLabel_tabla_col0.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_tabla_col0.setText("60004");

        jLabel_tabla_col2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_tabla_col2.setText("01 Mar 2019");

        jLabel_tabla_col7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // This amount and the one in jLabel_montoBoleta are separate literal strings, so editing
        // one leaves the other unchanged.
        jLabel_tabla_col7.setText("$ 12.500");

        jLabel_tabla_col4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_tabla_col4.setText("Abierta");

        // The data row lays its eight labels out left to right. Columns 2, 3, 4, 6 and 7 have
        // fixed widths of 105, 103, 104, 61 and 78, the same as the matching headers in the lower
        // block, while columns 0, 1 and 5 may stretch from their natural width up to
        // Short.MAX_VALUE and share any extra space.
        javax.swing.GroupLayout jPanel_tablaLayout = new javax.swing.GroupLayout(jPanel_tabla);
        jPanel_tabla.setLayout(jPanel_tablaLayout);
        jPanel_tablaLayout.setHorizontalGroup(
            jPanel_tablaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_tablaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_tabla_col0, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_tabla_col1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel_tabla_col2, javax.swing.GroupLayout.PREFERRED_SIZE, 105, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel_tabla_col3, javax.swing.GroupLayout.PREFERRED_SIZE, 103, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel_tabla_col4, javax.swing.GroupLayout.PREFERRED_SIZE, 104, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_tabla_col5, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel_tabla_col6, javax.swing.GroupLayout.PREFERRED_SIZE, 61, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel_tabla_col7, javax.swing.GroupLayout.PREFERRED_SIZE, 78, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // The labels are baseline-aligned in one row, and the trailing gap prefers 191 pixels, so
        // the preferred height of the table panel is a top gap plus one label row plus 191. The
        // lower block uses exactly that preferred height, which leaves the empty space under the
        // row.
        jPanel_tablaLayout.setVerticalGroup(
            jPanel_tablaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_tablaLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_tablaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_tabla_col0)
                    .addComponent(jLabel_tabla_col1)
                    .addComponent(jLabel_tabla_col2)
                    .addComponent(jLabel_tabla_col3)
                    .addComponent(jLabel_tabla_col4)
                    .addComponent(jLabel_tabla_col5)
                    .addComponent(jLabel_tabla_col6)
                    .addComponent(jLabel_tabla_col7))
                .addContainerGap(191, Short.MAX_VALUE))
        );

        // Background is overwritten with COLOR_FONDO in applySkin.
        jPanel_totalBoleta.setBackground(new java.awt.Color(255, 255, 255));

        // A style value of 1 is Font.BOLD, so this bold 18-point design font becomes plain at
        // TAMAÑO_TEXTO_TITULO once applySkin runs.
        jLabel_totalBoleta.setFont(new java.awt.Font("Dialog", 1, 18)); // NOI18N
        jLabel_totalBoleta.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_totalBoleta.setText("Total Boleta");

        javax.swing.GroupLayout jPanel_totalBoletaLayout = new javax.swing.GroupLayout(jPanel_totalBoleta);
        jPanel_totalBoleta.setLayout(jPanel_totalBoletaLayout);
        // The caption label is fixed at 440 by 25 pixels, so this panel's preferred size is those
        // numbers plus container gaps. The lower block uses that preferred width, which means only
        // the amount panel beside it absorbs extra width.
        jPanel_totalBoletaLayout.setHorizontalGroup(
            jPanel_totalBoletaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_totalBoletaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_totalBoleta, javax.swing.GroupLayout.PREFERRED_SIZE, 440, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        jPanel_totalBoletaLayout.setVerticalGroup(
            jPanel_totalBoletaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_totalBoletaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_totalBoleta, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jPanel_montoBoleta.setBackground(new java.awt.Color(255, 255, 255));

        jLabel_montoBoleta.setFont(new java.awt.Font("Dialog", 1, 18)); // NOI18N
        jLabel_montoBoleta.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Unlike the caption, this label stretches to fill its panel horizontally but keeps a
        // fixed height of 25 pixels.
        jLabel_montoBoleta.setText("$ 12.500. -");

        javax.swing.GroupLayout jPanel_montoBoletaLayout = new javax.swing.GroupLayout(jPanel_montoBoleta);
        jPanel_montoBoleta.setLayout(jPanel_montoBoletaLayout);
        jPanel_montoBoletaLayout.setHorizontalGroup(
            jPanel_montoBoletaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_montoBoletaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_montoBoleta, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel_montoBoletaLayout.setVerticalGroup(
            jPanel_montoBoletaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_montoBoletaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_montoBoleta, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The lower block stacks three rows that share one left and one right container gap: the
        // header labels, the table panel and the totals row. Its width is set by the widest row.
        // In the header row the fixed and preferred widths, including the 12-pixel gap, add up to
        // 93+216+12+105+103+104+61+78 = 772 pixels, plus column 5's natural width and six gaps
        // whose size depends on the look and feel.
        javax.swing.GroupLayout jPanel_inferiorLayout = new javax.swing.GroupLayout(jPanel_inferior);
        jPanel_inferior.setLayout(jPanel_inferiorLayout);
        jPanel_inferiorLayout.setHorizontalGroup(
            jPanel_inferiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_inferiorLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_inferiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel_tabla, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel_inferiorLayout.createSequentialGroup()
                        .addComponent(jLabel_header_col0, javax.swing.GroupLayout.PREFERRED_SIZE, 93, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_header_col1, javax.swing.GroupLayout.DEFAULT_SIZE, 216, Short.MAX_VALUE)
                        .addGap(12, 12, 12)
                        .addComponent(jLabel_header_col2, javax.swing.GroupLayout.PREFERRED_SIZE, 105, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel_header_col3, javax.swing.GroupLayout.PREFERRED_SIZE, 103, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel_header_col4, javax.swing.GroupLayout.PREFERRED_SIZE, 104, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_header_col5)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel_header_col6, javax.swing.GroupLayout.PREFERRED_SIZE, 61, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel_header_col7, javax.swing.GroupLayout.PREFERRED_SIZE, 78, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel_inferiorLayout.createSequentialGroup()
                        .addComponent(jPanel_totalBoleta, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(jPanel_montoBoleta, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertically: header row on a common baseline, an unrelated gap, the table panel at its
        // preferred height, an 18-pixel gap, then the two total panels side by side at their
        // preferred heights. The last gap grows so any extra height collects at the bottom and not
        // between the rows.
        jPanel_inferiorLayout.setVerticalGroup(
            jPanel_inferiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_inferiorLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_inferiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_header_col0)
                    .addComponent(jLabel_header_col1)
                    .addComponent(jLabel_header_col2)
                    .addComponent(jLabel_header_col3)
                    .addComponent(jLabel_header_col4)
                    .addComponent(jLabel_header_col5)
                    .addComponent(jLabel_header_col6)
                    .addComponent(jLabel_header_col7))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jPanel_tabla, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(jPanel_inferiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel_totalBoleta, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel_montoBoleta, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Upper band; applySkin resets it to COLOR_FONDO_PRIMARIO and its three labels to
        // COLOR_TEXTO_SECUNDARIO.
        jPanel_superior.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_boletaNro.setFont(new java.awt.Font("Dialog", 1, 18)); // NOI18N
        jLabel_boletaNro.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_boletaNro.setText("Boleta Nro.");

        jLabel_fecha.setFont(new java.awt.Font("Dialog", 1, 18)); // NOI18N
        jLabel_fecha.setForeground(new java.awt.Color(255, 255, 255));
        // The date and receipt number (next label) are literal texts in a bold 18-point design
        // font that applySkin later changes to plain.
        jLabel_fecha.setText("10 Oct 2019");

        jLabel_numBoleta.setFont(new java.awt.Font("Dialog", 1, 18)); // NOI18N
        jLabel_numBoleta.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_numBoleta.setText("2530");

        javax.swing.GroupLayout jPanel_superiorLayout = new javax.swing.GroupLayout(jPanel_superior);
        jPanel_superior.setLayout(jPanel_superiorLayout);
        // The band's content starts at a fixed 263-pixel gap from the left instead of being
        // centred. The date starts at 263 + the width of "Boleta Nro." + a related gap + 71 + 76,
        // and the trailing gap absorbs any width left over.
        jPanel_superiorLayout.setHorizontalGroup(
            jPanel_superiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_superiorLayout.createSequentialGroup()
                .addGap(263, 263, 263)
                .addComponent(jLabel_boletaNro)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_numBoleta, javax.swing.GroupLayout.PREFERRED_SIZE, 71, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(76, 76, 76)
                .addComponent(jLabel_fecha)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The group is trailing-aligned with a fixed 15-pixel gap at the bottom and a growable top
        // gap that prefers 43. That makes the preferred height 43 + label height + 15, and when
        // the band is taller the labels stay 15 pixels above its lower edge.
        jPanel_superiorLayout.setVerticalGroup(
            jPanel_superiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_superiorLayout.createSequentialGroup()
                .addContainerGap(43, Short.MAX_VALUE)
                .addGroup(jPanel_superiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_boletaNro)
                    .addComponent(jLabel_fecha)
                    .addComponent(jLabel_numBoleta))
                .addGap(15, 15, 15))
        );

        // The upper band and the lower block sit in one parallel group, so they get the same
        // horizontal span; both may stretch up to Short.MAX_VALUE.
        javax.swing.GroupLayout jPanel_principalLayout = new javax.swing.GroupLayout(jPanel_principal);
        jPanel_principal.setLayout(jPanel_principalLayout);
        jPanel_principalLayout.setHorizontalGroup(
            jPanel_principalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_principalLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_principalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel_superior, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel_inferior, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );
        // The band and the block are stacked at their preferred heights with 18 pixels between
        // them, so this panel's height follows their contents and not the space that is available.
        jPanel_principalLayout.setVerticalGroup(
            jPanel_principalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_principalLayout.createSequentialGroup()
                .addComponent(jPanel_superior, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jPanel_inferior, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // The design-time look of this button comes from the look and feel until applySkin sets
        // its background and foreground.
        jButton_aceptarPago.setText("Aceptar pago");

        // The icon is loaded from the classpath; if the resource is absent, getResource returns
        // null and the ImageIcon constructor fails, which aborts construction of the whole screen.
        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");
        // Entering and leaving the button are handled as a pair: enter applies the highlighted
        // look, and exit restores the look that applySkin sets, so the button can never stay
        // highlighted after the pointer leaves it.
        jButton_atras.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseExited(evt);
            }
        });
        // Clicks reach jButton_atrasActionPerformed through this listener.
        jButton_atras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_atrasActionPerformed(evt);
            }
        });

        // There are two horizontal sequences. In one, the main panel stretches, followed by a
        // growable container gap. In the other, a growable leading gap comes before the title and
        // the button row, and a trailing gap prefers 387. The button row prefers 70 + 304 + 183 =
        // 557 pixels, and the 304 gap between the buttons can grow so that the accept button stays
        // at the right end of the row.
        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addComponent(jPanel_principal, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jButton_atras, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 304, Short.MAX_VALUE)
                        .addComponent(jButton_aceptarPago, javax.swing.GroupLayout.PREFERRED_SIZE, 183, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jLabel_Titulo_ComprobanteDePago))
                .addContainerGap(387, Short.MAX_VALUE))
        );
        // Vertically the order is title, main panel at its preferred height, 18 pixels, and then
        // both buttons aligned on their trailing edge. The bottom gap prefers 72 and grows, so
        // extra height gathers below the buttons.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_ComprobanteDePago)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_principal, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jButton_aceptarPago, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jButton_atras, javax.swing.GroupLayout.Alignment.TRAILING))
                .addContainerGap(72, Short.MAX_VALUE))
        );

        // In each direction this component's own layout places a rigid gap that prefers 950 wide
        // or 570 high in parallel with the body panel, and the body also prefers 950 by 570. The
        // screen therefore asks for 950 by 570 pixels and can stretch without limit.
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
     * Uses the highlighted background and icon constants. The icon resource is loaded again each
     * time the pointer enters, so a missing resource fails here and not just at construction.
     */
    private void jButton_atrasMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_atrasMouseEntered
        jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS_IN)));
    }//GEN-LAST:event_jButton_atrasMouseEntered

    /**
     * Restores the same background and icon that applySkin sets for the back button, so once the
     * pointer leaves, the button looks as it did right after construction.
     */
    private void jButton_atrasMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_atrasMouseExited
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
    }//GEN-LAST:event_jButton_atrasMouseExited

    private void jButton_atrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_atrasActionPerformed
    }//GEN-LAST:event_jButton_atrasActionPerformed

    /**
     * Implements the superclass hook by writing the inherited skin constants over the design-time
     * colours and fonts; it depends on initComponents having run. Every call assigns the same
     * values, so calling it again only re-applies the look, apart from loading the back icon
     * again.
     */
    @Override
    void applySkin() {
        this.jPanel_Body.setBackground(COLOR_FONDO);
        // Every large label (title, total caption, amount, receipt number, date) gets the same
        // plain font at TAMAÑO_TEXTO_TITULO, which also replaces the bold design fonts with plain
        // ones.
        this.jLabel_Titulo_ComprobanteDePago.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_TITULO));
        this.jLabel_Titulo_ComprobanteDePago.setForeground(COLOR_TEXTO_PRIMARIO);
        
        this.jPanel_principal.setBackground(COLOR_FONDO);
        // The coloured blocks get COLOR_FONDO_PRIMARIO and the panels nested inside them get
        // COLOR_FONDO, so the table and total panels appear as light areas inside the darker lower
        // block.
        this.jPanel_inferior.setBackground(COLOR_FONDO_PRIMARIO);
        
        this.jPanel_tabla.setBackground(COLOR_FONDO);
        
        this.jPanel_totalBoleta.setBackground(COLOR_FONDO);
        this.jLabel_totalBoleta.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_TITULO));
        this.jPanel_montoBoleta.setBackground(COLOR_FONDO);
        this.jLabel_montoBoleta.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_TITULO));
        // The band shares the lower block's colour, and its labels use COLOR_TEXTO_SECUNDARIO, the
        // same text colour as the column headers that sit on that background.
        this.jPanel_superior.setBackground(COLOR_FONDO_PRIMARIO);
        this.jLabel_boletaNro.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_TITULO));
        this.jLabel_boletaNro.setForeground(COLOR_TEXTO_SECUNDARIO);
        this.jLabel_fecha.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_TITULO));
        this.jLabel_fecha.setForeground(COLOR_TEXTO_SECUNDARIO);
        this.jLabel_numBoleta.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_TITULO));
        this.jLabel_numBoleta.setForeground(COLOR_TEXTO_SECUNDARIO);
        
        // These two values must match jButton_atrasMouseExited, otherwise the button would look
        // different after the first hover than it did at start-up.
        this.jButton_atras.setBackground(COLOR_BOTON_FONDO);
        this.jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
        this.jButton_aceptarPago.setBackground(COLOR_BOTON_FONDO);                
        this.jButton_aceptarPago.setForeground(COLOR_TEXTO_BOTON);
        this.jButton_atras.setForeground(COLOR_TEXTO_BOTON);
        
        // Column headers use the smaller TAMAÑO_TEXTO size and the secondary text colour, because
        // they are drawn on the primary background of the lower block.
        this.jLabel_header_col0.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        this.jLabel_header_col0.setForeground(COLOR_TEXTO_SECUNDARIO);
        this.jLabel_header_col1.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        this.jLabel_header_col1.setForeground(COLOR_TEXTO_SECUNDARIO);
        this.jLabel_header_col2.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        this.jLabel_header_col2.setForeground(COLOR_TEXTO_SECUNDARIO);
        this.jLabel_header_col3.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        this.jLabel_header_col3.setForeground(COLOR_TEXTO_SECUNDARIO);
        this.jLabel_header_col4.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        this.jLabel_header_col4.setForeground(COLOR_TEXTO_SECUNDARIO);
        this.jLabel_header_col5.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        this.jLabel_header_col5.setForeground(COLOR_TEXTO_SECUNDARIO);
        this.jLabel_header_col6.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        this.jLabel_header_col6.setForeground(COLOR_TEXTO_SECUNDARIO);
        this.jLabel_header_col7.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        this.jLabel_header_col7.setForeground(COLOR_TEXTO_SECUNDARIO);
        // Only the foreground of the amount label is set here; its font was already set with the
        // other title-sized labels, and the order of these calls does not matter.
        this.jLabel_montoBoleta.setForeground(COLOR_TEXTO_PRIMARIO);
        
        // The data-row labels use the same size as the headers but COLOR_TEXTO_PRIMARIO, because
        // they are drawn on the COLOR_FONDO background of the table panel.
        this.jLabel_tabla_col0.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        this.jLabel_tabla_col0.setForeground(COLOR_TEXTO_PRIMARIO);
        this.jLabel_tabla_col1.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        this.jLabel_tabla_col1.setForeground(COLOR_TEXTO_PRIMARIO);
        this.jLabel_tabla_col2.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        this.jLabel_tabla_col2.setForeground(COLOR_TEXTO_PRIMARIO);
        this.jLabel_tabla_col3.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        this.jLabel_tabla_col3.setForeground(COLOR_TEXTO_PRIMARIO);
        this.jLabel_tabla_col4.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        this.jLabel_tabla_col4.setForeground(COLOR_TEXTO_PRIMARIO);
        this.jLabel_tabla_col5.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        this.jLabel_tabla_col5.setForeground(COLOR_TEXTO_PRIMARIO);
        this.jLabel_tabla_col6.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        this.jLabel_tabla_col6.setForeground(COLOR_TEXTO_PRIMARIO);
        this.jLabel_tabla_col7.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        this.jLabel_tabla_col7.setForeground(COLOR_TEXTO_PRIMARIO);
        
        // Last step: the total caption gets the primary text colour, the same as the amount beside
        // it.
        this.jLabel_totalBoleta.setForeground(COLOR_TEXTO_PRIMARIO);
        
    }
}
