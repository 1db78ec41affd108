/*
 * Reads skin definitions from a JSON file, builds a Skin for the chosen name and pushes theme
 * changes to the main window. Construction loads at once, using "skin_blue" when no name is given;
 * an unknown name falls back to the name stored under pantalla.skin_default. changeSkin reloads,
 * then asks the header, ribbon, body and popup to refresh from the new Skin before the frame
 * repaints.
 */
package config;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

import priraFen.MainFrame;

/*
Carga las skins desde el archivo JSON de configuración y las aplica
a los sectores de la ventana principal.
*/

public class SkinManager{
    /**
     * Relative path, resolved against the process working directory.
     */
    private final String skinJSON = "configuracion/skin.json";
    
    private Skin skin;

    private String currentSkinName = "";

    private MainFrame mainFrame;

    public SkinManager(MainFrame mainFrame, String skinName) {
        this.mainFrame = mainFrame;
        loadSkin(skinName);
    }

    public SkinManager(MainFrame mainFrame) {
        this(mainFrame, "skin_blue");
    }

    /**
     * Reads and parses the whole file on every call; on an I/O or parse error it only logs, so
     * skin keeps its earlier value, or null on a first load.
     */
    private void loadSkin(String skinName){
        try {
            JSONObject jo = (JSONObject) new JSONParser().parse(new FileReader(skinJSON));
            if(jo.containsKey(skinName)){
                skin = new Skin((JSONObject) jo.get(skinName));
                currentSkinName = skinName;
            } else {
                System.out.printf("'%s' no es un nombre de skin válido. Se intentará cargar la skin por defecto\n", skinName);
                Object defaultSkinName = ((JSONObject) jo.get("pantalla")).get("skin_default");
                loadSkin((String) defaultSkinName);
            }
        } catch (FileNotFoundException ex) {
            Logger.getLogger(SkinManager.class.getName()).log(Level.SEVERE, String.format("El sistema no encontró el archivo '%s'", skinJSON), ex);
        } catch (IOException ex) {
            Logger.getLogger(SkinManager.class.getName()).log(Level.SEVERE, null, ex);
        } catch (ParseException ex) {
            Logger.getLogger(SkinManager.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public void changeSkin(String skinName) {
        // An equal name skips both reload and refresh; a null name throws NullPointerException
        // here.
        if(!skinName.equals(currentSkinName)) {
            System.out.println("Cambiando skin a " + skinName);
            loadSkin(skinName);

            //Se actualizan los datos en los 4 sectores principales de la mainFrame
            mainFrame.getHeader().updateSkin();
            mainFrame.getRibbon().updateSkin();
            mainFrame.getBody().updateSkin();
            mainFrame.getPopup().applySkin();

            mainFrame.repaint();
            mainFrame.revalidate();
        }
    }

    public Skin getSkin() {
        return skin;
    }

    public String getCurrentSkinName() {
        return currentSkinName;
    }
}
