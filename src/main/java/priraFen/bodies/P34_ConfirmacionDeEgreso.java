package priraFen.bodies;

import config.Skin;

/**
 * Confirmacion del egreso seleccionado en P33.
 */
public class P34_ConfirmacionDeEgreso extends P13_CierreCaja {

	public P34_ConfirmacionDeEgreso(Skin Skin) {
		super(Skin, "Seguro que desea generar el Egreso en Efectivo");
	}
}
