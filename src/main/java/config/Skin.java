/*
 * Turns one skin's JSON object into typed appearance settings: colors, font names, font sizes and
 * image strings for the header, the ribbon with its buttons, submenu and submenu buttons, and the
 * body. The constructor reads every value once, up front, and throws if a required group, color or
 * size is missing or malformed, so any Skin that exists holds all of its colors and sizes already
 * parsed. The getters only return those values and there are no setters; SkinManager builds a new
 * Skin for each theme change instead of editing this one.
 */
package config;

import java.awt.Color;

import org.json.simple.JSONObject;

public class Skin {

    // Header
    private Color HEADER_COLOR_TEXTO;
    /**
     * Field names roughly mirror the JSON keys of their group in upper case; colors are parsed
     * Color objects, fonts stay plain name strings and sizes are ints.
     */
    private Color HEADER_COLOR_FONDO;
    private String HEADER_TEXTO_FONT_POS;
    private int HEADER_TEXTO_FONTSIZE_POS;
    /**
     * Image entries are stored exactly as the JSON string gives them; nothing here checks that the
     * named resource exists.
     */
    private String HEADER_IMAGEN_LOGOUC;
    private String HEADER_IMAGEN_ICONO_USUARIO;
    
    // Ribbon
    private Color RIBBON_COLOR_FONDO;
    /**
     * Ribbon button colors come from the nested ribbon.buttons object, not from ribbon itself.
     */
    private Color RIBBON_BOTON_COLOR_TEXTO;
    private Color RIBBON_BOTON_COLOR_TEXTO_HOVER;
    private Color RIBBON_BOTON_COLOR_FONDO;
    private String RIBBON_BOTON_TEXTO_FONT;
    private int RIBBON_BOTON_TEXTO_FONTSIZE;
    private String RIBBON_BOTON_IMAGEN_ICONO_CASA;
    private String RIBBON_BOTON_IMAGEN_ICONO_CASA_HOVER;
    
    //Ribbon/submenu
    private Color SUBMENU_COLOR_FONDO;

    //Ribbon/subMenuButtons
    private Color SUBMENU_BOTON_COLOR_FONDO;
    private Color SUBMENU_BOTON_COLOR_TEXTO;
    private Color SUBMENU_BOTON_COLOR_TEXTO_HOVER;
    private String SUBMENU_BOTON_TEXTO_FONT;
    private int SUBMENU_BOTON_TEXTO_FONTSIZE;

    // Body
    private Color BODY_COLOR_FONDO;
    private Color BODY_COLOR_FONDO_PRIMARIO;
    private Color BODY_COLOR_FONDO_SECUNDARIO;
    private Color BODY_COLOR_TEXTO_PRIMARIO;
    private Color BODY_COLOR_TEXTO_SECUNDARIO;
    private String BODY_TEXTO_FONT_PANEL;
    private Color BODY_COLOR_BOTON_FONDO;
    private Color BODY_COLOR_BOTON_FONDO_HOVER;
    private String BODY_IMAGEN_ICONO_BOTON_ATRAS;
    private String BODY_IMAGEN_ICONO_BOTON_ATRAS_HOVER;
    private String BODY_IMAGEN_ICONO_ERROR;
    /**
     * Three separate body sizes, for titles, subtitles and ordinary text, each parsed like the
     * other sizes.
     */
    private int BODY_TEXTO_FONTSIZE_TITULO;
    private int BODY_TEXTO_FONTSIZE_SUBTITULO;
    private int BODY_TEXTO_FONTSIZE;
    private Color BODY_COLOR_TEXTO_BOTON;
    private Color BODY_COLOR_TEXTO_TEXTFIELD;
    private String BODY_IMAGEN_ICONO_BOTON_ADELANTE;
    private String BODY_IMAGEN_ICONO_BOTON_ADELANTE_HOVER;

