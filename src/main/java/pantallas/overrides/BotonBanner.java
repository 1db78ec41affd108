package pantallas.overrides;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.SwingConstants;

//botones de los banners
public class BotonBanner extends JButton {
    
    //formato normal
    public BotonBanner(){
	// Bold is passed as the literal 1; the submenu variants below use 0 for plain.
	this.setFont(new Font("SansSerif", 1, 14));
	this.setHorizontalAlignment( SwingConstants.CENTER );
	this.setForeground(Color.WHITE);
	this.setOpaque(false);
	this.setContentAreaFilled(false);
	this.setBorderPainted(false);
    }    
    
    //formato en mouse sobre el botón
    public void onEnter(){
	// Opacity lets the background show only while hovered; onExit turns it off again, so the two
	// must stay paired.
	this.setOpaque(true);
	this.setForeground(new Color(96, 119, 153));     
    }
    
    //formato cuando el mouse no está sobre el botón
    public void onExit(){
	this.setOpaque(false);
	this.setForeground(Color.WHITE);
    }
    
    
    //codigo en los eventos del mouse de los botones
    public static void onBannerButtonMouseEntered(JButton b){
	// The cast throws ClassCastException for any other JButton, so wire these static handlers only
	// to BotonBanner instances.
	BotonBanner bb = (BotonBanner) b;
	bb.onEnter();
    }
    
    public static void onBannerButtonMouseExited(JButton b){
	BotonBanner bb = (BotonBanner) b;
	bb.onExit();
    }
    
    //------------------------------------------------------
    //-----------------SUBMENUS-----------------------------
    //------------------------------------------------------
    
    public void onEnterSubmenu(){
	// Submenu styling resets font, alignment and borders on both enter and exit; only opacity
	// differs between them, and the text colour stays the same.
	this.setOpaque(true);
	this.setForeground(new Color(96, 119, 153));
	this.setFont(new Font("SansSerif", 0, 12));
	this.setHorizontalAlignment( SwingConstants.LEFT );
	this.setContentAreaFilled(false);
	this.setBorderPainted(false);
    }
    
    public void onExitSubmenu(){
	this.setOpaque(false);
	this.setForeground(new Color(96, 119, 153));
	this.setFont(new Font("SansSerif", 0, 12));
	this.setHorizontalAlignment( SwingConstants.LEFT );
	this.setContentAreaFilled(false);
	this.setBorderPainted(false);

    }
    
        //codigo en los eventos del mouse de los botones
    public static void onSubmenuButtonMouseEntered(JButton b){
	BotonBanner bb = (BotonBanner) b;
	bb.onEnterSubmenu();
    }
    
    public static void onsubmenuButtonMouseExited(JButton b){
	BotonBanner bb = (BotonBanner) b;
	bb.onExitSubmenu();
    }
}
