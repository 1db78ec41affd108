package priraFen.ribbon;

import config.Skin;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.SwingConstants;

import priraFen.MainFrame;
import priraFen.Ribbon;

/**
 * Boton para la Barra Ribbon.
 *
 */
public class RibbonButton extends JButton{
	
	private Ribbon ribbon;

	private String IMAGEN_ICONO_CASA;
	private String IMAGEN_ICONO_CASA_HOVER;

	private Color COLOR_FONDO;
	private Color COLOR_TEXTO;
	private Color COLOR_TEXTO_HOVER;
	private String FONT;
	private int FONTSIZE;
	
	private boolean isIcon = false;
	
	private SubMenu subMenu;
	
	
	/**
	 * Constructor de RibbonButton
	 * @param r Barra Ribbon asociada.
	 * @param text Texto a mostrar en el boton. El String "ICON:tipo_de_icono" produce un JButton con icono. "ICON:HOME" produce
	 * un incono de casa.
	 */
	public RibbonButton(Ribbon r, String text){
		super();
		
		ribbon = r;
		// The skin must load before any icon or style is applied, because the home icon path and
		// the colors are read from these fields.
		setSkin();

		// Any text starting with "ICON" makes an icon button that never builds a SubMenu, so
		// subMenu stays null unless linkSubMenu is called.
		if(text.startsWith("ICON")){
			isIcon = true;
			setButtonIcon(text);
		} else{
			setText(text);
			// setText and setPreferredSize must run before the SubMenu is built. SubMenu picks its
			// entries from getText(), and each SubMenuButton copies this preferred width.
			setPreferredSize(new Dimension(getButtonWidth(text), 38));
			// The SubMenu constructor links itself back through linkSubMenu, so subMenu already
			// holds this same object before the assignment.
			subMenu = new SubMenu(this);
		}
		
		// Sets the size now so getRect() has a width before any layout runs.
		setSize(getPreferredSize());
		setFont(new Font(FONT, Font.BOLD, FONTSIZE));
		setHorizontalAlignment(SwingConstants.CENTER);
		setForeground(COLOR_TEXTO);
		setBackground(COLOR_FONDO);
		// With opaque false and no content fill, the background shows only while onEnter sets
		// opaque to true.
		setOpaque(false);
		setContentAreaFilled(false);
		setBorderPainted(false);
		setFocusPainted(false);
		
		addMouseListener(new MouseAdapter() {
			public void mouseEntered(java.awt.event.MouseEvent evt){
				onEnter(evt);
			}
			
			public void mouseExited(java.awt.event.MouseEvent evt){
				onExit(evt);
			}
		});
		
		addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onClick(evt);
			}
		});
	}
	
	private void setSkin(){
		Skin skin = ribbon.getMainFrame().getSkinManager().getSkin();
		IMAGEN_ICONO_CASA = skin.get_RIBBON_BOTON_IMAGEN_ICONO_CASA();
		IMAGEN_ICONO_CASA_HOVER = skin.get_RIBBON_BOTON_IMAGEN_ICONO_CASA_HOVER();
		COLOR_FONDO = skin.get_RIBBON_BOTON_COLOR_FONDO();
		COLOR_TEXTO = skin.get_RIBBON_BOTON_COLOR_TEXTO();
		COLOR_TEXTO_HOVER = skin.get_RIBBON_BOTON_COLOR_TEXTO_HOVER();
		FONT = skin.get_RIBBON_BOTON_TEXTO_FONT();
		FONTSIZE = skin.get_RIBBON_BOTON_TEXTO_FONTSIZE();
	}

	public void updateSkin(){
		Skin skin = ribbon.getMainFrame().getSkinManager().getSkin();
		IMAGEN_ICONO_CASA = skin.get_RIBBON_BOTON_IMAGEN_ICONO_CASA();
		IMAGEN_ICONO_CASA_HOVER = skin.get_RIBBON_BOTON_IMAGEN_ICONO_CASA_HOVER();
		COLOR_FONDO = skin.get_RIBBON_BOTON_COLOR_FONDO();
		COLOR_TEXTO = skin.get_RIBBON_BOTON_COLOR_TEXTO();
		COLOR_TEXTO_HOVER = skin.get_RIBBON_BOTON_COLOR_TEXTO_HOVER();
		FONT = skin.get_RIBBON_BOTON_TEXTO_FONT();
		FONTSIZE = skin.get_RIBBON_BOTON_TEXTO_FONTSIZE();
		
		setFont(new Font(FONT, Font.BOLD, FONTSIZE));
		setHorizontalAlignment(SwingConstants.CENTER);
		setForeground(COLOR_TEXTO);
		setBackground(COLOR_FONDO);
		
		// Resets to the normal home icon, not the hover one, even if the pointer is over the
		// button.
		if(isIcon){
			setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_CASA)));
		}
		
		if(!isIcon){
			subMenu.updateSkin();
		}
	}
	
	/**
	 * Setea el icono del JButton de acuerdo al String dado. Por ahora solo soporta "ICON:HOME".
	 * @param s String que define el icono a cargar.
	 */
	public void setButtonIcon(String s){
		// Only text containing "HOME" loads an icon. Any other icon text leaves both the icon and
		// the preferred size unset.
		if(s.contains("HOME")){
			setIcon(new ImageIcon(this.getClass().getResource(IMAGEN_ICONO_CASA)));
			setPreferredSize(new Dimension(40, 38));			
		}
	}
	
	/**
	 * 
	 * Devuelve el ancho a asignar al boton.
	 * 
	 * @param s Texto del boton.
	 * @return Ancho del boton.
	 */
	public int getButtonWidth(String s){

		// These strings must match the ones in SubMenu.addButtons exactly. Any other text gets 30
		// pixels, and its submenu buttons share that width.
		if(s.equals("Apertura de Caja"))
			return 170;
		if(s.equals("Pagos no Presenciales"))
			return 220;
		if(s.equals("Operaciones de Caja"))
			return 180;
		if(s.equals("Consultas"))
			return 170;
		return 30;	
	}
		
	
	/**
	 * Evento de click del mouse.
	 * 
	 */
	public void onClick(java.awt.event.ActionEvent evt){
		// Text buttons do nothing on click; their submenu opens on hover.
		if(isIcon){
			System.out.println("Boton Home presionado");
		}
	}
	
	/**
	 * Evento de mover el mouse por encima del boton.
	 */
	public void onEnter(java.awt.event.MouseEvent evt){
		if(isIcon){
			setOpaque(true);
			setIcon(new ImageIcon(this.getClass().getResource(IMAGEN_ICONO_CASA_HOVER)));
		}else{
			setOpaque(true);
			setForeground(COLOR_TEXTO_HOVER);
		}
		if(subMenu != null)
			subMenu.activate();
	}
	
	/**
	 * Evento de dejar de depositar el mouse por encima del boton.
	 */
	public void onExit(java.awt.event.MouseEvent evt){
		if(isIcon){
			setOpaque(false);
			setIcon(new ImageIcon(this.getClass().getResource(IMAGEN_ICONO_CASA)));
		}else{
			setOpaque(false);
			setForeground(COLOR_TEXTO);
		}
		if(subMenu != null){
			// The point is relative to this button. Leaving through the bottom edge (y >= height)
			// keeps the submenu open so the pointer can move down into it.
			Point exitPoint = evt.getPoint();
			if(exitPoint.y < this.getSize().height)
				subMenu.deactivate();
		}
	}
	
	public void onEnterSubMenu(java.awt.event.MouseEvent evt){
		
	}
	
	public void onExitSubMenu(java.awt.event.MouseEvent evt){
		
	}
	
	/**
	 * Vincula un SubMenu a este RibbonButton.
	 * @param sm Submenu a vincular.
	 */
	public void linkSubMenu(SubMenu sm){
		subMenu = sm;
	}
	
	/**
	 * Devuelve el rect pintado por este boton en la Ribbon.
	 * @return Rect pintado.
	 */
	public Rectangle getRect(){
		Point p = getLocation();
		// The y is the fixed bottom of header plus ribbon, not this button's own y, because the
		// submenu is placed there. The x is relative to the button's container.
		return new Rectangle(p.x, MainFrame.headerHeight + MainFrame.ribbonHeight, getSize().width, getSize().height);
	}
	
	/**
	 * Ribbon padre de este boton.
	 * @return Ribbon.
	 */
	public Ribbon getRibbon(){
		return ribbon;
	}

}
