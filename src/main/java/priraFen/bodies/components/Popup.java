/*
 * Builds a hidden message panel centered over the MainFrame, with a title label on top, a wrapping
 * text area in the middle and a row of buttons at the bottom, all styled from the frame's current
 * skin. showPopup fills the three parts through setTitulo, setMensaje and setBotones, then
 * activate shows the panel and recenters it using the height setMensaje chose. Every button only
 * hides the panel again, through onClick. applySkin rereads the skin and recolors the existing
 * components without rebuilding them.
 */
package priraFen.bodies.components;

import config.Skin;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;

import priraFen.MainFrame;

public class Popup extends JPanel {
    
    private MainFrame mainFrame;
    
    private String titulo = "TITULO";
    private String mensaje = "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum.";
    private String[] botones = { "BOTON1", "BOTON2" };
    private int icono;

    private JLabel labelTitulo;
    private JTextArea labelMensaje;
    private JPanel southPanel;
    private JButton[] buttons;
    
    /**
     * Width in pixels of the horizontal strut placed before the first button and after the last
     * one.
     */
    private final int hmargin = 15;
    private boolean isActive = false;
    
    private Color COLOR_FONDO_TITULO;
    private Color COLOR_FONDO_MENSAJE;
    private Color COLOR_TEXTO_TITULO;
    private Color COLOR_TEXTO_MENSAJE;
    private Color COLOR_TEXTO_BOTON;
    private Color COLOR_FONDO_BOTON;
    private Color COLOR_FONDO_BOTON_HOVER;
    private Font FONT_TITULO;
    private Font FONT_MENSAJE;
    
    /**
     * Size used by setBounds when positioning the panel. setMensaje sets height to 125 for an
     * empty message and back to 250 otherwise.
     */
    private int width = 400;
    private int height = 250;
    
    private final int MAX_WIDTH = 400;
    private final int MAX_HEIGHT = 250;
    
    public Popup(MainFrame mf){
        super();
        
        mainFrame = mf;
        // The skin must be loaded before any styling below, because the color and font fields
        // start as null and the border call dereferences COLOR_TEXTO_MENSAJE.
        getSkin();
        // Creamos el panel agregando el contenido y estilo.
        // Con 3 partes central, norte y sur.
        // En norte el titulo, en centro el mensaje y en sur los botones
        BorderLayout layout = new BorderLayout();
        
        setLayout( layout );
        // The border is 2 pixels on the top and left and 5 on the bottom and right, drawn in a
        // darker shade of the message text color.
        setBorder( BorderFactory.createMatteBorder(2,2,5,5,COLOR_TEXTO_MENSAJE.darker() ) );
        setBackground( COLOR_FONDO_MENSAJE );
        setOpaque(true);
        
        // Centers the panel with integer division. For a 1000 by 700 frame this gives x = 300 and
        // y = 225.
        setBounds( (mf.getWidth()-width)/2,(mf.getHeight()-height)/2, width, height);
        
        labelTitulo = new JLabel(titulo, JLabel.CENTER);
        // Keeps the label's natural width but forces its height to 50 pixels.
        labelTitulo.setPreferredSize( new Dimension(
            labelTitulo.getPreferredSize().width, 50
        ) );
        labelTitulo.setOpaque(true);
        labelTitulo.setBackground( COLOR_FONDO_TITULO );
        labelTitulo.setForeground( COLOR_TEXTO_TITULO );
        labelTitulo.setFont( FONT_TITULO );
        
        add( labelTitulo, BorderLayout.PAGE_START );
        

        
        labelMensaje = new JTextArea( mensaje );
        labelMensaje.setLineWrap( true );
        labelMensaje.setWrapStyleWord(true);
        labelMensaje.setBackground( COLOR_FONDO_MENSAJE );
        labelMensaje.setForeground( COLOR_TEXTO_MENSAJE );
        labelMensaje.setFont( FONT_MENSAJE );
        
        add( labelMensaje, BorderLayout.CENTER);
        
        
        
        southPanel = new JPanel();
        southPanel.setOpaque(false);
        BoxLayout southLayout = new BoxLayout( southPanel, BoxLayout.X_AXIS);
        southPanel.setLayout(southLayout);
        southPanel.setPreferredSize( new Dimension(
            southPanel.getPreferredSize().width, 75
        ) );
        // The button row follows the pattern strut, button, glue between each pair of buttons,
        // strut. With two buttons, the glue pushes them to opposite ends, 15 pixels in from each
        // side.
        southPanel.add( Box.createHorizontalStrut(hmargin) );
        
        buttons = new JButton[ botones.length ];
        for(int i = 0; i < botones.length; i++){
            JButton b = new JButton( botones[i] );
            b.setBackground( COLOR_FONDO_BOTON );
            b.setForeground( COLOR_TEXTO_BOTON );
            southPanel.add( b );
            buttons[i] = b;
            if( i + 1 < botones.length ){
                southPanel.add( Box.createHorizontalGlue() );
            }
        }
        southPanel.add( Box.createHorizontalStrut(hmargin) );
        add( southPanel, BorderLayout.PAGE_END);
        
        // The loop variable is a fresh effectively-final variable on each pass, so each anonymous
        // listener acts on its own button.
        for(JButton b : buttons){
            b.addMouseListener( new MouseAdapter(){
                @Override
                public void mouseEntered(MouseEvent evt){
                    onEnter(b ,evt);
                }
                @Override
                public void mouseExited(MouseEvent evt){
                    onExit(b ,evt);
                }
            } );
            
            b.addActionListener( new ActionListener(){
                public void actionPerformed( ActionEvent evt){
                    onClick(b ,evt);
                }
            } );
        }
        
        setVisible(false);
    }
    
