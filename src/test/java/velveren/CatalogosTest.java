/*
 * Checks that the catalog windows D01_T0_Pantallas_v7 and D01_T0_Pantallas_v4 open the right
 * screens. Each button whose text starts with "P" and two digits is clicked, and the frame it
 * opened is found by comparing Frame.getFrames() before and after the click. For a MainFrame, the
 * first three characters of the body screen's class name must match the button's number, and the
 * frame must dispose on close. The after-each hook disposes all windows.
 */
package velveren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.awt.Frame;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import pantallas.P42_T1_ConsultadeFactura;
import priraFen.MainFrame;
import priraFen.Ui;
import priraFen.bodies.P00_Blank;

class CatalogosTest {

    /**
     * Captures the two digits after a leading P, e.g. "P27 Recaudacion" gives "27"; buttons whose
     * text does not match are skipped.
     */
    private static final Pattern NUMERO = Pattern.compile("^P(\\d\\d)");

    @AfterEach
    void cerrar() throws Exception {
        Ui.disposeAll();
    }

    /** Pulsa el boton y devuelve la ventana nueva que abrio. */
    private static Frame pulsar(AbstractButton b) throws Exception {
        List<Frame> antes = List.of(Frame.getFrames());
        Ui.edt(b::doClick);
        for (Frame f : Frame.getFrames()) {
            // Frame.getFrames() also returns disposed frames, so isDisplayable keeps only windows
            // that are still live.
            if (!antes.contains(f) && f.isDisplayable()) return f;
        }
        throw new AssertionError(b.getText() + " no abrio ninguna ventana");
    }

    private static void assertPantalla(String numero, Frame ventana) {
        MainFrame mf = (MainFrame) ventana;
        // For example, "P27_PrincipalRecaudacion".substring(0, 3) gives "P27", which must equal
        // "P" + "27".
        assertEquals("P" + numero, mf.getBody().getCurrentScreen().getClass().getSimpleName().substring(0, 3));
        assertEquals(JFrame.DISPOSE_ON_CLOSE, mf.getDefaultCloseOperation());
    }

    @Test
    void cadaBotonDelCatalogoV7AbreSuPantalla() throws Exception {
        // A one-element array lets the lambda assign the catalog frame.
        JFrame[] catalogo = new JFrame[1];
        Ui.edt(() -> catalogo[0] = new D01_T0_Pantallas_v7());
        int botones = 0;
        for (AbstractButton b : Ui.all(catalogo[0].getContentPane(), AbstractButton.class)) {
            Matcher m = NUMERO.matcher(b.getText());
            if (!m.find()) continue;
            botones++;
            Frame ventana = pulsar(b);
            // P42 opens its own window class rather than a MainFrame, so the cast in
            // assertPantalla would fail for it.
            if (m.group(1).equals("42")) {
                assertInstanceOf(P42_T1_ConsultadeFactura.class, ventana);
            } else {
                assertPantalla(m.group(1), ventana);
            }
            Ui.edt(ventana::dispose);
        }
        // The v7 catalog must have exactly 35 numbered buttons.
        assertEquals(35, botones);
    }

    @Test
    void losBotonesDelCatalogoV4AbrenLasPantallasDePriraFen() throws Exception {
        JFrame[] catalogo = new JFrame[1];
        Ui.edt(() -> catalogo[0] = new D01_T0_Pantallas_v4());
        int botones = 0;
        for (AbstractButton b : Ui.all(catalogo[0].getContentPane(), AbstractButton.class)) {
            Matcher m = NUMERO.matcher(b.getText());
            // Only these eight numbers are checked in v4; "P03 Principal" also matches the pattern
            // but is skipped here and checked below.
            if (!m.find() || !List.of("01", "02", "27", "30", "33", "34", "36", "38").contains(m.group(1))) continue;
            botones++;
            assertPantalla(m.group(1), pulsar(b));
        }
        assertEquals(8, botones);
        // P03 opens a MainFrame whose body shows the blank P00_Blank screen rather than a P03
        // screen, so the prefix check cannot be used for it.
        Frame principal = pulsar(Ui.button(catalogo[0].getContentPane(), "P03 Principal"));
        assertInstanceOf(P00_Blank.class, ((MainFrame) principal).getBody().getCurrentScreen());
        assertEquals(JFrame.DISPOSE_ON_CLOSE, ((JFrame) principal).getDefaultCloseOperation());
    }
}
