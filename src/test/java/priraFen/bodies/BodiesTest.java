package priraFen.bodies;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.AbstractButton;
import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import api.FacadePOS;
import priraFen.MainFrame;
import priraFen.Ui;
import priraFen.gui_utilities.ScreenSwapper;

class BodiesTest {

    private MainFrame mf;

    @AfterEach
    void cerrar() throws Exception {
        Ui.disposeAll();
    }

    private void abrir(int pantalla) throws Exception {
        Ui.edt(() -> {
            mf = new MainFrame();
            ScreenSwapper.swapScreen(mf.getBody(), pantalla);
        });
    }

    private void ingresar(String usuario, String clave) throws Exception {
        abrir(1);
        assertFalse(mf.getRibbon().getComponent(1).isVisible());
        Ui.edt(() -> {
            Ui.all(mf.getBody(), JTextField.class).stream()
                    .filter(t -> !(t instanceof JPasswordField)).findFirst().get().setText(usuario);
            Ui.all(mf.getBody(), JPasswordField.class).get(0).setText(clave);
            Ui.button(mf.getBody(), "Ingresar").doClick();
        });
    }

    @Test
    void loginCorrectoLlevaALaPantallaPrincipalConElRibbonCompleto() throws Exception {
        ingresar("Ana Rojas", "Cajero");
        assertInstanceOf(P00_Blank.class, mf.getBody().getCurrentScreen());
        assertTrue(mf.getRibbon().getComponent(1).isVisible());
    }

    @Test
    void loginConClaveErradaOUsuarioVacioLlevaAP02YSuBotonAtrasVuelveAP01() throws Exception {
        ingresar("Ana Rojas", "otra");
        assertInstanceOf(P02_LoginErrorDeConexion_v4.class, mf.getBody().getCurrentScreen());
        Ui.disposeAll();

        ingresar("", "Cajero");
        assertInstanceOf(P02_LoginErrorDeConexion_v4.class, mf.getBody().getCurrentScreen());
        assertFalse(mf.getRibbon().getComponent(1).isVisible());
        Ui.edt(() -> Ui.all(mf.getBody(), javax.swing.JButton.class).get(0).doClick());
        assertInstanceOf(P01_Login_v3.class, mf.getBody().getCurrentScreen());
    }

    @Test
    void losCombosDeMonedaListanLosTiposDeFacadePOS() throws Exception {
        abrir(5);
        ComboBoxModel<?> modelo = Ui.all(mf.getBody(), JComboBox.class).get(0).getModel();
        Object[] items = new Object[modelo.getSize()];
        for (int i = 0; i < items.length; i++) items[i] = modelo.getElementAt(i);
        assertArrayEquals(FacadePOS.getTipoMonedas(), items);
    }

    @Test
    void enElReversoSeMarcaUnDocumentoConLaCasillaDeSuFila() throws Exception {
        abrir(37);
        JTable tabla = Ui.all(mf.getBody(), JTable.class).get(0);
        Ui.edt(() -> {
            assertTrue(tabla.editCellAt(2, 0));
            ((AbstractButton) tabla.getEditorComponent()).doClick();
        });
        assertEquals(Boolean.TRUE, tabla.getValueAt(2, 0));
    }
}