    /**
     * Every button, whatever its label, just hides the popup; the button and event arguments are
     * not used.
     */
    private void onClick(JButton b, ActionEvent evt){
        deactivate();
    }
    
    private void onEnter(JButton b, MouseEvent evt){
        b.setBackground( COLOR_FONDO_BOTON_HOVER );
    }
    private void onExit(JButton b, MouseEvent evt){
        b.setBackground( COLOR_FONDO_BOTON );
    }
    
    /**
     * The title background comes from the primary background and the message background from the
     * secondary one. The text colors are crossed: the message uses the primary text color and the
     * title uses the secondary one. Both fonts are bold and share a family, differing only in
     * size.
     */
    private void getSkin(){
        Skin s = mainFrame.getSkinManager().getSkin();
        
        this.COLOR_FONDO_TITULO=s.getBODY_COLOR_FONDO_PRIMARIO();
        this.COLOR_FONDO_MENSAJE=s.getBODY_COLOR_FONDO_SECUNDARIO();
        this.COLOR_TEXTO_MENSAJE=s.getBODY_COLOR_TEXTO_PRIMARIO();
        this.COLOR_TEXTO_TITULO=s.getBODY_COLOR_TEXTO_SECUNDARIO();
        this.COLOR_TEXTO_BOTON=s.getBODY_COLOR_TEXTO_BOTON();
        this.COLOR_FONDO_BOTON=s.getBODY_COLOR_BOTON_FONDO();
        this.COLOR_FONDO_BOTON_HOVER=s.getBODY_COLOR_BOTON_FONDO_HOVER();
        
        this.FONT_TITULO=new Font(s.getBODY_TEXTO_FONT_PANEL(),Font.BOLD,s.getBODY_TEXTO_FONTSIZE_TITULO());
        this.FONT_MENSAJE=new Font(s.getBODY_TEXTO_FONT_PANEL(),Font.BOLD,s.getBODY_TEXTO_FONTSIZE()); 
    }
    
