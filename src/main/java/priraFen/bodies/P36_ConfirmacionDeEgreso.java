package priraFen.bodies;

import config.Skin;

/**
 * Confirmacion del egreso seleccionado en P35.
 */
public class P36_ConfirmacionDeEgreso extends P13_CierreCaja {

	public P36_ConfirmacionDeEgreso(Skin Skin) {
		super(Skin, "Seguro que desea generar el Egreso en Cheque Santander");
	}
}
