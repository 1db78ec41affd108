package priraFen.bodies;

import config.Skin;

import java.awt.Color;

import javax.swing.JPanel;

import priraFen.MainFrame;
import priraFen.Ribbon;

/**
 * Base de las pantallas que se muestran en el Body de la MainFrame.
 * Los valores de la skin actual quedan en los campos estaticos.
 */
public abstract class InnerBody extends JPanel {

    // VALORES DESDE LA SKIN
    // ---------------------
    public static Color COLOR_FONDO;
    public static Color COLOR_FONDO_PRIMARIO;
    public static Color COLOR_FONDO_SECUNDARIO;
    public static Color COLOR_TEXTO_PRIMARIO;
    public static Color COLOR_TEXTO_SECUNDARIO;
    public static Color COLOR_TEXTO_BOTON;
    public static Color COLOR_TEXTO_TEXTFIELD;
    public static String FONT_TEXTO_PANEL;
    public static Color COLOR_BOTON_FONDO;
    public static Color COLOR_BOTON_FONDO_IN;
    public static String IMAGEN_ICONO_BOTON_ATRAS;
    public static String IMAGEN_ICONO_BOTON_ATRAS_IN;
    public static String IMAGEN_ICONO_BOTON_DERECHA;
    public static String IMAGEN_ICONO_BOTON_DERECHA_IN;
    public static String IMAGEN_ICONO_ERROR;
    public static int TAMAÑO_TEXTO;
    public static int TAMAÑO_TEXTO_TITULO;
    public static int TAMAÑO_TEXTO_SUBTITULO;
    // ---------------------

    protected MainFrame mf;
    protected int RIBBON_MODE = Ribbon.RIBBON_COMPLETO;

    public InnerBody(Skin s) {
        setSkin(s);
    }

    private static void setSkin(Skin s) {
        COLOR_FONDO = s.get_BODY_COLOR_FONDO();
        COLOR_FONDO_PRIMARIO = s.getBODY_COLOR_FONDO_PRIMARIO();
        COLOR_FONDO_SECUNDARIO = s.getBODY_COLOR_FONDO_SECUNDARIO();
        COLOR_TEXTO_PRIMARIO = s.getBODY_COLOR_TEXTO_PRIMARIO();
        COLOR_TEXTO_SECUNDARIO = s.getBODY_COLOR_TEXTO_SECUNDARIO();
        COLOR_TEXTO_BOTON = s.getBODY_COLOR_TEXTO_BOTON();
        COLOR_TEXTO_TEXTFIELD = s.getBODY_COLOR_TEXTO_TEXTFIELD();
        FONT_TEXTO_PANEL = s.getBODY_TEXTO_FONT_PANEL();
        COLOR_BOTON_FONDO = s.getBODY_COLOR_BOTON_FONDO();
        COLOR_BOTON_FONDO_IN = s.getBODY_COLOR_BOTON_FONDO_HOVER();
        IMAGEN_ICONO_BOTON_ATRAS = s.getBODY_IMAGEN_ICONO_BOTON_ATRAS();
        IMAGEN_ICONO_BOTON_ATRAS_IN = s.getBODY_IMAGEN_ICONO_BOTON_ATRAS_HOVER();
        IMAGEN_ICONO_BOTON_DERECHA = s.getBODY_IMAGEN_ICONO_BOTON_ADELANTE();
        IMAGEN_ICONO_BOTON_DERECHA_IN = s.getBODY_IMAGEN_ICONO_BOTON_ADELANTE_HOVER();
        IMAGEN_ICONO_ERROR = s.getBODY_IMAGEN_ICONO_ERROR();
        TAMAÑO_TEXTO = s.getBODY_TEXTO_FONTSIZE();
        TAMAÑO_TEXTO_TITULO = s.getBODY_TEXTO_FONTSIZE_TITULO();
        TAMAÑO_TEXTO_SUBTITULO = s.getBODY_TEXTO_FONTSIZE_SUBTITULO();
    }

    public void setMainFrame(MainFrame mf) {
        this.mf = mf;
    }

    public void updateSkin(Skin s) {
        setSkin(s);
        applySkin();
    }

    abstract void applySkin();

    public int getRIBBON_MODE() {
        return RIBBON_MODE;
    }
}
