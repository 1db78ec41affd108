/*
 * Builds a Swing confirmation screen: a box with a coloured title bar holding a question, a Si and
 * a No button below it, and a back arrow further down. The constructor hands the skin to
 * InnerBody, builds three nested panels with their own layouts in initComponents, and then lets
 * applySkin replace the literal colours, font and icon with inherited skin constants. Hover
 * listeners switch each of the three buttons between a hover background and the normal skinned
 * one, and the back arrow also switches its icon.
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

public class P24_PNPValidarParaGrabarRegistro extends InnerBody {

    private JButton jButton_No;
    private JButton jButton_SI;
    private JButton jButton_atras;
    private JLabel jLabel_Titulo_Ventana;
    private JPanel jPane_Titulo_Ventana;
    private JPanel jPanel_Body;
    private JPanel jPanel_Ventana;

    /**
     * initComponents has to run first: applySkin dereferences the widget fields, which are null
     * until initComponents creates them. Calling applySkin afterwards also overwrites the literal
     * styling with skin values.
     */
    public P24_PNPValidarParaGrabarRegistro(Skin skin)
    {
        super(skin);
        initComponents();
        applySkin();
    }

    /**
     * The panels nest three deep: the title bar sits inside jPanel_Ventana, jPanel_Ventana inside
     * jPanel_Body, and jPanel_Body inside this body. Each panel gets its own GroupLayout.
     */
    private void initComponents() {

        jPanel_Body = new JPanel();
        jPanel_Ventana = new JPanel();
        jPane_Titulo_Ventana = new JPanel();
        jLabel_Titulo_Ventana = new JLabel();
        jButton_No = new JButton();
        jButton_SI = new JButton();
        jButton_atras = new JButton();

        jPanel_Body.setBackground(new Color(255, 255, 255)); 
        // In the outer layout below, jPanel_Body is given an explicit preferred size of 950 by
        // 570, which takes precedence over this 500 by 200 value inside that layout.
        jPanel_Body.setPreferredSize(new Dimension(500, 200));

        jPane_Titulo_Ventana.setBackground(new Color(96, 119, 153)); 

        // Style 0 is Font.PLAIN. applySkin later replaces this font, the label colour and the
        // title bar colour set above.
        jLabel_Titulo_Ventana.setFont(new Font("Tahoma", 0, 18)); 
        jLabel_Titulo_Ventana.setForeground(new Color(250, 250, 250));
        jLabel_Titulo_Ventana.setText("Seguro de Inscribir en Tabla Documentos ");

        javax.swing.GroupLayout jPane_Titulo_VentanaLayout = new javax.swing.GroupLayout(jPane_Titulo_Ventana);
        jPane_Titulo_Ventana.setLayout(jPane_Titulo_VentanaLayout);
        // The label sits 40 pixels from the left edge of the bar. The right-hand container gap
        // prefers 43 and can grow, so a wider bar only adds space after the text.
        jPane_Titulo_VentanaLayout.setHorizontalGroup(
                jPane_Titulo_VentanaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPane_Titulo_VentanaLayout.createSequentialGroup()
                                .addGap(40, 40, 40)
                                .addComponent(jLabel_Titulo_Ventana)
                                .addContainerGap(43, Short.MAX_VALUE))
        );
        // A fixed 21-pixel gap above the label and a stretchable gap preferring 22 below it set
        // the bar's height around one line of title text.
        jPane_Titulo_VentanaLayout.setVerticalGroup(
                jPane_Titulo_VentanaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPane_Titulo_VentanaLayout.createSequentialGroup()
                                .addGap(21, 21, 21)
                                .addComponent(jLabel_Titulo_Ventana)
                                .addContainerGap(22, Short.MAX_VALUE))
        );

        jButton_No.setBackground(new Color(250, 250, 250)); 
        jButton_No.setText("No");
        jButton_No.setToolTipText("");
        jButton_No.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_NoMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_NoMouseExited(evt);
            }
        });
        jButton_No.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_NoActionPerformed(evt);
            }
        });

        jButton_SI.setBackground(new Color(250, 250, 250));
        jButton_SI.setText("Si");
        jButton_SI.setToolTipText("");
        jButton_SI.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_SIMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_SIMouseExited(evt);
            }
        });
        jButton_SI.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_SIActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel_VentanaLayout = new javax.swing.GroupLayout(jPanel_Ventana);
        jPanel_Ventana.setLayout(jPanel_VentanaLayout);
        // The title bar spans the full width of the box. Below it, the Si and No buttons are fixed
        // at 160 pixels wide and pushed to opposite sides, with a gap between them that takes all
        // the spare width.
        jPanel_VentanaLayout.setHorizontalGroup(
                jPanel_VentanaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jPane_Titulo_Ventana, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_VentanaLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jButton_SI, javax.swing.GroupLayout.PREFERRED_SIZE, 160, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jButton_No, javax.swing.GroupLayout.PREFERRED_SIZE, 160, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addContainerGap())
        );
        // The title bar keeps its preferred height, and a gap preferring 44 separates it from the
        // buttons. Both buttons are fixed at 53 high and share a baseline, with a fixed 25 pixels
        // left beneath them.
        jPanel_VentanaLayout.setVerticalGroup(
                jPanel_VentanaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_VentanaLayout.createSequentialGroup()
                                .addComponent(jPane_Titulo_Ventana, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 44, Short.MAX_VALUE)
                                .addGroup(jPanel_VentanaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(jButton_No, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE)
                                        .addComponent(jButton_SI, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(25, 25, 25))
        );

        // The literal colour and icon are placeholders; applySkin sets both from skin constants. A
        // missing image makes getResource return null, and the ImageIcon constructor then fails.
        jButton_atras.setBackground(new Color(250, 250, 250));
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

        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // jPanel_Ventana keeps its preferred width between two stretchable container gaps. The
        // back-arrow row prefers a trailing gap of 876, which places the arrow toward the left
        // edge at the default width.
        jPanel_BodyLayout.setHorizontalGroup(
                jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_BodyLayout.createSequentialGroup()
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jPanel_Ventana, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGroup(jPanel_BodyLayout.createSequentialGroup()
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jButton_atras)
                                .addContainerGap(876, Short.MAX_VALUE))
        );
        // The box starts 90 pixels from the top. A gap preferring 257, free to grow, pushes the
        // back arrow down, and a final stretchable gap sits beneath it.
        jPanel_BodyLayout.setVerticalGroup(
                jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_BodyLayout.createSequentialGroup()
                                .addGap(90, 90, 90)
                                .addComponent(jPanel_Ventana, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 257, Short.MAX_VALUE)
                                .addComponent(jButton_atras)
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Together with jPanel_Body's explicit preferred size, the parallel gaps of 0 to 950 and 0
        // to 570 give this body a preferred size of 950 by 570. Because every maximum is
        // Short.MAX_VALUE, the body can still stretch to fill its parent.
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
    }

    /**
     * The Si and No buttons have text and no icon, so their hover handlers change only the
     * background, and exit restores the colour applySkin assigns.
     */
    private void jButton_NoMouseEntered(MouseEvent evt)
    {
        jButton_No.setBackground(COLOR_BOTON_FONDO_IN);
    }

    private void jButton_NoMouseExited(MouseEvent evt)
    {
        jButton_No.setBackground(COLOR_BOTON_FONDO);
    }

    private void jButton_NoActionPerformed(ActionEvent evt)
    {

    }

    private void jButton_SIMouseEntered(MouseEvent evt)
    {
        jButton_SI.setBackground(COLOR_BOTON_FONDO_IN);
    }

    private void jButton_SIMouseExited(MouseEvent evt)
    {
        jButton_SI.setBackground(COLOR_BOTON_FONDO);
    }

    private void jButton_SIActionPerformed(ActionEvent evt)
    {

    }

    /**
     * Entering switches to the hover background and hover arrow. Exit restores the same background
     * and icon that applySkin sets, not the literal ones from initComponents.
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

    /**
     * The text colour constants are used in swapped roles here: COLOR_TEXTO_PRIMARIO fills the
     * title bar and COLOR_TEXTO_SECUNDARIO colours the title text. Changing either constant
     * therefore also recolours this bar.
     */
    @Override
    void applySkin()
    {
        // jPanel_Body takes the main background and jPanel_Ventana, set last, takes the secondary
        // one. The box and the area around it therefore follow two separate skin constants.
        jPanel_Body.setBackground(COLOR_FONDO);

        jButton_SI.setBackground(COLOR_BOTON_FONDO);
        jButton_No.setBackground(COLOR_BOTON_FONDO);

        jPane_Titulo_Ventana.setBackground(COLOR_TEXTO_PRIMARIO);

        jLabel_Titulo_Ventana.setFont(new Font(FONT_TEXTO_PANEL, Font.PLAIN, TAMAÑO_TEXTO_TITULO));
        jLabel_Titulo_Ventana.setForeground(COLOR_TEXTO_SECUNDARIO);


        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));

        jButton_No.setForeground(COLOR_TEXTO_BOTON);
        jButton_SI.setForeground(COLOR_TEXTO_BOTON);

        jPanel_Ventana.setBackground(COLOR_FONDO_SECUNDARIO);
    }

}
