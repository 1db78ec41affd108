/*
 * Builds a Swing screen that shows a six-column table of sample rows above a row of three buttons:
 * a back arrow, a text button and a forward arrow. The constructor passes the skin to InnerBody,
 * creates and lays out every widget in initComponents, and then calls applySkin. applySkin
 * replaces the literal colours, font and icons with inherited skin constants. Mouse enter and exit
 * listeners switch each button between a hover background and its normal skinned background, and
 * the two arrow buttons also switch their icon image.
 */
package priraFen.bodies;

import config.Skin;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import priraFen.bodies.components.CustomTable;

public class P23_DespliegueYValidacionBoletas_V2 extends InnerBody {

    private JButton jButton_Adelante;
    private JButton jButton_ImpresionCorrecta;
    private JButton jButton_atras;
    private JLabel jLabel_Titulo_PagosNoPresenciales;
    private JPanel jPanel_Despliegue;
    private JScrollPane jScrollPane1;
    /**
     * Declared as JTable but always assigned a CustomTable in initComponents; applySkin depends on
     * that when it casts this field.
     */
    private JTable jTable1;

    /**
     * initComponents must run before applySkin, because applySkin dereferences widget fields that
     * stay null until initComponents assigns them; swapping the two calls would throw
     * NullPointerException. Running applySkin second also lets the skin overwrite the literal
     * styling set during construction.
     */
    public P23_DespliegueYValidacionBoletas_V2(Skin skin)
    {
        super(skin);
        initComponents();
        applySkin();
    }

