/*
 * Builds a confirmation screen with a title bar, two choice buttons labelled SI and No, and an
 * icon-only back button, all nested inside a body panel laid out with GroupLayout. The constructor
 * first builds and places every component with hard-coded colours in initComponents, then
 * applySkin restyles them with the colour, font and icon constants this class inherits.
 * Mouse-enter and mouse-exit handlers switch each button between a hover and a resting background,
 * and the back button also switches its icon. Button clicks are forwarded by anonymous listeners
 * to private handler methods.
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

public class P18_PnPValidacionGrabarRegistros extends InnerBody {

    /**
     * Order matters: applySkin dereferences the component fields, which stay null until
     * initComponents creates them, so swapping these two calls would throw a NullPointerException.
     * Running applySkin last also lets the skin values replace the fixed colours and font set
     * during construction.
     */
    public P18_PnPValidacionGrabarRegistros(Skin skin) {
        super(skin);
        initComponents();
        this.applySkin();
    }
    
    /**
     * Creates the components, sets fallback styling, wires listeners and nests three GroupLayouts:
     * the label inside the title panel, the title panel and buttons inside the window panel, and
     * the window panel plus back button inside the body panel, which in turn fills this component.
     */
    private void initComponents() {

        jPanel_Body = new JPanel();
        jPanel_VEntana = new JPanel();
        jPanel_Titulo_Ventana = new JPanel();
        jLabel_Titulo_Ventana = new JLabel();
        jButton_SI = new JButton();
        jButton_NO = new JButton();
        jButton_atras = new JButton();

        jPanel_Body.setBackground(new Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new Dimension(500, 200));

        jPanel_Titulo_Ventana.setBackground(new Color(96, 119, 153));

        // Style 0 is Font.PLAIN; applySkin replaces this font and the colours set here.
        jLabel_Titulo_Ventana.setFont(new Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titulo_Ventana.setForeground(new Color(250, 250, 250));
        jLabel_Titulo_Ventana.setText("Seguro que desea Inscribir en Table de Documentos");

        GroupLayout jPanel_Titulo_VentanaLayout = new GroupLayout(jPanel_Titulo_Ventana);
        jPanel_Titulo_Ventana.setLayout(jPanel_Titulo_VentanaLayout);
        // The label sits 23 pixels from the left edge, and the trailing container gap prefers 37
        // pixels but can grow without limit, so any extra width ends up to the right of the text.
        jPanel_Titulo_VentanaLayout.setHorizontalGroup(
            jPanel_Titulo_VentanaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_VentanaLayout.createSequentialGroup()
                .addGap(23, 23, 23)
                .addComponent(jLabel_Titulo_Ventana)
                .addContainerGap(37, Short.MAX_VALUE))
        );
        jPanel_Titulo_VentanaLayout.setVerticalGroup(
            jPanel_Titulo_VentanaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Titulo_VentanaLayout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(jLabel_Titulo_Ventana)
                .addContainerGap(23, Short.MAX_VALUE))
        );

        jButton_SI.setBackground(new Color(250, 250, 250));
        jButton_SI.setText("SI");
        jButton_SI.setToolTipText("");
        // Entering paints the hover background and leaving restores the resting one, so these
        // handlers must use the same resting constant that applySkin uses for the idle state.
        jButton_SI.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_SIMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_SIMouseExited(evt);
            }
        });
        // The listeners only forward to the private handler methods further down, so click
        // behaviour is changed there rather than in this wiring.
        jButton_SI.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_SIActionPerformed(evt);
            }
        });

        jButton_NO.setBackground(new Color(250, 250, 250));
        jButton_NO.setText("No");
        jButton_NO.setToolTipText("");
        jButton_NO.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_NOMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_NOMouseExited(evt);
            }
        });
        jButton_NO.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_NOActionPerformed(evt);
            }
        });

        GroupLayout jPanel_VEntanaLayout = new GroupLayout(jPanel_VEntana);
        jPanel_VEntana.setLayout(jPanel_VEntanaLayout);
        // The title panel spans the full width. Below it, the two buttons are fixed at 170 pixels
        // with 38-pixel outer margins and a stretchable gap between them, so the button row
        // prefers 38+170+170+38 = 416 pixels plus the related gap. Any extra width only widens the
        // middle gap, and the wider of the two rows sets the window width.
        jPanel_VEntanaLayout.setHorizontalGroup(
            jPanel_VEntanaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Titulo_Ventana, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(jPanel_VEntanaLayout.createSequentialGroup()
                .addGap(38, 38, 38)
                .addComponent(jButton_SI, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton_NO, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
                .addGap(38, 38, 38))
        );
        // Vertically the title panel takes its preferred height, followed by a 34-pixel gap. Both
        // buttons are fixed at 53 pixels and aligned on their text baseline, and the bottom
        // container gap prefers 35 pixels and can grow.
        jPanel_VEntanaLayout.setVerticalGroup(
            jPanel_VEntanaLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_VEntanaLayout.createSequentialGroup()
                .addComponent(jPanel_Titulo_Ventana, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(34, 34, 34)
                .addGroup(jPanel_VEntanaLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton_SI, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_NO, GroupLayout.PREFERRED_SIZE, 53, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(35, Short.MAX_VALUE))
        );

        jButton_atras.setBackground(new Color(250, 250, 250));
        // getResource returns null when the image is not on the classpath, and an ImageIcon cannot
        // be built from a null URL, so this image must be packaged under /imagenes.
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
        jButton_atras.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_atrasActionPerformed(evt);
            }
        });

        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // Two rows share the body width. The window panel keeps its preferred size and is centred
        // between two flexible gaps. The back button's trailing gap prefers 876 pixels, which at
        // the 950-pixel preferred width holds the button toward the left edge.
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jPanel_VEntana, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton_atras)
                .addContainerGap(876, Short.MAX_VALUE))
        );
        // The window starts 90 pixels from the top. The gap before the back button prefers 257
        // pixels and absorbs extra height, which keeps the back button below the window near the
        // bottom.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(90, 90, 90)
                .addComponent(jPanel_VEntana, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 257, Short.MAX_VALUE)
                .addComponent(jButton_atras)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The 950 by 570 gaps set this component's preferred size. The explicit preferred sizes of
        // 950 and 570 given to jPanel_Body override its own 500 by 200 preferred size, so the body
        // fills the whole area.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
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

    private void jButton_SIMouseEntered(MouseEvent evt) {
        jButton_SI.setBackground(COLOR_BOTON_FONDO_IN);
    }                                       

    private void jButton_SIMouseExited(MouseEvent evt) {
        jButton_SI.setBackground(COLOR_BOTON_FONDO);
    }                                      

    private void jButton_SIActionPerformed(ActionEvent evt) {                                           

    }                                          

    private void jButton_NOMouseEntered(MouseEvent evt) {
        
        jButton_NO.setBackground(COLOR_BOTON_FONDO_IN);
    }                                       

    private void jButton_NOMouseExited(MouseEvent evt) {                                       
        jButton_NO.setBackground(COLOR_BOTON_FONDO);
    }                                      

    private void jButton_NOActionPerformed(ActionEvent evt) {                                           
    
    }                                          
    
    /**
     * Besides the background, the back button switches to the hover icon. Each call loads a fresh
     * ImageIcon from the classpath, and the exit handler loads the resting icon back.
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

 
    /**
     * These are created in initComponents and stay null until then; applySkin and every hover
     * handler read them.
     */
    private JButton jButton_NO;
    private JButton jButton_SI;
    private JButton jButton_atras;
    private JLabel jLabel_Titulo_Ventana;
    private JPanel jPanel_Body;
    private JPanel jPanel_Titulo_Ventana;
    private JPanel jPanel_VEntana;
    
    /**
     * Restyles every component from the inherited skin constants and reloads the resting back
     * icon. It leaves each button at COLOR_BOTON_FONDO, the same value the exit handlers restore,
     * so hovered and idle states stay consistent.
     */
    @Override
    void applySkin() {
        jPanel_Body.setBackground(COLOR_FONDO);
        jPanel_Titulo_Ventana.setBackground(COLOR_FONDO_PRIMARIO);
        jLabel_Titulo_Ventana.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO_TITULO));
        jLabel_Titulo_Ventana.setForeground(COLOR_TEXTO_SECUNDARIO);
        jButton_SI.setBackground(COLOR_BOTON_FONDO);
        jButton_NO.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setBackground(COLOR_BOTON_FONDO);
        jButton_atras.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_BOTON_ATRAS)));
        jButton_NO.setForeground(COLOR_TEXTO_BOTON);
        jButton_SI.setForeground(COLOR_TEXTO_BOTON);
        jButton_atras.setForeground(COLOR_BOTON_FONDO);
        jPanel_VEntana.setBackground(COLOR_FONDO_SECUNDARIO);
    };
}
