/*
 * Builds a Swing screen showing two tables of cheques for a partial outflow: deposited cheques
 * above and cheques pending deposit below, then a bar with the combined total and a back button at
 * the bottom. The constructor runs initComponents, which creates every component with fixed
 * colours, fonts and table rows and nests three GroupLayouts (total bar, cheque panel, whole
 * body). It then runs applySkin, which overwrites those colours and fonts with the constants
 * inherited from InnerBody. A mouse listener swaps the back button's colour and icon while the
 * pointer is over it.
 */
package priraFen.bodies;

import config.Skin;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;

import priraFen.bodies.components.CustomTable;

/**
 * clase del body de la pantalla del detalle de cheques de un egreso invocando desde el egreso parcial
 * contiene las tablas de cheques depositados y cheques pendientes de deposito con un panel de totalizado
 * hereda: InnerBody
 */
public class P10_DetalleEgresoParcial_V2 extends InnerBody{

    private JButton jButton_atras;
    private JLabel jLabel_Titulo_ChequesDepositados;
    private JLabel jLabel_Titulo_ChequesPendientesDeDeposito;
    private JLabel jLabel_Titulo_ParametroTotalCheques;
    private JLabel jLabel_Total_TotalCheques;
    private JPanel jPanel_Cheques;
    private JPanel jPanel_Titulo_ParametroTotalCheques;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JTable jTable_ChequesDepositados;
    private JTable jTable_ChequesPendientes;

    /**
     * Order matters: applySkin dereferences every field, so it must run after initComponents or it
     * would throw a NullPointerException; running it last also lets skin values replace the
     * literal colours set during construction.
     */
    public P10_DetalleEgresoParcial_V2(Skin s){
        super(s);
        initComponents();
        applySkin();
    }

