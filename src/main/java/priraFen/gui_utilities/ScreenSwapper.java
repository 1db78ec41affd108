/*
 * Maps submenu labels and numeric indices to the screen panels the Body shows, then installs them.
 * A label enters through swapScreen(Body, String), which turns it into a number with
 * getScreenIndex. Index 42 opens a separate window. Any other valid index goes to swapScreen(Body,
 * int), which builds a fresh panel with getScreen using the main frame's current skin and hands it
 * to the Body. An unknown label, or an index with no case, only prints a console message and
 * leaves the Body untouched.
 */
package priraFen.gui_utilities;

import config.Skin;

import pantallas.P42_T1_ConsultadeFactura;

import priraFen.Body;
import priraFen.bodies.InnerBody;
import priraFen.bodies.P01_Login_v3;
import priraFen.bodies.P02_LoginErrorDeConexion_v4;
import priraFen.bodies.P05_AperturaDeCajaIngresoDeParametros;
import priraFen.bodies.P07_SearchCierreDeCaja_V2;
import priraFen.bodies.P08_SearchCierreDeCaja_Ejemplo_V2;
import priraFen.bodies.P09_DetalleDeEgresoParcial;
import priraFen.bodies.P10_DetalleEgresoParcial_V2;
import priraFen.bodies.P11_ConfeccionEgresoCierreCaja_V2;
import priraFen.bodies.P12_EgresoCierreCaja_Impresion;
import priraFen.bodies.P13_CierreCaja;
import priraFen.bodies.P15_DetalleRegistroRemoto_V2;
import priraFen.bodies.P16_TerminoImpresion;
import priraFen.bodies.P17_DespliegueYValidacionBoletas_V2;
import priraFen.bodies.P18_PnPValidacionGrabarRegistros;
import priraFen.bodies.P20_PNPCAdvierteCabioEnBoleta;
import priraFen.bodies.P21_CertificadoDetalleRegistroRemoto_V2;
import priraFen.bodies.P22_TerminoImpresionCertificado;
import priraFen.bodies.P23_DespliegueYValidacionBoletas_V2;
import priraFen.bodies.P24_PNPValidarParaGrabarRegistro;
import priraFen.bodies.P26_PrincipalConsultaRut_V2;
import priraFen.bodies.P27_PrincipalRecaudacion;
import priraFen.bodies.P28_IngresoCheques_V2;
import priraFen.bodies.P29_PrincipalTarjetaCredito;
import priraFen.bodies.P30_ComprobanteDePago_v3;
import priraFen.bodies.P31_DetalleDeRegistroPagado;
import priraFen.bodies.P32_ResumenEgresoDeCaja;
import priraFen.bodies.P33_SeleccionEgresoDeCaja;
import priraFen.bodies.P34_ConfirmacionDeEgreso;
import priraFen.bodies.P35_SeleccionEgresoDeCaja_2;
import priraFen.bodies.P36_ConfirmacionDeEgreso;
import priraFen.bodies.P37_PrincipalReversoDeDocumento;
import priraFen.bodies.P38_ConfirmacionReversoDeDocumento;
import priraFen.bodies.P40_ConsultaOperacionesPorCaja;
import priraFen.bodies.P41_ConsultaOperacionesPorFecha_V2;

/**
 * Holds only static methods and keeps no state between calls.
 */
