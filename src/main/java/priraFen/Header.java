/*
 * Builds the top bar of the window: a logo, the application name, a version label and a user panel
 * with an icon and the user's role, all colored, sized and given icons from the current skin. The
 * constructor creates the user menu, copies the skin values into fields and then builds the
 * components from those fields. updateSkin later re-reads the same values and reapplies them to
 * the existing components and to the menu. Hovering the user panel activates the menu, and leaving
 * it deactivates the menu unless the pointer leaves downward within the panel's width.
 */
package priraFen;

import config.Entorno;
import config.Skin;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPanel;

import priraFen.header.MenuUsuario;

public class Header extends JPanel{
    
    private final MainFrame mainFrame;
    
    // VALORES DESDE LA SKIN
    // ---------------------    
    private String IMAGEN_LOGOUC;
    /**
     * Both image fields hold resource paths passed to getClass().getResource, resolved relative to
     * this class's package unless they start with a slash.
     */
    private String IMAGEN_ICONO_USUARIO;
    private String FONT_POS;
    private int FONTSIZE_POS;
    
    /**
     * Shared by the inner header panel and the user panel, so the user panel takes the same color
     * as the bar.
     */
    private Color COLOR_FONDO;    
    private Color COLOR_TEXTO;
    // ---------------------
    
    private MenuUsuario menuUsuario;
    
    
    public Header(MainFrame mainFrame){
	
	this.mainFrame = mainFrame;	
	// Menú del usuario
	menuUsuario = new MenuUsuario(this);
	// initComponents reads these fields for every color, font and icon path it sets, so they must
	// be filled before it runs.
	setSkin();
	initComponents();

    }
    
    /**
     * Repeats setSkin's reads, then pushes each value onto the components already built, so a skin
     * change needs no rebuild. The user menu is refreshed last through its own updateSkin.
     */
    public void updateSkin(){
	Skin s = mainFrame.getSkinManager().getSkin();
	
	// VALORES DESDE LA SKIN
	// ---------------------
	this.IMAGEN_LOGOUC = s.get_HEADER_IMAGEN_LOGOUC();
	this.IMAGEN_ICONO_USUARIO = s.get_HEADER_IMAGEN_ICONO_USUARIO();
	this.FONT_POS = s.get_HEADER_TEXTO_FONT_POS();
	this.FONTSIZE_POS = s.get_HEADER_TEXTO_FONTSIZE_POS();
	this.COLOR_FONDO = s.get_HEADER_COLOR_FONDO();    
	this.COLOR_TEXTO = s.get_HEADER_COLOR_TEXTO();
	// ---------------------
	
	// ESTABLECEMOS LOS COLORES E ICONOS
	this.jPanel_Header.setBackground(COLOR_FONDO);
	
	// Icons are reloaded from the new skin's resource paths rather than recolored.
	this.jLabel_logoUC.setIcon(new ImageIcon(getClass().getResource(IMAGEN_LOGOUC)));	
	
	// The font is rebuilt because both family and size come from the skin; the style stays plain.
	this.jLabel_NombrePOS.setFont(new Font(FONT_POS, Font.PLAIN, FONTSIZE_POS));
	this.jLabel_NombrePOS.setForeground(COLOR_TEXTO);
	
	this.jLabel_IconoEmpleado.setIcon(new ImageIcon(getClass().getResource(IMAGEN_ICONO_USUARIO)));
	
	this.jLabel_Usuario.setForeground(COLOR_TEXTO);
	
	this.jLabel_Version.setForeground(COLOR_TEXTO);
	
	// The user panel paints its own background, so it has to be recolored along with the bar.
	this.panelUsuario.setBackground(COLOR_FONDO);
	
	menuUsuario.updateSkin();
	
    }
    
    private void setSkin(){
	Skin s = mainFrame.getSkinManager().getSkin();
	
	// VALORES DESDE LA SKIN
	// ---------------------
	this.IMAGEN_LOGOUC = s.get_HEADER_IMAGEN_LOGOUC();
	this.IMAGEN_ICONO_USUARIO = s.get_HEADER_IMAGEN_ICONO_USUARIO();
	this.FONT_POS = s.get_HEADER_TEXTO_FONT_POS();
	this.FONTSIZE_POS = s.get_HEADER_TEXTO_FONTSIZE_POS();
	this.COLOR_FONDO = s.get_HEADER_COLOR_FONDO();    
	this.COLOR_TEXTO = s.get_HEADER_COLOR_TEXTO();
	// ---------------------
    }
    

    /**
     * Replaces the menu used by the hover handlers and by updateSkin; the hover handlers skip the
     * menu when it is null.
     */
    public void linkSubMenu(MenuUsuario mu){
	this.menuUsuario = mu;
    }
    
    /**
     * Bounds of the user panel in the coordinates of its parent, the inner header panel. The exit
     * handler reads only its width.
     */
    public Rectangle getRect(){
	Point p = panelUsuario.getLocation();
	return new Rectangle(p.x, p.y, panelUsuario.getSize().width, panelUsuario.getSize().height);
    }
    
    public MainFrame getMainFrame(){
	return mainFrame;
    }
    
    
    
    
    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel jPanel_Header;
    private javax.swing.JLabel jLabel_logoUC;
    private javax.swing.JLabel jLabel_NombrePOS;
    private javax.swing.JLabel jLabel_IconoEmpleado;
    private javax.swing.JLabel jLabel_Usuario;
    private javax.swing.JLabel jLabel_Version;
    private javax.swing.JPanel panelUsuario;
    