    /**
     * crea los componentes de la pantalla con sus valores iniciales y arma el layout
     */
    private void initComponents(){
        jPanel_Cheques = new JPanel();
        jLabel_Titulo_ChequesPendientesDeDeposito = new JLabel();
        jLabel_Titulo_ChequesDepositados = new JLabel();
        jScrollPane1 = new JScrollPane();
        // Both tables are created as CustomTable while their fields are typed JTable; applySkin
        // casts them back to CustomTable, so replacing either constructor with a plain JTable
        // would make that cast fail at runtime.
        jTable_ChequesDepositados = new CustomTable();
        jScrollPane2 = new JScrollPane();
        jTable_ChequesPendientes = new CustomTable();
        jPanel_Titulo_ParametroTotalCheques = new JPanel();
        jLabel_Titulo_ParametroTotalCheques = new JLabel();
        jLabel_Total_TotalCheques = new JLabel();
        jButton_atras = new JButton();
        // These literal colours and fonts only hold until applySkin runs in the constructor, which
        // resets the same properties from the skin constants.
        jPanel_Cheques.setBackground(new Color(255, 255, 255));
        jPanel_Cheques.setAlignmentX(0.0F);
        jPanel_Cheques.setAlignmentY(0.0F);
        jPanel_Cheques.setFocusable(false);
        jLabel_Titulo_ChequesPendientesDeDeposito.setFont(new Font("Tahoma", 0, 18));
        jLabel_Titulo_ChequesPendientesDeDeposito.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_ChequesPendientesDeDeposito.setText("Cheques Pendientes de Deposito");
        jLabel_Titulo_ChequesPendientesDeDeposito.setToolTipText("");
        jLabel_Titulo_ChequesDepositados.setFont(new Font("Tahoma", 0, 18));
        jLabel_Titulo_ChequesDepositados.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_ChequesDepositados.setText("Cheques Depositados");
        jLabel_Titulo_ChequesDepositados.setToolTipText("");
        // All cells are Strings, and the model is built directly from this array. The last row is
        // labelled "Total", has null in the number and bank columns so those cells show blank, and
        // carries the table's sum in the Monto column.
        jTable_ChequesDepositados.setModel(new DefaultTableModel(
                new Object[][]{
                        {"1", "251454", "Santander", "$232.543"},
                        {"2", "264027", "Santander", "$220.916"},
                        {"3", "277228", "Santander", "$209.870"},
                        {"4", "291089", "Santander", "$199.377"},
                        {"5", "305643", "Santander", "$189.408"},
                        {"6", "320925", "Santander", "$179.938"},
                        {"7", "336971", "Santander", "$170.941"},
                        {"8", "353820", "Santander", "$162.394"},
                        {"9", "371511", "Santander", "$154.274"},
                        {"10", "390087", "Santander", "$146.560"},
                        {"11", "409591", "Santander", "$133.779"},
                        {"Total", null, null, "$2.000.000"}
                },
                new String[]{"Linea", "Cheque Nro", "Banco", "Monto"}
        ));
        // Placing the table inside a JScrollPane is what makes its column header row appear and
        // lets long lists scroll within the fixed height set in the vertical layout.
        jScrollPane1.setViewportView(jTable_ChequesDepositados);
        // Same four columns and closing "Total" row as the deposited table, so both tables line up
        // when stacked in the cheque panel.
        jTable_ChequesPendientes.setModel(new DefaultTableModel(
                new Object[][]{
                        {"1", "409591", "Santander", "$232.543"},
                        {"2", "430071", "Santander", "$220.916"},
                        {"3", "451575", "Santander", "$15.442"},
                        {"4", "474154", "Santander", "$74.424"},
                        {"Total", null, null, "$543.325"}
                },
                new String[]{"Linea", "Cheque Nro", "Banco", "Monto"}
        ));
        jScrollPane2.setViewportView(jTable_ChequesPendientes);
        jPanel_Titulo_ParametroTotalCheques.setBackground(new Color(96, 119, 153));
        jLabel_Titulo_ParametroTotalCheques.setForeground(new Color(240, 240, 240));
        jLabel_Titulo_ParametroTotalCheques.setText("Total Cheques");
        jLabel_Total_TotalCheques.setForeground(new Color(240, 240, 240));
        // The text combines the two table totals: 2.000.000 deposited plus 543.325 pending gives
        // 2.543.325.
        jLabel_Total_TotalCheques.setText("S2.543.325");
        GroupLayout jPanel_Titulo_ParametroTotalChequesLayout = new GroupLayout(jPanel_Titulo_ParametroTotalCheques);
        jPanel_Titulo_ParametroTotalCheques.setLayout(jPanel_Titulo_ParametroTotalChequesLayout);
        // The preferred gap between the two labels can grow up to Short.MAX_VALUE, so the caption
        // stays at the left edge and the amount is pushed to the right edge of the bar.
        jPanel_Titulo_ParametroTotalChequesLayout.setHorizontalGroup(jPanel_Titulo_ParametroTotalChequesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_Titulo_ParametroTotalChequesLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel_Titulo_ParametroTotalCheques)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                        .addComponent(jLabel_Total_TotalCheques)
                        .addContainerGap())
        );
        // BASELINE alignment keeps the caption and the amount on the same text line. The bottom
        // container gap can stretch, so any extra height goes below them.
        jPanel_Titulo_ParametroTotalChequesLayout.setVerticalGroup(jPanel_Titulo_ParametroTotalChequesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_Titulo_ParametroTotalChequesLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel_Titulo_ParametroTotalChequesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                .addComponent(jLabel_Titulo_ParametroTotalCheques)
                                .addComponent(jLabel_Total_TotalCheques))
                        .addContainerGap(-1, Short.MAX_VALUE))
        );
        GroupLayout jPanel_ChequesLayout = new GroupLayout(jPanel_Cheques);
        jPanel_Cheques.setLayout(jPanel_ChequesLayout);
        // In GroupLayout, -1 means DEFAULT_SIZE and -2 means PREFERRED_SIZE. Each scroll pane has
        // a preferred width of 0 and an unbounded maximum, so it takes its width from the panel
        // rather than from its table. The titles get a stretchable trailing gap so they stay
        // left-aligned.
        jPanel_ChequesLayout.setHorizontalGroup(jPanel_ChequesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_ChequesLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel_ChequesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jScrollPane1, -2, 0, Short.MAX_VALUE)
                                .addGroup(jPanel_ChequesLayout.createSequentialGroup()
                                        .addComponent(jLabel_Titulo_ChequesDepositados)
                                        .addContainerGap(-1, Short.MAX_VALUE))
                                .addGroup(jPanel_ChequesLayout.createSequentialGroup()
                                        .addComponent(jLabel_Titulo_ChequesPendientesDeDeposito)
                                        .addGap(0, 0, Short.MAX_VALUE))
                                .addComponent(jScrollPane2, -2, 0, Short.MAX_VALUE)
                                .addComponent(jPanel_Titulo_ParametroTotalCheques, -1, -1, Short.MAX_VALUE))
                        )
        );
        // Sizes given as (-2, 232, -2) and (-2, 126, -2) fix the scroll panes at 232 and 126
        // pixels high. Rows beyond those heights scroll instead of growing the panel.
        jPanel_ChequesLayout.setVerticalGroup(jPanel_ChequesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_ChequesLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel_Titulo_ChequesDepositados)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane1, -2, 232, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_Titulo_ChequesPendientesDeDeposito)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jScrollPane2, -2, 126, -2)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jPanel_Titulo_ParametroTotalCheques, -2, -1, -2)
                        .addContainerGap(29, Short.MAX_VALUE))
        );
        jButton_atras.setBackground(new Color(250, 250, 250));
        // The resource path is looked up on the classpath relative to the root; applySkin replaces
        // this icon with IMAGEN_ICONO_BOTON_ATRAS from the skin.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png")));
        jButton_atras.setToolTipText("");
        // Only entry and exit are handled. The listener gives a hover effect and no click action,
        // so pressing the button does nothing on this screen.
        jButton_atras.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent evt) {
                jButton_atrasMouseEntered(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                jButton_atrasMouseExited(evt);
            }
        });
        // The body holds two children: the cheque panel spanning the full width, and the back
        // button at the left.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addComponent(jButton_atras)
                        .addContainerGap(-1, Short.MAX_VALUE))
                .addComponent(jPanel_Cheques, GroupLayout.Alignment.TRAILING, -1, -1, Short.MAX_VALUE)
        );
        // Vertical order: 21 px top gap, cheque panel at its preferred height, 18 px gap, then the
        // back button; the stretchable final gap absorbs extra space.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addGap(21, 21, 21)
                        .addComponent(jPanel_Cheques, -2, -1, -2)
                        .addGap(18, 18, 18)
                        .addComponent(jButton_atras)
                        .addContainerGap(-1, Short.MAX_VALUE))
        );
    }

    /**
     * Hover state: the background and icon change together so the button looks highlighted; mouse
     * exit undoes both.
     */
    private void jButton_atrasMouseEntered(MouseEvent evt) {
        jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS_IN)));
    }

    /**
     * Restores the values that applySkin leaves in place, so after the pointer leaves, the button
     * looks the same as when the screen first opened.
     */
    private void jButton_atrasMouseExited(MouseEvent evt) {
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
    }

    /**
     * aplica los colores, fuentes e iconos del skin a los componentes de la pantalla
     */
    @Override
    void applySkin(){
        // Sets the colours and fonts of every visible component from the inherited skin constants;
        // titles use TAMAÑO_TEXTO_TITULO while the total bar and tables use TAMAÑO_TEXTO.
        jPanel_Cheques.setBackground(COLOR_FONDO);
        jLabel_Titulo_ChequesPendientesDeDeposito.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_TITULO));
        jLabel_Titulo_ChequesPendientesDeDeposito.setForeground(COLOR_TEXTO_PRIMARIO);
        jLabel_Titulo_ChequesDepositados.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_TITULO));
        jLabel_Titulo_ChequesDepositados.setForeground(COLOR_TEXTO_PRIMARIO);
        jPanel_Titulo_ParametroTotalCheques.setBackground(COLOR_FONDO_PRIMARIO);
        jLabel_Titulo_ParametroTotalCheques.setForeground(COLOR_TEXTO_SECUNDARIO);
        jLabel_Total_TotalCheques.setForeground(COLOR_TEXTO_SECUNDARIO);
        jButton_atras.setBackground(COLOR_FONDO_SECUNDARIO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
        // This second background call comes after COLOR_FONDO_SECUNDARIO was set, so
        // COLOR_BOTON_FONDO is the colour shown. That matches the colour mouse exit restores.
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jLabel_Titulo_ParametroTotalCheques.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        jLabel_Total_TotalCheques.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO));
        this.setBackground(COLOR_FONDO);
        jScrollPane1.setBackground(COLOR_FONDO_SECUNDARIO);
        ((CustomTable)(jTable_ChequesDepositados)).applySkin(COLOR_FONDO_PRIMARIO, COLOR_FONDO_SECUNDARIO, COLOR_TEXTO_SECUNDARIO, COLOR_TEXTO_PRIMARIO, FONT_TEXTO_PANEL, TAMAÑO_TEXTO);
        jScrollPane2.setBackground(COLOR_FONDO_SECUNDARIO);
        ((CustomTable)(jTable_ChequesPendientes)).applySkin(COLOR_FONDO_PRIMARIO, COLOR_FONDO_SECUNDARIO, COLOR_TEXTO_SECUNDARIO, COLOR_TEXTO_PRIMARIO, FONT_TEXTO_PANEL, TAMAÑO_TEXTO);
    }
}
