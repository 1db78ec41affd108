/*
 * Keeps the session's user name, role, a key string and a version as shared static state, and
 * formats the version, and the user with the role, as small HTML snippets for display.
 */
package config;

public class Entorno {

    private static final String V = "0.9";
    private static String usuario = "Ana Rojas";
    private static String rol = "Cajero";
    private static String clave="Cajero";

    public static String getClave() {
        return clave;
    }

    public static void setClave(String clave) {
        Entorno.clave = clave;
    }

    public static String getVersion() {
        String output = String.format(
                "<html> <span style=\""
                + " font: 10px arial, sans-serif"
                + "\">Versión %s</span> </html>",
                V
        );

        return output;
    }

    /**
     * Reads the name and role through the getters, so the markup reflects the latest setUsuario
     * and setRol calls; the name shows at 10px above the role at 8px.
     */
    public static String getUsuarioRol() {
        String output = String.format(
                "<html><span style=\""
                + " font: 10px arial, sans-serif;\">%s</span><br>"
                + "<span style=\" font: 8px arial, sans-serif;\">%s</span></html>",
                getUsuario(),
                getRol()
        );

        return output;
    }

    public static String getUsuario() {
        return Entorno.usuario;
    }

    /**
     * Always returns 0; the value carries no status.
     */
    public static int setUsuario(String pUsuario) {
        Entorno.usuario = pUsuario;
        return 0;
    }

    public static String getRol() {
        return Entorno.rol;
    }

    public static int setRol(String pRol) {
        Entorno.rol = pRol;
        return 0;
    }

}
