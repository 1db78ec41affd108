/*
 * Builds and sizes the application window: a layered pane that stacks the header, ribbon and body
 * in fixed horizontal strips, with a popup on the layer above them. Both resize paths, the pane's
 * resize listener and myResize, recompute the three strips from the shared screenDim. The frame
 * also owns the skin manager the panels read while they are built, and it installs a global key
 * dispatcher that switches skins.
 */
package priraFen;

import config.SkinManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.KeyEvent;

import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.text.JTextComponent;

import priraFen.bodies.InnerBody;
import priraFen.bodies.components.Popup;

public class MainFrame extends JFrame{
    
    // Campos necesarios
    // -----------------
    // Nombres de los compontentes
    public static final String name_mainFrame = "mainFrame";
    public static final String name_mainPanel = "mainPanel";
    public static final String name_header = "header";
    public static final String name_ribbon = "ribbon";
    public static final String name_body = "body";
    
    // Cadenas que definen los textos de los diferentes paneles del ribbon
    public static final String TEXTO_RIBBON_APERTURADECAJA              = "Apertura de Caja";
    public static final String TEXTO_RIBBON_PAGOSNOPRESENCIALES         = "Pagos no Presenciales";
    public static final String TEXTO_RIBBON_OPERACIONESDECAJA           = "Operaciones de Caja";
    public static final String TEXTO_RIBBON_CONSULTAS                   = "Consultas";
    
    // Zonas de la ventana
    public static final int headerHeight = 80;    
    /**
     * The header fills y 0 to 79 and the ribbon y 80 to 117, and the body starts at 118 and takes
     * the rest of the height.
     */
    public static final int ribbonHeight = 38;
    
    // -----------------
    
    private Dimension screenDim = new Dimension(1280, 720);
    
    // Componentes de la pantalla
    private JLayeredPane 	mainPanel;
    private Header              headerPanel;
    private Ribbon		ribbonPanel;
    private Body		bodyPanel;
    
    // Popup
    private Popup popup;
    
    // Manager
    private SkinManager skinManager;

