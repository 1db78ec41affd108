/*
 * A hidden drop-down panel holding the buttons "Cambiar Clave" and "Salir". The constructor
 * registers it with the header and places it on the main frame's layered pane. It stays invisible
 * until activate sizes it from the header's rectangle. Its UsuarioButton children read the skin
 * through getHeader and call getRect and deactivate to close the menu.
 */
package priraFen.header;

import config.Skin;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.BoxLayout;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;

import priraFen.Header;
import priraFen.MainFrame;

public class MenuUsuario extends JPanel {
	private Header header;
	private Rectangle triggerRect;
	private boolean isActive = false;

	private ArrayList<UsuarioButton> buttons;
	private Color COLOR_FONDO;

	private Rectangle subMenuRect;

	/**
	 * header must be assigned first, because linkToParent, setSkin and each button's own setSkin
	 * reach the main frame through it. The list must exist before addButtons fills it.
	 */
	public MenuUsuario(Header header) {
		this.header = header;
		linkToParent();
		setSkin();
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		setVisible(false);
		setBounds(0, 0, 10, 10);
		setBackground(COLOR_FONDO);
		addMouseListener(new MouseAdapter() {
			@Override
			public void mouseEntered(MouseEvent evt) {
				onEnter(evt);
			}
			@Override
			public void mouseExited(MouseEvent evt) {
				onExit(evt);
			}
		});
		// Layer POPUP_LAYER + 1 paints the menu above components on the popup layer.
		header.getMainFrame().getMainPanel().add(this, Integer.valueOf(JLayeredPane.POPUP_LAYER + 1));

		buttons = new ArrayList<>();
		addButtons();

	}

	private void setSkin() {
		Skin s = header.getMainFrame().getSkinManager().getSkin();
		COLOR_FONDO = s.get_SUBMENU_COLOR_FONDO();
	}

	public void updateSkin() {
		Skin s = header.getMainFrame().getSkinManager().getSkin();
		COLOR_FONDO = s.get_SUBMENU_COLOR_FONDO();
		setBackground(COLOR_FONDO);
		for (UsuarioButton b : buttons) {
			b.updateSkin();
		}
	}

	private void addButtons() {
		UsuarioButton b2 = new UsuarioButton(this, "Cambiar Clave");
		UsuarioButton b4 = new UsuarioButton(this, "Salir");

		add(b2);
		add(b4);

		buttons.add(b2);
		buttons.add(b4);
	}

	private void onEnter(MouseEvent evt) {
	}

	private void onExit(MouseEvent evt) {
		Point exitPoint = evt.getPoint();
		System.out.println("MenuUsuario: exitpoint:" + exitPoint);
	}

	private void linkToParent() {
		header.linkSubMenu(this);
	}

	public void activate() {
		// relativo a MainFrame's JLayeredPane
		triggerRect = header.getRect();
		// The height is the sum of the buttons' preferred heights, so two 30-pixel buttons give a
		// 60-pixel menu. subMenuRect stays null until the first activate.
		subMenuRect = new Rectangle(triggerRect.x, MainFrame.headerHeight, triggerRect.width, calculateHeight());
		for (UsuarioButton b : buttons) {
			Dimension dim = new Dimension(triggerRect.width, b.getPreferredSize().height);
			b.setPreferredSize(dim);
			b.setSize(dim);
			// Preferred and maximum sizes are pinned to the trigger width, so BoxLayout lays every
			// button out at that width.
			b.setMaximumSize(dim);
		}
		isActive = true;
		setVisible(true);
		setBounds(subMenuRect);
	}

	public void deactivate() {
		isActive = false;
		setVisible(false);
	}

	public Rectangle getRect() {
		return subMenuRect;
	}

	private int calculateHeight() {
		int totalHeight = 0;
		for (UsuarioButton b : buttons) {
			totalHeight += b.getPreferredSize().height;
		}
		return totalHeight;
	}

	public Header getHeader() {
		return header;
	}
}
