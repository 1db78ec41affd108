/*
 * Builds and shows a single Swing window that lets a cashier pick entries from a checkbox table
 * and see a second, one-row table of payment details. The constructor runs initComponents, which
 * creates every widget, fills both table models with the rows written inline, nests the panels
 * with GroupLayout and finally packs and centres the frame. The header reads the user role and
 * version text from Entorno once, at construction. The five ribbon buttons are BotonBanner
 * instances whose hover look is handled by BotonBanner's static enter and exit helpers, called
 * from this class's mouse handlers. main picks the Nimbus look and feel if it is installed, then
 * opens the frame on the event dispatch thread.
 */
package pantallas;

import config.Entorno;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

import pantallas.overrides.BotonBanner;

/**
 * A JFrame whose only state is the Swing components held in the fields below. Each field is
 * assigned exactly once, in initComponents, so none of them may be used before the constructor has
 * finished.
 */
public class P35_T1_SeleccionEgresoDeCaja_2 extends javax.swing.JFrame {

    /**
     * The five ribbon buttons are declared as JButton but are created as BotonBanner, which is the
     * type that the static hover helpers in BotonBanner are written to style.
     */
    private javax.swing.JButton jButton_aperturaCaja;
    private javax.swing.JButton jButton_atras;
    private javax.swing.JButton jButton_consultas;
    private javax.swing.JButton jButton_generarEgreso;
    private javax.swing.JButton jButton_home;
    private javax.swing.JButton jButton_operacionesCaja;
    private javax.swing.JButton jButton_pagosNoPresenciales;
    private javax.swing.JButton jButton_siguientePagina;
    /**
     * Sits in the coloured bar above the first table, to the left of the bordered column caption
     * panel.
     */
    private javax.swing.JCheckBox jCheckBox_seleccionarTodo;
    private javax.swing.JLabel jLabel_IconoEmpleado;
    private javax.swing.JLabel jLabel_NombrePOS;
    private javax.swing.JLabel jLabel_Tabla_montoTotalSeleccionado;
    private javax.swing.JLabel jLabel_Titulo_generaEgresoChequeSantander;
    private javax.swing.JLabel jLabel_Titulo_seleccionaEgresoChequeSantander;
    private javax.swing.JLabel jLabel_Usuario;
    private javax.swing.JLabel jLabel_Version;
    private javax.swing.JLabel jLabel_chequeSantander;
    private javax.swing.JLabel jLabel_logoUC;
    private javax.swing.JLabel jLabel_totalSeleccionadoParaEgreso;
    /**
     * jPanel1 is the coloured frame around the first table: the top bar, the scroll pane and the
     * totals strip jPanel2, stacked top to bottom.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_Header;
    private javax.swing.JPanel jPanel_Ribbon;
    private javax.swing.JPanel jPanel_barraSuperior;
    private javax.swing.JPanel jPanel_labelEfectivo;
    /**
     * Holds the whole visible content of the body: both titles, jPanel1, the second table and the
     * bottom buttons. jPanel_Body stretches it to fill the space below the ribbon.
     */
    private javax.swing.JPanel jPanel_pantalla33;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    /**
     * Six-column table whose first column is an editable Boolean checkbox. The other five columns
     * show read-only values.
     */
    private javax.swing.JTable jTable_egresosEnEfectivo;
    /**
     * One-row table with six String columns. Its model does not override isCellEditable, and
     * DefaultTableModel returns true for every cell, so all of its cells can be edited.
     */
    private javax.swing.JTable jTable_generaEgresoEfectivo;


    /**
     * Only builds the window. It stays hidden until a caller invokes setVisible(true), as main
     * does.
     */
    public P35_T1_SeleccionEgresoDeCaja_2() {
        initComponents();
    }

