/*
 * Draws one entry of a SubMenu. Its width is copied from the owning ribbon button, so every entry
 * lines up with that button. Hovering recolors the text; leaving the entry closes the whole menu
 * unless the pointer stays inside the menu's rectangle or leaves upward. A click swaps the main
 * frame's body to the screen keyed by the entry's text, then hides the menu.
 */
package priraFen.ribbon;

import config.Skin;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.SwingConstants;

import priraFen.gui_utilities.ScreenSwapper;

/**
 * Boton para el submenu de un RibbonButton.
 *
 */
public class SubMenuButton extends JButton{
	
	private SubMenu parent;
	
	private final static boolean MULTILINE = false;
	
	private Color COLOR_FONDO;
	private Color COLOR_TEXTO;
	private Color COLOR_TEXTO_HOVER;
	private String FONT;
	private int FONTSIZE;
	
	/**
	 * Kept apart from the label so the key passed to ScreenSwapper is the exact text given,
	 * whatever formatText returns.
	 */
	private String originalText;
	
	public SubMenuButton(SubMenu sm, String text){
		super();
		
		parent = sm;
		setSkin();
		
		originalText = text;
		text = formatText(text);
		setText(text);
		
		// Example: under "Operaciones de Caja" the width is 180. The height is this button's own
		// preferred height, measured before the skin font is set below.
		Dimension dim = new Dimension(parent.getRibbonButton().getPreferredSize().width, getPreferredSize().height);
		
		setPreferredSize(dim);
		setSize(dim);
		// The maximum size keeps BoxLayout from stretching the entry past the menu width.
		setMaximumSize(dim);
		setAlignmentX(Component.LEFT_ALIGNMENT);
		setFont(new Font(FONT, Font.BOLD, FONTSIZE));
		setHorizontalAlignment(SwingConstants.CENTER);
		setForeground(COLOR_TEXTO);
		setBackground(COLOR_FONDO);
		
		// Transparent until hover, so the background color shows only while onEnter has made it
		// opaque.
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
		Skin skin = parent.getRibbonButton().getRibbon().getMainFrame().getSkinManager().getSkin();
		COLOR_FONDO = skin.get_SUBMENU_BOTON_COLOR_FONDO();
		COLOR_TEXTO = skin.get_SUBMENU_BOTON_COLOR_TEXTO();
		COLOR_TEXTO_HOVER = skin.get_SUBMENU_BOTON_COLOR_TEXTO_HOVER();
		FONT = skin.get_SUBMENU_BOTON_TEXTO_FONT();
		FONTSIZE = skin.get_SUBMENU_BOTON_TEXTO_FONTSIZE();
	}
	
	public void updateSkin(){
		Skin skin = parent.getRibbonButton().getRibbon().getMainFrame().getSkinManager().getSkin();
		COLOR_FONDO = skin.get_SUBMENU_BOTON_COLOR_FONDO();
		COLOR_TEXTO = skin.get_SUBMENU_BOTON_COLOR_TEXTO();
		COLOR_TEXTO_HOVER = skin.get_SUBMENU_BOTON_COLOR_TEXTO_HOVER();
		FONT = skin.get_SUBMENU_BOTON_TEXTO_FONT();
		FONTSIZE = skin.get_SUBMENU_BOTON_TEXTO_FONTSIZE();
		
		setFont(new Font(FONT, Font.BOLD, FONTSIZE));
		setForeground(COLOR_TEXTO);
		setBackground(COLOR_FONDO);
	}
	
	private void onEnter(MouseEvent evt){
		setOpaque(true);
		setForeground(COLOR_TEXTO_HOVER);
	}
	
	private void onExit(MouseEvent evt){
		setOpaque(false);
		setForeground(COLOR_TEXTO);
		if(parent != null){
			Rectangle parentRect = parent.getRect();
			Point exitPoint = evt.getPoint();
			if(exitPoint.y < 0) // Salida por encima del boton: no se cierra el submenu.
				return;
			// Moves the point into the space of the menu rectangle by adding the menu origin and
			// this entry's offset in the menu. Example: a menu at (170, 80, 180, 100), an entry at
			// y 20 and an exit at (181, 5) give (351, 105), which is past x 349, so the menu
			// closes.
			exitPoint.translate(parentRect.x, parentRect.y+this.getLocation().y);
			if(!parentRect.contains(exitPoint))
				parent.deactivate();
		}
	}
	
	private void onClick(ActionEvent evt){
		// The body panel is swapped using the unformatted text as the screen name.
		ScreenSwapper.swapScreen(parent.getRibbonButton().getRibbon().getMainFrame().getBody(), originalText);
		// Hidden after the swap, because a click does not fire an exit event that would close it.
		parent.deactivate();
	}
	
	private String formatText(String t){
		return t;
	}
	
}