    /**
     * Recolors the panel, the labels and the current buttons in place. Buttons created later by
     * setBotones also get the new colors, because they read the same fields.
     */
    public void applySkin(){
        getSkin();
        
        setBorder( BorderFactory.createMatteBorder(2,2,5,5,COLOR_TEXTO_MENSAJE.darker() ) );
        setBackground( COLOR_FONDO_MENSAJE );
        
        labelTitulo.setBackground( COLOR_FONDO_TITULO );
        labelTitulo.setForeground( COLOR_TEXTO_TITULO );
        labelTitulo.setFont( FONT_TITULO );
        
        labelMensaje.setBackground( COLOR_FONDO_MENSAJE );
        labelMensaje.setForeground( COLOR_TEXTO_MENSAJE );
        labelMensaje.setFont( FONT_MENSAJE );
        
        for(int i = 0; i < buttons.length; i++){
            JButton b = buttons[i];
            b.setBackground( COLOR_FONDO_BOTON );
            b.setForeground( COLOR_TEXTO_BOTON );
        }  
    }
    
    /**
     * Bounds are recomputed on every show, so the popup follows the frame's current size and the
     * height set by setMensaje. With an empty message on a 700-pixel-high frame, y becomes
     * (700-125)/2 = 287.
     */
    public void activate(){
        setVisible(true);
        
        setBounds( (mainFrame.getWidth()-width)/2,(mainFrame.getHeight()-height)/2, width, height);
        
        isActive = true;
    }
    
    public void deactivate(){
        setVisible(false);
        
        isActive = false;
    }
    
    public void setTitulo(String ntitulo){
        titulo = ntitulo;
        labelTitulo.setText(titulo);
    }
    
    /**
     * An empty message removes the text area and moves the button row into the center region,
     * shrinking the panel height to 125. Any other value restores the text area to the center and
     * the buttons to the bottom. southPanel is removed first in both branches, so it can be
     * re-added in a different region.
     */
    public void setMensaje(String nmensaje){
        mensaje = nmensaje;
        labelMensaje.setText(mensaje);
        if("".equals(mensaje)){  // SI EL MENSAJE ES VACIO LO ELIMINA DEL PANEL
            remove (southPanel);
            remove (labelMensaje);
            add( southPanel, BorderLayout.CENTER);
            height = 125; // Hago que la altura se reduzca
        } else { // SINO LE AGREGA SUS OBJ.ORIGINALES
            remove (southPanel);
            add(labelMensaje, BorderLayout.CENTER);
            add( southPanel, BorderLayout.PAGE_END );
            height = 250;
        }
    }
    
    /**
     * Discards the old buttons and their listeners, then rebuilds the row with the same strut and
     * glue pattern and the current skin colors as the constructor. southPanel stays in whichever
     * region setMensaje last placed it.
     */
    public void setBotones ( String[] botones ) {
        southPanel.removeAll();
        buttons = new JButton[ botones.length ];
        southPanel.add( Box.createHorizontalStrut(hmargin) );
        for(int i = 0; i < botones.length; i++){
            JButton b = new JButton( botones[i] );
            b.setBackground( COLOR_FONDO_BOTON );
            b.setForeground( COLOR_TEXTO_BOTON );
            southPanel.add( b );
            buttons[i] = b;
            if( i + 1 < botones.length ){
                southPanel.add( Box.createHorizontalGlue() );
            }
        }
        southPanel.add( Box.createHorizontalStrut(hmargin) );
        for(JButton b : buttons){
            b.addMouseListener( new MouseAdapter(){
                @Override
                public void mouseEntered(MouseEvent evt){
                    onEnter(b ,evt);
                }
                @Override
                public void mouseExited(MouseEvent evt){
                    onExit(b ,evt);
                }
            } );
            
            b.addActionListener( new ActionListener(){
                public void actionPerformed( ActionEvent evt){
                    onClick(b ,evt);
                }
            } );
        }
    }
    
    /**
     * setMensaje runs before setBotones and decides both where southPanel sits and the height
     * activate will use; setBotones then refills that panel in place.
     */
    public void setPopup(String titulo, String mensaje , String[] botones){
        setTitulo( titulo );
        setMensaje( mensaje );
        setBotones( botones );
    }
    
    /**
     * activate runs after setPopup, so the bounds use the height that setMensaje has just chosen.
     */
    public void showPopup(String titulo, String mensaje , String[] botones){
        setPopup( titulo , mensaje , botones);
        activate();
    }
    
}
