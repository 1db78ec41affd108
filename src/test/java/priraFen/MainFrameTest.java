package priraFen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.io.FileReader;

import javax.swing.JLabel;
import javax.swing.JTextField;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import priraFen.bodies.P00_Blank;
import priraFen.bodies.P11_ConfeccionEgresoCierreCaja_V2;
import priraFen.bodies.components.Popup;
import priraFen.gui_utilities.ScreenSwapper;

class MainFrameTest {

    private MainFrame mf;

    @AfterEach
    void cerrar() throws Exception {
        Ui.edt(() -> mf.changeSkin("skin_blue"));
        Ui.disposeAll();
    }

    private static Color color(String skin, String seccion, String clave) throws Exception {
        JSONObject jo = (JSONObject) new JSONParser().parse(new FileReader("configuracion/skin.json"));
        return Color.decode((String) ((JSONObject) ((JSONObject) jo.get(skin)).get(seccion)).get(clave));
    }

    private void assertColores(String skin) throws Exception {
        assertEquals(color(skin, "header", "color_fondo"), mf.getHeader().getComponent(0).getBackground());
        assertEquals(color(skin, "ribbon", "color_fondo"), mf.getRibbon().getBackground());
        assertEquals(color(skin, "body", "color_fondo"), mf.getBody().getCurrentScreen().getBackground());
    }

    @Test
    void arrancaConHeaderRibbonYPantallaEnBlancoEnSkinBlue() throws Exception {
        Ui.edt(() -> mf = new MainFrame());
        assertEquals("skin_blue", mf.getSkinManager().getCurrentSkinName());
        assertInstanceOf(P00_Blank.class, mf.getBody().getCurrentScreen());
        assertColores("skin_blue");
    }

    @Test
    void laTecla2CambiaASkinDarkYUnNombreDesconocidoVuelveALaSkinPorDefecto() throws Exception {
        Ui.edt(() -> {
            mf = new MainFrame();
            KeyboardFocusManager.getCurrentKeyboardFocusManager().dispatchEvent(
                    new KeyEvent(mf, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_2, '2'));
        });
        assertEquals("skin_dark", mf.getSkinManager().getCurrentSkinName());
        assertColores("skin_dark");

        Ui.edt(() -> mf.changeSkin("skin_que_no_existe"));
        assertEquals("skin_blue", mf.getSkinManager().getCurrentSkinName());
        assertColores("skin_blue");
    }

    @Test
    void unDigitoEscritoEnUnCampoDeTextoNoCambiaLaSkin() throws Exception {
        Ui.edt(() -> {
            mf = new MainFrame();
            ScreenSwapper.swapScreen(mf.getBody(), 1);
            JTextField usuario = Ui.all(mf.getBody(), JTextField.class).get(0);
            KeyboardFocusManager.getCurrentKeyboardFocusManager().dispatchEvent(
                    new KeyEvent(usuario, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_2, '2'));
        });
        assertEquals("skin_blue", mf.getSkinManager().getCurrentSkinName());
    }

    @Test
    void cerrarCajaPreguntaConUnPopupQueSeCierraAlResponder() throws Exception {
        Ui.edt(() -> {
            mf = new MainFrame();
            ScreenSwapper.swapScreen(mf.getBody(), 11);
        });
        assertInstanceOf(P11_ConfeccionEgresoCierreCaja_V2.class, mf.getBody().getCurrentScreen());
        Popup popup = mf.getPopup();
        Ui.edt(() -> Ui.button(mf.getBody(), "Cerrar Caja").doClick());
        assertTrue(popup.isVisible());
        assertTrue(Ui.all(popup, JLabel.class).stream()
                .anyMatch(l -> "¿Seguro que desea cerrar la Caja?".equals(l.getText())));
        Ui.button(popup, "No");
        Ui.edt(() -> Ui.button(popup, "Si").doClick());
        assertFalse(popup.isVisible());
    }
}
