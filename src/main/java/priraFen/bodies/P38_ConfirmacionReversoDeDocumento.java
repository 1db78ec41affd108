package priraFen.bodies;

import config.Skin;

/**
 * Confirmacion del reverso de documento de P37.
 */
public class P38_ConfirmacionReversoDeDocumento extends P13_CierreCaja {

	public P38_ConfirmacionReversoDeDocumento(Skin Skin) {
		super(Skin, "Seguro que desea reversar el Documento");
	}
}
