/*
 * Holds the one content screen shown under the header and ribbon and keeps it the size of the
 * body. setBounds copies each new body size into the screen's preferred size, and the centred
 * zero-gap FlowLayout shows it at that size. setScreen swaps screens and may grow the window,
 * while updateSkin recolors the body and passes the skin down to the screen.
 */
package priraFen;

import config.Skin;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Rectangle;

import javax.swing.JPanel;

import priraFen.bodies.InnerBody;
import priraFen.bodies.P00_Blank;

public class Body extends JPanel{
    
    private MainFrame mainFrame;
    private InnerBody currentScreen;
    private Color COLOR_FONDO;
    private FlowLayout layout;
    
    private int bodyWidth;
    private int bodyHeight;
    /**
     * Reused on every resize, so each setBounds call updates this one Dimension instead of making
     * a new one.
     */
    private Dimension currentScreenDimension;
    
    public Body(MainFrame mainFrame, InnerBody screen){
	
	this.mainFrame = mainFrame;
	setSkin();
	
	// LAYOUT
	layout = new FlowLayout(FlowLayout.CENTER, 0, 0);
	setLayout(layout);
	
	//SCREEN
	currentScreen = screen;
	currentScreen.setMainFrame(mainFrame);	
	add(currentScreen, BorderLayout.CENTER);
	
	// COLOR FONDO
	setBackground(COLOR_FONDO);

    }
    
    public Body(MainFrame mainFrame){
	
	this.mainFrame = mainFrame;
	setSkin();
	
	// LAYOUT
	layout = new FlowLayout(FlowLayout.CENTER, 0, 0);
	setLayout(layout);
	
	//SCREEN
	currentScreen = new P00_Blank(mainFrame.getSkinManager().getSkin());
	currentScreen.setMainFrame(mainFrame);
	add(currentScreen, BorderLayout.CENTER);
	
	// COLOR FONDO
	setBackground(COLOR_FONDO);

    }
    
    private void setSkin(){
	Skin s = mainFrame.getSkinManager().getSkin();
	
	// VALORES DESDE LA SKIN
	// ---------------------
	this.COLOR_FONDO = s.get_BODY_COLOR_FONDO();
    }
    
    public void updateSkin(){
	Skin s = mainFrame.getSkinManager().getSkin();    
	
	this.COLOR_FONDO = s.get_BODY_COLOR_FONDO();	
	setBackground(COLOR_FONDO);
	
	currentScreen.updateSkin(s);
	
    }
    
    /**
     * Each bounds change copies the new width and height into the current screen's preferred size,
     * so under the centred zero-gap FlowLayout the screen fills the body exactly.
     */
    @Override
    public void setBounds(int x, int y, int width, int height){
	super.setBounds(x, y, width, height);
	
	bodyWidth = width;
	bodyHeight = height;
	if(currentScreenDimension == null){
	    currentScreenDimension = new Dimension(bodyWidth, bodyHeight);
	} else{
	    currentScreenDimension.setSize(bodyWidth, bodyHeight);
	}
	// Establecemos el tamaño de la pantalla actual
	currentScreen.setPreferredSize(currentScreenDimension);
    }
    
    @Override
    public void setBounds(Rectangle rect){
	// Routed through the four-int overload so the screen is resized on this path too.
	setBounds(rect.x, rect.y, rect.width, rect.height);
    }
    
    public void setScreen(InnerBody newScreen){
	setScreen(newScreen, Ribbon.RIBBON_COMPLETO);
    }
    
    public void setScreen(InnerBody newScreen, int barMode){
	// Establecemos el modo de la barra
	mainFrame.getRibbon().setBarMode(barMode);
	
	// Quitamos la antigua pantalla
	remove(currentScreen);
		
	// Establecemos la pantalla actual
	currentScreen = newScreen;
	currentScreen.setMainFrame(mainFrame);
	
	// Miramos si la altura de la pantalla es superior a la del cuerpo.
	// Si lo es, redimensionamos la ventana.
	Dimension bodyDim = getSize();
	Dimension currDim = currentScreen.getPreferredSize();	
	// Example: with a body 602 high and a screen preferring 700, the window height becomes insets
	// top + header height + ribbon height + 700 + insets bottom, which is 818 with an 80 header, a
	// 38 ribbon and zero insets. The width stays as it was.
	if((currDim.height > bodyDim.height)){
	    // Redimensionamos la ventana
	    int nwidth = mainFrame.getSize().width;
	    int nheight = mainFrame.getInsets().top 
		    + mainFrame.getHeader().getHeight() 
		    + mainFrame.getRibbon().getHeight() 
		    + currDim.height 
		    + mainFrame.getInsets().bottom;
	    
	    mainFrame.myResize(nwidth, nheight);
	}	
	
	// Añadimos la pantalla actual
	add(currentScreen);
		
	// The whole frame is revalidated because both the ribbon's visible buttons and the body's
	// child have changed.
	mainFrame.revalidate();
	mainFrame.repaint();
    }
    
    public JPanel getCurrentScreen(){
	return currentScreen;
    }
    
    public MainFrame getMainFrame(){
	return mainFrame;
    }
}
