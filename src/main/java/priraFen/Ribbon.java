/*
 * Draws the bar of navigation buttons under the header: a home button and four section buttons
 * placed left to right with no gaps, on the skin's ribbon background. setBarMode chooses which
 * buttons are visible, and updateSkin recolors the bar and asks each button to refresh itself.
 */
package priraFen;

import config.Skin;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JPanel;

import priraFen.ribbon.RibbonButton;

public class Ribbon extends JPanel{
    
    private final MainFrame mainFrame;
    
    // Constantes para establecer el modo de trabajo del Ribbon
    public static final int RIBBON_COMPLETO = 0;
    public static final int RIBBON_NOBOTON = 1;
    /**
     * In setBarMode, any value other than RIBBON_COMPLETO or RIBBON_NOBOTON, this one included,
     * hides every button.
     */
    public static final int RIBBON_NADA = 2;
    
    // VALORES DESDE LA SKIN
    // ---------------------
    private Color COLOR_FONDO;
    // ---------------------    
    
    // Botones del Ribbon
    private final RibbonButton btnHome;
    private final RibbonButton btnAperturaDeCaja;
    private final RibbonButton btnPagosNoPresenciales;
    private final RibbonButton btnOperacionesDeCaja;
    private final RibbonButton btnConsultas;
    
    
    
    public Ribbon(MainFrame mainFrame){

	this.mainFrame = mainFrame;
	
	// mainFrame has to be set first, since setSkin reads the skin through it, and COLOR_FONDO has
	// to be read before setBackground below.
	setSkin();
	
	// Propiedades del Ribbon
	setPreferredSize(new Dimension(500, 38));
	// Height is pinned to 38, the same as MainFrame's ribbonHeight, while the width may grow
	// freely.
	setMaximumSize(new Dimension(Short.MAX_VALUE, 38));
	setBackground(COLOR_FONDO);
	
	// CReamos el Layout
	FlowLayout flayout = new FlowLayout(FlowLayout.LEFT, 0, 0);
	flayout.setVgap(0);        
	setLayout(flayout);
	
	
	// Creamos los botones
	btnHome = new RibbonButton(this, "ICON_HOME");
	btnAperturaDeCaja = new RibbonButton(this, MainFrame.TEXTO_RIBBON_APERTURADECAJA);
	btnPagosNoPresenciales = new RibbonButton(this, MainFrame.TEXTO_RIBBON_PAGOSNOPRESENCIALES);
	btnOperacionesDeCaja = new RibbonButton(this, MainFrame.TEXTO_RIBBON_OPERACIONESDECAJA);
	btnConsultas = new RibbonButton(this, MainFrame.TEXTO_RIBBON_CONSULTAS);
	
	// Añadimos los botones
	add(btnHome);
	// The left-aligned FlowLayout places the buttons in the order they are added, starting with
	// the home button.
	add(btnAperturaDeCaja);
	add(btnPagosNoPresenciales);
	add(btnOperacionesDeCaja);
	add(btnConsultas);
    }
    
    private void setSkin(){
	Skin s = mainFrame.getSkinManager().getSkin();
	
	// VALORES DESDE LA SKIN
	// ---------------------
	this.COLOR_FONDO = s.get_RIBBON_COLOR_FONDO();
    }
    
    public void updateSkin(){
	Skin s = mainFrame.getSkinManager().getSkin();    
	
	this.COLOR_FONDO = s.get_RIBBON_COLOR_FONDO();
	setBackground(COLOR_FONDO);
	    
	btnHome.updateSkin();
	btnAperturaDeCaja.updateSkin();
	btnPagosNoPresenciales.updateSkin();
	btnOperacionesDeCaja.updateSkin();
	btnConsultas.updateSkin();
    }
    
    
    /**
     * Example: RIBBON_NOBOTON (1) keeps only the home button visible, while RIBBON_COMPLETO (0)
     * shows all five.
     */
    public void setBarMode(int mode){
	
	switch(mode){
	    case RIBBON_COMPLETO:
		btnHome.setVisible(true);
		btnAperturaDeCaja.setVisible(true);
		btnPagosNoPresenciales.setVisible(true);
		btnOperacionesDeCaja.setVisible(true);
		btnConsultas.setVisible(true);
		break;
	    case RIBBON_NOBOTON:
		btnHome.setVisible(true);
		btnAperturaDeCaja.setVisible(false);
		btnPagosNoPresenciales.setVisible(false);
		btnOperacionesDeCaja.setVisible(false);
		btnConsultas.setVisible(false);
		break;
	    default:
		btnHome.setVisible(false);
		btnAperturaDeCaja.setVisible(false);
		btnPagosNoPresenciales.setVisible(false);
		btnOperacionesDeCaja.setVisible(false);
		btnConsultas.setVisible(false);
		break;
	}
	
    }
    
    public MainFrame getMainFrame(){
	return mainFrame;
    }
}