    // Constructor
    public Skin(JSONObject jo) {

        // The skin object must have header, ribbon and body members; if one is missing, get
        // returns null and the first read from it throws NullPointerException, so no partial Skin
        // is ever returned.
        JSONObject jo_header = (JSONObject) jo.get("header");

        // Color.decode parses the string as a 24-bit RGB integer in decimal, hex with # or 0x, or
        // octal with a leading zero; "#FF8000" gives red 255, green 128, blue 0 with full alpha,
        // and a malformed string throws NumberFormatException.
        HEADER_COLOR_TEXTO = Color.decode((String) jo_header.get("color_texto"));
        HEADER_COLOR_FONDO = Color.decode((String) jo_header.get("color_fondo"));
        // Strings are cast rather than parsed: a missing key is stored as null without error,
        // while a non-string JSON value throws ClassCastException.
        HEADER_TEXTO_FONT_POS = (String) jo_header.get("texto_font_POS");
        // Going through toString accepts either a JSON integer, which json-simple yields as a Long
        // such as 12 giving "12" and then 12, or a numeric string "12"; a decimal such as 12.5
        // becomes "12.5" and parseInt throws NumberFormatException.
        HEADER_TEXTO_FONTSIZE_POS = Integer.parseInt(jo_header.get("texto_fontSize_POS").toString());
        HEADER_IMAGEN_LOGOUC = (String) jo_header.get("imagen_logoUC");
        HEADER_IMAGEN_ICONO_USUARIO = (String) jo_header.get("imagen_icono_usuario");
        
        // The ribbon object supplies its own background and three nested objects, buttons, subMenu
        // and subMenuButtons, read below.
        JSONObject jo_ribbon = (JSONObject) jo.get("ribbon");
        
        RIBBON_COLOR_FONDO = Color.decode((String) jo_ribbon.get("color_fondo"));
        
        JSONObject jo_ribbon_buttons = (JSONObject) jo_ribbon.get("buttons");
        
        RIBBON_BOTON_COLOR_TEXTO = Color.decode((String) jo_ribbon_buttons.get("color_texto"));
        RIBBON_BOTON_COLOR_TEXTO_HOVER = Color.decode((String) jo_ribbon_buttons.get("color_texto_hover"));
        RIBBON_BOTON_COLOR_FONDO = Color.decode((String) jo_ribbon_buttons.get("color_fondo"));
        RIBBON_BOTON_TEXTO_FONT = (String) jo_ribbon_buttons.get("texto_font");
        RIBBON_BOTON_TEXTO_FONTSIZE = Integer.parseInt(jo_ribbon_buttons.get("texto_fontSize").toString());
        RIBBON_BOTON_IMAGEN_ICONO_CASA = (String) jo_ribbon_buttons.get("imagen_icono_casa");
        RIBBON_BOTON_IMAGEN_ICONO_CASA_HOVER = (String) jo_ribbon_buttons.get("imagen_icono_casa_hover");

        // subMenu contributes only a background color.
        JSONObject jo_ribbon_subMenu = (JSONObject) jo_ribbon.get("subMenu");

        SUBMENU_COLOR_FONDO = Color.decode((String) jo_ribbon_subMenu.get("color_fondo"));

        // Looked up on jo_ribbon, so subMenuButtons must sit beside subMenu in the JSON, not
        // inside it.
        JSONObject jo_ribbon_subMenuButtons = (JSONObject) jo_ribbon.get("subMenuButtons");
        
        SUBMENU_BOTON_COLOR_FONDO = Color.decode((String) jo_ribbon_subMenuButtons.get("color_fondo"));
        SUBMENU_BOTON_COLOR_TEXTO = Color.decode((String) jo_ribbon_subMenuButtons.get("color_texto"));
        SUBMENU_BOTON_COLOR_TEXTO_HOVER = Color.decode((String) jo_ribbon_subMenuButtons.get("color_texto_hover"));
        SUBMENU_BOTON_TEXTO_FONT = (String) jo_ribbon_subMenuButtons.get("texto_font");
        SUBMENU_BOTON_TEXTO_FONTSIZE = Integer.parseInt(jo_ribbon_subMenuButtons.get("texto_fontSize").toString());
        
        // Body keys are read in a fixed order; the first missing or malformed color or size stops
        // construction, leaving later keys unread.
        JSONObject jo_body = (JSONObject) jo.get("body");

        BODY_COLOR_FONDO = Color.decode((String) jo_body.get("color_fondo"));
        BODY_COLOR_FONDO_PRIMARIO = Color.decode((String) jo_body.get("color_fondo_primario"));
        BODY_COLOR_FONDO_SECUNDARIO = Color.decode((String) jo_body.get("color_fondo_secundario"));
        BODY_COLOR_TEXTO_PRIMARIO = Color.decode((String) jo_body.get("color_texto_primario"));
        BODY_COLOR_TEXTO_SECUNDARIO = Color.decode((String) jo_body.get("color_texto_secundario"));
        // The panel font is a name only; body font sizes are read separately below.
        BODY_TEXTO_FONT_PANEL = (String) jo_body.get("texto_font_panel");
        BODY_COLOR_BOTON_FONDO = Color.decode((String) jo_body.get("color_boton_fondo"));
        BODY_COLOR_BOTON_FONDO_HOVER = Color.decode((String) jo_body.get("color_boton_fondo_hover"));
        BODY_IMAGEN_ICONO_BOTON_ATRAS = (String) jo_body.get("imagen_icono_boton_atras");
        BODY_IMAGEN_ICONO_BOTON_ATRAS_HOVER = (String) jo_body.get("imagen_icono_boton_atras_hover");
        BODY_IMAGEN_ICONO_ERROR = (String) jo_body.get("imagen_icono_error");
        BODY_TEXTO_FONTSIZE_TITULO = Integer.parseInt(jo_body.get("texto_fontSize_titulo").toString());
        BODY_TEXTO_FONTSIZE_SUBTITULO = Integer.parseInt(jo_body.get("texto_fontSize_subtitulo").toString());
        BODY_TEXTO_FONTSIZE = Integer.parseInt(jo_body.get("texto_fontSize").toString());
        BODY_COLOR_TEXTO_BOTON = Color.decode((String) jo_body.get("color_texto_boton"));
        BODY_COLOR_TEXTO_TEXTFIELD = Color.decode((String) jo_body.get("color_texto_textField"));
        BODY_IMAGEN_ICONO_BOTON_ADELANTE = (String) jo_body.get("imagen_icono_boton_adelante");
        BODY_IMAGEN_ICONO_BOTON_ADELANTE_HOVER = (String) jo_body.get("imagen_icono_boton_adelante_hover");

    }