    /**
     * Creates the widgets and gives them literal fallback styling. It then wires their listeners
     * to the private handlers below, fills the table model and builds two nested GroupLayouts, one
     * inside jPanel_Despliegue and one that places that panel in this body.
     */
    private void initComponents() {

        jPanel_Despliegue = new JPanel();
        jLabel_Titulo_PagosNoPresenciales = new JLabel();
        jButton_atras = new JButton();
        jButton_Adelante = new JButton();
        jButton_ImpresionCorrecta = new JButton();
        jScrollPane1 = new JScrollPane();
        // Must stay a CustomTable: applySkin casts jTable1 to CustomTable, so assigning a plain
        // JTable here would make that cast throw ClassCastException.
        jTable1 = new CustomTable();

        // Font style 0 is Font.PLAIN. This font and the colour below only hold until applySkin
        // sets the skin values for both.
        jLabel_Titulo_PagosNoPresenciales.setFont(new Font("SansSerif", 0, 18)); 
        jLabel_Titulo_PagosNoPresenciales.setForeground(new Color(96, 119, 153));
        jLabel_Titulo_PagosNoPresenciales.setText("Despliegue y Validacion Boletas - Certificado");

        jButton_atras.setBackground(new Color(250, 250, 250));
        // getResource returns null when the image is not on the classpath, and the ImageIcon URL
        // constructor then fails. So this path and the icon paths used on hover must all resolve.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png")));
        jButton_atras.setToolTipText("");
        // Only mouseEntered and mouseExited are overridden; MouseAdapter leaves every other mouse
        // callback as a no-op.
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

        jButton_Adelante.setBackground(new Color(250, 250, 250));
        jButton_Adelante.setIcon(new ImageIcon(getClass().getResource("/imagenes/flecha_derecha_#607799.png")));
        jButton_Adelante.setToolTipText("");
        jButton_Adelante.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_AdelanteMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_AdelanteMouseExited(evt);
            }
        });

        jButton_ImpresionCorrecta.setBackground(new Color(250, 250, 250));
        jButton_ImpresionCorrecta.setText("Impresion Correcta Registra en Tabla Documentos");
        jButton_ImpresionCorrecta.setToolTipText("");
        jButton_ImpresionCorrecta.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_ImpresionCorrectaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_ImpresionCorrectaMouseExited(evt);
            }
        });
        jButton_ImpresionCorrecta.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ImpresionCorrectaActionPerformed(evt);
            }
        });

        // DefaultTableModel takes its column count from the six-entry header array, so each row
        // holds exactly six cells. The sixteen rows are numbered consecutively from 548103 to
        // 548118, and in the last column only the first row has a value while the other fifteen
        // hold null.
        jTable1.setModel(new javax.swing.table.DefaultTableModel(
                new Object [][] {
                        {"548103", "11.111.111-1", "Marta Fuentes", "Fisica Aplicada al Plastico", "$12.500", "SI"},
                        {"548104", "2.222.222-2", "Jorge Rivas", "El Universo de Expande", "$12.500", null},
                        {"548105", "13.333.333-3", "Tomas Vidal", "Diploma Diagnostico Neoneatal", "$12.500", null},
                        {"548106", "11.111.111-1", "Marta Fuentes", "Preuniversitario Lenguaje", "$12.500", null},
                        {"548107", "2.222.222-2", "Jorge Rivas", "Cambio Social Chile", "$12.500", null},
                        {"548108", "11.111.111-1", "Marta Fuentes", "Fisica Aplicada al Plastico", "$12.500", null},
                        {"548109", "2.222.222-2", "Jorge Rivas", "El Universo de Expande", "$12.500", null},
                        {"548110", "13.333.333-3", "Tomas Vidal", "Diploma Diagnostico Neoneatal", "$12.500", null},
                        {"548111", "11.111.111-1", "Marta Fuentes", "Preuniversitario Lenguaje", "$12.500", null},
                        {"548112", "2.222.222-2", "Jorge Rivas", "Cambio Social Chile", "$12.500", null},
                        {"548113", "13.333.333-3", "Tomas Vidal", "Diploma Diagnostico Neoneatal", "$12.500", null},
                        {"548114", "11.111.111-1", "Marta Fuentes", "Preuniversitario Lenguaje", "$12.500", null},
                        {"548115", "2.222.222-2", "Jorge Rivas", "Cambio Social Chile", "$12.500", null},
                        {"548116", "11.111.111-1", "Marta Fuentes", "Fisica Aplicada al Plastico", "$12.500", null},
                        {"548117", "2.222.222-2", "Jorge Rivas", "El Universo de Expande", "$12.500", null},
                        {"548118", "13.333.333-3", "Tomas Vidal", "Diploma Diagnostico Neoneatal", "$12.500", null}
                },
                new String [] {"Numero de Boleta", "Rut Pagador", "Nombre Pagador", "Nombre Seccion", "Total", "Anular"}
        ));
        // The table goes in as the scroll pane's viewport view rather than straight onto the
        // panel, so the column header is shown and rows beyond the pane's fixed height scroll.
        jScrollPane1.setViewportView(jTable1);

        javax.swing.GroupLayout jPanel_DespliegueLayout = new javax.swing.GroupLayout(jPanel_Despliegue);
        jPanel_Despliegue.setLayout(jPanel_DespliegueLayout);
        // The title and the scroll pane each take a row. Beneath them a row holds the 70-pixel
        // back button, a gap preferring 255, the text button, a gap preferring 266 and the forward
        // button. Both gaps may grow without limit, so extra width is shared between them and the
        // text button stays between the two arrows.
        jPanel_DespliegueLayout.setHorizontalGroup(
                jPanel_DespliegueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_DespliegueLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel_DespliegueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(jScrollPane1, javax.swing.GroupLayout.Alignment.TRAILING)
                                        .addGroup(jPanel_DespliegueLayout.createSequentialGroup()
                                                .addGroup(jPanel_DespliegueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addGroup(jPanel_DespliegueLayout.createSequentialGroup()
                                                                .addComponent(jLabel_Titulo_PagosNoPresenciales)
                                                                .addGap(0, 0, Short.MAX_VALUE))
                                                        .addGroup(jPanel_DespliegueLayout.createSequentialGroup()
                                                                .addComponent(jButton_atras, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 255, Short.MAX_VALUE)
                                                                .addComponent(jButton_ImpresionCorrecta)
                                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 266, Short.MAX_VALUE)
                                                                .addComponent(jButton_Adelante)))
                                                .addContainerGap())))
        );
        // From top to bottom: title, an unrelated-size gap, the scroll pane, then the three
        // buttons aligned on their leading edge. The scroll pane's minimum, preferred and maximum
        // heights are all 296, so it never grows taller, and the text button is likewise fixed at
        // 46. The closing container gap absorbs any spare height.
        jPanel_DespliegueLayout.setVerticalGroup(
                jPanel_DespliegueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_DespliegueLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel_Titulo_PagosNoPresenciales)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 296, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel_DespliegueLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(jButton_ImpresionCorrecta, javax.swing.GroupLayout.PREFERRED_SIZE, 46, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jButton_Adelante)
                                        .addComponent(jButton_atras))
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The outer layout stretches jPanel_Despliegue across the full width of this body but
        // keeps it at its preferred height below a top container gap. A stretchable gap underneath
        // takes any extra height.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel_Despliegue, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jPanel_Despliegue, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
    }

    /**
     * Entering switches to the hover background and hover arrow. The exit handler restores exactly
     * the values applySkin sets, so the button returns to its skinned look rather than to the
     * literal colours from initComponents.
     */
    private void jButton_atrasMouseEntered(MouseEvent evt)
    {
        jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS_IN)));
    }

    private void jButton_atrasMouseExited(MouseEvent evt)
    {
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
    }

    private void jButton_atrasActionPerformed(ActionEvent evt)
    {

    }

    /**
     * Same hover exchange as the back arrow, using the right-pointing icon constants for the
     * forward button.
     */
    private void jButton_AdelanteMouseEntered(MouseEvent evt)
    {
        jButton_Adelante.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_Adelante.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_DERECHA_IN)));
    }

    private void jButton_AdelanteMouseExited(MouseEvent evt)
    {
        jButton_Adelante.setBackground(COLOR_BOTON_FONDO);
        jButton_Adelante.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_DERECHA)));
    }

    /**
     * This button has text and no icon, so hovering changes only its background; exit restores the
     * colour applySkin assigns.
     */
    private void jButton_ImpresionCorrectaMouseEntered(MouseEvent evt)
    {
        jButton_ImpresionCorrecta.setBackground(COLOR_BOTON_FONDO_IN);
    }

    private void jButton_ImpresionCorrectaMouseExited(MouseEvent evt)
    {
        jButton_ImpresionCorrecta.setBackground(COLOR_BOTON_FONDO);
    }

    private void jButton_ImpresionCorrectaActionPerformed(ActionEvent evt)
    {

    }

    /**
     * Reapplies the skin-dependent properties from constants that are inherited, not declared
     * here. These cover the label font and colour, the button backgrounds, text colours and icons,
     * and the panel, body and scroll pane backgrounds. Each value overrides the literal one set in
     * initComponents.
     */
    @Override
    void applySkin()
    {
        jLabel_Titulo_PagosNoPresenciales.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_TITULO));
        jLabel_Titulo_PagosNoPresenciales.setForeground(COLOR_TEXTO_PRIMARIO);

        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));

        jButton_Adelante.setBackground(COLOR_BOTON_FONDO);
        jButton_Adelante.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_DERECHA)));

        jButton_ImpresionCorrecta.setBackground(COLOR_BOTON_FONDO);
        jButton_ImpresionCorrecta.setForeground(COLOR_TEXTO_BOTON);

        jButton_atras.setForeground(COLOR_TEXTO_BOTON);

        jPanel_Despliegue.setBackground(COLOR_FONDO_SECUNDARIO);

        this.setBackground(COLOR_FONDO);

        // The cast is valid only because initComponents assigned a CustomTable. The table receives
        // two background colours, two text colours, the font name used for the panel and the body
        // text size.
        jScrollPane1.setBackground(COLOR_FONDO_SECUNDARIO);
        ((CustomTable) jTable1).applySkin(
                COLOR_FONDO_PRIMARIO,
                COLOR_FONDO_SECUNDARIO,
                COLOR_TEXTO_SECUNDARIO,
                COLOR_TEXTO_PRIMARIO,
                FONT_TEXTO_PANEL,
                TAMAÑO_TEXTO
        );
    }

}