    // End of variables declaration//GEN-END:variables
    private void initComponents() {

        jPanel_Header = new javax.swing.JPanel();
        jLabel_logoUC = new javax.swing.JLabel();
        jLabel_NombrePOS = new javax.swing.JLabel();
        jLabel_Version = new javax.swing.JLabel();
        panelUsuario = new javax.swing.JPanel();
        jLabel_IconoEmpleado = new javax.swing.JLabel();
        jLabel_Usuario = new javax.swing.JLabel();

        jPanel_Header.setBackground(COLOR_FONDO);
        jPanel_Header.setName(""); // NOI18N
        // Preferred height 80 matches MainFrame's headerHeight, the strip the frame gives this
        // header.
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource(IMAGEN_LOGOUC)));

        jLabel_NombrePOS.setFont(new java.awt.Font(FONT_POS, 0, FONTSIZE_POS));
        jLabel_NombrePOS.setForeground(COLOR_TEXTO);
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // The group layout below sets its own sizes for this label, 140 wide and 63 high, in place
        // of these.
        jLabel_NombrePOS.setMaximumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

        jLabel_Version.setForeground(COLOR_TEXTO);
        // Version and user role texts are read from Entorno once, at build time; updateSkin
        // changes only their color.
        jLabel_Version.setText(Entorno.getVersion());
        jLabel_Version.setAlignmentX(0.5F);

        panelUsuario.setBackground(COLOR_FONDO);
        panelUsuario.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // Only the user panel carries the hover listener, so the menu reacts to entering and
        // leaving this panel's bounds.
        panelUsuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                panelUsuarioMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                panelUsuarioMouseExited(evt);
            }
        });

        jLabel_IconoEmpleado.setIcon(new javax.swing.ImageIcon(getClass().getResource(IMAGEN_ICONO_USUARIO)));

        jLabel_Usuario.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Usuario.setForeground(COLOR_TEXTO);
        jLabel_Usuario.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel_Usuario.setText(Entorno.getUsuarioRol());
        jLabel_Usuario.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);

        javax.swing.GroupLayout panelUsuarioLayout = new javax.swing.GroupLayout(panelUsuario);
        panelUsuario.setLayout(panelUsuarioLayout);
        // Icon fixed at 30 wide, an 18 pixel gap, then the user label fixed at 173, with container
        // gaps at both ends.
        panelUsuarioLayout.setHorizontalGroup(
            panelUsuarioLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelUsuarioLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_IconoEmpleado, javax.swing.GroupLayout.PREFERRED_SIZE, 30, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jLabel_Usuario, javax.swing.GroupLayout.PREFERRED_SIZE, 173, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Both labels sit in one row aligned on their bottoms, with the icon fixed at 24 high.
        panelUsuarioLayout.setVerticalGroup(
            panelUsuarioLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(panelUsuarioLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(panelUsuarioLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Usuario, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLabel_IconoEmpleado, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.PREFERRED_SIZE, 24, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        javax.swing.GroupLayout jPanel_HeaderLayout = new javax.swing.GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
        // Logo (100) and name (140) sit at the left, and a gap of at least 407 that can grow
        // without limit pushes the version label and the user panel to the right edge. The version
        // label keeps 122 pixels clear on its right, while the user panel keeps only the container
        // gap.
        jPanel_HeaderLayout.setHorizontalGroup(
            jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_logoUC, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_NombrePOS, javax.swing.GroupLayout.PREFERRED_SIZE, 140, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 407, Short.MAX_VALUE)
                .addGroup(jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                        .addComponent(jLabel_Version, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(122, 122, 122))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                        .addComponent(panelUsuario, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addContainerGap()))
            )
        );
        // The version label is on top, then 18 pixels, then the user panel; logo (58 high) and
        // name (63 high) form a parallel column, and a bottom gap of 8 or more takes any extra
        // height.
        jPanel_HeaderLayout.setVerticalGroup(
            jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                .addGroup(jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                        .addComponent(jLabel_Version)
                        .addGap(18, 18, 18)
                        .addComponent(panelUsuario, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_NombrePOS, javax.swing.GroupLayout.PREFERRED_SIZE, 63, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel_logoUC, javax.swing.GroupLayout.PREFERRED_SIZE, 58, javax.swing.GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(8, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The inner panel stretches across any width, preferring 900, but keeps its preferred
        // height.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Header, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Header, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
    }// </editor-fold>//GEN-END:initComponents

    private void panelUsuarioMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_panelUsuarioMouseEntered
        if(menuUsuario != null) menuUsuario.activate();
    }//GEN-LAST:event_panelUsuarioMouseEntered

    private void panelUsuarioMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_panelUsuarioMouseExited
        if(menuUsuario != null){
            // si la posición y del cursor del ratón está entre 0 y la altura de la ventana (o anchura)
            //  no lo desactives, porque está dentro de la ventana...            
            Point exitPoint = evt.getPoint();
            // The exit point is relative to the user panel. Leaving through the top (y < 0), the
            // left (x < 0) or the right (x > width) deactivates the menu, while leaving downward
            // with x from 0 to width keeps it active. Example: with width 240, exiting at (120,
            // 35) keeps the menu, and exiting at (-1, 10) deactivates it.
            if(exitPoint.y < 0 || (exitPoint.x > getRect().width || exitPoint.x < 0))
                menuUsuario.deactivate();
        }
    }//GEN-LAST:event_panelUsuarioMouseExited
    
}