    public MainFrame() 
    {
	// No preset screen, so the body starts with its blank screen and the ribbon shows every
	// button.
	this(null, Ribbon.RIBBON_COMPLETO);
    }
    
    
    /**
     * The skin manager has to exist before the header, ribbon and body are built, since each of
     * their constructors asks this frame for it in order to read skin values.
     */
    public MainFrame(InnerBody bodyScreen, int ribbonMode)
    {        
        
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setSize(screenDim);        
        
        // gestor de skins
        skinManager = new SkinManager(this);
        
        // main panel
        mainPanel = new JLayeredPane();
        mainPanel.setName(name_mainPanel);
        
        
        
        // header
        headerPanel = new Header(this);
        headerPanel.setName(name_header);
        headerPanel.setBounds(0, 0, screenDim.width, headerHeight);
        
        // ribbon
        ribbonPanel = new Ribbon(this);
        ribbonPanel.setBarMode(ribbonMode);
        ribbonPanel.setName(name_ribbon);
        ribbonPanel.setBounds(0, headerHeight, screenDim.width, ribbonHeight);
        
        
        // body
        if(bodyScreen != null)
            bodyPanel = new Body(this, bodyScreen);
        else
            bodyPanel = new Body(this);
        bodyPanel.setName(name_body);
        bodyPanel.setBounds(0, headerHeight + ribbonHeight, screenDim.width, screenDim.height - (headerHeight+ribbonHeight));
        
        
        // Añadimos los componentes al main panel
        mainPanel.add(headerPanel, JLayeredPane.DEFAULT_LAYER);
        mainPanel.add(ribbonPanel, JLayeredPane.DEFAULT_LAYER);
        mainPanel.add(bodyPanel, JLayeredPane.DEFAULT_LAYER);
        
        //popup
        popup = new Popup(this);
        // One layer above DEFAULT_LAYER, so the popup is painted over the three panels.
        mainPanel.add(popup, Integer.valueOf(JLayeredPane.DEFAULT_LAYER+1));
        
        
        // añadimos el panel principal
        add(mainPanel, BorderLayout.CENTER);
        
        
        
        setLocationRelativeTo(null);
        setVisible(true);
        
        // Listens on the layered pane rather than on the frame, so the size it reads is the
        // content area without the frame's borders.
        mainPanel.addComponentListener(new ComponentListener() {
            
            public void componentResized(ComponentEvent e) {
                // The size is taken from the event's paramString: the text from index 22 up to the
                // last character, with spaces removed and split on 'x', gives the two parts parsed
                // as width and height.
                String s = e.paramString();
                // formato: resized,0,0,904x653,doLayout,invalid,valid,maximized-both,layers,componentOrientation=left_to_right,scrollpane
                
                String sf[] = s.substring(22, s.length()-1).replace(" ", "").split("x");
                int width = Integer.parseInt(sf[0]);
                int height = Integer.parseInt(sf[1]);
                
                // Same strip layout as myResize, but without setSize, because the window already
                // has its new size.
                screenDim.setSize(width, height);
                headerPanel.setBounds(0, 0, screenDim.width, headerHeight);
                ribbonPanel.setBounds(0, headerHeight, screenDim.width, ribbonHeight);
                bodyPanel.setBounds(0, headerHeight + ribbonHeight, screenDim.width, screenDim.height - (headerHeight+ribbonHeight));
                revalidate();
            }

            public void componentMoved(ComponentEvent e) {
                throw new UnsupportedOperationException("Not supported yet.");
            }

            public void componentShown(ComponentEvent e) {
                throw new UnsupportedOperationException("Not supported yet.");
            }

            public void componentHidden(ComponentEvent e) {
                throw new UnsupportedOperationException("Not supported yet.");
            }
        });
        
        // DISPATCHER DE ATAJOS DE TECLADO
        // -------------------------------
        KeyboardFocusManager manager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
        manager.addKeyEventDispatcher(new KeyEventDispatcher() {
            public boolean dispatchKeyEvent(KeyEvent e) {
                // Only key releases outside text components switch skins, so typing 1 or 2 into an
                // input leaves the skin alone.
                if(e.getID() == KeyEvent.KEY_RELEASED && !(e.getComponent() instanceof JTextComponent)){
                    if(e.getKeyChar() == '1')
                        changeSkin("skin_blue");
                    if(e.getKeyChar() == '2')
                        changeSkin("skin_dark");
                }
                // Returning false lets the event go on to its normal target.
                return false;
            }
        });
        
        // redimensionamos dos veces la ventana para recolocar los componentes
        myResize(screenDim.width+1, screenDim.height+1); 
            
        myResize(screenDim.width, screenDim.height); 
    }
    
    public void changeSkin(String skinName){
	skinManager.changeSkin(skinName);
    }
    
    public void showPopup(String titulo, String mensaje, String[] botones){
        popup.showPopup(titulo, mensaje, botones);
    }
    
    /**
     * Stores the size, lays out the three strips, then sizes the frame itself to the same
     * dimension. Example: 1280 by 720 gives header (0, 0, 1280, 80), ribbon (0, 80, 1280, 38) and
     * body (0, 118, 1280, 602).
     */
    public void myResize(int width, int height){
	screenDim.setSize(width, height);
	headerPanel.setBounds(0, 0, screenDim.width, headerHeight);
	ribbonPanel.setBounds(0, headerHeight, screenDim.width, ribbonHeight);
	bodyPanel.setBounds(0, headerHeight + ribbonHeight, screenDim.width, screenDim.height - (headerHeight+ribbonHeight));
	setSize(screenDim);
	revalidate();
    }

    public static void main(String[] args) {        
        new MainFrame();
    }
    
    /**
     * Returns the shared field itself, which each resize overwrites in place.
     */
    public Dimension getScreenDimension(){
	return screenDim;
    }

    public JLayeredPane getMainPanel() {
	return mainPanel;
    }

    public Header getHeader() {
	return headerPanel;
    }

    public Ribbon getRibbon() {
	return ribbonPanel;
    }

    public Body getBody() {
	return bodyPanel;
    }

    public SkinManager getSkinManager() {
        return skinManager;
    }

    public Popup getPopup() {
        return popup;
    }
    
    
}
