/*
 * Builds a fixed Swing screen for querying by Rut and invoice number: a query strip with two text
 * fields and three buttons, then a pending-payment table and an activity-history table, each a
 * colored header strip above an inner panel of checkbox rows. The constructor calls
 * initComponents, which allocates the widgets, gives them literal text, fonts and colors, and
 * wires nested GroupLayouts from the inner row panels out to this component. applySkin then
 * restyles the same widgets from inherited skin constants, so it must run after initComponents.
 * Mouse listeners recolor each button on hover and route its clicks to a private handler.
 */
package priraFen.bodies;

import config.Skin;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * Extends InnerBody, which declares the applySkin hook overridden below and supplies, by
 * inheritance, the constants used for styling, such as COLOR_FONDO, FONT_TEXTO_PANEL and
 * TAMAÑO_TEXTO, none of which are declared in this class. Because this object is handed to new
 * GroupLayout(this) and setLayout, InnerBody has to be a java.awt.Container subtype, and the root
 * layout built at the end of initComponents makes jPanel_Body this component's only laid-out
 * child.
 */
public class P26_PrincipalConsultaRut extends InnerBody {

    /**
     * Construction runs in a fixed order: superclass setup with the Skin, widget allocation and
     * layout, then skinning. No widget exists until initComponents runs, so nothing may read the
     * component fields between super(s) and that call.
     */
    public P26_PrincipalConsultaRut(Skin s) {
        // Hands the Skin to InnerBody first, as Java requires of a super call; at this point every
        // component field of this class is still null, because the fields have no initializers and
        // are only assigned inside initComponents.
        super(s);
        // Must run before applySkin: applySkin dereferences the component fields without any null
        // checks, so reversing these two calls would throw a NullPointerException on its first
        // setter.
        initComponents();
        // Runs last so the skin constants take precedence over the literal fonts and colors
        // written in initComponents; for example jLabel_Titulo_ConsultaRut first gets an 18-point
        // SansSerif font and then FONT_TEXTO_PANEL at TAMAÑO_TEXTO_TITULO. It also sets properties
        // initComponents leaves alone, such as the backgrounds of jPanel_ConsultaRut and both
        // inner row panels and the button and text-field foregrounds.
        applySkin();
    }

    /**
     * Works in three passes: allocate the widgets, assign literal text, fonts and colors, then
     * build GroupLayouts from the inside out, the two inner row panels first, their header strips
     * next, then jPanel_ConsultaRut, jPanel_Body and finally this component. No panel calls add();
     * each child reaches its container by being placed in that container's GroupLayout groups,
     * which adds it to the host.
     */
    private void initComponents() {

        // Allocation only: each widget field receives its object here before any setter or layout
        // group refers to it. The order of these statements has no bearing on screen position,
        // which comes solely from the layout groups built further down.
        jPanel_Body = new JPanel();
        jPanel_ConsultaRut = new JPanel();
        jLabel_Titulo_IngreseRut = new JLabel();
        jLabel_Titulo_ConsultaRut = new JLabel();
        jTextField_IngreseRut = new JTextField();
        jLabel_Titulo_NumeroFactura = new JLabel();
        jTextField_NumeroFactura = new JTextField();
        jButton_Consultar = new JButton();
        // The colored strip that carries the thirteen history header labels allocated next and,
        // below them, jPanel_Interno_HistoriaActividades with the data rows.
        jPanel_HistoriaDeActividades = new JPanel();
        jLabel_Titulo_IDDOcumentos = new JLabel();
        jLabel_Titulo_TipoRegistro = new JLabel();
        jLabel_Titulo_NUmeroDocumento = new JLabel();
        jLabel_Titulo_NombreActividad = new JLabel();
        jLabel_Titulo_Cuota = new JLabel();
        jLabel_Titulo_Proyecto = new JLabel();
        jLabel_Titulo_FechaInicio = new JLabel();
        jLabel_Titulo_FechaTermino = new JLabel();
        jLabel_Titulo_FechaVencimiento = new JLabel();
        jLabel_Titulo_EstadoSeccion = new JLabel();
        jLabel_Titulo_EstadoMatricula = new JLabel();
        jLabel_Titulo_Monedas = new JLabel();
        jLabel_Titulo_Total = new JLabel();
        // Inner panel for the history rows; its own GroupLayout positions every row cell, and the
        // header strip above only sizes it.
        jPanel_Interno_HistoriaActividades = new JPanel();
        // Seven row checkboxes for the history table; the first five receive fixed text further
        // down, while the sixth and seventh are only styled and sit on rows of their own below the
        // data rows.
        jCheckBox_IDDocumento1 = new JCheckBox();
        jCheckBox_IDDocumento2 = new JCheckBox();
        jCheckBox_IDDocumento3 = new JCheckBox();
        jCheckBox_IDDocumento4 = new JCheckBox();
        jCheckBox_IDDocumento5 = new JCheckBox();
        jCheckBox_IDDocumento6 = new JCheckBox();
        jCheckBox_IDDocumento7 = new JCheckBox();
        // Per-row cells of the history table. The digit in a name does not decide the row:
        // placement comes from the vertical baseline groups, where for instance
        // jLabel_EstadoMatricula2 joins row one and jLabel_TipoRegistro9 joins row five beside the
        // fifth checkbox.
        jLabel_TipoRegistro1 = new JLabel();
        jLabel_TipoRegistro2 = new JLabel();
        jLabel_TipoRegistro3 = new JLabel();
        jLabel_TipoRegistro4 = new JLabel();
        jLabel_NumeroDocumento3 = new JLabel();
        jLabel_NumeroDocumento4 = new JLabel();
        jLabel_NumeroDocumento2 = new JLabel();
        jLabel_NumeroDocumento1 = new JLabel();
        jLabel_NombreActividad1 = new JLabel();
        jLabel_NombreActividad2 = new JLabel();
        jLabel_NombreActividad3 = new JLabel();
        jLabel_NombreActividad4 = new JLabel();
        jLabel_FechaVencimiento3 = new JLabel();
        jLabel_FechaVencimiento4 = new JLabel();
        jLabel_EstadoSeccion2 = new JLabel();
        jLabel_EstadoSeccion1 = new JLabel();
        jLabel_EstadoMatricula1 = new JLabel();
        jLabel_EstadoMatricula2 = new JLabel();
        jLabel_Moneda1 = new JLabel();
        jLabel_Moneda2 = new JLabel();
        jLabel_Moneda3 = new JLabel();
        jLabel_Moneda4 = new JLabel();
        jLabel_Total1 = new JLabel();
        jLabel_Total2 = new JLabel();
        jLabel_Total3 = new JLabel();
        jLabel_Total4 = new JLabel();
        jLabel_TipoRegistro9 = new JLabel();
        jLabel_NombreActividad5 = new JLabel();
        jLabel_Cuota4 = new JLabel();
        jLabel_FechaVencimiento7 = new JLabel();
        // Heading placed directly above jPanel_PendieteDePago in jPanel_ConsultaRut's vertical
        // sequence.
        jLabel_Titulo_PendientePago = new JLabel();
        // Does for pending items what jPanel_HistoriaDeActividades does for history, and
        // additionally holds the total-to-pay row beneath its inner panel.
        jPanel_PendieteDePago = new JPanel();
        // The pending header set has fourteen labels, one more than the history set; the extra one
        // is the document-type column.
        jLabel_Titulo_IDDOcumentos1 = new JLabel();
        jLabel_Titulo_TipoRegistro1 = new JLabel();
        jLabel_Titulo_NUmeroDocumento1 = new JLabel();
        jLabel_Titulo_TipoDocumento1 = new JLabel();
        jLabel_Titulo_NombreActividad1 = new JLabel();
        jLabel_Titulo_Cuota1 = new JLabel();
        jLabel_Titulo_Proyecto1 = new JLabel();
        jLabel_Titulo_FechaInicio1 = new JLabel();
        jLabel_Titulo_FechaTermino1 = new JLabel();
        jLabel_Titulo_FechaVencimiento1 = new JLabel();
        jLabel_Titulo_EstadoSeccion1 = new JLabel();
        jLabel_Titulo_EstadoMatricula1 = new JLabel();
        jLabel_Titulo_Monedas1 = new JLabel();
        jLabel_Titulo_Total1 = new JLabel();
        jPanel_Interno_PendientePago = new JPanel();
        // Pending-table checkboxes. Numbering skips 6 and the names are used as they stand; the
        // layout puts 1 to 4 on the data rows and 5, 7 and 8 on three rows of their own
        // underneath.
        jCheckBox_PP_IDDocumento1 = new JCheckBox();
        jCheckBox_PP_IDDocumento2 = new JCheckBox();
        jCheckBox_PP_IDDocumento3 = new JCheckBox();
        jCheckBox_PP_IDDocumento4 = new JCheckBox();
        jCheckBox_PP_IDDocumento5 = new JCheckBox();
        jCheckBox_PP_IDDocumento7 = new JCheckBox();
        jCheckBox_PP_IDDocumento8 = new JCheckBox();
        jLabel_PP_TipoRegistro1 = new JLabel();
        jLabel_PP_TipoRegistro2 = new JLabel();
        jLabel_PP_TipoRegistro3 = new JLabel();
        jLabel_PP_TipoRegistro4 = new JLabel();
        jLabel_PP_TipoDocumento1 = new JLabel();
        jLabel_PP_TipoDocumento2 = new JLabel();
        jLabel_PP_NumeroDocumento3 = new JLabel();
        jLabel_PP_NumeroDocumento4 = new JLabel();
        jLabel_NumeroDocumento7 = new JLabel();
        jLabel_NumeroDocumento8 = new JLabel();
        jLabel_PP_NombreActividad1 = new JLabel();
        jLabel_PP_NombreActividad2 = new JLabel();
        jLabel_PP_NombreActividad3 = new JLabel();
        jLabel_PP_NombreActividad4 = new JLabel();
        jLabe_PPl_Proyecto1 = new JLabel();
        jLabel_PP_Proyecto2 = new JLabel();
        jLabel_PP_FechaInicio1 = new JLabel();
        jLabel_PP_FechaInicio2 = new JLabel();
        jLabel_PP_FechaVencimiento3 = new JLabel();
        jLabel_PP_FechaVencimiento4 = new JLabel();
        jLabel_PP_FechaTermino1 = new JLabel();
        jLabel_PP_FechaTermino2 = new JLabel();
        jLabel_PP_EstadoSeccion2 = new JLabel();
        jLabel_PP_EstadoSeccion1 = new JLabel();
        jLabel_PP_EstadoMatricula1 = new JLabel();
        jLabel_PP_EstadoMatricula2 = new JLabel();
        jLabel_PP_Moneda1 = new JLabel();
        jLabel_PP_Moneda2 = new JLabel();
        jLabel_PP_Moneda3 = new JLabel();
        jLabel_PP_Moneda4 = new JLabel();
        jLabel_PP_Total1 = new JLabel();
        jLabel_PP_Total2 = new JLabel();
        jLabel_PP_Total3 = new JLabel();
        jLabel_PP_Total4 = new JLabel();
        // Title and value of the total-to-pay row, both placed on the pending strip itself rather
        // than inside its inner panel.
        jLabel_Titulo_TotalAPagar1 = new JLabel();
        jLabel_TotalAPagar1 = new JLabel();
        // Despite its name, this label is given the history heading text and sits directly above
        // jPanel_HistoriaDeActividades in the vertical sequence, while jLabel_Titulo_PendientePago
        // heads the pending panel.
        jLabel_Titulo_PendientePago1 = new JLabel();
        // Pagar and Imprimir are wired the same way as jButton_Consultar: a MouseAdapter for hover
        // coloring and an ActionListener forwarding to a private handler.
        jButton_Pagar = new JButton();
        jButton_Imprimir = new JButton();

        // Literal white background; applySkin replaces it with COLOR_FONDO, which stays visible in
        // the margins jPanel_Body leaves around jPanel_ConsultaRut.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new Dimension(500, 200));

        // Font style 0 is Font.PLAIN. This 14-point size is the only subtitle-sized literal in the
        // method, and applySkin swaps it for TAMAÑO_TEXTO_SUBTITULO.
        jLabel_Titulo_IngreseRut.setFont(new Font("SansSerif", 0, 14));
        jLabel_Titulo_IngreseRut.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_IngreseRut.setText("Ingrese Rut");

        // The screen title is the only 18-point literal; applySkin maps it to TAMAÑO_TEXTO_TITULO.
        jLabel_Titulo_ConsultaRut.setFont(new Font("SansSerif", 0, 18));
        jLabel_Titulo_ConsultaRut.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_ConsultaRut.setText("Consulta Rut");

        // The Rut field gets a font here but its foreground only in applySkin, through
        // COLOR_TEXTO_TEXTFIELD.
        jTextField_IngreseRut.setFont(new Font("SansSerif", 0, 12));
        // The field opens with this text already in it, so the user overwrites rather than fills
        // it; applySkin changes font and color but leaves the text alone.
        jTextField_IngreseRut.setText("12.345.678-5");

        jLabel_Titulo_NumeroFactura.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_NumeroFactura.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_NumeroFactura.setText("Numero Factura");

        // The invoice field shares a non-resizable parallel group with the Rut field in
        // jPanel_ConsultaRut's layout, so both end up the same width.
        jTextField_NumeroFactura.setFont(new Font("SansSerif", 0, 12));
        // Opens with fixed text, like the Rut field above.
        jTextField_NumeroFactura.setText("253");

        // This literal background lasts only until applySkin assigns COLOR_BOTON_FONDO; from then
        // on the hover handlers toggle between COLOR_BOTON_FONDO_IN and COLOR_BOTON_FONDO.
        jButton_Consultar.setBackground(new java.awt.Color(250, 250, 250));
        jButton_Consultar.setText("Consultar");
        jButton_Consultar.setToolTipText("");
        // Only mouseEntered and mouseExited are overridden; MouseAdapter leaves its other
        // callbacks empty, so clicks reach the button through the ActionListener below, not
        // through this adapter.
        jButton_Consultar.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent evt) {
                // Forwards to a named method so the color change sits with the other handlers at
                // the end of the class.
                jButton_ConsultarMouseEntered(evt);
            }

