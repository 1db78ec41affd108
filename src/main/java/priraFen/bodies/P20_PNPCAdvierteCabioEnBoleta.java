/*
 * Builds a notice screen with a title bar, a single Ok button and an icon-only back button inside
 * a body panel, using the same nested GroupLayout structure and 950 by 570 preferred area as
 * P18_PnPValidacionGrabarRegistros. The constructor builds everything with fixed colours, and the
 * overriding applySkin restyles the components from the inherited skin constants. Hover handlers
 * switch button backgrounds, the back button also switches its icon, and the Ok button's click
 * goes to a private handler.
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
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

public class P20_PNPCAdvierteCabioEnBoleta extends InnerBody {

    /**
     * Only initComponents runs here, so the hard-coded colours and font stay in effect until
     * applySkin is called. applySkin must not run before this point, because every field it
     * touches is created in initComponents.
     */
    public P20_PNPCAdvierteCabioEnBoleta(Skin skin) {
        super(skin);
        initComponents();
    }
    
    private void initComponents() {

        jPanel_Body = new JPanel();
        jPanel_Ventana = new JPanel();
        jPane_Titulo_Ventana = new JPanel();
        jLabel_Titulo_Ventana = new JLabel();
        jButton_CierredecajaSI = new JButton();
        jButton_atras = new JButton();

        jPanel_Body.setBackground(new Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new Dimension(500, 200));

        jPane_Titulo_Ventana.setBackground(new Color(96, 119, 153));

        // Style 0 is Font.PLAIN.
        jLabel_Titulo_Ventana.setFont(new Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titulo_Ventana.setForeground(new Color(250, 250, 250));
        jLabel_Titulo_Ventana.setText("Validar Cambio de Formato Boleta");

        GroupLayout jPane_Titulo_VentanaLayout = new GroupLayout(jPane_Titulo_Ventana);
        jPane_Titulo_Ventana.setLayout(jPane_Titulo_VentanaLayout);
        // The label is inset 26 pixels from the left, with a trailing gap that prefers 34 pixels
        // and grows with extra width. Vertically it has 19 pixels above it and a growable 24-pixel
        // gap below it.
        jPane_Titulo_VentanaLayout.setHorizontalGroup(
            jPane_Titulo_VentanaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPane_Titulo_VentanaLayout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addComponent(jLabel_Titulo_Ventana)
                .addContainerGap(34, Short.MAX_VALUE))
        );
        jPane_Titulo_VentanaLayout.setVerticalGroup(
            jPane_Titulo_VentanaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPane_Titulo_VentanaLayout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addComponent(jLabel_Titulo_Ventana)
                .addContainerGap(24, Short.MAX_VALUE))
        );

        jButton_CierredecajaSI.setBackground(new Color(250, 250, 250));
        jButton_CierredecajaSI.setText("Ok");
        jButton_CierredecajaSI.setToolTipText("");
        // Entering paints the hover colour and leaving restores COLOR_BOTON_FONDO, the resting
        // value applySkin also uses.
        jButton_CierredecajaSI.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_CierredecajaSIMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_CierredecajaSIMouseExited(evt);
            }
        });
        // The listener only forwards to the private handler below, which is where click behaviour
        // belongs.
        jButton_CierredecajaSI.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_CierredecajaSIActionPerformed(evt);
            }
        });

        GroupLayout jPanel_VentanaLayout = new GroupLayout(jPanel_Ventana);
        jPanel_Ventana.setLayout(jPanel_VentanaLayout);
        // The TRAILING row keeps the 170-pixel Ok button 71 pixels from the right edge, with a
        // stretchable gap on its left. Widening the window moves the button but keeps its right
        // margin, and the title panel spans the full width.
        jPanel_VentanaLayout.setHorizontalGroup(
            jPanel_VentanaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPane_Titulo_Ventana, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_VentanaLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton_CierredecajaSI, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                .addGap(71, 71, 71))
        );
        // Vertically the title panel takes its preferred height, followed by a 34-pixel gap and
        // the 53-pixel-high button. A growable bottom gap that prefers 35 pixels comes last.
        jPanel_VentanaLayout.setVerticalGroup(
            jPanel_VentanaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_VentanaLayout.createSequentialGroup()
                .addComponent(jPane_Titulo_Ventana, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(34, 34, 34)
                .addComponent(jButton_CierredecajaSI, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(35, Short.MAX_VALUE))
        );

        jButton_atras.setBackground(new Color(250, 250, 250));
        // The image must be on the classpath, because getResource yields null otherwise and no
        // ImageIcon can be built from a null URL.
        jButton_atras.setIcon(new ImageIcon(getClass().getResource("/imagenes/flecha_#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");
        jButton_atras.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_atrasMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_atrasMouseExited(evt);
            }
        });

        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // The window panel keeps its preferred size and is centred between flexible gaps. The back
        // button's 876-pixel preferred trailing gap holds it toward the left at the 950-pixel
        // preferred width.
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPanel_Ventana, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton_atras)
                .addContainerGap(876, Short.MAX_VALUE))
        );
        // The 90-pixel top gap places the window, and the growable 257-pixel gap after it takes up
        // extra height, keeping the back button below the window near the bottom.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(90, 90, 90)
                .addComponent(jPanel_Ventana, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 257, Short.MAX_VALUE)
                .addComponent(jButton_atras)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The preferred sizes of 950 and 570 given to jPanel_Body override its own 500 by 200
        // preferred size, so the body fills this component.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 950, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_Body, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 950, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 570, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 570, Short.MAX_VALUE))
        );
    }                      

    private void jButton_CierredecajaSIMouseEntered(MouseEvent evt) {
        jButton_CierredecajaSI.setBackground(COLOR_BOTON_FONDO_IN);
    }                                       

    private void jButton_CierredecajaSIMouseExited(MouseEvent evt) {
        jButton_CierredecajaSI.setBackground(COLOR_BOTON_FONDO);
    }                                      

    private void jButton_CierredecajaSIActionPerformed(ActionEvent evt) {                                           

    }                                          

    /**
     * Switches both background and icon, and a new ImageIcon is loaded from the classpath on every
     * entry and exit.
     */
    private void jButton_atrasMouseEntered(MouseEvent evt) {
        jButton_atras.setBackground(COLOR_BOTON_FONDO_IN);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS_IN)));
    }                                          

    private void jButton_atrasMouseExited(MouseEvent evt) {                                          
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
    }                                         

    /**
     * These are all null until initComponents runs; applySkin and the hover handlers read them.
     */
    private JButton jButton_CierredecajaSI;
    private JButton jButton_atras;
    private JLabel jLabel_Titulo_Ventana;
    private JPanel jPane_Titulo_Ventana;
    private JPanel jPanel_Body;
    private JPanel jPanel_Ventana;

    /**
     * Restyles every component from the inherited skin constants and reloads the resting back
     * icon. It leaves the buttons at COLOR_BOTON_FONDO, so the hover exit handlers return them to
     * the same colour.
     */
    @Override
    void applySkin() {
        jPanel_Body.setBackground(COLOR_FONDO);
        jPane_Titulo_Ventana.setBackground(COLOR_FONDO_PRIMARIO);
        jLabel_Titulo_Ventana.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_TITULO));
        jLabel_Titulo_Ventana.setForeground(COLOR_TEXTO_SECUNDARIO);
        jButton_CierredecajaSI.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
        jButton_CierredecajaSI.setForeground(COLOR_TEXTO_BOTON);
        jButton_atras.setForeground(COLOR_TEXTO_BOTON);
        jPanel_Ventana.setBackground(COLOR_FONDO_SECUNDARIO);
    };
}
