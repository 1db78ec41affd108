package api;

/**
 * Fachada de los datos que las pantallas del POS consultan.
 */
public class FacadePOS {

    private static final String[] TIPO_MONEDAS = {"CLP", "USD", "EUR"};

    public static String[] getTipoMonedas() {
        return TIPO_MONEDAS.clone();
    }
}
