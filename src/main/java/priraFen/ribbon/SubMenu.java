/*
 * Shows a hidden popup panel of menu entries under one RibbonButton. The constructor registers the
 * panel with that button, places it on the main panel's popup layer and fills it with
 * SubMenuButtons picked by the button's text. activate works out its bounds once from the button's
 * rectangle and the summed entry heights, then shows it; deactivate hides it. The button, the
 * entries and the panel's own exit handler each call deactivate when the pointer leaves the menu
 * area.
 */
package priraFen.ribbon;

import config.Skin;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.BoxLayout;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;

import priraFen.MainFrame;

/**
 * SubMenu asociado a un RibbonButton.
 *
 */
public class SubMenu extends JPanel{
	
	private RibbonButton parent;
	private Rectangle parentRect;
	
	private boolean isActive = false;
	
	private ArrayList<SubMenuButton> buttons;
	
	private Color COLOR_FONDO;
	
	private Rectangle subMenuRect;
	
	public SubMenu(RibbonButton rb){
		super();
		
		parent = rb;
		linkToParent();
		setSkin();
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		setVisible(false);
		// Placeholder bounds; the real bounds are set only when activate runs.
		setBounds(0,0 , 10, 10);
		setBackground(COLOR_FONDO);
		
		addMouseListener(new MouseAdapter() {
			public void mouseEntered(java.awt.event.MouseEvent evt){
				onEnter(evt);
			}
			
			public void mouseExited(java.awt.event.MouseEvent evt){
				onExit(evt);
			}
		});
		
		// Being on the popup layer lets the panel paint over the screen body beneath the ribbon.
		parent.getRibbon().getMainFrame().getMainPanel().add(this, JLayeredPane.POPUP_LAYER);

		// The list must exist before addButtons runs, because addButtons stores each entry in it.
		buttons = new ArrayList<SubMenuButton>();
		addButtons();
	}
	
	private void setSkin(){
		Skin skin = parent.getRibbon().getMainFrame().getSkinManager().getSkin();
		COLOR_FONDO = skin.get_SUBMENU_COLOR_FONDO();
	}
	
	public void updateSkin(){
		Skin skin = parent.getRibbon().getMainFrame().getSkinManager().getSkin();
		COLOR_FONDO = skin.get_SUBMENU_COLOR_FONDO();
		
		setBackground(COLOR_FONDO);
		
		for(SubMenuButton b: buttons)
			b.updateSkin();

	}
	
	private void addButtons(){
		String pt = parent.getText();

		// These texts match the ones RibbonButton.getButtonWidth sizes, so each menu is as wide as
		// its button.
		if(pt.equals("Apertura de Caja")){
			SubMenuButton b0 = new SubMenuButton(this, "Ingreso de Parámetros");
	
			add(b0);
	
			buttons.add(b0);
		}else if(pt.equals("Pagos no Presenciales")){
			SubMenuButton b0 = new SubMenuButton(this, "Carga de Datos Remotos");
			SubMenuButton b1 = new SubMenuButton(this, "Carga de Certificados Remotos");

			add(b0);
			add(b1);

			buttons.add(b0);
			buttons.add(b1);
		}else if(pt.equals("Operaciones de Caja")){
			SubMenuButton b0 = new SubMenuButton(this, "Consulta por RUT");
			SubMenuButton b1 = new SubMenuButton(this, "Pago de Otros Productos");
			SubMenuButton b2 = new SubMenuButton(this, "Reversa de Documentos");
			SubMenuButton b3 = new SubMenuButton(this, "Egreso de Caja");
			SubMenuButton b4 = new SubMenuButton(this, "Cierre de Caja");

			add(b0);
			add(b1);
			add(b2);
			add(b3);
			add(b4);

			buttons.add(b0);
			buttons.add(b1);
			buttons.add(b2);
			buttons.add(b3);
			buttons.add(b4);
		}else if(pt.equals("Consultas")){
			SubMenuButton b0 = new SubMenuButton(this, "Operaciones por Fecha");
			SubMenuButton b1 = new SubMenuButton(this, "Consulta por Fecha");
			SubMenuButton b2 = new SubMenuButton(this, "Resumen por Caja");
			SubMenuButton b3 = new SubMenuButton(this, "Consulta por Factura");

			add(b0);
			add(b1);
			add(b2);
			add(b3);

			buttons.add(b0);
			buttons.add(b1);
			buttons.add(b2);
			buttons.add(b3);
		}else {
			// An unknown text leaves the menu with no entries, so calculateHeight later gives 0.
			System.out.printf("Texto de RibbonButton(%s) inválido.", pt);
		}
	}
	
	private void onEnter(MouseEvent evt){
		
	}
	
	private void onExit(MouseEvent evt){
		Point exitPoint = evt.getPoint();
		// The event point is relative to this panel; shifting it by the panel's origin puts it in
		// the same space as subMenuRect. Example: a panel at (170, 80) with an exit at (-1, 10)
		// gives (169, 90), which is outside, so the menu closes. An exit into a child entry stays
		// inside, so the menu stays open.
		exitPoint.translate(subMenuRect.x, subMenuRect.y);
		if(!subMenuRect.contains(exitPoint)){
			deactivate();
		}
	}
	
	private void linkToParent(){
		parent.linkSubMenu(this);
	}
	
	/**
	 * Activa el SubMenu.
	 */
	public void activate(){	
		// The button's rectangle is read once and cached, so later moves of the button are not
		// followed.
		if(parentRect == null){
			parentRect = parent.getRect();
		}
		
		if(subMenuRect == null){
			int x = parentRect.x;
			// Same y that RibbonButton.getRect uses, so the menu starts just below the ribbon.
			int y = MainFrame.headerHeight + MainFrame.ribbonHeight;
			int w = parentRect.width;
			// Sums the entries' fixed heights, which each SubMenuButton sets in its constructor.
			int h = calculateHeight();
			
			subMenuRect = new Rectangle(x,y,w,h);
		}
		
		isActive = true;
		setVisible(true);
		
		setBounds(subMenuRect);
	}
	
	/**
	 * Desactiva el SubMenu
	 */
	public void deactivate(){
		isActive = false;
		setVisible(false);
	}
	
	/**
	 * Devuelve el rectangulo que este submenu pinta.
	 */
	public Rectangle getRect(){
		// Null until the first activate call.
		return subMenuRect;
	}
	
	/**
	 * Calcula el alto de este submenu.
	 * @return Alto del submenu.
	 */
	private int calculateHeight(){
		int totalHeight = 0;
		for(SubMenuButton b: buttons){
			totalHeight += b.getHeight();
		}
		return totalHeight;
	}
	
	public RibbonButton getRibbonButton(){
		return parent;
	}
}