            @Override
            public void mouseExited(MouseEvent evt) {
                // Restores the normal background once the pointer leaves the button's bounds.
                jButton_ConsultarMouseExited(evt);
            }
        });
        // An ActionListener fires once per completed click or keyboard activation of the button,
        // not on press alone, and forwards to jButton_ConsultarActionPerformed.
        jButton_Consultar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ConsultarActionPerformed(evt);
            }
        });

        // Header strip background; the header labels created next use a contrasting literal
        // foreground, and applySkin keeps the same split by pairing COLOR_FONDO_PRIMARIO with
        // COLOR_TEXTO_SECUNDARIO.
        jPanel_HistoriaDeActividades.setBackground(new java.awt.Color(96, 119, 153));

        // Each header label gets the same 12-point font and foreground; they differ only in text,
        // and their horizontal positions come from the strip's own sequential group, not from the
        // row columns below them.
        jLabel_Titulo_IDDOcumentos.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_IDDOcumentos.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_IDDOcumentos.setText("ID Documento");

        jLabel_Titulo_TipoRegistro.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_TipoRegistro.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_TipoRegistro.setText("Tipo de Registro");

        jLabel_Titulo_NUmeroDocumento.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_NUmeroDocumento.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_NUmeroDocumento.setText("Numero de Documento");

        jLabel_Titulo_NombreActividad.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_NombreActividad.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_NombreActividad.setText("Nombre de Actividad");

        jLabel_Titulo_Cuota.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_Cuota.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_Cuota.setText("Cuota");

        jLabel_Titulo_Proyecto.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_Proyecto.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_Proyecto.setText("Proyecto");

        jLabel_Titulo_FechaInicio.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_FechaInicio.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_FechaInicio.setText("Fecha Inicio");

        jLabel_Titulo_FechaTermino.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_FechaTermino.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_FechaTermino.setText("Fecha Termino");

        jLabel_Titulo_FechaVencimiento.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_FechaVencimiento.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_FechaVencimiento.setText("Fecha Vencimiento");

        jLabel_Titulo_EstadoSeccion.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_EstadoSeccion.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_EstadoSeccion.setText("Estado Seccion");

        jLabel_Titulo_EstadoMatricula.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_EstadoMatricula.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_EstadoMatricula.setText("Estado Matricula");

        jLabel_Titulo_Monedas.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_Monedas.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_Monedas.setText("Monedas");

        jLabel_Titulo_Total.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_Total.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_Total.setText("Total");

        // Row cells use 11 points, one size below the headers, with a foreground equal to the
        // strip's RGB background; after applySkin both headers and cells use TAMAÑO_TEXTO with
        // COLOR_TEXTO_PRIMARIO on the cells.
        jCheckBox_IDDocumento1.setFont(new Font("SansSerif", 0, 11));
        jCheckBox_IDDocumento1.setForeground(new java.awt.Color(96, 119, 153));
        jCheckBox_IDDocumento1.setText("98009850");

        jCheckBox_IDDocumento2.setFont(new Font("SansSerif", 0, 11));
        jCheckBox_IDDocumento2.setForeground(new java.awt.Color(96, 119, 153));
        jCheckBox_IDDocumento2.setText("98009865");

        jCheckBox_IDDocumento3.setFont(new Font("SansSerif", 0, 11));
        jCheckBox_IDDocumento3.setForeground(new java.awt.Color(96, 119, 153));
        jCheckBox_IDDocumento3.setText("98009880");

        // The texts of the fourth and fifth history checkboxes reappear on the third and fourth
        // pending checkboxes; each occurrence is a separate literal, so changing one leaves the
        // other as it is.
        jCheckBox_IDDocumento4.setFont(new Font("SansSerif", 0, 11));
        jCheckBox_IDDocumento4.setForeground(new java.awt.Color(96, 119, 153));
        jCheckBox_IDDocumento4.setText("8999");

        jCheckBox_IDDocumento5.setFont(new Font("SansSerif", 0, 11));
        jCheckBox_IDDocumento5.setForeground(new java.awt.Color(96, 119, 153));
        jCheckBox_IDDocumento5.setText("34554");

        // The sixth and seventh checkboxes get style but no text, and the layout still reserves a
        // fixed 78 px width for each.
        jCheckBox_IDDocumento6.setFont(new Font("SansSerif", 0, 11));
        jCheckBox_IDDocumento6.setForeground(new java.awt.Color(96, 119, 153));

        jCheckBox_IDDocumento7.setFont(new Font("SansSerif", 0, 11));
        jCheckBox_IDDocumento7.setForeground(new java.awt.Color(96, 119, 153));

        // Record-type cells for history rows one to four; row five's type is jLabel_TipoRegistro9.
        jLabel_TipoRegistro1.setFont(new Font("SansSerif", 0, 11));
        jLabel_TipoRegistro1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_TipoRegistro1.setText("Boleta");

        jLabel_TipoRegistro2.setFont(new Font("SansSerif", 0, 11));
        jLabel_TipoRegistro2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_TipoRegistro2.setText("Boleta");

        jLabel_TipoRegistro3.setFont(new Font("SansSerif", 0, 11));
        jLabel_TipoRegistro3.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_TipoRegistro3.setText("Boleta");

        jLabel_TipoRegistro4.setFont(new Font("SansSerif", 0, 11));
        jLabel_TipoRegistro4.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_TipoRegistro4.setText("Pagare");

        // The four history document-number cells get a font and color but no text in this class,
        // yet each still holds a place in the horizontal groups and the row baselines.
        jLabel_NumeroDocumento3.setFont(new Font("SansSerif", 0, 11));
        jLabel_NumeroDocumento3.setForeground(new java.awt.Color(96, 119, 153));

        jLabel_NumeroDocumento4.setFont(new Font("SansSerif", 0, 11));
        jLabel_NumeroDocumento4.setForeground(new java.awt.Color(96, 119, 153));

        jLabel_NumeroDocumento2.setFont(new Font("SansSerif", 0, 11));
        jLabel_NumeroDocumento2.setForeground(new java.awt.Color(96, 119, 153));

        jLabel_NumeroDocumento1.setFont(new Font("SansSerif", 0, 11));
        jLabel_NumeroDocumento1.setForeground(new java.awt.Color(96, 119, 153));

        // Activity names for history rows one to four; the same four texts appear again as
        // separate literals in the pending table.
        jLabel_NombreActividad1.setFont(new Font("SansSerif", 0, 11));
        jLabel_NombreActividad1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombreActividad1.setText("Fisica Aplicada al Plastico");

        jLabel_NombreActividad2.setFont(new Font("SansSerif", 0, 11));
        jLabel_NombreActividad2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombreActividad2.setText("El Universo de Expande");

        jLabel_NombreActividad3.setFont(new Font("SansSerif", 0, 11));
        jLabel_NombreActividad3.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombreActividad3.setText("Preuniversitario Lenguaje");

        jLabel_NombreActividad4.setFont(new Font("SansSerif", 0, 11));
        jLabel_NombreActividad4.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombreActividad4.setText("Cambio Socil de Chile");

        // Due dates exist only for history rows three and four here, plus jLabel_FechaVencimiento7
        // on row five; rows one and two carry section and enrollment states in that horizontal
        // span instead.
        jLabel_FechaVencimiento3.setFont(new Font("SansSerif", 0, 11));
        jLabel_FechaVencimiento3.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_FechaVencimiento3.setText("03-07-19");

        jLabel_FechaVencimiento4.setFont(new Font("SansSerif", 0, 11));
        jLabel_FechaVencimiento4.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_FechaVencimiento4.setText("03-08-19");

        // Section state appears only on history rows one and two, as does enrollment state below.
        jLabel_EstadoSeccion2.setFont(new Font("SansSerif", 0, 11));
        jLabel_EstadoSeccion2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_EstadoSeccion2.setText("Abierta");

        jLabel_EstadoSeccion1.setFont(new Font("SansSerif", 0, 11));
        jLabel_EstadoSeccion1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_EstadoSeccion1.setText("Abierta");

        jLabel_EstadoMatricula1.setFont(new Font("SansSerif", 0, 11));
        jLabel_EstadoMatricula1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_EstadoMatricula1.setText("Aceptado");

        jLabel_EstadoMatricula2.setFont(new Font("SansSerif", 0, 11));
        jLabel_EstadoMatricula2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_EstadoMatricula2.setText("Aceptado");

        // One currency cell per data row, one to four; row five has none.
        jLabel_Moneda1.setFont(new Font("SansSerif", 0, 11));
        jLabel_Moneda1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Moneda1.setText("CHL");

        jLabel_Moneda2.setFont(new Font("SansSerif", 0, 11));
        jLabel_Moneda2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Moneda2.setText("CHL");

        jLabel_Moneda3.setFont(new Font("SansSerif", 0, 11));
        jLabel_Moneda3.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Moneda3.setText("CHL");

        jLabel_Moneda4.setFont(new Font("SansSerif", 0, 11));
        jLabel_Moneda4.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Moneda4.setText("CHL");

        // Each total is an independent fixed string; nothing in this class derives these from
        // other cells or adds them up.
        jLabel_Total1.setFont(new Font("SansSerif", 0, 11));
        jLabel_Total1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Total1.setText("$12.500");

        jLabel_Total2.setFont(new Font("SansSerif", 0, 11));
        jLabel_Total2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Total2.setText("$12.500");

        jLabel_Total3.setFont(new Font("SansSerif", 0, 11));
        jLabel_Total3.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Total3.setText("$12.500");

        jLabel_Total4.setFont(new Font("SansSerif", 0, 11));
        jLabel_Total4.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Total4.setText("$12.500");

        // Row five's cells; jLabel_Cuota4, despite sitting in this block, belongs to row four in
        // the vertical layout.
        jLabel_TipoRegistro9.setFont(new Font("SansSerif", 0, 11));
        jLabel_TipoRegistro9.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_TipoRegistro9.setText("Factura");

        jLabel_NombreActividad5.setFont(new Font("SansSerif", 0, 11));
        jLabel_NombreActividad5.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombreActividad5.setText("Diploma Diagnotico NeoNatal");

        jLabel_Cuota4.setFont(new Font("SansSerif", 0, 11));
        jLabel_Cuota4.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Cuota4.setText("1/3");

        jLabel_FechaVencimiento7.setFont(new Font("SansSerif", 0, 11));
        jLabel_FechaVencimiento7.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_FechaVencimiento7.setText("07-08-19");

        // A GroupLayout is bound to the container passed to its constructor and must be installed
        // on that same container; laying out any other container with it throws
        // IllegalArgumentException.
        GroupLayout jPanel_Interno_HistoriaActividadesLayout = new GroupLayout(jPanel_Interno_HistoriaActividades);
        jPanel_Interno_HistoriaActividades.setLayout(jPanel_Interno_HistoriaActividadesLayout);
        // Horizontal axis. Rows one to four start as checkbox, fixed 18 px gap, type label; each
        // checkbox is pinned to exactly 78 px (minimum, preferred and maximum all 78), so row
        // one's type label starts at 78 + 18 = 96 px from the panel's left edge. The data columns
        // begin after the widest of these left sequences, spaced by fixed gaps such as 97, 261,
        // 420, 48 and 51 px. Rows five to seven are separate branches of the outer parallel group,
        // so their widths matter only if they exceed the main branch.
        jPanel_Interno_HistoriaActividadesLayout.setHorizontalGroup(
            jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Interno_HistoriaActividadesLayout.createSequentialGroup()
                .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, jPanel_Interno_HistoriaActividadesLayout.createSequentialGroup()
                            .addComponent(jCheckBox_IDDocumento4, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                            .addGap(18, 18, 18)
                            .addComponent(jLabel_TipoRegistro4)
                            .addGap(106, 106, 106))
                        .addGroup(jPanel_Interno_HistoriaActividadesLayout.createSequentialGroup()
                            .addComponent(jCheckBox_IDDocumento3, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                            .addGap(18, 18, 18)
                            .addComponent(jLabel_TipoRegistro3)
                            .addGap(109, 109, 109)))
                    .addGroup(jPanel_Interno_HistoriaActividadesLayout.createSequentialGroup()
                        .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel_Interno_HistoriaActividadesLayout.createSequentialGroup()
                                .addComponent(jCheckBox_IDDocumento1, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jLabel_TipoRegistro1))
                            .addGroup(jPanel_Interno_HistoriaActividadesLayout.createSequentialGroup()
                                .addComponent(jCheckBox_IDDocumento2, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jLabel_TipoRegistro2)))
                        .addGap(104, 104, 104)))
                .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_Interno_HistoriaActividadesLayout.createSequentialGroup()
                        .addComponent(jLabel_NumeroDocumento1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_NumeroDocumento2))
                    .addGroup(jPanel_Interno_HistoriaActividadesLayout.createSequentialGroup()
                        .addGap(97, 97, 97)
                        .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel_Interno_HistoriaActividadesLayout.createSequentialGroup()
                                .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_NumeroDocumento3)
                                    .addComponent(jLabel_NumeroDocumento4)
                                    .addComponent(jLabel_NombreActividad5)
                                    .addComponent(jLabel_NombreActividad3)
                                    .addGroup(jPanel_Interno_HistoriaActividadesLayout.createSequentialGroup()
                                        .addComponent(jLabel_NombreActividad4)
                                        .addGap(58, 58, 58)
                                        .addComponent(jLabel_Cuota4)))
                                .addGap(261, 261, 261)
                                .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_FechaVencimiento4)
                                    .addComponent(jLabel_FechaVencimiento7)
                                    .addComponent(jLabel_FechaVencimiento3)))
                            .addGroup(jPanel_Interno_HistoriaActividadesLayout.createSequentialGroup()
                                .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_NombreActividad2)
                                    .addComponent(jLabel_NombreActividad1))
                                .addGap(420, 420, 420)
                                .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                                    .addComponent(jLabel_EstadoSeccion1)
                                    .addComponent(jLabel_EstadoSeccion2))
                                .addGap(52, 52, 52)
                                .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_EstadoMatricula1)
                                    .addComponent(jLabel_EstadoMatricula2))))
                        .addGap(48, 48, 48)
                        .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_Moneda3)
                            .addComponent(jLabel_Moneda2)
                            .addComponent(jLabel_Moneda4)
                            .addComponent(jLabel_Moneda1))
                        .addGap(51, 51, 51)
                        .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel_Interno_HistoriaActividadesLayout.createSequentialGroup()
                                .addComponent(jLabel_Total4)
                                .addGap(106, 106, 106))
                            .addGroup(jPanel_Interno_HistoriaActividadesLayout.createSequentialGroup()
                                .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_Total2)
                                    .addComponent(jLabel_Total1)
                                    .addComponent(jLabel_Total3))
                                .addGap(0, 0, Short.MAX_VALUE))))))
            .addGroup(jPanel_Interno_HistoriaActividadesLayout.createSequentialGroup()
                .addComponent(jCheckBox_IDDocumento5, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jLabel_TipoRegistro9)
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(jPanel_Interno_HistoriaActividadesLayout.createSequentialGroup()
                .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jCheckBox_IDDocumento6, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jCheckBox_IDDocumento7, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertical axis: each data row is a BASELINE parallel group, so its cells share one text
        // baseline, and rows are separated by the look-and-feel's RELATED spacing. Only the first
        // checkbox has an explicit height, a fixed 23 px. In rows two and four, jLabel_Moneda2 and
        // jLabel_Total4 sit in an enclosing LEADING group beside the baseline group, so they are
        // top-aligned with the row instead of baseline-aligned. Checkboxes six and seven follow as
        // single-component rows.
        jPanel_Interno_HistoriaActividadesLayout.setVerticalGroup(
            jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Interno_HistoriaActividadesLayout.createSequentialGroup()
                .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jCheckBox_IDDocumento1, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_TipoRegistro1)
                    .addComponent(jLabel_NumeroDocumento1)
                    .addComponent(jLabel_NombreActividad1)
                    .addComponent(jLabel_EstadoSeccion1)
                    .addComponent(jLabel_Moneda1)
                    .addComponent(jLabel_Total1)
                    .addComponent(jLabel_EstadoMatricula2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Moneda2)
                    .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jCheckBox_IDDocumento2)
                        .addComponent(jLabel_TipoRegistro2)
                        .addComponent(jLabel_NumeroDocumento2)
                        .addComponent(jLabel_NombreActividad2)
                        .addComponent(jLabel_EstadoSeccion2)
                        .addComponent(jLabel_EstadoMatricula1)
                        .addComponent(jLabel_Total2)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jCheckBox_IDDocumento3)
                    .addComponent(jLabel_TipoRegistro3)
                    .addComponent(jLabel_NumeroDocumento3)
                    .addComponent(jLabel_NombreActividad3)
                    .addComponent(jLabel_FechaVencimiento3)
                    .addComponent(jLabel_Moneda3)
                    .addComponent(jLabel_Total3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Total4)
                    .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jCheckBox_IDDocumento4)
                        .addComponent(jLabel_TipoRegistro4)
                        .addComponent(jLabel_NumeroDocumento4)
                        .addComponent(jLabel_NombreActividad4)
                        .addComponent(jLabel_FechaVencimiento4)
                        .addComponent(jLabel_Moneda4)
                        .addComponent(jLabel_Cuota4)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_Interno_HistoriaActividadesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jCheckBox_IDDocumento5)
                    .addComponent(jLabel_TipoRegistro9)
                    .addComponent(jLabel_NombreActividad5)
                    .addComponent(jLabel_FechaVencimiento7))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBox_IDDocumento6)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBox_IDDocumento7))
        );

        // Layout of the history header strip, wrapping the header labels and the inner row panel
        // built just above.
        GroupLayout jPanel_HistoriaDeActividadesLayout = new GroupLayout(jPanel_HistoriaDeActividades);
        jPanel_HistoriaDeActividades.setLayout(jPanel_HistoriaDeActividadesLayout);
        // Horizontal axis: default container gaps on both sides enclose a parallel group holding
        // the inner row panel and the header sequence. The inner panel is given a preferred width
        // of 0 and an unlimited maximum, so the header row sets the group's width and the panel
        // stretches to it. Headers and cells live in different containers, so column alignment
        // rests only on the fixed gaps here and in the inner layout; changing a header gap, a text
        // or TAMAÑO_TEXTO can shift headers off their columns.
        jPanel_HistoriaDeActividadesLayout.setHorizontalGroup(
            jPanel_HistoriaDeActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_HistoriaDeActividadesLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_HistoriaDeActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel_Interno_HistoriaActividades, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addGroup(jPanel_HistoriaDeActividadesLayout.createSequentialGroup()
                        .addComponent(jLabel_Titulo_IDDOcumentos)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel_Titulo_TipoRegistro)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel_Titulo_NUmeroDocumento)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel_Titulo_NombreActividad)
                        .addGap(60, 60, 60)
                        .addComponent(jLabel_Titulo_Cuota)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel_Titulo_Proyecto)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel_Titulo_FechaInicio)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel_Titulo_FechaTermino)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_Titulo_FechaVencimiento)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_Titulo_EstadoSeccion)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel_Titulo_EstadoMatricula)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel_Titulo_Monedas)
                        .addGap(35, 35, 35)
                        .addComponent(jLabel_Titulo_Total)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Vertical axis: container gap, the header labels on one baseline, RELATED spacing, the
        // inner panel at exactly its preferred height, then a container gap that grows without
        // limit, so extra height collects under the rows instead of stretching them.
        jPanel_HistoriaDeActividadesLayout.setVerticalGroup(
                jPanel_HistoriaDeActividadesLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_HistoriaDeActividadesLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel_HistoriaDeActividadesLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                                        .addComponent(jLabel_Titulo_IDDOcumentos)
                                        .addComponent(jLabel_Titulo_TipoRegistro)
                                        .addComponent(jLabel_Titulo_NUmeroDocumento)
                                        .addComponent(jLabel_Titulo_NombreActividad)
                                        .addComponent(jLabel_Titulo_Cuota)
                                        .addComponent(jLabel_Titulo_Proyecto)
                                        .addComponent(jLabel_Titulo_FechaInicio)
                                        .addComponent(jLabel_Titulo_FechaTermino)
                                        .addComponent(jLabel_Titulo_FechaVencimiento)
                                        .addComponent(jLabel_Titulo_EstadoSeccion)
                                        .addComponent(jLabel_Titulo_EstadoMatricula)
                                        .addComponent(jLabel_Titulo_Monedas)
                                        .addComponent(jLabel_Titulo_Total))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jPanel_Interno_HistoriaActividades, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Heading for the pending table, given the same 12-point size as the header labels but the
        // row-cell color.
        jLabel_Titulo_PendientePago.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_PendientePago.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_PendientePago.setText("Pendiente de Pago");

        // Pending header strip background, the same literal RGB as the history strip; applySkin
        // gives both COLOR_FONDO_PRIMARIO.
        jPanel_PendieteDePago.setBackground(new java.awt.Color(96, 119, 153));

        // Pending header labels, styled exactly like the history headers; they are separate
        // objects, so each strip is restyled independently.
        jLabel_Titulo_IDDOcumentos1.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_IDDOcumentos1.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_IDDOcumentos1.setText("ID Documento");

        jLabel_Titulo_TipoRegistro1.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_TipoRegistro1.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_TipoRegistro1.setText("Tipo de Registro");

        jLabel_Titulo_NUmeroDocumento1.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_NUmeroDocumento1.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_NUmeroDocumento1.setText("Numero de Documento");

        jLabel_Titulo_TipoDocumento1.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_TipoDocumento1.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_TipoDocumento1.setText("Tipo de Documento");

        jLabel_Titulo_NombreActividad1.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_NombreActividad1.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_NombreActividad1.setText("Nombre de Actividad");

        jLabel_Titulo_Cuota1.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_Cuota1.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_Cuota1.setText("Cuota");

        jLabel_Titulo_Proyecto1.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_Proyecto1.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_Proyecto1.setText("Proyecto");

        jLabel_Titulo_FechaInicio1.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_FechaInicio1.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_FechaInicio1.setText("Fecha Inicio");

        jLabel_Titulo_FechaTermino1.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_FechaTermino1.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_FechaTermino1.setText("Fecha Termino");

        jLabel_Titulo_FechaVencimiento1.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_FechaVencimiento1.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_FechaVencimiento1.setText("Fecha Vencimiento");

        jLabel_Titulo_EstadoSeccion1.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_EstadoSeccion1.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_EstadoSeccion1.setText("Estado Seccion");

        jLabel_Titulo_EstadoMatricula1.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_EstadoMatricula1.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_EstadoMatricula1.setText("Estado Matricula");

        jLabel_Titulo_Monedas1.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_Monedas1.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_Monedas1.setText("Monedas");

        jLabel_Titulo_Total1.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_Total1.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_Total1.setText("Total");

        // Pending row checkboxes one to four get fixed text; as in the history table, their style
        // matches the other row cells.
        jCheckBox_PP_IDDocumento1.setFont(new Font("SansSerif", 0, 11));
        jCheckBox_PP_IDDocumento1.setForeground(new java.awt.Color(96, 119, 153));
        jCheckBox_PP_IDDocumento1.setText("60004");

        jCheckBox_PP_IDDocumento2.setFont(new Font("SansSerif", 0, 11));
        jCheckBox_PP_IDDocumento2.setForeground(new java.awt.Color(96, 119, 153));
        jCheckBox_PP_IDDocumento2.setText("60002");

        jCheckBox_PP_IDDocumento3.setFont(new Font("SansSerif", 0, 11));
        jCheckBox_PP_IDDocumento3.setForeground(new java.awt.Color(96, 119, 153));
        jCheckBox_PP_IDDocumento3.setText("8999");

        jCheckBox_PP_IDDocumento4.setFont(new Font("SansSerif", 0, 11));
        jCheckBox_PP_IDDocumento4.setForeground(new java.awt.Color(96, 119, 153));
        jCheckBox_PP_IDDocumento4.setText("34554");

        // Checkboxes five, seven and eight are styled but textless, and each occupies its own row
        // below the data rows.
        jCheckBox_PP_IDDocumento5.setFont(new Font("SansSerif", 0, 11));
        jCheckBox_PP_IDDocumento5.setForeground(new java.awt.Color(96, 119, 153));

        jCheckBox_PP_IDDocumento7.setFont(new Font("SansSerif", 0, 11));
        jCheckBox_PP_IDDocumento7.setForeground(new java.awt.Color(96, 119, 153));

        jCheckBox_PP_IDDocumento8.setFont(new Font("SansSerif", 0, 11));
        jCheckBox_PP_IDDocumento8.setForeground(new java.awt.Color(96, 119, 153));

        // Record-type cells for pending rows one to four.
        jLabel_PP_TipoRegistro1.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_TipoRegistro1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_TipoRegistro1.setText("Seccion");

        jLabel_PP_TipoRegistro2.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_TipoRegistro2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_TipoRegistro2.setText("Seccion");

        jLabel_PP_TipoRegistro3.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_TipoRegistro3.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_TipoRegistro3.setText("Pagare");

        jLabel_PP_TipoRegistro4.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_TipoRegistro4.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_TipoRegistro4.setText("Factura");

        // Document type appears only on pending rows one and two.
        jLabel_PP_TipoDocumento1.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_TipoDocumento1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_TipoDocumento1.setText("Factura");

        jLabel_PP_TipoDocumento2.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_TipoDocumento2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_TipoDocumento2.setText("Factura");

        // Document-number cells for pending rows three and four, the only pending number cells
        // given text here.
        jLabel_PP_NumeroDocumento3.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_NumeroDocumento3.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_NumeroDocumento3.setText("Pagare");

        jLabel_PP_NumeroDocumento4.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_NumeroDocumento4.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_NumeroDocumento4.setText("Factura");

        // These two number cells have no text and, despite their history-style names, sit on
        // pending rows two (7) and one (8).
        jLabel_NumeroDocumento7.setFont(new Font("SansSerif", 0, 11));
        jLabel_NumeroDocumento7.setForeground(new java.awt.Color(96, 119, 153));

        jLabel_NumeroDocumento8.setFont(new Font("SansSerif", 0, 11));
        jLabel_NumeroDocumento8.setForeground(new java.awt.Color(96, 119, 153));

        jLabel_PP_NombreActividad1.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_NombreActividad1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_NombreActividad1.setText("Fisica Aplicada al Plastico");

        jLabel_PP_NombreActividad2.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_NombreActividad2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_NombreActividad2.setText("El Universo de Expande");

        jLabel_PP_NombreActividad3.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_NombreActividad3.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_NombreActividad3.setText("Preuniversitario Lenguaje");

        jLabel_PP_NombreActividad4.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_NombreActividad4.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_NombreActividad4.setText("Cambio Socil de Chile");

        // Project cells exist only on pending rows one and two; the first field's name is used as
        // it stands.
        jLabe_PPl_Proyecto1.setFont(new Font("SansSerif", 0, 11));
        jLabe_PPl_Proyecto1.setForeground(new java.awt.Color(96, 119, 153));
        jLabe_PPl_Proyecto1.setText("2035.009");

        jLabel_PP_Proyecto2.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_Proyecto2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_Proyecto2.setText("2035.109");

        // Start and end dates exist only on pending rows one and two, while rows three and four
        // carry due dates in the horizontal span that starts where those columns do.
        jLabel_PP_FechaInicio1.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_FechaInicio1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_FechaInicio1.setText("01-05-19");

        jLabel_PP_FechaInicio2.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_FechaInicio2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_FechaInicio2.setText("14-08-19");

        jLabel_PP_FechaVencimiento3.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_FechaVencimiento3.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_FechaVencimiento3.setText("03-08-19");

        jLabel_PP_FechaVencimiento4.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_FechaVencimiento4.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_FechaVencimiento4.setText("07-08-19");

        jLabel_PP_FechaTermino1.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_FechaTermino1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_FechaTermino1.setText("15-06-19");

        jLabel_PP_FechaTermino2.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_FechaTermino2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_FechaTermino2.setText("14-08-19");

        // Section and enrollment states appear only on pending rows one and two.
        jLabel_PP_EstadoSeccion2.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_EstadoSeccion2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_EstadoSeccion2.setText("Abierta");

        jLabel_PP_EstadoSeccion1.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_EstadoSeccion1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_EstadoSeccion1.setText("Abierta");

        jLabel_PP_EstadoMatricula1.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_EstadoMatricula1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_EstadoMatricula1.setText("Aceptado");

        jLabel_PP_EstadoMatricula2.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_EstadoMatricula2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_EstadoMatricula2.setText("Aceptado");

        // One currency cell per pending data row.
        jLabel_PP_Moneda1.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_Moneda1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_Moneda1.setText("CHL");

        jLabel_PP_Moneda2.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_Moneda2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_Moneda2.setText("CHL");

        jLabel_PP_Moneda3.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_Moneda3.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_Moneda3.setText("CHL");

        jLabel_PP_Moneda4.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_Moneda4.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_Moneda4.setText("CHL");

        // Each pending total is its own literal; jLabel_TotalAPagar1 further down is another fixed
        // string, not the result of adding these four.
        jLabel_PP_Total1.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_Total1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_Total1.setText("$12.500");

        jLabel_PP_Total2.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_Total2.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_Total2.setText("$12.500");

        jLabel_PP_Total3.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_Total3.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_Total3.setText("$12.500");

        jLabel_PP_Total4.setFont(new Font("SansSerif", 0, 11));
        jLabel_PP_Total4.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_PP_Total4.setText("$12.500");

        // Layout of the pending inner panel, bound to jPanel_Interno_PendientePago the same way as
        // the history inner layout.
        GroupLayout jPanel_Interno_PendientePagoLayout = new GroupLayout(jPanel_Interno_PendientePago);
        jPanel_Interno_PendientePago.setLayout(jPanel_Interno_PendientePagoLayout);
        // Horizontal axis for pending rows. Checkboxes five, seven and eight are fixed 78 px
        // entries on their own; rows one and two use the same 78 px box plus 18 px gap, so their
        // type labels start 96 px in. Nested groups then place, left to right, document type,
        // name, project, start, end, section and enrollment states for rows one and two, or name
        // and due date for rows three and four, then currency and total. In the currency-total
        // pairs a RELATED gap with unlimited maximum pushes each total toward the right end of its
        // column block.
        jPanel_Interno_PendientePagoLayout.setHorizontalGroup(
            jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Interno_PendientePagoLayout.createSequentialGroup()
                .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jCheckBox_PP_IDDocumento5, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jCheckBox_PP_IDDocumento7, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jCheckBox_PP_IDDocumento8, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel_Interno_PendientePagoLayout.createSequentialGroup()
                        .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel_Interno_PendientePagoLayout.createSequentialGroup()
                                .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel_Interno_PendientePagoLayout.createSequentialGroup()
                                        .addComponent(jCheckBox_PP_IDDocumento4, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                                        .addGap(18, 18, 18)
                                        .addComponent(jLabel_PP_TipoRegistro4)
                                        .addGap(71, 71, 71))
                                    .addGroup(jPanel_Interno_PendientePagoLayout.createSequentialGroup()
                                        .addComponent(jCheckBox_PP_IDDocumento3, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                                        .addGap(18, 18, 18)
                                        .addComponent(jLabel_PP_TipoRegistro3)
                                        .addGap(73, 73, 73)))
                                .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_PP_NumeroDocumento4)
                                    .addComponent(jLabel_PP_NumeroDocumento3)))
                            .addGroup(jPanel_Interno_PendientePagoLayout.createSequentialGroup()
                                .addComponent(jCheckBox_PP_IDDocumento1, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jLabel_PP_TipoRegistro1))
                            .addGroup(jPanel_Interno_PendientePagoLayout.createSequentialGroup()
                                .addComponent(jCheckBox_PP_IDDocumento2, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE)
                                .addGap(18, 18, 18)
                                .addComponent(jLabel_PP_TipoRegistro2)))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel_Interno_PendientePagoLayout.createSequentialGroup()
                                .addComponent(jLabel_NumeroDocumento8)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel_NumeroDocumento7))
                            .addGroup(jPanel_Interno_PendientePagoLayout.createSequentialGroup()
                                .addGap(94, 94, 94)
                                .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_PP_TipoDocumento1)
                                    .addComponent(jLabel_PP_TipoDocumento2))
                                .addGap(53, 53, 53)
                                .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(jPanel_Interno_PendientePagoLayout.createSequentialGroup()
                                        .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel_PP_NombreActividad1)
                                            .addComponent(jLabel_PP_NombreActividad2))
                                        .addGap(48, 48, 48)
                                        .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabe_PPl_Proyecto1)
                                            .addComponent(jLabel_PP_Proyecto2))
                                        .addGap(19, 19, 19)
                                        .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel_PP_FechaInicio1)
                                            .addComponent(jLabel_PP_FechaInicio2))
                                        .addGap(34, 34, 34)
                                        .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel_PP_FechaTermino1)
                                            .addComponent(jLabel_PP_FechaTermino2))
                                        .addGap(144, 144, 144)
                                        .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel_PP_EstadoSeccion1)
                                            .addComponent(jLabel_PP_EstadoSeccion2))
                                        .addGap(64, 64, 64)
                                        .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel_PP_EstadoMatricula1)
                                            .addComponent(jLabel_PP_EstadoMatricula2)))
                                    .addGroup(jPanel_Interno_PendientePagoLayout.createSequentialGroup()
                                        .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel_PP_NombreActividad3)
                                            .addComponent(jLabel_PP_NombreActividad4))
                                        .addGap(290, 290, 290)
                                        .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel_PP_FechaVencimiento4)
                                            .addComponent(jLabel_PP_FechaVencimiento3))))
                                .addGap(29, 29, 29)
                                .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addGroup(jPanel_Interno_PendientePagoLayout.createSequentialGroup()
                                        .addComponent(jLabel_PP_Moneda4)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 24, Short.MAX_VALUE)
                                        .addComponent(jLabel_PP_Total4))
                                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel_Interno_PendientePagoLayout.createSequentialGroup()
                                        .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel_PP_Moneda1)
                                            .addComponent(jLabel_PP_Moneda2))
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                            .addComponent(jLabel_PP_Total2)
                                            .addComponent(jLabel_PP_Total1)))
                                    .addGroup(jPanel_Interno_PendientePagoLayout.createSequentialGroup()
                                        .addComponent(jLabel_PP_Moneda3)
                                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .addComponent(jLabel_PP_Total3)))
                                .addGap(0, 0, 0)))))
                .addContainerGap())
        );
        // Vertical axis: four BASELINE row groups, then the three textless checkboxes as rows of
        // their own, with RELATED spacing between them. Each component placed in the horizontal
        // groups above also appears here; GroupLayout requires every component to belong to both a
        // horizontal and a vertical group and throws IllegalStateException during layout
        // otherwise, so a new cell must be added on both axes.
        jPanel_Interno_PendientePagoLayout.setVerticalGroup(
            jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_Interno_PendientePagoLayout.createSequentialGroup()
                .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jCheckBox_PP_IDDocumento1, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_PP_TipoRegistro1)
                    .addComponent(jLabel_PP_TipoDocumento1)
                    .addComponent(jLabel_NumeroDocumento8)
                    .addComponent(jLabel_PP_NombreActividad1)
                    .addComponent(jLabe_PPl_Proyecto1)
                    .addComponent(jLabel_PP_FechaInicio1)
                    .addComponent(jLabel_PP_FechaTermino1)
                    .addComponent(jLabel_PP_EstadoSeccion1)
                    .addComponent(jLabel_PP_EstadoMatricula1)
                    .addComponent(jLabel_PP_Moneda1)
                    .addComponent(jLabel_PP_Total1))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jCheckBox_PP_IDDocumento2)
                    .addComponent(jLabel_PP_TipoRegistro2)
                    .addComponent(jLabel_PP_TipoDocumento2)
                    .addComponent(jLabel_NumeroDocumento7)
                    .addComponent(jLabel_PP_NombreActividad2)
                    .addComponent(jLabel_PP_Proyecto2)
                    .addComponent(jLabel_PP_FechaInicio2)
                    .addComponent(jLabel_PP_FechaTermino2)
                    .addComponent(jLabel_PP_EstadoSeccion2)
                    .addComponent(jLabel_PP_EstadoMatricula2)
                    .addComponent(jLabel_PP_Moneda2)
                    .addComponent(jLabel_PP_Total2))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jCheckBox_PP_IDDocumento3)
                    .addComponent(jLabel_PP_TipoRegistro3)
                    .addComponent(jLabel_PP_NumeroDocumento3)
                    .addComponent(jLabel_PP_NombreActividad3)
                    .addComponent(jLabel_PP_FechaVencimiento3)
                    .addComponent(jLabel_PP_Moneda3)
                    .addComponent(jLabel_PP_Total3))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_Interno_PendientePagoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jCheckBox_PP_IDDocumento4)
                    .addComponent(jLabel_PP_TipoRegistro4)
                    .addComponent(jLabel_PP_NumeroDocumento4)
                    .addComponent(jLabel_PP_NombreActividad4)
                    .addComponent(jLabel_PP_FechaVencimiento4)
                    .addComponent(jLabel_PP_Moneda4)
                    .addComponent(jLabel_PP_Total4))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBox_PP_IDDocumento5)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBox_PP_IDDocumento7)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jCheckBox_PP_IDDocumento8))
        );

        // Total-to-pay labels use the light header literal because they sit directly on the strip
        // background, like the header labels.
        jLabel_Titulo_TotalAPagar1.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_TotalAPagar1.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_Titulo_TotalAPagar1.setText("Total a Pagar ");

        jLabel_TotalAPagar1.setFont(new Font("SansSerif", 0, 12));
        jLabel_TotalAPagar1.setForeground(new java.awt.Color(250, 250, 250));
        jLabel_TotalAPagar1.setText("$12.500");

        // Layout of the pending header strip, combining the header labels, the inner row panel and
        // the total-to-pay row.
        GroupLayout jPanel_PendieteDePagoLayout = new GroupLayout(jPanel_PendieteDePago);
        jPanel_PendieteDePago.setLayout(jPanel_PendieteDePagoLayout);
        // Horizontal axis: content is TRAILING-aligned behind a leading container gap that grows
        // without limit, and the inner panel is held at its own preferred width. Since
        // jPanel_ConsultaRut stretches this strip to the width it shares with the history strip,
        // surplus width lands in that left gap and shifts headers and rows right together. In the
        // total row, the value label starts 473 + 191 = 664 px plus the title's width from the
        // group's left edge. The document-number header is fixed at 122 px.
        jPanel_PendieteDePagoLayout.setHorizontalGroup(
            jPanel_PendieteDePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_PendieteDePagoLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_PendieteDePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel_Interno_PendientePago, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel_PendieteDePagoLayout.createSequentialGroup()
                        .addGap(473, 473, 473)
                        .addComponent(jLabel_Titulo_TotalAPagar1)
                        .addGap(191, 191, 191)
                        .addComponent(jLabel_TotalAPagar1))
                    .addGroup(jPanel_PendieteDePagoLayout.createSequentialGroup()
                        .addComponent(jLabel_Titulo_IDDOcumentos1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel_Titulo_TipoRegistro1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel_Titulo_NUmeroDocumento1, GroupLayout.PREFERRED_SIZE, 122, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel_Titulo_TipoDocumento1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel_Titulo_NombreActividad1)
                        .addGap(32, 32, 32)
                        .addComponent(jLabel_Titulo_Cuota1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_Titulo_Proyecto1)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel_Titulo_FechaInicio1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_Titulo_FechaTermino1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_Titulo_FechaVencimiento1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_Titulo_EstadoSeccion1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_Titulo_EstadoMatricula1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_Titulo_Monedas1)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel_Titulo_Total1)))
                .addContainerGap())
        );
        // Vertical axis: container gap, header labels on one baseline, the inner panel at its
        // preferred height, the total-to-pay pair on a shared baseline, then a bottom gap that
        // absorbs extra height.
        jPanel_PendieteDePagoLayout.setVerticalGroup(
            jPanel_PendieteDePagoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_PendieteDePagoLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_PendieteDePagoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_IDDOcumentos1)
                    .addComponent(jLabel_Titulo_TipoRegistro1)
                    .addComponent(jLabel_Titulo_NUmeroDocumento1)
                    .addComponent(jLabel_Titulo_TipoDocumento1)
                    .addComponent(jLabel_Titulo_NombreActividad1)
                    .addComponent(jLabel_Titulo_Cuota1)
                    .addComponent(jLabel_Titulo_Proyecto1)
                    .addComponent(jLabel_Titulo_FechaInicio1)
                    .addComponent(jLabel_Titulo_FechaTermino1)
                    .addComponent(jLabel_Titulo_FechaVencimiento1)
                    .addComponent(jLabel_Titulo_EstadoSeccion1)
                    .addComponent(jLabel_Titulo_EstadoMatricula1)
                    .addComponent(jLabel_Titulo_Monedas1)
                    .addComponent(jLabel_Titulo_Total1))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_Interno_PendientePago, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_PendieteDePagoLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_TotalAPagar1)
                    .addComponent(jLabel_TotalAPagar1))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Heading for the history table; it shares the 12-point size and color of the pending
        // heading.
        jLabel_Titulo_PendientePago1.setFont(new Font("SansSerif", 0, 12));
        jLabel_Titulo_PendientePago1.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_PendientePago1.setText("Historia de Actividades");

        // Same literal background as jButton_Consultar, later replaced by COLOR_BOTON_FONDO in
        // applySkin.
        jButton_Pagar.setBackground(new java.awt.Color(250, 250, 250));
        jButton_Pagar.setText("Pagar");
        jButton_Pagar.setToolTipText("");
        // Hover pair for Pagar, mirroring the one on jButton_Consultar.
        jButton_Pagar.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent evt) {
                jButton_PagarMouseEntered(evt);
            }

            @Override
            public void mouseExited(MouseEvent evt) {
                jButton_PagarMouseExited(evt);
            }
        });
        // Click forwarding for Pagar, routed to jButton_PagarActionPerformed.
        jButton_Pagar.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_PagarActionPerformed(evt);
            }
        });

        // Imprimir follows the same pattern: literal background, hover pair, action forwarding.
        jButton_Imprimir.setBackground(new java.awt.Color(250, 250, 250));
        jButton_Imprimir.setText("Imprimir");
        jButton_Imprimir.setToolTipText("");
        jButton_Imprimir.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent evt) {
                jButton_ImprimirMouseEntered(evt);
            }

            @Override
            public void mouseExited(MouseEvent evt) {
                jButton_ImprimirMouseExited(evt);
            }
        });
        // Click forwarding for Imprimir, routed to jButton_ImprimirActionPerformed.
        jButton_Imprimir.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ImprimirActionPerformed(evt);
            }
        });

        // Layout of jPanel_ConsultaRut, which stacks the query row, both headings and both table
        // strips.
        GroupLayout jPanel_ConsultaRutLayout = new GroupLayout(jPanel_ConsultaRut);
        jPanel_ConsultaRut.setLayout(jPanel_ConsultaRutLayout);
        // Horizontal axis. Zero gaps at both ends keep the block flush with jPanel_ConsultaRut's
        // edges. The main parallel group is created with resizable false, so its width is its
        // preferred width, the widest of its members; the two table strips, whose maximum is
        // unlimited, are stretched to that width and come out equally wide. The text fields share
        // another non-resizable group, so both take the larger of their preferred widths: 121 px
        // for the Rut field unless the invoice field prefers more.
        jPanel_ConsultaRutLayout.setHorizontalGroup(
            jPanel_ConsultaRutLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ConsultaRutLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addGroup(jPanel_ConsultaRutLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_ConsultaRutLayout.createSequentialGroup()
                        .addGroup(jPanel_ConsultaRutLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel_Titulo_PendientePago)
                            .addComponent(jLabel_Titulo_PendientePago1))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel_ConsultaRutLayout.createSequentialGroup()
                        .addGroup(jPanel_ConsultaRutLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                            .addComponent(jPanel_PendieteDePago, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel_Titulo_ConsultaRut, GroupLayout.Alignment.LEADING)
                            .addGroup(GroupLayout.Alignment.LEADING, jPanel_ConsultaRutLayout.createSequentialGroup()
                                .addGroup(jPanel_ConsultaRutLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel_Titulo_IngreseRut)
                                    .addComponent(jLabel_Titulo_NumeroFactura))
                                .addGap(18, 18, 18)
                                .addGroup(jPanel_ConsultaRutLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                    .addComponent(jTextField_IngreseRut, GroupLayout.DEFAULT_SIZE, 121, Short.MAX_VALUE)
                                    .addComponent(jTextField_NumeroFactura))
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(jButton_Consultar)
                                .addGap(68, 68, 68)
                                .addComponent(jButton_Pagar)
                                .addGap(70, 70, 70)
                                .addComponent(jButton_Imprimir))
                            .addComponent(jPanel_HistoriaDeActividades, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addGap(0, 0, 0))))
        );
        // Vertical axis, top to bottom: container gap, screen title, the Rut row, the invoice row
        // with all three buttons on the same baseline, a fixed 18 px gap, pending heading and
        // strip, history heading and strip, then a container gap. Both strips are held at their
        // preferred heights.
        jPanel_ConsultaRutLayout.setVerticalGroup(
            jPanel_ConsultaRutLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_ConsultaRutLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_ConsultaRut)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaRutLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_IngreseRut)
                    .addComponent(jTextField_IngreseRut, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_ConsultaRutLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_Titulo_NumeroFactura)
                    .addComponent(jTextField_NumeroFactura, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_Consultar)
                    .addComponent(jButton_Pagar)
                    .addComponent(jButton_Imprimir))
                .addGap(18, 18, 18)
                .addComponent(jLabel_Titulo_PendientePago)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_PendieteDePago, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_Titulo_PendientePago1)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_HistoriaDeActividades, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Layout of jPanel_Body, whose only member is jPanel_ConsultaRut.
        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // Horizontal axis: jPanel_ConsultaRut keeps exactly its preferred width between a leading
        // gap preferring 25 px and a trailing container gap preferring 26 px, both growable, so
        // the body prefers that width plus 51 px and any surplus goes into the two gaps rather
        // than into the content.
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_BodyLayout.createSequentialGroup()
                .addGap(0, 25, Short.MAX_VALUE)
                .addComponent(jPanel_ConsultaRut, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(26, Short.MAX_VALUE))
        );
        // Vertical axis: no gap above, jPanel_ConsultaRut at its preferred height, and a container
        // gap preferring 12 px that grows without limit, so the content stays at the top and
        // surplus height accumulates below it.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(jPanel_ConsultaRut, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(12, Short.MAX_VALUE))
        );


        // The root layout is installed on this component itself, making jPanel_Body its child
        // through the groups below.
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // Horizontal axis: a parallel group holding a gap preferring 1280 px and jPanel_Body also
        // preferring 1280 px, both growable, so this component prefers 1280 px of width and
        // jPanel_Body, aligned TRAILING, fills whatever width the parent grants. The gap's minimum
        // of 0 lets the width shrink below 1280 down to jPanel_Body's own minimum.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1280, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Body, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 1280, Short.MAX_VALUE))
        );
        // Vertical axis, built the same way as the horizontal one: both the gap and jPanel_Body
        // prefer 680 px and can grow, so this component prefers a height of 680 px.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 680, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Body, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 680, Short.MAX_VALUE))
        );
    }

    /**
     * Hover-in sets the inherited hover color; this pair touches only jButton_Consultar, so each
     * button carries its own pair of handlers.
     */
    private void jButton_ConsultarMouseEntered(MouseEvent evt) {
        this.jButton_Consultar.setBackground(COLOR_BOTON_FONDO_IN);
    }

    /**
     * Hover-out restores COLOR_BOTON_FONDO, the same value applySkin assigns, so when the pointer
     * leaves, the button returns to its skinned look; any other resting color set in applySkin
     * would be overwritten on the first exit.
     */
    private void jButton_ConsultarMouseExited(MouseEvent evt) {
        this.jButton_Consultar.setBackground(COLOR_BOTON_FONDO);

    }

    private void jButton_ConsultarActionPerformed(ActionEvent evt) {
    }


    /**
     * Same hover-in behavior as jButton_ConsultarMouseEntered, applied to jButton_Pagar.
     */
    private void jButton_PagarMouseEntered(MouseEvent evt) {
        this.jButton_Pagar.setBackground(COLOR_BOTON_FONDO_IN);
    }

    /**
     * Restores jButton_Pagar to the resting color applySkin gives it.
     */
    private void jButton_PagarMouseExited(MouseEvent evt) {
        this.jButton_Pagar.setBackground(COLOR_BOTON_FONDO);
    }

    private void jButton_PagarActionPerformed(ActionEvent evt) {
    }

    /**
     * Same hover-in behavior, applied to jButton_Imprimir.
     */
    private void jButton_ImprimirMouseEntered(MouseEvent evt) {
        this.jButton_Imprimir.setBackground(COLOR_BOTON_FONDO_IN);
    }

    /**
     * Restores jButton_Imprimir to the resting color applySkin gives it.
     */
    private void jButton_ImprimirMouseExited(MouseEvent evt) {
        this.jButton_Imprimir.setBackground(COLOR_BOTON_FONDO);
    }

    private void jButton_ImprimirActionPerformed(ActionEvent evt) {
    }

    /**
     * Restyles the widgets from inherited constants: a font name, title, subtitle and base sizes,
     * and a palette of background and text colors. Every statement is a plain setter that reads no
     * widget state, so calling it again after construction reapplies whatever values those
     * constants hold at that moment; its only precondition is that initComponents has allocated
     * the fields.
     */
    @Override
    void applySkin() {

        // COLOR_FONDO is visible only in jPanel_Body's margins, because jPanel_ConsultaRut, set
        // near the end to COLOR_FONDO_SECUNDARIO, covers the middle.
        jPanel_Body.setBackground(COLOR_FONDO);

        // Three sizes are in use: TAMAÑO_TEXTO_TITULO for the screen title, TAMAÑO_TEXTO_SUBTITULO
        // for the Rut prompt, and TAMAÑO_TEXTO for the rest, including row cells that
        // initComponents set to 11 points, so after skinning headers and cells share one size.
        jLabel_Titulo_IngreseRut.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO_SUBTITULO));
        jLabel_Titulo_IngreseRut.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_Titulo_ConsultaRut.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO_TITULO));
        jLabel_Titulo_ConsultaRut.setForeground(COLOR_TEXTO_PRIMARIO);

        // Only the font is set here; the text-field foreground comes at the end of the method
        // through COLOR_TEXTO_TEXTFIELD, and the field background is left at its default.
        jTextField_IngreseRut.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));

        jLabel_Titulo_NumeroFactura.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_NumeroFactura.setForeground(COLOR_TEXTO_PRIMARIO);

        jTextField_NumeroFactura.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));

        // The resting background matches what jButton_ConsultarMouseExited restores, so hovering
        // in and out returns the button to this exact state.
        jButton_Consultar.setBackground(COLOR_BOTON_FONDO);

        // Header strips take COLOR_FONDO_PRIMARIO with COLOR_TEXTO_SECUNDARIO text, while the
        // inner row panels take COLOR_FONDO_SECUNDARIO with COLOR_TEXTO_PRIMARIO text; the
        // assignments below follow that split.
        jPanel_HistoriaDeActividades.setBackground(COLOR_FONDO_PRIMARIO);

        // History header labels, one font and foreground each, in the same order as their
        // creation.
        jLabel_Titulo_IDDOcumentos.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_IDDOcumentos.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_TipoRegistro.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_TipoRegistro.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_NUmeroDocumento.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_NUmeroDocumento.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_NombreActividad.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_NombreActividad.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_Cuota.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_Cuota.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_Proyecto.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_Proyecto.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_FechaInicio.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_FechaInicio.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_FechaTermino.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_FechaTermino.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_FechaVencimiento.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_FechaVencimiento.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_EstadoSeccion.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_EstadoSeccion.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_EstadoMatricula.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_EstadoMatricula.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_Monedas.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_Monedas.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_Total.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_Total.setForeground(COLOR_TEXTO_SECUNDARIO);

        // History row cells take COLOR_TEXTO_PRIMARIO; the textless checkboxes six and seven are
        // styled too, so text given to them takes the skin font and color.
        jCheckBox_IDDocumento1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jCheckBox_IDDocumento1.setForeground(COLOR_TEXTO_PRIMARIO);

        jCheckBox_IDDocumento2.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jCheckBox_IDDocumento2.setForeground(COLOR_TEXTO_PRIMARIO);

        jCheckBox_IDDocumento3.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jCheckBox_IDDocumento3.setForeground(COLOR_TEXTO_PRIMARIO);

        jCheckBox_IDDocumento4.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jCheckBox_IDDocumento4.setForeground(COLOR_TEXTO_PRIMARIO);

        jCheckBox_IDDocumento5.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jCheckBox_IDDocumento5.setForeground(COLOR_TEXTO_PRIMARIO);

        jCheckBox_IDDocumento6.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jCheckBox_IDDocumento6.setForeground(COLOR_TEXTO_PRIMARIO);

        jCheckBox_IDDocumento7.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jCheckBox_IDDocumento7.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TipoRegistro1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_TipoRegistro1.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TipoRegistro2.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_TipoRegistro2.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TipoRegistro3.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_TipoRegistro3.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_TipoRegistro4.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_TipoRegistro4.setForeground(COLOR_TEXTO_PRIMARIO);

        // The textless document-number cells are styled like the rest, so text assigned to them
        // later shows in the skin font and color.
        jLabel_NumeroDocumento3.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_NumeroDocumento3.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_NumeroDocumento4.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_NumeroDocumento4.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_NumeroDocumento2.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_NumeroDocumento2.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_NumeroDocumento1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_NumeroDocumento1.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_NombreActividad1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_NombreActividad1.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_NombreActividad2.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_NombreActividad2.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_NombreActividad3.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_NombreActividad3.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_NombreActividad4.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_NombreActividad4.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_FechaVencimiento3.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_FechaVencimiento3.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_FechaVencimiento4.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_FechaVencimiento4.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_EstadoSeccion2.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_EstadoSeccion2.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_EstadoSeccion1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_EstadoSeccion1.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_EstadoMatricula1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_EstadoMatricula1.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_EstadoMatricula2.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_EstadoMatricula2.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_Moneda1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Moneda1.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_Moneda2.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Moneda2.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_Moneda3.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Moneda3.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_Moneda4.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Moneda4.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_Total1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Total1.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_Total2.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Total2.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_Total3.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Total3.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_Total4.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Total4.setForeground(COLOR_TEXTO_PRIMARIO);

        // Row five cells and jLabel_Cuota4 come after the column-by-column runs; their position in
        // this method has no visual effect.
        jLabel_TipoRegistro9.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_TipoRegistro9.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_NombreActividad5.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_NombreActividad5.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_Cuota4.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Cuota4.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_FechaVencimiento7.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_FechaVencimiento7.setForeground(COLOR_TEXTO_PRIMARIO);

        // Both section headings use COLOR_TEXTO_PRIMARIO at TAMAÑO_TEXTO over jPanel_ConsultaRut's
        // COLOR_FONDO_SECUNDARIO background.
        jLabel_Titulo_PendientePago.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_PendientePago.setForeground(COLOR_TEXTO_PRIMARIO);

        // The pending strip gets the same background as the history strip above.
        jPanel_PendieteDePago.setBackground(COLOR_FONDO_PRIMARIO);

        // Pending header labels, including the document-type header the history strip lacks.
        jLabel_Titulo_IDDOcumentos1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_IDDOcumentos1.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_TipoRegistro1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_TipoRegistro1.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_NUmeroDocumento1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_NUmeroDocumento1.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_TipoDocumento1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_TipoDocumento1.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_NombreActividad1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_NombreActividad1.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_Cuota1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_Cuota1.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_Proyecto1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_Proyecto1.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_FechaInicio1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_FechaInicio1.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_FechaTermino1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_FechaTermino1.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_FechaVencimiento1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_FechaVencimiento1.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_EstadoSeccion1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_EstadoSeccion1.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_EstadoMatricula1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_EstadoMatricula1.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_Monedas1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_Monedas1.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_Titulo_Total1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_Total1.setForeground(COLOR_TEXTO_SECUNDARIO);

        // Pending checkboxes, including the textless five, seven and eight.
        jCheckBox_PP_IDDocumento1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jCheckBox_PP_IDDocumento1.setForeground(COLOR_TEXTO_PRIMARIO);

        jCheckBox_PP_IDDocumento2.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jCheckBox_PP_IDDocumento2.setForeground(COLOR_TEXTO_PRIMARIO);

        jCheckBox_PP_IDDocumento3.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jCheckBox_PP_IDDocumento3.setForeground(COLOR_TEXTO_PRIMARIO);

        jCheckBox_PP_IDDocumento4.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jCheckBox_PP_IDDocumento4.setForeground(COLOR_TEXTO_PRIMARIO);

        jCheckBox_PP_IDDocumento5.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jCheckBox_PP_IDDocumento5.setForeground(COLOR_TEXTO_PRIMARIO);

        jCheckBox_PP_IDDocumento7.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jCheckBox_PP_IDDocumento7.setForeground(COLOR_TEXTO_PRIMARIO);

        jCheckBox_PP_IDDocumento8.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jCheckBox_PP_IDDocumento8.setForeground(COLOR_TEXTO_PRIMARIO);


        jLabel_PP_TipoRegistro1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_TipoRegistro1.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_TipoRegistro2.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_TipoRegistro2.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_TipoRegistro3.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_TipoRegistro3.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_TipoRegistro4.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_TipoRegistro4.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_TipoDocumento1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_TipoDocumento1.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_TipoDocumento2.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_TipoDocumento2.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_NumeroDocumento3.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_NumeroDocumento3.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_NumeroDocumento4.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_NumeroDocumento4.setForeground(COLOR_TEXTO_PRIMARIO);

        // These two number cells keep their history-style names although they sit on pending rows
        // two and one.
        jLabel_NumeroDocumento7.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NumeroDocumento7.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_NumeroDocumento8.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_NumeroDocumento8.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_NombreActividad1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_NombreActividad1.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_NombreActividad2.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_NombreActividad2.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_NombreActividad3.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_NombreActividad3.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_NombreActividad4.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_NombreActividad4.setForeground(COLOR_TEXTO_PRIMARIO);

        // Project cell of pending row one, under its field name as it stands.
        jLabe_PPl_Proyecto1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabe_PPl_Proyecto1.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_Proyecto2.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_Proyecto2.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_FechaInicio1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_FechaInicio1.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_FechaInicio2.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_FechaInicio2.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_FechaVencimiento3.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_FechaVencimiento3.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_FechaVencimiento4.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_FechaVencimiento4.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_FechaTermino1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_FechaTermino1.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_FechaTermino2.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_FechaTermino2.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_EstadoSeccion2.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_EstadoSeccion2.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_EstadoSeccion1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_EstadoSeccion1.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_EstadoMatricula1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_EstadoMatricula1.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_EstadoMatricula2.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_EstadoMatricula2.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_Moneda1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_Moneda1.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_Moneda2.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_Moneda2.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_Moneda3.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_Moneda3.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_Moneda4.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_Moneda4.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_Total1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_Total1.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_Total2.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_Total2.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_Total3.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_PP_Total3.setForeground(COLOR_TEXTO_PRIMARIO);

        jLabel_PP_Total4.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_PP_Total4.setForeground(COLOR_TEXTO_PRIMARIO);

        // The total-to-pay pair sits directly on the pending strip rather than inside the inner
        // panel, so it takes the header text color instead of the row color.
        jLabel_Titulo_TotalAPagar1.setFont(new Font(FONT_TEXTO_PANEL, 0, TAMAÑO_TEXTO));
        jLabel_Titulo_TotalAPagar1.setForeground(COLOR_TEXTO_SECUNDARIO);

        jLabel_TotalAPagar1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_TotalAPagar1.setForeground(COLOR_TEXTO_SECUNDARIO);

        // History heading, styled like the pending heading since both sit on jPanel_ConsultaRut's
        // background.
        jLabel_Titulo_PendientePago1.setFont(new Font(FONT_TEXTO_PANEL,0,TAMAÑO_TEXTO));
        jLabel_Titulo_PendientePago1.setForeground(COLOR_TEXTO_PRIMARIO);


        // Pagar and Imprimir resting backgrounds, matching what their hover-out handlers restore.
        jButton_Pagar.setBackground(COLOR_BOTON_FONDO);

        jButton_Imprimir.setBackground(COLOR_BOTON_FONDO);

        // Button text color is set only here; initComponents leaves it at the look-and-feel
        // default.
        jButton_Consultar.setForeground(COLOR_TEXTO_BOTON);
        jButton_Imprimir.setForeground(COLOR_TEXTO_BOTON);
        jButton_Pagar.setForeground(COLOR_TEXTO_BOTON);



        // These three panel backgrounds are set only in applySkin; before it runs,
        // jPanel_ConsultaRut and both inner row panels show the default panel background.
        jPanel_ConsultaRut.setBackground(COLOR_FONDO_SECUNDARIO);
        jPanel_Interno_HistoriaActividades.setBackground(COLOR_FONDO_SECUNDARIO);
        jPanel_Interno_PendientePago.setBackground(COLOR_FONDO_SECUNDARIO);

        // Text-field text color is set only here, after the fonts above.
        jTextField_IngreseRut.setForeground(COLOR_TEXTO_TEXTFIELD);
        jTextField_NumeroFactura.setForeground(COLOR_TEXTO_TEXTFIELD);

    }

    /**
     * The three action buttons, each wired in initComponents to a hover pair and an action
     * handler.
     */
    private JButton jButton_Consultar;
    private JButton jButton_Imprimir;
    private JButton jButton_Pagar;
    /**
     * History row checkboxes, one per row of the inner history panel; 1 to 5 carry fixed text, 6
     * and 7 carry none.
     */
    private JCheckBox jCheckBox_IDDocumento1;
    private JCheckBox jCheckBox_IDDocumento2;
    private JCheckBox jCheckBox_IDDocumento3;
    private JCheckBox jCheckBox_IDDocumento4;
    private JCheckBox jCheckBox_IDDocumento5;
    private JCheckBox jCheckBox_IDDocumento6;
    private JCheckBox jCheckBox_IDDocumento7;
    /**
     * Pending row checkboxes; numbering skips 6, and 5, 7 and 8 occupy the three lowest rows.
     */
    private JCheckBox jCheckBox_PP_IDDocumento1;
    private JCheckBox jCheckBox_PP_IDDocumento2;
    private JCheckBox jCheckBox_PP_IDDocumento3;
    private JCheckBox jCheckBox_PP_IDDocumento4;
    private JCheckBox jCheckBox_PP_IDDocumento5;
    private JCheckBox jCheckBox_PP_IDDocumento7;
    private JCheckBox jCheckBox_PP_IDDocumento8;
    /**
     * Project cell of pending row one; each reference in this class spells the name the same way.
     */
    private JLabel jLabe_PPl_Proyecto1;
    /**
     * Installment cell on history row four, the only installment cell in either table.
     */
    private JLabel jLabel_Cuota4;
    private JLabel jLabel_EstadoMatricula1;
    private JLabel jLabel_EstadoMatricula2;
    private JLabel jLabel_EstadoSeccion1;
    private JLabel jLabel_EstadoSeccion2;
    private JLabel jLabel_FechaVencimiento3;
    private JLabel jLabel_FechaVencimiento4;
    private JLabel jLabel_FechaVencimiento7;
    private JLabel jLabel_Moneda1;
    private JLabel jLabel_Moneda2;
    private JLabel jLabel_Moneda3;
    private JLabel jLabel_Moneda4;
    private JLabel jLabel_NombreActividad1;
    private JLabel jLabel_NombreActividad2;
    private JLabel jLabel_NombreActividad3;
    private JLabel jLabel_NombreActividad4;
    private JLabel jLabel_NombreActividad5;
    private JLabel jLabel_NumeroDocumento1;
    private JLabel jLabel_NumeroDocumento2;
    private JLabel jLabel_NumeroDocumento3;
    private JLabel jLabel_NumeroDocumento4;
    /**
     * Number cells of pending rows two (7) and one (8), declared among the history fields by their
     * names.
     */
    private JLabel jLabel_NumeroDocumento7;
    private JLabel jLabel_NumeroDocumento8;
    /**
     * Pending-table cells, prefixed PP, each referenced in the pending inner layout and styled in
     * applySkin.
     */
    private JLabel jLabel_PP_EstadoMatricula1;
    private JLabel jLabel_PP_EstadoMatricula2;
    private JLabel jLabel_PP_EstadoSeccion1;
    private JLabel jLabel_PP_EstadoSeccion2;
    private JLabel jLabel_PP_FechaInicio1;
    private JLabel jLabel_PP_FechaInicio2;
    private JLabel jLabel_PP_FechaTermino1;
    private JLabel jLabel_PP_FechaTermino2;
    private JLabel jLabel_PP_FechaVencimiento3;
    private JLabel jLabel_PP_FechaVencimiento4;
    private JLabel jLabel_PP_Moneda1;
    private JLabel jLabel_PP_Moneda2;
    private JLabel jLabel_PP_Moneda3;
    private JLabel jLabel_PP_Moneda4;
    private JLabel jLabel_PP_NombreActividad1;
    private JLabel jLabel_PP_NombreActividad2;
    private JLabel jLabel_PP_NombreActividad3;
    private JLabel jLabel_PP_NombreActividad4;
    private JLabel jLabel_PP_NumeroDocumento3;
    private JLabel jLabel_PP_NumeroDocumento4;
    private JLabel jLabel_PP_Proyecto2;
    private JLabel jLabel_PP_TipoDocumento1;
    private JLabel jLabel_PP_TipoDocumento2;
    private JLabel jLabel_PP_TipoRegistro1;
    private JLabel jLabel_PP_TipoRegistro2;
    private JLabel jLabel_PP_TipoRegistro3;
    private JLabel jLabel_PP_TipoRegistro4;
    private JLabel jLabel_PP_Total1;
    private JLabel jLabel_PP_Total2;
    private JLabel jLabel_PP_Total3;
    private JLabel jLabel_PP_Total4;
    private JLabel jLabel_TipoRegistro1;
    private JLabel jLabel_TipoRegistro2;
    private JLabel jLabel_TipoRegistro3;
    private JLabel jLabel_TipoRegistro4;
    /**
     * Record-type cell of history row five.
     */
    private JLabel jLabel_TipoRegistro9;
    /**
     * Header and heading labels; the unnumbered set belongs to the history strip and the set
     * ending in 1 to the pending strip.
     */
    private JLabel jLabel_Titulo_ConsultaRut;
    private JLabel jLabel_Titulo_Cuota;
    private JLabel jLabel_Titulo_Cuota1;
    private JLabel jLabel_Titulo_EstadoMatricula;
    private JLabel jLabel_Titulo_EstadoMatricula1;
    private JLabel jLabel_Titulo_EstadoSeccion;
    private JLabel jLabel_Titulo_EstadoSeccion1;
    private JLabel jLabel_Titulo_FechaInicio;
    private JLabel jLabel_Titulo_FechaInicio1;
    private JLabel jLabel_Titulo_FechaTermino;
    private JLabel jLabel_Titulo_FechaTermino1;
    private JLabel jLabel_Titulo_FechaVencimiento;
    private JLabel jLabel_Titulo_FechaVencimiento1;
    private JLabel jLabel_Titulo_IDDOcumentos;
    private JLabel jLabel_Titulo_IDDOcumentos1;
    private JLabel jLabel_Titulo_IngreseRut;
    private JLabel jLabel_Titulo_Monedas;
    private JLabel jLabel_Titulo_Monedas1;
    private JLabel jLabel_Titulo_NUmeroDocumento;
    private JLabel jLabel_Titulo_NUmeroDocumento1;
    private JLabel jLabel_Titulo_NombreActividad;
    private JLabel jLabel_Titulo_NombreActividad1;
    private JLabel jLabel_Titulo_NumeroFactura;
    private JLabel jLabel_Titulo_PendientePago;
    private JLabel jLabel_Titulo_PendientePago1;
    private JLabel jLabel_Titulo_Proyecto;
    private JLabel jLabel_Titulo_Proyecto1;
    private JLabel jLabel_Titulo_TipoDocumento1;
    private JLabel jLabel_Titulo_TipoRegistro;
    private JLabel jLabel_Titulo_TipoRegistro1;
    private JLabel jLabel_Titulo_Total;
    private JLabel jLabel_Titulo_Total1;
    private JLabel jLabel_Titulo_TotalAPagar1;
    private JLabel jLabel_Total1;
    private JLabel jLabel_Total2;
    private JLabel jLabel_Total3;
    private JLabel jLabel_Total4;
    private JLabel jLabel_TotalAPagar1;
    /**
     * Sole child of this component; it holds jPanel_ConsultaRut and shows COLOR_FONDO in the
     * margins around it.
     */
    private JPanel jPanel_Body;
    /**
     * Holds the query row, both headings and both table strips, and gives the two strips their
     * shared width.
     */
    private JPanel jPanel_ConsultaRut;
    /**
     * Header strip of the history table, enclosing jPanel_Interno_HistoriaActividades.
     */
    private JPanel jPanel_HistoriaDeActividades;
    /**
     * History rows: seven checkboxes and their cells, positioned by fixed gaps.
     */
    private JPanel jPanel_Interno_HistoriaActividades;
    /**
     * Pending rows: seven checkboxes and their cells, positioned by fixed gaps.
     */
    private JPanel jPanel_Interno_PendientePago;
    /**
     * Header strip of the pending table, which also carries the total-to-pay row.
     */
    private JPanel jPanel_PendieteDePago;
    /**
     * Query inputs, kept at one width by jPanel_ConsultaRut's non-resizable group.
     */
    private JTextField jTextField_IngreseRut;
    private JTextField jTextField_NumeroFactura;
}