    /**
     * Getters return the parsed values as they are; java.awt.Color is immutable, so sharing the
     * stored instance lets no caller alter the skin.
     */
    public Color get_HEADER_COLOR_TEXTO() {
        return HEADER_COLOR_TEXTO;
    }

    public Color get_HEADER_COLOR_FONDO() {
        return HEADER_COLOR_FONDO;
    }

    public String get_HEADER_TEXTO_FONT_POS() {
        return HEADER_TEXTO_FONT_POS;
    }

    public int get_HEADER_TEXTO_FONTSIZE_POS() {
        return HEADER_TEXTO_FONTSIZE_POS;
    }

    public String get_HEADER_IMAGEN_LOGOUC() {
        return HEADER_IMAGEN_LOGOUC;
    }

    public String get_HEADER_IMAGEN_ICONO_USUARIO() {
        return HEADER_IMAGEN_ICONO_USUARIO;
    }

    public Color get_RIBBON_COLOR_FONDO() {
        return RIBBON_COLOR_FONDO;
    }

    public Color get_RIBBON_BOTON_COLOR_TEXTO() {
        return RIBBON_BOTON_COLOR_TEXTO;
    }

    public Color get_RIBBON_BOTON_COLOR_TEXTO_HOVER() {
        return RIBBON_BOTON_COLOR_TEXTO_HOVER;
    }

    public Color get_RIBBON_BOTON_COLOR_FONDO() {
        return RIBBON_BOTON_COLOR_FONDO;
    }

    public String get_RIBBON_BOTON_TEXTO_FONT() {
        return RIBBON_BOTON_TEXTO_FONT;
    }

    public int get_RIBBON_BOTON_TEXTO_FONTSIZE() {
        return RIBBON_BOTON_TEXTO_FONTSIZE;
    }

    public String get_RIBBON_BOTON_IMAGEN_ICONO_CASA() {
        return RIBBON_BOTON_IMAGEN_ICONO_CASA;
    }

