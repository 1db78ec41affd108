/*
 * Checks that clicking each submenu button in the main frame shows the expected screen in its
 * body, and that an unknown text leaves the current screen as it was. Each test builds a MainFrame
 * on the event thread through Ui.edt, and the after-each hook disposes every window so frames from
 * one test do not leak into the next. "Consulta por Factura" is the one item handled differently:
 * the body keeps its screen and a separate visible P42_T1_ConsultadeFactura window opens instead.
 */
package priraFen.gui_utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.util.Arrays;
import java.util.Map;

import javax.swing.JPanel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import pantallas.P42_T1_ConsultadeFactura;
import priraFen.MainFrame;
import priraFen.Ui;
import priraFen.ribbon.SubMenuButton;

class ScreenSwapperTest {

    private MainFrame mf;

    @AfterEach
    void cerrar() throws Exception {
        Ui.disposeAll();
    }

    @Test
    void cadaItemDelSubmenuMuestraSuPantalla() throws Exception {
        // Maps each button text to the simple class name of the screen it should show;
        // "Operaciones por Fecha" and "Consulta por Fecha" share the same P41 screen.
        Map<String, String> pantallas = Map.ofEntries(
                Map.entry("Ingreso de Parámetros", "P05_AperturaDeCajaIngresoDeParametros"),
                Map.entry("Carga de Datos Remotos", "P15_DetalleRegistroRemoto_V2"),
                Map.entry("Carga de Certificados Remotos", "P21_CertificadoDetalleRegistroRemoto_V2"),
                Map.entry("Consulta por RUT", "P26_PrincipalConsultaRut_V2"),
                Map.entry("Pago de Otros Productos", "P27_PrincipalRecaudacion"),
                Map.entry("Reversa de Documentos", "P37_PrincipalReversoDeDocumento"),
                Map.entry("Egreso de Caja", "P32_ResumenEgresoDeCaja"),
                Map.entry("Cierre de Caja", "P07_SearchCierreDeCaja_V2"),
                Map.entry("Operaciones por Fecha", "P41_ConsultaOperacionesPorFecha_V2"),
                Map.entry("Consulta por Fecha", "P41_ConsultaOperacionesPorFecha_V2"),
                Map.entry("Resumen por Caja", "P40_ConsultaOperacionesPorCaja"));
        // mf is a field rather than a local because the lambda assigns it.
        Ui.edt(() -> mf = new MainFrame());
        int items = 0;
        for (SubMenuButton b : Ui.all(mf.getMainPanel(), SubMenuButton.class)) {
            items++;
            // Captured before the click so the factura case can check that the body screen is
            // still the same object.
            JPanel antes = mf.getBody().getCurrentScreen();
            Ui.edt(b::doClick);
            if (b.getText().equals("Consulta por Factura")) {
                assertSame(antes, mf.getBody().getCurrentScreen());
                assertTrue(Arrays.stream(Frame.getFrames())
                        .anyMatch(f -> f instanceof P42_T1_ConsultadeFactura && f.isVisible()));
            } else {
                // A button text missing from the map gives a null expected value and fails, and
                // the text is passed as the message to name the failing item.
                assertEquals(pantallas.get(b.getText()), mf.getBody().getCurrentScreen().getClass().getSimpleName(), b.getText());
            }
        }
        // The 11 mapped texts plus "Consulta por Factura" make 12, so a lost or extra button fails
        // here even though the loop only sees the buttons it finds.
        assertEquals(12, items);
    }

    @Test
    void unTextoDesconocidoDejaLaPantallaActual() throws Exception {
        Ui.edt(() -> mf = new MainFrame());
        JPanel antes = mf.getBody().getCurrentScreen();
        // Calls swapScreen directly with a text that no button carries.
        Ui.edt(() -> ScreenSwapper.swapScreen(mf.getBody(), "Texto desconocido"));
        assertSame(antes, mf.getBody().getCurrentScreen());
    }
}