    /**
     * The warning suppression covers the raw Class[] arrays and raw getColumnClass overrides in
     * the two anonymous table models. The method works in a fixed order: create components,
     * configure them, build layouts from the innermost panel outward, then pack. GroupLayout needs
     * every component it references to exist already.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // All components are created before any layout is built, because each GroupLayout group
        // refers to these fields and a null reference there fails when the group is added.
        jPanel_Header = new javax.swing.JPanel();
        jLabel_logoUC = new javax.swing.JLabel();
        jLabel_NombrePOS = new javax.swing.JLabel();
        jLabel_IconoEmpleado = new javax.swing.JLabel();
        jLabel_Usuario = new javax.swing.JLabel();
        jLabel_Version = new javax.swing.JLabel();
        jPanel_Ribbon = new javax.swing.JPanel();
        // The ribbon buttons use BotonBanner so that BotonBanner.onBannerButtonMouseEntered and
        // onBannerButtonMouseExited can restyle them on hover.
        jButton_home = new BotonBanner();
        jButton_aperturaCaja = new BotonBanner();
        jButton_pagosNoPresenciales = new BotonBanner();
        jButton_operacionesCaja = new BotonBanner();
        jButton_consultas = new BotonBanner();
        jPanel_Body = new javax.swing.JPanel();
        jPanel_pantalla33 = new javax.swing.JPanel();
        jLabel_Titulo_seleccionaEgresoChequeSantander = new javax.swing.JLabel();
        jPanel1 = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTable_egresosEnEfectivo = new javax.swing.JTable();
        jPanel_barraSuperior = new javax.swing.JPanel();
        jCheckBox_seleccionarTodo = new javax.swing.JCheckBox();
        jPanel_labelEfectivo = new javax.swing.JPanel();
        jLabel_chequeSantander = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jLabel_totalSeleccionadoParaEgreso = new javax.swing.JLabel();
        jLabel_Tabla_montoTotalSeleccionado = new javax.swing.JLabel();
        jButton_siguientePagina = new javax.swing.JButton();
        jLabel_Titulo_generaEgresoChequeSantander = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jTable_generaEgresoEfectivo = new javax.swing.JTable();
        jButton_generarEgreso = new javax.swing.JButton();
        jButton_atras = new javax.swing.JButton();

        // DISPOSE_ON_CLOSE releases only this frame when it is closed. The JVM ends only when no
        // other displayable windows or non-daemon threads remain.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // With a 900x600 minimum, a window that pack() sizes smaller is enlarged to at least this
        // size.
        setMinimumSize(new java.awt.Dimension(900, 600));
        // This zero size is replaced by pack() at the end of initComponents, which sizes the frame
        // from the layouts' preferred sizes.
        setSize(new java.awt.Dimension(0, 0));

        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        // The 80-pixel preferred height is used as-is, because the content pane layout gives the
        // header its preferred size and lets it grow no taller.
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // The icon is loaded from the classpath. If the resource is absent, getResource returns
        // null, and ImageIcon's URL constructor cannot accept null, so construction would fail.
        // The same holds for every getResource icon in this class.
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        // The fixed 80x29 sizes set below are overridden by the header layout, which places this
        // label at 140 pixels wide and 63 pixels tall.
        jLabel_NombrePOS.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 24)); // NOI18N
        jLabel_NombrePOS.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(SwingConstants.BOTTOM);
        jLabel_NombrePOS.setMaximumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(SwingConstants.BOTTOM);

        jLabel_IconoEmpleado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/empleado.png"))); // NOI18N

        // A style value of 0 is Font.PLAIN.
        jLabel_Usuario.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Usuario.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Usuario.setHorizontalAlignment(SwingConstants.LEFT);
        // The role text is read once, here. If Entorno's value changes later, this open window
        // does not show the change.
        jLabel_Usuario.setText(Entorno.getUsuarioRol());
        jLabel_Usuario.setVerticalAlignment(SwingConstants.BOTTOM);
        // Only mouseEntered is forwarded, so moving the pointer out of the label runs no handler.
        jLabel_Usuario.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
        });

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        // The version text is also read once, at construction.
        jLabel_Version.setText(Entorno.getVersion());
        // An X alignment of 0.5 is centred, but only layouts that honour alignment use it.
        // GroupLayout positions this label through the groups below.
        jLabel_Version.setAlignmentX(0.5F);

        // Horizontally, the logo and the 140-pixel name sit on the left. A gap that may grow to
        // Short.MAX_VALUE pushes the right-hand column to the far edge. In that column, the icon,
        // an 18-pixel gap and the 173-pixel user label end at the container edge, and the
        // 100-pixel version label ends 122 pixels before the edge.
        GroupLayout jPanel_HeaderLayout = new GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
        jPanel_HeaderLayout.setHorizontalGroup(
            jPanel_HeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_logoUC)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_NombrePOS, GroupLayout.PREFERRED_SIZE, 140, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_HeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                        .addComponent(jLabel_IconoEmpleado)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel_Usuario, GroupLayout.PREFERRED_SIZE, 173, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                        .addComponent(jLabel_Version, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                        .addGap(122, 122, 122))))
        );
        // Vertically, the logo and name are anchored to the top. The version label starts at the
        // top, and a stretchable gap pushes the user label and icon down so they finish 19 pixels
        // above the bottom of the 80-pixel header.
        jPanel_HeaderLayout.setVerticalGroup(
            jPanel_HeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_HeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_logoUC)
                    .addComponent(jLabel_NombrePOS, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                .addComponent(jLabel_Version)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_HeaderLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addComponent(jLabel_Usuario, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel_IconoEmpleado, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(19, 19, 19))
        );

        // The ribbon uses the same RGB 96,119,153 that the header text and table frames use. Its
        // 38-pixel preferred height matches the buttons' preferred height.
        jPanel_Ribbon.setBackground(new java.awt.Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        // This is the resting icon. jButton_homeMouseEntered swaps in a hover icon, and
        // jButton_homeMouseExited restores this one.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        jButton_home.setPreferredSize(new java.awt.Dimension(40, 38));
        // Enter and exit are both forwarded, so each hover style applied on entry is undone on
        // exit.
        jButton_home.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_homeMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_homeMouseExited(evt);
            }
        });
        jButton_home.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_homeActionPerformed(evt);
            }
        });

        // Each text button in the ribbon gets bold 14-point SansSerif. The preferred widths set
        // here are replaced by the fixed widths in the ribbon layout.
        jButton_aperturaCaja.setFont(new java.awt.Font("SansSerif", Font.BOLD, 14)); // NOI18N
        jButton_aperturaCaja.setText("Apertura de Caja");
        jButton_aperturaCaja.setPreferredSize(new java.awt.Dimension(115, 38));
        jButton_aperturaCaja.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_aperturaCajaMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_aperturaCajaMouseExited(evt);
            }
        });
        jButton_aperturaCaja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_aperturaCajaActionPerformed(evt);
            }
        });

        jButton_pagosNoPresenciales.setFont(new java.awt.Font("SansSerif", Font.BOLD, 14)); // NOI18N
        jButton_pagosNoPresenciales.setText("Pagos no Presenciales");
        jButton_pagosNoPresenciales.setPreferredSize(new java.awt.Dimension(139, 38));
        jButton_pagosNoPresenciales.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_pagosNoPresencialesMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_pagosNoPresencialesMouseExited(evt);
            }
        });

        jButton_operacionesCaja.setFont(new java.awt.Font("SansSerif", Font.BOLD, 14)); // NOI18N
        jButton_operacionesCaja.setText("Operaciones de Caja");
        jButton_operacionesCaja.setPreferredSize(new java.awt.Dimension(133, 38));
        jButton_operacionesCaja.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_operacionesCajaMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_operacionesCajaMouseExited(evt);
            }
        });
        jButton_operacionesCaja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_operacionesCajaActionPerformed(evt);
            }
        });

        jButton_consultas.setFont(new java.awt.Font("SansSerif", Font.BOLD, 14)); // NOI18N
        jButton_consultas.setText("Consultas");
        jButton_consultas.setPreferredSize(new java.awt.Dimension(79, 38));
        jButton_consultas.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent evt) {
                jButton_consultasMouseEntered(evt);
            }
            public void mouseExited(MouseEvent evt) {
                jButton_consultasMouseExited(evt);
            }
        });

        GroupLayout jPanel_RibbonLayout = new GroupLayout(jPanel_Ribbon);
        jPanel_Ribbon.setLayout(jPanel_RibbonLayout);
        // The fixed widths in this layout replace the preferred widths: 115 becomes 150, 139
        // becomes 193, 133 becomes 180 and 79 becomes 106. The trailing gap may grow without
        // limit, so extra frame width goes to the right and the buttons stay packed on the left.
        jPanel_RibbonLayout.setHorizontalGroup(
            jPanel_RibbonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_RibbonLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton_home, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_aperturaCaja, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_pagosNoPresenciales, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_operacionesCaja, GroupLayout.PREFERRED_SIZE, 180, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_consultas, GroupLayout.PREFERRED_SIZE, 106, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The four text buttons share a baseline group and may stretch to the ribbon's height. The
        // home button stays at its 38-pixel preferred height and is aligned with the top of the
        // others.
        jPanel_RibbonLayout.setVerticalGroup(
            jPanel_RibbonLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_RibbonLayout.createSequentialGroup()
                .addGroup(jPanel_RibbonLayout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel_RibbonLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jButton_consultas, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_operacionesCaja, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_pagosNoPresenciales, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_aperturaCaja, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(jButton_home, GroupLayout.Alignment.LEADING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        // The 500x200 preferred size matters only until the content pane layout, which gives the
        // body a preferred 924x482 and lets it grow in both directions.
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        // Both body titles use plain 18-point Tahoma in the header's text colour.
        jLabel_Titulo_seleccionaEgresoChequeSantander.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel_Titulo_seleccionaEgresoChequeSantander.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_seleccionaEgresoChequeSantander.setText("Selecciona Egreso Cheque Santander");

        // The coloured background shows around the scroll pane and behind the top bar and the
        // totals strip, so the first table looks framed.
        jPanel1.setBackground(new java.awt.Color(96, 119, 153));

        // The model takes its rows from the literal array below and its headers from the six
        // strings after it. The anonymous subclass fixes the column types and editability. Rows
        // that start with null are shown unticked, because JTable's Boolean renderer treats null
        // as false. Ticking such a cell stores a Boolean in it.
        jTable_egresosEnEfectivo.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {true, 52, "Física Aplicada al Plástico", "11.111.111-1", "Marta Rojas", "$570.000"},
                {true, 53, "El universo se Expande", "2.222.222-2", "Jorge Vidal", "$254.548"},
                {true, 54, "Diploma Diagnostico Neonatal", "13.333.333-3", "Diego Soto", "$598.500"},
                {true, 55, "Preuniversitario Lenguaje", "11.111.111-1", "Marta Rojas", "$267.275"},
                {true, 56, "Cambio Social de Chile", "2.222.222-2", "Jorge Vidal", "$29.037"},
                {true, 57, "Física Aplicada al Plástico", "11.111.111-1", "Marta Rojas", "$280.639"},
                {null, 58, "El universo se Expande", "2.222.222-2", "Jorge Vidal", "$30.489"},
                {null, 59, "Diploma Diagnostico Neonatal", "13.333.333-3", "Diego Soto", "$294.671"},
                {null, 60, "Preuniversitario Lenguaje", "11.111.111-1", "Marta Rojas", "$32.013"},
                {null, 61, "Cambio Social de Chile", "2.222.222-2", "Jorge Vidal", "$309.405"},
                {null, 62, "Diploma Diagnostico Neonatal", "13.333.333-3", "Diego Soto", "$33.614"},
                {null, 63, "Preuniversitario Lenguaje", "11.111.111-1", "Marta Rojas", "$324.875"},
                {null, 64, "Cambio Social de Chile", "2.222.222-2", "Jorge Vidal", "$35.295"}
            },
            new String [] {
                "Linea", "Número Ficha Matrícula", "Nombre Actividad", "Rut", "Cliente", "Monto"
            }
        ) {
            // Indexed by column number. Only indexes 0 to 5 exist, which matches the six headers.
            // The last column is String, so an amount such as $570.000 is stored and shown as
            // text, not as a number.
            Class[] types = new Class [] {
                Boolean.class, Integer.class, String.class, String.class, String.class, String.class
            };
            // Only column 0, the checkbox, can be edited. Every other cell is read-only in every
            // row.
            boolean[] canEdit = new boolean [] {
                true, false, false, false, false, false
            };

            // Returning Boolean.class for column 0 makes JTable use a checkbox renderer and editor
            // for it. Returning Integer.class for column 1 makes JTable right-align those numbers.
            public Class getColumnClass(int columnIndex) {
                return types [columnIndex];
            }

            // The row index is ignored, so editability depends on the column alone.
            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        // Putting the table in a scroll pane is what makes JTable show its column headers, and it
        // adds a scroll bar when the rows are taller than the 240-pixel viewport.
        jScrollPane1.setViewportView(jTable_egresosEnEfectivo);
        // The column model fills from the table model when setModel runs, so this check is true
        // here and indexes 0 to 5 are valid. Without the guard, an empty column model would make
        // getColumn(0) throw.
        if (jTable_egresosEnEfectivo.getColumnModel().getColumnCount() > 0) {
            jTable_egresosEnEfectivo.getColumnModel().getColumn(0).setResizable(false);
            // A preferred width of 0 is raised to TableColumn's minimum width. The checkbox column
            // therefore stays as narrow as possible, while auto-resize shares the remaining width
            // among the other columns. Turning off resizing on every column keeps the user from
            // dragging these widths.
            jTable_egresosEnEfectivo.getColumnModel().getColumn(0).setPreferredWidth(0);
            jTable_egresosEnEfectivo.getColumnModel().getColumn(1).setResizable(false);
            jTable_egresosEnEfectivo.getColumnModel().getColumn(2).setResizable(false);
            jTable_egresosEnEfectivo.getColumnModel().getColumn(3).setResizable(false);
            jTable_egresosEnEfectivo.getColumnModel().getColumn(4).setResizable(false);
            jTable_egresosEnEfectivo.getColumnModel().getColumn(5).setResizable(false);
        }

        jPanel_barraSuperior.setBackground(new java.awt.Color(96, 119, 153));

        // The leading spaces push the visible text to the right inside the 205-pixel width that
        // the bar layout gives the checkbox.
        jCheckBox_seleccionarTodo.setText("                    Seleccionar todo");
        // The handler receives the action event each time the box is clicked, ticking or unticking
        // it.
        jCheckBox_seleccionarTodo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox_seleccionarTodoActionPerformed(evt);
            }
        });

        jPanel_labelEfectivo.setBackground(new java.awt.Color(96, 119, 153));
        // The thin light border sets this caption box apart against the bar's colour, which is the
        // same as its own.
        jPanel_labelEfectivo.setBorder(BorderFactory.createLineBorder(new java.awt.Color(241, 217, 223)));

        jLabel_chequeSantander.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel_chequeSantander.setText("Cheque Santander");

        // Horizontally, the zero-to-287 gap gives the caption panel a preferred width of 287. The
        // label fills it, minus container gaps on both sides, with a preferred width of 267.
        GroupLayout jPanel_labelEfectivoLayout = new GroupLayout(jPanel_labelEfectivo);
        jPanel_labelEfectivo.setLayout(jPanel_labelEfectivoLayout);
        jPanel_labelEfectivoLayout.setHorizontalGroup(
            jPanel_labelEfectivoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 287, Short.MAX_VALUE)
            .addGroup(jPanel_labelEfectivoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_labelEfectivoLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jLabel_chequeSantander, GroupLayout.DEFAULT_SIZE, 267, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // Vertically, the label is fixed at 22 pixels and anchored to the top. The space below it
        // can grow.
        jPanel_labelEfectivoLayout.setVerticalGroup(
            jPanel_labelEfectivoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
            .addGroup(jPanel_labelEfectivoLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_labelEfectivoLayout.createSequentialGroup()
                    .addComponent(jLabel_chequeSantander, GroupLayout.PREFERRED_SIZE, 22, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );

        GroupLayout jPanel_barraSuperiorLayout = new GroupLayout(jPanel_barraSuperior);
        jPanel_barraSuperior.setLayout(jPanel_barraSuperiorLayout);
        // The checkbox is fixed at 205 pixels and the caption panel keeps its preferred width. The
        // gap between them has a preferred 414 pixels and can grow, so the caption stays at the
        // right edge as the window widens.
        jPanel_barraSuperiorLayout.setHorizontalGroup(
            jPanel_barraSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_barraSuperiorLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jCheckBox_seleccionarTodo, GroupLayout.PREFERRED_SIZE, 205, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 414, Short.MAX_VALUE)
                .addComponent(jPanel_labelEfectivo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
        );
        // The checkbox is 30 pixels tall. The caption panel starts at 24 pixels, can grow, and
        // leaves a container gap below it.
        jPanel_barraSuperiorLayout.setVerticalGroup(
            jPanel_barraSuperiorLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_barraSuperiorLayout.createSequentialGroup()
                .addComponent(jCheckBox_seleccionarTodo, GroupLayout.PREFERRED_SIZE, 30, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
            .addGroup(jPanel_barraSuperiorLayout.createSequentialGroup()
                .addComponent(jPanel_labelEfectivo, GroupLayout.PREFERRED_SIZE, 24, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The totals strip under the table has the same background as its frame, jPanel1.
        jPanel2.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_totalSeleccionadoParaEgreso.setText("Total Seleccionado para Egreso");

        jLabel_Tabla_montoTotalSeleccionado.setText("$2.000.000");

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The caption sits at the left and the 162-pixel amount label at the right. The growable
        // gap between them absorbs any extra width.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_totalSeleccionadoParaEgreso)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel_Tabla_montoTotalSeleccionado, GroupLayout.PREFERRED_SIZE, 162, GroupLayout.PREFERRED_SIZE))
        );
        // The two labels share a baseline, and the amount label may stretch to the strip's full
        // height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(jLabel_totalSeleccionadoParaEgreso)
                .addComponent(jLabel_Tabla_montoTotalSeleccionado, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The top bar and totals strip span the full width of jPanel1. The scroll pane is inset by
        // a left container gap, and all three end one container gap from the right edge.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jPanel_barraSuperior, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jScrollPane1))
                    .addComponent(jPanel2, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // From the top: bar, the table's scroll pane fixed at 240 pixels, totals strip, then a
        // fixed 14-pixel bottom margin. These heights have to fit inside the 298 pixels that the
        // parent layout gives jPanel1.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addComponent(jPanel_barraSuperior, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 240, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(14, 14, 14))
        );

        jButton_siguientePagina.setText("Siguiente Página");

        // Same font and colour as the first title, so the two sections look alike.
        jLabel_Titulo_generaEgresoChequeSantander.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 18)); // NOI18N
        jLabel_Titulo_generaEgresoChequeSantander.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_generaEgresoChequeSantander.setText("Genera Egreso en Cheque Santander");

        // One row and six columns. The first header is an empty string, so that column has no
        // visible caption. The sixth cell of the row starts as null and is drawn empty.
        jTable_generaEgresoEfectivo.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {"Cheque Santander", "$2.000.000", "XXXXX", "19-12-2019", "XXXXX", null}
            },
            new String [] {
                "", "Monto en Pesos", "Número de Depósito", "Fecha", "Banco", "Cuenta UC"
            }
        ) {
            // Every column is declared as String, so JTable uses its default text renderer and
            // editor for all six.
            Class[] types = new Class [] {
                String.class, String.class, String.class, String.class, String.class, String.class
            };

            public Class getColumnClass(int columnIndex) {
                return types [columnIndex];
            }
        });
        // The scroll pane adds the header row. It is fixed at 48 pixels tall in the parent layout,
        // which fits the header plus the single data row.
        jScrollPane2.setViewportView(jTable_generaEgresoEfectivo);
        // Same guard as for the first table. All six columns have user resizing turned off.
        if (jTable_generaEgresoEfectivo.getColumnModel().getColumnCount() > 0) {
            jTable_generaEgresoEfectivo.getColumnModel().getColumn(0).setResizable(false);
            jTable_generaEgresoEfectivo.getColumnModel().getColumn(1).setResizable(false);
            jTable_generaEgresoEfectivo.getColumnModel().getColumn(2).setResizable(false);
            jTable_generaEgresoEfectivo.getColumnModel().getColumn(3).setResizable(false);
            jTable_generaEgresoEfectivo.getColumnModel().getColumn(4).setResizable(false);
            jTable_generaEgresoEfectivo.getColumnModel().getColumn(5).setResizable(false);
        }

        jButton_generarEgreso.setText("Generar Egreso");

        // A near-white background with an arrow icon loaded from the classpath, like the other
        // icons.
        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/Flecha#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");

        GroupLayout jPanel_pantalla33Layout = new GroupLayout(jPanel_pantalla33);
        jPanel_pantalla33.setLayout(jPanel_pantalla33Layout);
        // jPanel1 spans the full width of this panel. Everything else is inset by container gaps:
        // the second title with the next-page button (137 pixels) on the right, the second table,
        // the first title, and the back button with the 152-pixel generate button. The gap before
        // the generate button is at least 683 pixels and can grow, so that button stays on the
        // right.
        jPanel_pantalla33Layout.setHorizontalGroup(
            jPanel_pantalla33Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(jPanel_pantalla33Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_pantalla33Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel_pantalla33Layout.createSequentialGroup()
                        .addComponent(jLabel_Titulo_generaEgresoChequeSantander)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_siguientePagina, GroupLayout.PREFERRED_SIZE, 137, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane2)
                    .addGroup(jPanel_pantalla33Layout.createSequentialGroup()
                        .addComponent(jLabel_Titulo_seleccionaEgresoChequeSantander)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(jPanel_pantalla33Layout.createSequentialGroup()
                        .addComponent(jButton_atras)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 683, Short.MAX_VALUE)
                        .addComponent(jButton_generarEgreso, GroupLayout.PREFERRED_SIZE, 152, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Top to bottom: first title, an 18-pixel gap, jPanel1 fixed at 298 pixels, the second
        // title and next-page button aligned on their bottom edges, the 48-pixel second table, a
        // gap of at least 16 pixels that absorbs extra height, then the bottom button row.
        jPanel_pantalla33Layout.setVerticalGroup(
            jPanel_pantalla33Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_pantalla33Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_seleccionaEgresoChequeSantander)
                .addGap(18, 18, 18)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 298, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_pantalla33Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jButton_siguientePagina)
                    .addComponent(jLabel_Titulo_generaEgresoChequeSantander))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 16, Short.MAX_VALUE)
                .addGroup(jPanel_pantalla33Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jButton_generarEgreso)
                    .addComponent(jButton_atras))
                .addContainerGap())
        );

        GroupLayout jPanel_BodyLayout = new GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // The zero-to-924 gap sets the body's preferred width. jPanel_pantalla33 fills whatever
        // width the body gets.
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 924, Short.MAX_VALUE)
            .addGroup(jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_pantalla33, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The zero-to-482 gap sets the body's preferred height in the same way, and the content
        // panel fills it.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 482, Short.MAX_VALUE)
            .addGroup(jPanel_BodyLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(jPanel_pantalla33, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Header, ribbon and body all share the frame's width, with a preferred 924 pixels and no
        // upper limit.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Ribbon, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 924, Short.MAX_VALUE)
            .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 924, Short.MAX_VALUE)
            .addComponent(jPanel_Header, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 924, Short.MAX_VALUE)
        );
        // The header and ribbon keep their preferred heights, 80 and 38, and the zero gaps stack
        // the three panels with no space between them. Any extra window height therefore goes only
        // to the body.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Header, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Ribbon, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Body, GroupLayout.DEFAULT_SIZE, 482, Short.MAX_VALUE))
        );

        // pack() must come before setLocationRelativeTo, because centring uses the frame's size.
        // Passing null centres the window on the screen.
        pack();
        setLocationRelativeTo(null);

    }

    /**
     * BotonBanner applies its hover styling first, and then the icon is swapped for its hover
     * variant.
     */
    private void jButton_homeMouseEntered(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home_#607799.png")));
    }

