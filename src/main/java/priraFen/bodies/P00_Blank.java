package priraFen.bodies;

import config.Skin;

/**
 * Pantalla vacia que el Body muestra al inicio.
 */
public class P00_Blank extends InnerBody {

	public P00_Blank(Skin Skin) {
		super(Skin);
		applySkin();
	}

	@Override
	void applySkin() {
		setBackground(InnerBody.COLOR_FONDO);
	}
}