    public String get_RIBBON_BOTON_IMAGEN_ICONO_CASA_HOVER() {
        return RIBBON_BOTON_IMAGEN_ICONO_CASA_HOVER;
    }
    
    public Color get_SUBMENU_COLOR_FONDO() {
        return SUBMENU_COLOR_FONDO;
    }

    public Color get_SUBMENU_BOTON_COLOR_FONDO() {
        return SUBMENU_BOTON_COLOR_FONDO;
    }

    public Color get_SUBMENU_BOTON_COLOR_TEXTO() {
        return SUBMENU_BOTON_COLOR_TEXTO;
    }

    public Color get_SUBMENU_BOTON_COLOR_TEXTO_HOVER() {
        return SUBMENU_BOTON_COLOR_TEXTO_HOVER;
    }

    public String get_SUBMENU_BOTON_TEXTO_FONT() {
        return SUBMENU_BOTON_TEXTO_FONT;
    }

    public int get_SUBMENU_BOTON_TEXTO_FONTSIZE() {
        return SUBMENU_BOTON_TEXTO_FONTSIZE;
    }

    public Color get_BODY_COLOR_FONDO() {
        return BODY_COLOR_FONDO;
    }

    /**
     * Body getters from here on use the prefix getBODY_ without the underscore that the header,
     * ribbon and submenu getters have, so callers must match each spelling.
     */
    public Color getBODY_COLOR_FONDO_PRIMARIO() {
        return BODY_COLOR_FONDO_PRIMARIO;
    }

    public Color getBODY_COLOR_FONDO_SECUNDARIO() {
        return BODY_COLOR_FONDO_SECUNDARIO;
    }

    public Color getBODY_COLOR_TEXTO_PRIMARIO() {
        return BODY_COLOR_TEXTO_PRIMARIO;
    }

    public Color getBODY_COLOR_TEXTO_SECUNDARIO() {
        return BODY_COLOR_TEXTO_SECUNDARIO;
    }

    public String getBODY_TEXTO_FONT_PANEL() {
        return BODY_TEXTO_FONT_PANEL;
    }

    public Color getBODY_COLOR_BOTON_FONDO() {
        return BODY_COLOR_BOTON_FONDO;
    }

    public Color getBODY_COLOR_BOTON_FONDO_HOVER() {
        return BODY_COLOR_BOTON_FONDO_HOVER;
    }

    public String getBODY_IMAGEN_ICONO_BOTON_ATRAS() {
        return BODY_IMAGEN_ICONO_BOTON_ATRAS;
    }

    public String getBODY_IMAGEN_ICONO_BOTON_ATRAS_HOVER() {
        return BODY_IMAGEN_ICONO_BOTON_ATRAS_HOVER;
    }

    /**
     * Returns null when imagen_icono_error was absent, since string entries are not checked at
     * construction.
     */
    public String getBODY_IMAGEN_ICONO_ERROR() {
        return BODY_IMAGEN_ICONO_ERROR;
    }

    /**
     * Sizes are returned as plain ints with no unit or range checks; a zero or negative value from
     * the JSON passes through unchanged.
     */
    public int getBODY_TEXTO_FONTSIZE_TITULO() {
        return BODY_TEXTO_FONTSIZE_TITULO;
    }

    public int getBODY_TEXTO_FONTSIZE_SUBTITULO() {
        return BODY_TEXTO_FONTSIZE_SUBTITULO;
    }

    public int getBODY_TEXTO_FONTSIZE() {
        return BODY_TEXTO_FONTSIZE;
    }

    public Color getBODY_COLOR_TEXTO_BOTON() {
        return BODY_COLOR_TEXTO_BOTON;
    }

    public Color getBODY_COLOR_TEXTO_TEXTFIELD() {
        return BODY_COLOR_TEXTO_TEXTFIELD;
    }

    public String getBODY_IMAGEN_ICONO_BOTON_ADELANTE() {
        return BODY_IMAGEN_ICONO_BOTON_ADELANTE;
    }

    public String getBODY_IMAGEN_ICONO_BOTON_ADELANTE_HOVER() {
        return BODY_IMAGEN_ICONO_BOTON_ADELANTE_HOVER;
    }

}