    /**
     * The steps run in the opposite order from entry: the resting icon is restored first, and then
     * BotonBanner undoes its hover styling.
     */
    private void jButton_homeMouseExited(MouseEvent evt) {
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png")));
        BotonBanner.onBannerButtonMouseExited(jButton_home);
    }

    private void jButton_homeActionPerformed(ActionEvent evt) {
    }

    /**
     * The text buttons change only through BotonBanner on hover. Unlike the home button, they have
     * no icon to swap.
     */
    private void jButton_aperturaCajaMouseEntered(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_aperturaCaja);
    }

    /**
     * Each exit handler passes the same button that its enter handler passed, so the styling
     * applied on entry is undone on the right component.
     */
    private void jButton_aperturaCajaMouseExited(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseExited(jButton_aperturaCaja);
    }

    private void jButton_aperturaCajaActionPerformed(ActionEvent evt) {

    }

    private void jButton_pagosNoPresencialesMouseEntered(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_pagosNoPresenciales);
    }

    private void jButton_pagosNoPresencialesMouseExited(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseExited(jButton_pagosNoPresenciales);
    }

    private void jButton_operacionesCajaMouseEntered(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_operacionesCaja);
    }

    private void jButton_operacionesCajaMouseExited(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseExited(jButton_operacionesCaja);
    }

    private void jButton_consultasMouseEntered(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_consultas);
    }

    private void jButton_consultasMouseExited(MouseEvent evt) {
        BotonBanner.onBannerButtonMouseExited(jButton_consultas);
    }

    private void jButton_operacionesCajaActionPerformed(ActionEvent evt) {

    }

    private void jLabel_UsuarioMouseEntered(MouseEvent evt) {

    }

    private void jCheckBox_seleccionarTodoActionPerformed(ActionEvent evt) {

    }

    /**
     * Chooses the look and feel before any component is created, so the frame is built with it. If
     * Nimbus is not installed, the loop ends without a change and the default look and feel stays.
     */
    public static void main(String args[]) {
        try {
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each of the four exceptions is only logged at SEVERE. Startup continues with
            // whatever look and feel is active.
            java.util.logging.Logger.getLogger(P35_T1_SeleccionEgresoDeCaja_2.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(P35_T1_SeleccionEgresoDeCaja_2.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(P35_T1_SeleccionEgresoDeCaja_2.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(P35_T1_SeleccionEgresoDeCaja_2.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // The frame is built and shown on the event dispatch thread, where Swing expects
        // components to be created and changed.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new P35_T1_SeleccionEgresoDeCaja_2().setVisible(true);
            }
        });
    }
}
