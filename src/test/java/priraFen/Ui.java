package priraFen;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/** Utilidades de las pruebas: correr en el EDT y buscar componentes. */
public final class Ui {

    public interface Paso {
        void run() throws Exception;
    }

    public static void edt(Paso paso) throws Exception {
        Throwable[] error = new Throwable[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                paso.run();
            } catch (Throwable t) {
                error[0] = t;
            }
        });
        if (error[0] instanceof Error) throw (Error) error[0];
        if (error[0] != null) throw (Exception) error[0];
    }

    public static <T extends Component> List<T> all(Container c, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) found.add(type.cast(child));
            if (child instanceof Container) found.addAll(all((Container) child, type));
        }
        return found;
    }

    public static AbstractButton button(Container c, String text) {
        for (AbstractButton b : all(c, AbstractButton.class)) {
            if (text.equals(b.getText())) return b;
        }
        throw new AssertionError("no hay boton " + text);
    }

    public static void disposeAll() throws Exception {
        edt(() -> {
            for (Window w : Window.getWindows()) w.dispose();
        });
    }
}
