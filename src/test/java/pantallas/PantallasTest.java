package pantallas;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import priraFen.Ui;

class PantallasTest {

    @AfterEach
    void cerrar() throws Exception {
        Ui.disposeAll();
    }

    @Test
    void cadaVentanaDePantallasYLaPlantillaAbren() throws Exception {
        File carpeta = new File(P13_T1_CierreCaja.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> clases = new ArrayList<>(List.of("template.P00_T1"));
        for (String f : new File(carpeta, "pantallas").list()) {
            if (f.matches("P\\d\\d_T1_\\w+\\.class")) clases.add("pantallas." + f.replace(".class", ""));
        }
        assertTrue(clases.size() > 30);
        for (String clase : clases) {
            Ui.edt(() -> {
                JFrame ventana = (JFrame) Class.forName(clase).getConstructor().newInstance();
                ventana.setVisible(true);
                assertTrue(ventana.isShowing(), clase);
                ventana.dispose();
            });
        }
    }

    @Test
    void laColumnaDeBotonesDeP32LlamaASuAccionConLaFila() throws Exception {
        PrintStream salida = System.out;
        ByteArrayOutputStream impreso = new ByteArrayOutputStream();
        Ui.edt(() -> {
            JTable tabla = Ui.all(new P32_T1_ResumenEgresoDeCaja().getContentPane(), JTable.class).get(0);
            tabla.editCellAt(1, 3);
            System.setOut(new PrintStream(impreso, true));
            try {
                ((JButton) tabla.getEditorComponent()).doClick();
            } finally {
                System.setOut(salida);
            }
        });
        assertTrue(impreso.toString().contains("cmd=1,"), impreso.toString());
    }

    private static void raton(Component c, int id, int x, int y) {
        c.dispatchEvent(new MouseEvent(c, id, 0, 0, x, y, 0, false));
    }

    @Test
    void losSubmenusSiguenVisiblesAlPasarASusBotonesYSeOcultanAlSalirDesdeUnBoton() throws Exception {
        String[][] casos = {
            {"P14_T1_SubmenuPagoNoPreseciales", "Carga de Certificados Remotos"},
            {"P19_T1_SubmenuPagoNoPreseciales", "Carga de Certificados Remotos"},
            {"P39_T1_SubmenuConsultas", "Resumen por Caja"},
            {"P06_T1_SubmenuOperacionesDeCaja1", "Cierre de Caja"},
            {"P25_T1_SubmenuOperacionesDeCaja", "Cierre de Caja"}};
        for (String[] caso : casos) {
            Ui.edt(() -> {
                JFrame ventana = (JFrame) Class.forName("pantallas." + caso[0]).getConstructor().newInstance();
                ventana.setVisible(true);
                AbstractButton boton = Ui.button(ventana.getContentPane(), caso[1]);
                Component submenu = boton.getParent();
                submenu.setVisible(true);
                ventana.validate();
                raton(submenu, MouseEvent.MOUSE_EXITED, boton.getX() + 5, boton.getY() + 5);
                raton(boton, MouseEvent.MOUSE_ENTERED, 5, 5);
                assertTrue(submenu.isShowing(), caso[0]);
                if (caso[1].equals("Cierre de Caja")) {
                    raton(boton, MouseEvent.MOUSE_EXITED, 5, boton.getHeight() + submenu.getHeight());
                    assertFalse(submenu.isVisible(), caso[0]);
                }
                ventana.dispose();
            });
        }
    }
}
