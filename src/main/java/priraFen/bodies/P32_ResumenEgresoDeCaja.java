/*
 * Builds a Swing screen that summarizes partial cash withdrawals: a currency selector filled from
 * FacadePOS, a five-row table of payment types with document counts and amounts, and a back button
 * with a hover effect. The constructor builds and lays out every component in initComponents, then
 * applySkin overwrites the hardcoded colors and fonts with the skin constants. The hover handlers
 * and applySkin set the back button to the same idle appearance, so it returns to its skinned look
 * after the pointer leaves. All widgets live in private fields that stay null until initComponents
 * has run.
 */
package priraFen.bodies;

import api.FacadePOS;

import config.Skin;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

import priraFen.bodies.components.CustomTable;

/**
 * Screen body placed inside the application's main frame; the Skin passed in goes to the InnerBody
 * constructor.
 */
public class P32_ResumenEgresoDeCaja extends InnerBody {
    
    
    /**
     * Order matters: initComponents must run before applySkin, because applySkin dereferences
     * fields that are still null until initComponents creates them, and doing it the other way
     * round throws NullPointerException.
     */
    public P32_ResumenEgresoDeCaja(Skin s) {
        super(s);
        initComponents();
        applySkin();
    }


    private void initComponents() {

        jPanel_Body = new JPanel();
        jPanel_pantalla32 = new JPanel();
        jLabel_Titulo_egresoDeCajaParcial = new JLabel();
        jPanel_moneda = new JPanel();
        jPanel_labelMoneda = new JPanel();
        jLabel_moneda = new JLabel();
        jComboBox_moneda = new JComboBox<String>();
        jPanel_tablaCompleta = new JPanel();
        jScrollPane1 = new JScrollPane();
        jTable_EgresoCajaParcial = new CustomTable();
        jButton_atras = new JButton();

        //==================================================//
        //////    Configuracion propiedades objetos     //////
        //==================================================//

        jPanel_Body.setBackground(new Color(255, 255, 255));
        // Only a preferred size; the outer GroupLayout gaps below give this panel a 950 by 570
        // preferred size, so these numbers do not decide the final size.
        jPanel_Body.setPreferredSize(new Dimension(500, 200));

        
        // Font and color here are placeholders that applySkin replaces with the skin's title font,
        // size and primary text color.
        jLabel_Titulo_egresoDeCajaParcial.setFont(new Font("Tahoma", 0, 18)); 
        jLabel_Titulo_egresoDeCajaParcial.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_egresoDeCajaParcial.setText("Egreso de Caja Parcial");
        
        jPanel_labelMoneda.setBackground(new Color(96, 119, 153));
        jLabel_moneda.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel_moneda.setText("Moneda");
        GroupLayout jPanel_labelMonedaLayout = new GroupLayout(jPanel_labelMoneda);
        jPanel_labelMoneda.setLayout(jPanel_labelMonedaLayout);
        jPanel_labelMonedaLayout.setHorizontalGroup(
            jPanel_labelMonedaLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(jLabel_moneda, GroupLayout.DEFAULT_SIZE, 254, Short.MAX_VALUE)
        );
        jPanel_labelMonedaLayout.setVerticalGroup(
            jPanel_labelMonedaLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(jLabel_moneda)
        );

        // The combo model is built from the array returned by FacadePOS.getTipoMonedas();
        // DefaultComboBoxModel preselects the first element when the array is not empty. The
        // listener is added after setModel, so that initial selection does not reach
        // jComboBox_monedaActionPerformed.
        jComboBox_moneda.setModel(new DefaultComboBoxModel<String>(FacadePOS.getTipoMonedas()));
        jComboBox_moneda.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jComboBox_monedaActionPerformed(evt);
            }
        });
        GroupLayout jPanel_monedaLayout = new GroupLayout(jPanel_moneda);
        jPanel_moneda.setLayout(jPanel_monedaLayout);
        jPanel_monedaLayout.setHorizontalGroup(
            jPanel_monedaLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(jPanel_labelMoneda, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jComboBox_moneda, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        jPanel_monedaLayout.setVerticalGroup(
            jPanel_monedaLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel_monedaLayout.createSequentialGroup()
                    .addComponent(jPanel_labelMoneda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addComponent(jComboBox_moneda, GroupLayout.PREFERRED_SIZE, 26, GroupLayout.PREFERRED_SIZE))
        );
        
        // Rows hold fixed sample data: four payment rows and a final total row. Amounts are
        // preformatted Strings, not numbers, so the table cannot sum or sort them numerically; the
        // total shown matches the rows, for example 2.125.436 + 2.543.325 + 2.288.993 + 2.060.093
        // = 9.017.847. The count column is null for the cash and total rows, so those cells render
        // empty.
        jTable_EgresoCajaParcial.setModel(new DefaultTableModel(
            new Object[][] {
                {"Efectivo", null, "$2.125.436", "Seleccionar Egreso"},
                {"Cheque Santander", new Integer(15), "$2.543.325", "Seleccionar Egreso"},
                {"Cheque al Día", new Integer(20), "$2.288.993", "Seleccionar Egreso"},
                {"Cheques a Fecha", new Integer(405), "$2.060.093", "Seleccionar Egreso"},
                {"Total Recaudación", null, "$9.017.847", ""}
            },
            new String [] {
                "", "Cantidad de Documentos", "Recaudación Caja", ""
            }
        ) {
            // Column classes by model index: Integer.class lets JTable use its numeric renderer
            // for the document counts, and Object.class on the last column uses the default
            // renderer and editor.
            Class[] types = new Class [] {
                String.class, Integer.class, String.class, Object.class
            };
            // Only the fourth column (the "Seleccionar Egreso" cells) is editable, on every row
            // including the total row, whose cell holds an empty string.
            boolean[] canEdit = new boolean [] {
                false, false, false, true
            };

            // Both lookups index a four-element array, so any column index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            public Class getColumnClass(int columnIndex) {
                return types [columnIndex];
            }

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        // Column dragging is disabled, so the header order on screen always matches the model's
        // column order.
        jTable_EgresoCajaParcial.getTableHeader().setReorderingAllowed(false);
        jScrollPane1.setViewportView(jTable_EgresoCajaParcial);
        GroupLayout jPanel_tablaCompletaLayout = new GroupLayout(jPanel_tablaCompleta);
        jPanel_tablaCompleta.setLayout(jPanel_tablaCompletaLayout);
        jPanel_tablaCompletaLayout.setHorizontalGroup(
            jPanel_tablaCompletaLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 604, Short.MAX_VALUE)
        );
        jPanel_tablaCompletaLayout.setVerticalGroup(
            jPanel_tablaCompletaLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 118, Short.MAX_VALUE)
        );
        
        jButton_atras.setBackground(new Color(250, 250, 250));
        // Initial icon loaded from the classpath; applySkin replaces it right after construction
        // with the skin's back-button icon.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png"))); 
        jButton_atras.setToolTipText("");
        // Hover swaps the background and icon to the "IN" skin values; leaving restores the same
        // values applySkin sets, so the idle look stays consistent.
        jButton_atras.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_atrasMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_atrasMouseExited(evt);
            }
        });
        jButton_atras.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_atrasActionPerformed(evt);
            }
        });
        
        GroupLayout jPanel_pantalla32Layout = new GroupLayout(jPanel_pantalla32);
        jPanel_pantalla32.setLayout(jPanel_pantalla32Layout);
        // Horizontally, a flexible leading gap and a trailing gap that prefers 173 pixels surround
        // one left-aligned column holding the title, currency panel, table and back button; the
        // button is fixed at 70 pixels wide.
        jPanel_pantalla32Layout.setHorizontalGroup(
            jPanel_pantalla32Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel_pantalla32Layout.createSequentialGroup()
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel_pantalla32Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(jLabel_Titulo_egresoDeCajaParcial)
                        .addComponent(jPanel_moneda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jPanel_tablaCompleta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(jButton_atras, GroupLayout.PREFERRED_SIZE, 70, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(173, Short.MAX_VALUE))
        );
        // Vertically: 20 pixels above the title, 18 between title, currency panel and table, then
        // a stretchable gap preferring 297 pixels that pushes the back button toward the bottom.
        jPanel_pantalla32Layout.setVerticalGroup(
            jPanel_pantalla32Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel_pantalla32Layout.createSequentialGroup()
                    .addGap(20, 20, 20)
                    .addComponent(jLabel_Titulo_egresoDeCajaParcial)
                    .addGap(18, 18, 18)
                    .addComponent(jPanel_moneda, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(18, 18, 18)
                    .addComponent(jPanel_tablaCompleta, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(ComponentPlacement.RELATED, 297, Short.MAX_VALUE)
                    .addComponent(jButton_atras)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        
        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // The zero-minimum gap preferring 950 pixels sets the body's preferred width, while the
        // screen panel beside it in the same parallel group stretches to fill whatever width is
        // given.
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(Alignment.LEADING)
                .addGap(0, 950, Short.MAX_VALUE)
                .addGroup(jPanel_BodyLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jPanel_pantalla32, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(Alignment.LEADING)
                .addGap(0, 570, Short.MAX_VALUE)
                .addGroup(jPanel_BodyLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jPanel_pantalla32, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        //==================================================//
        //////           Configuracion layout           //////
        //==================================================//
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The outer layout repeats the 950 by 570 preferred size and lets jPanel_Body grow with
        // this container, aligned to the trailing edge horizontally.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 950, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jPanel_Body, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 950, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGap(0, 570, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 570, Short.MAX_VALUE))
        );


    }

    private void jComboBox_monedaActionPerformed(ActionEvent evt) {

    }

    /**
     * Builds a new ImageIcon on every hover instead of caching it; the resource path comes from
     * the skin constant.
     */
    private void jButton_atrasMouseEntered(MouseEvent evt) {
        jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS_IN))); 
    }

    private void jButton_atrasMouseExited(MouseEvent evt) {
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS))); 
    }

    private void jButton_atrasActionPerformed(ActionEvent evt) {

    }

    @Override
    void applySkin() {
        jPanel_Body.setBackground(COLOR_FONDO);
        
        jLabel_Titulo_egresoDeCajaParcial.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO_TITULO)); 
        jLabel_Titulo_egresoDeCajaParcial.setForeground(COLOR_TEXTO_PRIMARIO);
        
        jPanel_labelMoneda.setBackground(COLOR_FONDO_PRIMARIO);
        
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS))); 
        jButton_atras.setForeground(COLOR_TEXTO_BOTON);
        
        jLabel_moneda.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO)); 
        jLabel_moneda.setForeground(COLOR_TEXTO_PRIMARIO);
        
        jPanel_moneda.setBackground(COLOR_FONDO_SECUNDARIO);
        
        jPanel_pantalla32.setBackground(COLOR_FONDO_SECUNDARIO);
        
        // The table setup that follows casts jTable_EgresoCajaParcial to CustomTable because the
        // field is typed JTable. The cast succeeds only because initComponents assigns a
        // CustomTable; assigning a plain JTable there would make it throw ClassCastException.
        jPanel_tablaCompleta.setBackground(COLOR_FONDO_SECUNDARIO);
        
        ((CustomTable) jTable_EgresoCajaParcial).applySkin(COLOR_FONDO_PRIMARIO, COLOR_FONDO_SECUNDARIO, COLOR_TEXTO_SECUNDARIO, COLOR_TEXTO_PRIMARIO, FONT_TEXTO_PANEL, TAMAÑO_TEXTO);
    }

    /**
     * Every component field is assigned only in initComponents, so each one is null until the
     * constructor has called it.
     */
    private JButton jButton_atras;
    private JComboBox<String> jComboBox_moneda;
    private JLabel jLabel_Titulo_egresoDeCajaParcial;
    private JLabel jLabel_moneda;
    private JPanel jPanel_Body;
    private JPanel jPanel_labelMoneda;
    private JPanel jPanel_moneda;
    private JPanel jPanel_pantalla32;
    private JPanel jPanel_tablaCompleta;
    private JScrollPane jScrollPane1;
    private JTable jTable_EgresoCajaParcial;

}
