/*
 * A flat button for the user menu whose font and colors come from the current skin. Hovering shows
 * its background and hover text color. Leaving restores them and closes the owning MenuUsuario,
 * unless the pointer crossed the top edge or is still inside the menu's rectangle. A click runs an
 * action chosen by the label and then closes the menu.
 */
package priraFen.header;

import config.Skin;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.SwingConstants;

public class UsuarioButton extends JButton {
	private MenuUsuario parent;
	private static final boolean MULTILINE = false;

	// skin props
	private Color COLOR_FONDO;
	private Color COLOR_TEXTO;
	private Color COLOR_TEXTO_HOVER;

	private String FONT;
	private int FONTSIZE;

	/**
	 * The label as passed in, kept apart from the displayed text so onClick compares against it
	 * whatever formatText returns.
	 */
	private String originalText;

	/**
	 * parent is stored before setSkin, which reads the skin through parent's header. With opaque
	 * off and content area and border painting off, nothing but the text is drawn until hover.
	 */
	public UsuarioButton(MenuUsuario parent, String text) {
		this.parent = parent;
		setSkin();
		originalText = text;
		setText(formatText(text));
		setAlignmentX(JButton.LEFT_ALIGNMENT);
		setFont(new Font(FONT, Font.BOLD, FONTSIZE));
		setHorizontalAlignment(SwingConstants.CENTER);
		setForeground(COLOR_TEXTO);
		setBackground(COLOR_FONDO);
		setOpaque(false);
		setContentAreaFilled(false);
		setBorderPainted(false);
		setFocusPainted(false);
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
		addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				onClick(evt);
			}
		});
	}

	private void setSkin() {
		Skin s = parent.getHeader().getMainFrame().getSkinManager().getSkin();
		COLOR_FONDO = s.get_SUBMENU_BOTON_COLOR_FONDO();
		COLOR_TEXTO = s.get_SUBMENU_BOTON_COLOR_TEXTO();
		COLOR_TEXTO_HOVER = s.get_SUBMENU_BOTON_COLOR_TEXTO_HOVER();
		FONT = s.get_SUBMENU_BOTON_TEXTO_FONT();
		FONTSIZE = s.get_SUBMENU_BOTON_TEXTO_FONTSIZE();
	}

	/**
	 * Re-reads every skin value, including the hover color used on the next onEnter, and reapplies
	 * font and colors.
	 */
	public void updateSkin() {
		Skin s = parent.getHeader().getMainFrame().getSkinManager().getSkin();
		COLOR_FONDO = s.get_SUBMENU_BOTON_COLOR_FONDO();
		COLOR_TEXTO= s.get_SUBMENU_BOTON_COLOR_TEXTO();
		COLOR_TEXTO_HOVER = s.get_SUBMENU_BOTON_COLOR_TEXTO_HOVER();
		FONT = s.get_SUBMENU_BOTON_TEXTO_FONT();
		FONTSIZE = s.get_SUBMENU_BOTON_TEXTO_FONTSIZE();
		setFont(new Font(FONT, Font.BOLD, FONTSIZE));
		setForeground(COLOR_TEXTO);
		setBackground(COLOR_FONDO);
	}

	private void onEnter(MouseEvent evt) {
		// Setting opaque makes the background fill with COLOR_FONDO during hover.
		setOpaque(true);
		setForeground(COLOR_TEXTO_HOVER);
	}

	private void onExit(MouseEvent evt) {
		setOpaque(false);
		setForeground(COLOR_TEXTO);

		if (parent != null) {
			Rectangle parentRect = parent.getRect();
			Point exitPoint = evt.getPoint();
			if (exitPoint.y < 0) {
				// el mouse salio por arriba: el menu queda abierto
				return;
			}
			// pasar el punto de salida a las coordenadas del menu
			exitPoint.translate(parentRect.x, parentRect.y + getLocation().y);
			// Take a menu at (200, 40) with height 60 and 30-pixel buttons. Leaving the first
			// button's bottom at (10, 30) becomes (210, 70), which is inside, so the menu stays
			// open. Leaving the second button (y offset 30) at (10, 31) becomes (210, 101), which
			// is outside, so the menu closes.
			if (!parentRect.contains(exitPoint)) {
				parent.deactivate();
			}
		}
	}

	/**
	 * Labels not matched here, including both labels MenuUsuario creates, reach the last branch,
	 * which prints the label. The menu closes after every click.
	 */
	private void onClick(ActionEvent evt) {
		if (originalText.equals("Skin blue")) {
			parent.getHeader().getMainFrame().changeSkin("skin_blue");
		} else if (originalText.equals("Skin dark")) {
			parent.getHeader().getMainFrame().changeSkin("skin_dark");
		} else if (originalText.equals("Mostrar Popup A")) {
			String[] b = new String[]{"Opcion 1", "Opcion 2"};
			parent.getHeader().getMainFrame().showPopup("TITULO POPUP A", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non proident, sunt in culpa qui officia deserunt mollit anim id est laborum.", b);
		} else if (originalText.equals("Mostrar Popup B")) {
			String[] b = new String[]{"UNICA OPCION"};
			parent.getHeader().getMainFrame().showPopup("TITULO POPUP B", "Exorcizamus te, omnis immundus spiritusomnis satanica potestas, omnis incursioinfernalis adversarii, omnis legio,omnis congregatio et secta diabolica.", b);
		} else {
			System.out.println(originalText);
		}
		parent.deactivate();
	}
	
	private String formatText(String t) {
		return t;
	}
}