public class ScreenSwapper {
	/**
	 * The skin is read again on each call, so a screen built after a skin change takes the new
	 * values. Each call constructs a new panel rather than reusing an earlier one.
	 */
	public static void swapScreen(Body body, int screenIndex) {
		Skin s = body.getMainFrame().getSkinManager().getSkin();
		InnerBody screen = getScreen(screenIndex, s);
		if (screen == null) {
			System.out.println("ScreenSwapper: screen es null y no deberia ser null, plsfix");
		} else {
			// The ribbon mode is read from the new panel itself, so the Body receives the screen
			// and its mode from the same object.
			body.setScreen(screen, screen.getRIBBON_MODE());
		}
	}
	/**
	 * For example, "Egreso de Caja" yields 32 and goes on to build P32_ResumenEgresoDeCaja, while
	 * "Consulta por Factura" yields 42 and opens its own window.
	 */
	public static void swapScreen(Body body, String s) {
		int index = getScreenIndex(s);
		if (index == -1) {
			System.out.printf("String del SubMenuButton %s es inválido", s);
		} else if (index == 42) {
			// P42 no tiene pantalla en el Body: se abre su ventana
			P42_T1_ConsultadeFactura p = new P42_T1_ConsultadeFactura();
			// A new window is created on every selection, and always-on-top keeps it above other
			// windows.
			p.setVisible(true);
			p.setAlwaysOnTop(true);
		} else {
			// Only indices other than -1 and 42 reach here; 42 is kept out because getScreen has
			// no case for it and would return null.
			ScreenSwapper.swapScreen(body, index);
		}
	}
	// devuelve el indice de la pantalla asociada al String, o -1 si no hay ninguna
	private static int getScreenIndex(String s) {
		// String.equals makes matching exact and case-sensitive, and a null label throws
		// NullPointerException here. Both "Operaciones por Fecha" and "Consulta por Fecha" map to
		// 41.
		if (s.equals("Ingreso de Parámetros")) {
			return 5;
		} else if (s.equals("Carga de Datos Remotos")) {
			return 15;
		} else if (s.equals("Carga de Certificados Remotos")) {
			return 21;
		} else if (s.equals("Consulta por RUT")) {
			return 26;
		} else if (s.equals("Pago de Otros Productos")) {
			return 27;
		} else if (s.equals("Reversa de Documentos")) {
			return 37;
		} else if (s.equals("Egreso de Caja")) {
			return 32;
		} else if (s.equals("Cierre de Caja")) {
			return 7;
		} else if (s.equals("Operaciones por Fecha")) {
			return 41;
		} else if (s.equals("Consulta por Fecha")) {
			return 41;
		} else if (s.equals("Resumen por Caja")) {
			return 40;
		} else if (s.equals("Consulta por Factura")) {
			return 42;
		} else {
			return -1;
		}
	}
	// devuelve un objeto de la clase InnerBody dado un indice, o null si no existe
	private static InnerBody getScreen(int index, Skin s) {
		// Each case passes the skin to the screen's constructor. Indices without a case, such as
		// 3, 4, 6, 14, 19, 25, 39 and 42, fall to default and return null, which swapScreen(Body,
		// int) reports instead of installing.
		switch(index) {
			case  1: return new P01_Login_v3(s);
			case  2: return new P02_LoginErrorDeConexion_v4(s);

			case  5: return new P05_AperturaDeCajaIngresoDeParametros(s);

			case  7: return new P07_SearchCierreDeCaja_V2(s);
			case  8: return new P08_SearchCierreDeCaja_Ejemplo_V2(s);
			case  9: return new P09_DetalleDeEgresoParcial(s);
			case 10: return new P10_DetalleEgresoParcial_V2(s);
			case 11: return new P11_ConfeccionEgresoCierreCaja_V2(s);
			case 12: return new P12_EgresoCierreCaja_Impresion(s);
			case 13: return new P13_CierreCaja(s);

			case 15: return new P15_DetalleRegistroRemoto_V2(s);
			case 16: return new P16_TerminoImpresion(s);
			case 17: return new P17_DespliegueYValidacionBoletas_V2(s);
			case 18: return new P18_PnPValidacionGrabarRegistros(s);

			case 20: return new P20_PNPCAdvierteCabioEnBoleta(s);
			case 21: return new P21_CertificadoDetalleRegistroRemoto_V2(s);
			case 22: return new P22_TerminoImpresionCertificado(s);
			case 23: return new P23_DespliegueYValidacionBoletas_V2(s);
			case 24: return new P24_PNPValidarParaGrabarRegistro(s);

			case 26: return new P26_PrincipalConsultaRut_V2(s);
			case 27: return new P27_PrincipalRecaudacion(s);
			case 28: return new P28_IngresoCheques_V2(s);
			case 29: return new P29_PrincipalTarjetaCredito(s);
			case 30: return new P30_ComprobanteDePago_v3(s);
			case 31: return new P31_DetalleDeRegistroPagado(s);
			case 32: return new P32_ResumenEgresoDeCaja(s);
			case 33: return new P33_SeleccionEgresoDeCaja(s);
			case 34: return new P34_ConfirmacionDeEgreso(s);

			case 35: return new P35_SeleccionEgresoDeCaja_2(s);
			case 36: return new P36_ConfirmacionDeEgreso(s);
			case 37: return new P37_PrincipalReversoDeDocumento(s);
			case 38: return new P38_ConfirmacionReversoDeDocumento(s);
			case 40: return new P40_ConsultaOperacionesPorCaja(s);
			case 41: return new P41_ConsultaOperacionesPorFecha_V2(s);
			default: return null;
		}
	}
}
