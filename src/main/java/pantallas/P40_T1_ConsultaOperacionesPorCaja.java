/*
 * Builds and shows a Swing window that lists cash-desk operations in a read-only table, with
 * filter fields and a total bar. A white header shows a logo, the current user and the version,
 * read from Entorno. Below it sits a coloured ribbon of navigation buttons, then the body. All
 * components are created and laid out once in initComponents, which the constructor calls. The
 * mouse listeners registered there forward to private handlers, which change button colours and
 * icons on hover. Header titles are rewritten into centred HTML so that multi-word column names
 * wrap onto several lines inside a fixed-height header.
 */
package pantallas;

import config.Entorno;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.ImageIcon;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import pantallas.overrides.BotonBanner;

/**
 * Every widget is a private field that initComponents assigns. The event handlers below read those
 * same fields, so a handler must not be reached before initComponents has run.
 */
public class P40_T1_ConsultaOperacionesPorCaja extends javax.swing.JFrame {

    /**
     * Builds the whole component tree synchronously. Like any Swing construction, it is meant to
     * run on the event dispatch thread, which is how main creates it.
     */
    public P40_T1_ConsultaOperacionesPorCaja() {
        initComponents();
    }

    /**
     * Works in a fixed order: it instantiates every component, configures each one and wires its
     * listeners, then assembles the layouts from the inner panels outwards, and finally packs and
     * centres the frame. A layout can only reference components that already exist, so moving a
     * `new` call below the layout that uses it would raise a NullPointerException.
     */
    private void initComponents() {

        jPanel_Header = new javax.swing.JPanel();
        jLabel_logoUC = new javax.swing.JLabel();
        jLabel_NombrePOS = new javax.swing.JLabel();
        jLabel_IconoEmpleado = new javax.swing.JLabel();
        jLabel_Usuario = new javax.swing.JLabel();
        jLabel_Version = new javax.swing.JLabel();
        jPanel_Ribbon = new javax.swing.JPanel();
        jButton_home = new BotonBanner();
        jButton_aperturaCaja = new BotonBanner();
        jButton_pagosNoPresenciales = new BotonBanner();
        jButton_operacionesCaja = new BotonBanner();
        jButton_consultas = new BotonBanner();
        jPanel_Body = new javax.swing.JPanel();
        jLabel_Titulo_ResumenOperacionesPorCaja = new javax.swing.JLabel();
        jPanel_barraSuperior = new javax.swing.JPanel();
        jLabel_cajero = new javax.swing.JLabel();
        jTextField_cajero = new javax.swing.JTextField();
        jButton_consultar = new javax.swing.JButton();
        jTextField_tipoOperacion = new javax.swing.JTextField();
        jLabel_tipoOperacion = new javax.swing.JLabel();
        jLabel_medioDePago = new javax.swing.JLabel();
        jTextField_medioDePago = new javax.swing.JTextField();
        jPanel_tabla = new javax.swing.JPanel();
        jScrollPane_tabla = new javax.swing.JScrollPane();
        jTable_resumenOperacionesPorCaja = new javax.swing.JTable();
        jPanel_barraInferior = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jButton_imprimir = new javax.swing.JButton();
        jButton_atras = new javax.swing.JButton();

        // DISPOSE_ON_CLOSE releases only this frame. The JVM can then exit once no other
        // displayable window remains. The 0×0 size is replaced when pack() runs at the end, but
        // the window can never be resized below 900×600.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setMinimumSize(new java.awt.Dimension(900, 600));
        setSize(new java.awt.Dimension(0, 0));

        // The 80-pixel preferred height fixes the header band's height, because the outer vertical
        // layout sizes the header at its preferred size.
        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // getResource returns null when the image is missing from the classpath, and ImageIcon's
        // URL constructor then throws. A missing image therefore makes the whole window fail to
        // construct.
        jLabel_logoUC.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/logo_uc_58.png"))); // NOI18N

        jLabel_NombrePOS.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jLabel_NombrePOS.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_NombrePOS.setText("POS-VRC");
        jLabel_NombrePOS.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        jLabel_NombrePOS.setMaximumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setMinimumSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setPreferredSize(new java.awt.Dimension(80, 29));
        jLabel_NombrePOS.setRequestFocusEnabled(false);
        jLabel_NombrePOS.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);

        jLabel_IconoEmpleado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/empleado.png"))); // NOI18N

        jLabel_Usuario.setFont(new java.awt.Font("SansSerif", 0, 12)); // NOI18N
        jLabel_Usuario.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Usuario.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The user/role text and, below, the version are read from Entorno only once, when the
        // window is built. Later changes in Entorno are not reflected until a new window is
        // created.
        jLabel_Usuario.setText(Entorno.getUsuarioRol());
        jLabel_Usuario.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // Each anonymous adapter only forwards the event to a private handler method further down
        // the class, so behaviour is changed in those methods rather than here.
        jLabel_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
        });

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Version.setText(Entorno.getVersion());
        jLabel_Version.setAlignmentX(0.5F);

        // Horizontally, the logo and the 140-pixel name sit on the left. A gap that can grow
        // without limit pushes the right-hand column to the far edge. In that column, the icon and
        // 173-pixel user label form one row, and the 100-pixel version label, offset 122 pixels
        // from the edge, forms another.
        javax.swing.GroupLayout jPanel_HeaderLayout = new javax.swing.GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
        jPanel_HeaderLayout.setHorizontalGroup(
            jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_logoUC)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel_NombrePOS, javax.swing.GroupLayout.PREFERRED_SIZE, 140, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                        .addComponent(jLabel_IconoEmpleado)
                        .addGap(18, 18, 18)
                        .addComponent(jLabel_Usuario, javax.swing.GroupLayout.PREFERRED_SIZE, 173, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_HeaderLayout.createSequentialGroup()
                        .addComponent(jLabel_Version, javax.swing.GroupLayout.PREFERRED_SIZE, 100, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(122, 122, 122))))
        );
        // Vertically, the logo and name stack from the top, while the version sits at the top of
        // the right column. A stretchable gap pushes the user label and icon down to 19 pixels
        // above the bottom.
        jPanel_HeaderLayout.setVerticalGroup(
            jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_logoUC)
                    .addComponent(jLabel_NombrePOS, javax.swing.GroupLayout.PREFERRED_SIZE, 63, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel_HeaderLayout.createSequentialGroup()
                .addComponent(jLabel_Version)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_HeaderLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(jLabel_Usuario, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel_IconoEmpleado, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(19, 19, 19))
        );

        // The ribbon uses the same RGB colour (96,119,153) that the header text, the table
        // headers, the bottom bar and the back button's hover state use. Its preferred height of
        // 38 matches the buttons' height.
        jPanel_Ribbon.setBackground(new java.awt.Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        // The home button shows only an icon and no text. Its hover handlers swap this icon for a
        // differently coloured file and back.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        jButton_home.setPreferredSize(new java.awt.Dimension(40, 38));
        jButton_home.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_homeMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_homeMouseExited(evt);
            }
        });
        jButton_home.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_homeActionPerformed(evt);
            }
        });

        // The setPreferredSize widths here are not what the ribbon shows. The ribbon layout passes
        // explicit preferred widths (150, 193, 180 and 106), and GroupLayout uses those instead.
        jButton_aperturaCaja.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        jButton_aperturaCaja.setText("Apertura de Caja");
        jButton_aperturaCaja.setPreferredSize(new java.awt.Dimension(115, 38));
        jButton_aperturaCaja.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_aperturaCajaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_aperturaCajaMouseExited(evt);
            }
        });
        // The opening, cash-operations, home and back buttons have action listeners. The
        // non-presential-payments and queries buttons register only hover listeners.
        jButton_aperturaCaja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_aperturaCajaActionPerformed(evt);
            }
        });

        jButton_pagosNoPresenciales.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        jButton_pagosNoPresenciales.setText("Pagos no Presenciales");
        jButton_pagosNoPresenciales.setPreferredSize(new java.awt.Dimension(139, 38));
        jButton_pagosNoPresenciales.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_pagosNoPresencialesMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_pagosNoPresencialesMouseExited(evt);
            }
        });

        jButton_operacionesCaja.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        jButton_operacionesCaja.setText("Operaciones de Caja");
        jButton_operacionesCaja.setPreferredSize(new java.awt.Dimension(133, 38));
        jButton_operacionesCaja.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_operacionesCajaMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_operacionesCajaMouseExited(evt);
            }
        });
        jButton_operacionesCaja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_operacionesCajaActionPerformed(evt);
            }
        });

        jButton_consultas.setFont(new java.awt.Font("SansSerif", 1, 14)); // NOI18N
        jButton_consultas.setText("Consultas");
        jButton_consultas.setPreferredSize(new java.awt.Dimension(79, 38));
        jButton_consultas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_consultasMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_consultasMouseExited(evt);
            }
        });

        // The buttons run left to right with related gaps between them. A trailing gap of at least
        // 201 pixels absorbs extra width, so the buttons keep their widths when the window grows.
        javax.swing.GroupLayout jPanel_RibbonLayout = new javax.swing.GroupLayout(jPanel_Ribbon);
        jPanel_Ribbon.setLayout(jPanel_RibbonLayout);
        jPanel_RibbonLayout.setHorizontalGroup(
            jPanel_RibbonLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_RibbonLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jButton_home, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_aperturaCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_pagosNoPresenciales, javax.swing.GroupLayout.PREFERRED_SIZE, 193, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_operacionesCaja, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_consultas, javax.swing.GroupLayout.PREFERRED_SIZE, 106, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(201, Short.MAX_VALUE))
        );
        // The four text buttons share a baseline group and may stretch vertically. The home button
        // stays at its preferred height, aligned to the leading edge.
        jPanel_RibbonLayout.setVerticalGroup(
            jPanel_RibbonLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_RibbonLayout.createSequentialGroup()
                .addGroup(jPanel_RibbonLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(jPanel_RibbonLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jButton_consultas, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_operacionesCaja, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_pagosNoPresenciales, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_aperturaCaja, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(jButton_home, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The body's preferred size is small. The outer layout lets the body take all remaining
        // vertical space, with a default of 579 pixels.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        jLabel_Titulo_ResumenOperacionesPorCaja.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titulo_ResumenOperacionesPorCaja.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_ResumenOperacionesPorCaja.setText("Resumen Operaciones por Caja");

        // The filter bar holds three label/text-field pairs for cashier, operation type and
        // payment method, plus a Consultar button.
        jPanel_barraSuperior.setBackground(new java.awt.Color(255, 255, 255));

        jLabel_cajero.setText("Cajero");

        jButton_consultar.setText("Consultar");

        jLabel_tipoOperacion.setText("Tipo Operación");

        jLabel_medioDePago.setText("Medio de Pago");

        javax.swing.GroupLayout jPanel_barraSuperiorLayout = new javax.swing.GroupLayout(jPanel_barraSuperior);
        jPanel_barraSuperior.setLayout(jPanel_barraSuperiorLayout);
        // Two rows share the width. The Consultar button is pushed to the right by a growable
        // leading gap. The label/field pairs use fixed gaps of 71, 33 and 18 pixels, and each
        // field is 131 pixels wide, with at least 127 pixels left over at the end.
        jPanel_barraSuperiorLayout.setHorizontalGroup(
            jPanel_barraSuperiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_barraSuperiorLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jButton_consultar)
                .addContainerGap())
            .addGroup(jPanel_barraSuperiorLayout.createSequentialGroup()
                .addGap(71, 71, 71)
                .addComponent(jLabel_cajero)
                .addGap(33, 33, 33)
                .addComponent(jTextField_cajero, javax.swing.GroupLayout.PREFERRED_SIZE, 131, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jLabel_tipoOperacion)
                .addGap(33, 33, 33)
                .addComponent(jTextField_tipoOperacion, javax.swing.GroupLayout.PREFERRED_SIZE, 131, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(jLabel_medioDePago)
                .addGap(33, 33, 33)
                .addComponent(jTextField_medioDePago, javax.swing.GroupLayout.PREFERRED_SIZE, 131, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(127, Short.MAX_VALUE))
        );
        // A top gap of at least 46 pixels pushes the content to the bottom of the bar. The three
        // label/field pairs share one row, each pair baseline-aligned, and the Consultar button
        // sits directly beneath them.
        jPanel_barraSuperiorLayout.setVerticalGroup(
            jPanel_barraSuperiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_barraSuperiorLayout.createSequentialGroup()
                .addContainerGap(46, Short.MAX_VALUE)
                .addGroup(jPanel_barraSuperiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_barraSuperiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel_medioDePago)
                        .addComponent(jTextField_medioDePago, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel_barraSuperiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel_tipoOperacion)
                        .addComponent(jTextField_tipoOperacion, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel_barraSuperiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel_cajero)
                        .addComponent(jTextField_cajero, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jButton_consultar))
        );

        jPanel_tabla.setBackground(new java.awt.Color(255, 255, 255));

        // The model is built from an array of eight rows by thirteen columns, with the column
        // names given after the data. The anonymous subclass overrides two methods to fix each
        // column's type and make every cell read-only. A column added to the header array needs a
        // matching entry in each row and in both arrays below, or the lookups by column index
        // fail.
        jTable_resumenOperacionesPorCaja.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {"18-08-19", "19:37", "Diego Fuentes", "$25.000", "CHL", "EC", "Efectivo", "0", "-", "11.111.111-1", "Laura Soto", 64, "El universo se Expande"},
                {"19-08-19", "13:28", "Diego Fuentes", "$870.000", "CHL", "EC", "Cheque", "0", "2584003", "2.222.222-2", "Carlos Vera", 35, "Física Plástica"},
                {"20-08-19", "13:30", "Diego Fuentes", "$1.450.000", "CHL", "C&D", "Pagare", "1/15", "55448766", "13.333.333-3", "Andrés Molina", 69, "Neonatos primeros días"},
                {"18-08-19", "10:20", "Mario Rojas", "$35.000", "CHL", "EC", "Efectivo", "0", "-", "14.444.444-4", "Laura Soto", 64, "El universo se Expande"},
                {"19-08-19", "13:28", "Mario Rojas", "$870.000", "CHL", "EC", "Cheque", "0", "2544003", "5.555.555-5", "Carlos Vera", 25, "Física Plástica"},
                {"20-08-19", "13:30", "Mario Rojas", "$1.450.000", "CHL", "EC", "Pagare", "3/10", "55448766", "16.666.666-6", "Andrés Molina", 69, "Neonatos primeros días"},
                {"21-08-19", "13:30", "Diego Fuentes", "$1.450.000", "CHL", "Preuniversitario", "Pagare", "1/15", "55448766", "13.333.333-3", "Andrés Molina", 69, "Neonatos primeros días"},
                {"18-08-19", "11:50", "Mario Rojas", "$35.000", "CHL", "EC", "Efectivo", "0", "-", "14.444.444-4", "Laura Soto", 64, "El universo se Expande"}
            },
            new String [] {
                "Fecha", "Hora", "Cajero", "Monto Recibido", "Tipo de Moneda", "Tipo de Operación", "Documento Recibido", "Cuota", "Número Documento", "Rut Pagador", "Nombre de Pagador", "Número de Ficha", "Nombre Sección"
            }
        ) {
            // Column 11 is declared as Integer, so JTable picks its number renderer for that
            // column and shows the values right-aligned. Every other column is rendered as text,
            // including the amounts, which are stored as formatted strings.
            Class[] types = new Class [] {
                java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, java.lang.String.class
            };
            // All thirteen entries are false, so double-clicking a cell never opens an editor.
            boolean[] canEdit = new boolean [] {
                false, false, false, false, false, false, false, false, false, false, false, false, false
            };

            // Indexes the array directly, so asking for a column index of 13 or more throws
            // ArrayIndexOutOfBoundsException.
            public Class getColumnClass(int columnIndex) {
                return types [columnIndex];
            }

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        // Once the table is the scroll pane's viewport view, JTable places its header in the
        // scroll pane's column-header area. That is the header customised below.
        jScrollPane_tabla.setViewportView(jTable_resumenOperacionesPorCaja);
        // The check only guards against a model with no columns. Locking each of the thirteen
        // columns stops users from dragging column borders, so the widths set by the table stay
        // fixed.
        if (jTable_resumenOperacionesPorCaja.getColumnModel().getColumnCount() > 0) {
            jTable_resumenOperacionesPorCaja.getColumnModel().getColumn(0).setResizable(false);
            jTable_resumenOperacionesPorCaja.getColumnModel().getColumn(1).setResizable(false);
            jTable_resumenOperacionesPorCaja.getColumnModel().getColumn(2).setResizable(false);
            jTable_resumenOperacionesPorCaja.getColumnModel().getColumn(3).setResizable(false);
            jTable_resumenOperacionesPorCaja.getColumnModel().getColumn(4).setResizable(false);
            jTable_resumenOperacionesPorCaja.getColumnModel().getColumn(5).setResizable(false);
            jTable_resumenOperacionesPorCaja.getColumnModel().getColumn(6).setResizable(false);
            jTable_resumenOperacionesPorCaja.getColumnModel().getColumn(7).setResizable(false);
            jTable_resumenOperacionesPorCaja.getColumnModel().getColumn(8).setResizable(false);
            jTable_resumenOperacionesPorCaja.getColumnModel().getColumn(9).setResizable(false);
            jTable_resumenOperacionesPorCaja.getColumnModel().getColumn(10).setResizable(false);
            jTable_resumenOperacionesPorCaja.getColumnModel().getColumn(11).setResizable(false);
            jTable_resumenOperacionesPorCaja.getColumnModel().getColumn(12).setResizable(false);
        }
        
        // Encabezado de la tabla: altura, color de fondo y títulos en varias líneas
        JTableHeader header = jTable_resumenOperacionesPorCaja.getTableHeader();
        // A 32-pixel height leaves room for the two-line titles produced below. The width is taken
        // from the column model's total width at this moment, before the table has been laid out
        // inside the window.
        header.setPreferredSize( new Dimension( jTable_resumenOperacionesPorCaja.getColumnModel().getTotalColumnWidth(), 32 ) );

        // One renderer instance is shared by every column header, so changing its colour or font
        // changes all headers at once.
        DefaultTableCellRenderer headerRenderer = new DefaultTableCellRenderer();
        headerRenderer.setBackground(new Color(96, 119, 153));

        // The model's column count is used to index the column model. This works because the table
        // creates its columns automatically from the model, one for each model column, in the same
        // order.
        for (int i = 0; i < jTable_resumenOperacionesPorCaja.getModel().getColumnCount(); i++) {
            jTable_resumenOperacionesPorCaja.getColumnModel().getColumn(i).setHeaderRenderer(headerRenderer);
        }
        
        // The header and the table share one column model, so setting a header value here relabels
        // the same column objects the table displays.
        TableColumnModel colMod = header.getColumnModel();
        int numCols = colMod.getColumnCount();

        for (int i = 0; i < numCols; i++) {

            TableColumn tabCol = colMod.getColumn(i);
            
            // Splits only on single spaces. Two consecutive spaces would produce an empty word of
            // length 0, which the short-word rule below would join to the word before it.
            String s = tabCol.getHeaderValue().toString();
            String[] s_split = s.split(" ");

            // Titles of more than one word are rebuilt as centred HTML with line breaks. A
            // single-word title only gets the HTML wrapper, in the else branch, so every header is
            // rendered centred in the same way.
            if (s_split.length > 1) {

                System.out.println();
                System.out.println();
                System.out.println(s);
                System.out.println(s_split.toString());
                
                String s_formatted = "<html><center>";
                String word;
                
                // Worked example: "Tipo de Moneda" gives the words [Tipo, de, Moneda]. At j=0 "de"
                // has 2 letters, so it is joined and j jumps to 1, producing "Tipo de<br>". At j=2
                // "Moneda" is last and gets no break. The result is "Tipo de<br>Moneda". "Monto
                // Recibido" has no short word and becomes "Monto<br>Recibido".
                for (int j = 0; j < s_split.length; j++) {
                    
                    word = s_split[j];
                    
                    // Las palabras cortas (de hasta 3 letras) se unen a la anterior en la misma línea
                    if ((j+1) < s_split.length && s_split[j+1].length() <= 3) {
                        // Only the one following word is absorbed. After j++ the loop's own
                        // increment skips past that word, so it is never emitted twice.
                        word += " " + s_split[j + 1];
                        j++;
                    }
                    
                    // A break is added only when j is not the last index. The final line therefore
                    // has no trailing <br>, even when the last word was absorbed, as with "Nombre
                    // de" absorbing a final short word.
                    s_formatted += word + ((j + 1) == s_split.length ? "" : "<br>");
                }
                s_formatted += "</center></html>";
                System.out.println(s_formatted);
                
                // Replacing the header value with HTML also changes what getHeaderValue returns
                // later. Code that looks up columns by their title text would see the HTML string,
                // not the plain name.
                tabCol.setHeaderValue(s_formatted);
            } else {
                s = "<html><center>" + s + "</center></html>";
                tabCol.setHeaderValue(s);
            }
            
        }

        // Asks the header to redraw with the new renderer, labels and height.
        header.repaint();

        // The bottom bar uses the ribbon colour and shows a label, an amount and a currency code
        // in one baseline-aligned row.
        jPanel_barraInferior.setBackground(new java.awt.Color(96, 119, 153));

        jLabel4.setText("TOTAL");

        jLabel5.setText("$6.165.000");

        jLabel6.setText("CHL");

        javax.swing.GroupLayout jPanel_barraInferiorLayout = new javax.swing.GroupLayout(jPanel_barraInferior);
        jPanel_barraInferior.setLayout(jPanel_barraInferiorLayout);
        // The amount label is held at 107 pixels, 182 pixels after the TOTAL label, with the
        // currency code right after it. A growable trailing gap takes the remaining width.
        jPanel_barraInferiorLayout.setHorizontalGroup(
            jPanel_barraInferiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_barraInferiorLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel4)
                .addGap(182, 182, 182)
                .addComponent(jLabel5, javax.swing.GroupLayout.PREFERRED_SIZE, 107, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel6)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // A growable top gap keeps the three labels at the bottom of the bar, just above the
        // container gap.
        jPanel_barraInferiorLayout.setVerticalGroup(
            jPanel_barraInferiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_barraInferiorLayout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(jPanel_barraInferiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel4)
                    .addComponent(jLabel5)
                    .addComponent(jLabel6))
                .addContainerGap())
        );

        // The scroll pane and bottom bar both span the full panel width. Vertically, the table is
        // held at a preferred height of 173 pixels, and a gap of at least 173 pixels separates it
        // from the bar.
        javax.swing.GroupLayout jPanel_tablaLayout = new javax.swing.GroupLayout(jPanel_tabla);
        jPanel_tabla.setLayout(jPanel_tablaLayout);
        jPanel_tablaLayout.setHorizontalGroup(
            jPanel_tablaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_barraInferior, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jScrollPane_tabla)
        );
        jPanel_tablaLayout.setVerticalGroup(
            jPanel_tablaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_tablaLayout.createSequentialGroup()
                .addComponent(jScrollPane_tabla, javax.swing.GroupLayout.PREFERRED_SIZE, 173, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 173, Short.MAX_VALUE)
                .addComponent(jPanel_barraInferior, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        jButton_imprimir.setText("Imprimir");

        // The back button's resting state is a near-white background with a tinted arrow. The
        // hover handlers swap to the ribbon colour with the plain arrow and then restore these
        // exact values. The "#607799" in the file name is the hex form of RGB (96,119,153).
        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/Flecha#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");
        jButton_atras.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                jButton_atrasMouseExited(evt);
            }
        });
        jButton_atras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_atrasActionPerformed(evt);
            }
        });

        // The filter bar and table panel stretch across the body. The title and the bottom button
        // row (back at 70 pixels, a 291-pixel gap, then Imprimir at 164 pixels) sit inside
        // container gaps, with at least 369 pixels of trailing space.
        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_barraSuperior, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jPanel_tabla, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Titulo_ResumenOperacionesPorCaja)
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jButton_atras, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(291, 291, 291)
                        .addComponent(jButton_imprimir, javax.swing.GroupLayout.PREFERRED_SIZE, 164, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(369, Short.MAX_VALUE))
        );
        // From the top: title, filter bar and table panel at their preferred heights. A gap of at
        // least 23 pixels grows to push the two buttons down to the bottom edge.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_ResumenOperacionesPorCaja)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_barraSuperior, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_tabla, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 23, Short.MAX_VALUE)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jButton_imprimir)
                    .addComponent(jButton_atras))
                .addContainerGap())
        );

        // The frame's content stacks header, ribbon and body with zero gaps. All three stretch
        // horizontally from a default width of 900, while only the body grows vertically.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Header, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Header, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 579, Short.MAX_VALUE))
        );

        // pack() sizes the frame from the layouts' preferred sizes, overriding the earlier 0×0
        // size. Passing null to setLocationRelativeTo centres the window on screen, and this has
        // to come after pack so the final size is known.
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Delegates the shared hover styling to BotonBanner, then replaces the icon with the
     * alternative image. A new ImageIcon is loaded from the classpath on every hover event.
     */
    private void jButton_homeMouseEntered(java.awt.event.MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        jButton_home.setIcon(new ImageIcon(getClass().getResource("/imagenes/home_#607799.png")));
    }

    /**
     * Mirrors the enter handler in reverse order: the original icon first, then BotonBanner's exit
     * styling. Both file names must stay in step with the one set in initComponents.
     */
    private void jButton_homeMouseExited(java.awt.event.MouseEvent evt) {
        jButton_home.setIcon(new ImageIcon(getClass().getResource("/imagenes/home.png")));
        BotonBanner.onBannerButtonMouseExited(jButton_home);
    }

    private void jButton_homeActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * The text-only ribbon buttons have no icon to swap, so their hover handlers only pass the
     * button to BotonBanner's static helpers.
     */
    private void jButton_aperturaCajaMouseEntered(java.awt.event.MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_aperturaCaja);
    }

    private void jButton_aperturaCajaMouseExited(java.awt.event.MouseEvent evt) {
        BotonBanner.onBannerButtonMouseExited(jButton_aperturaCaja);
    }

    private void jButton_aperturaCajaActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jButton_pagosNoPresencialesMouseEntered(java.awt.event.MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_pagosNoPresenciales);
    }

    private void jButton_pagosNoPresencialesMouseExited(java.awt.event.MouseEvent evt) {
        BotonBanner.onBannerButtonMouseExited(jButton_pagosNoPresenciales);
    }

    private void jButton_operacionesCajaMouseEntered(java.awt.event.MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_operacionesCaja);
    }

    private void jButton_operacionesCajaMouseExited(java.awt.event.MouseEvent evt) {
        BotonBanner.onBannerButtonMouseExited(jButton_operacionesCaja);
    }

    private void jButton_consultasMouseEntered(java.awt.event.MouseEvent evt) {
        BotonBanner.onBannerButtonMouseEntered(jButton_consultas);
    }

    private void jButton_consultasMouseExited(java.awt.event.MouseEvent evt) {
        BotonBanner.onBannerButtonMouseExited(jButton_consultas);
    }

    private void jButton_operacionesCajaActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jLabel_UsuarioMouseEntered(java.awt.event.MouseEvent evt) {
    }

    /**
     * Inverts the resting look: the background takes the ribbon colour and the arrow switches to
     * the plain image, so the arrow stays visible against the darker fill.
     */
    private void jButton_atrasMouseEntered(java.awt.event.MouseEvent evt) {
        jButton_atras.setBackground(new Color(96, 119, 153));
        jButton_atras.setIcon(new ImageIcon(getClass().getResource("/imagenes/Flecha.png")));
    }

    /**
     * Restores exactly the background and icon set in initComponents. If either value changes
     * there, it must change here too, or the button will look different after the first hover.
     */
    private void jButton_atrasMouseExited(java.awt.event.MouseEvent evt) {
        jButton_atras.setBackground(new Color(250, 250, 250));
        jButton_atras.setIcon(new ImageIcon(getClass().getResource("/imagenes/Flecha#607799.png")));
    }

    private void jButton_atrasActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Standalone entry point that opens this window directly. It first tries to switch the look
     * and feel, then builds the frame on the event dispatch thread.
     */
    public static void main(String args[]) {
        try {
            // Picks Nimbus only if an installed look and feel reports that name. Otherwise the
            // loop ends without a change and the default look and feel stays in effect.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } 
        catch (ClassNotFoundException ex) {
            // Each failure to load or apply the look and feel is logged at SEVERE, and execution
            // continues. The window is still created with whatever look and feel is active.
            java.util.logging.Logger.getLogger(P40_T1_ConsultaOperacionesPorCaja.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } 
        catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(P40_T1_ConsultaOperacionesPorCaja.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } 
        catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(P40_T1_ConsultaOperacionesPorCaja.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } 
        catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(P40_T1_ConsultaOperacionesPorCaja.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        // Queues construction and display on the event dispatch thread, so the components are
        // created and shown on the thread that Swing expects to own them.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new P40_T1_ConsultaOperacionesPorCaja().setVisible(true);
            }
        });
    }

    /**
     * Each field below is assigned once in initComponents and never reassigned. The hover handlers
     * reach the buttons through these fields rather than through the event source.
     */
    private javax.swing.JButton jButton_aperturaCaja;
    private javax.swing.JButton jButton_atras;
    private javax.swing.JButton jButton_consultar;
    private javax.swing.JButton jButton_consultas;
    private javax.swing.JButton jButton_home;
    private javax.swing.JButton jButton_imprimir;
    private javax.swing.JButton jButton_operacionesCaja;
    private javax.swing.JButton jButton_pagosNoPresenciales;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel_IconoEmpleado;
    private javax.swing.JLabel jLabel_NombrePOS;
    private javax.swing.JLabel jLabel_Titulo_ResumenOperacionesPorCaja;
    private javax.swing.JLabel jLabel_Usuario;
    private javax.swing.JLabel jLabel_Version;
    private javax.swing.JLabel jLabel_cajero;
    private javax.swing.JLabel jLabel_logoUC;
    private javax.swing.JLabel jLabel_medioDePago;
    private javax.swing.JLabel jLabel_tipoOperacion;
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_Header;
    private javax.swing.JPanel jPanel_Ribbon;
    private javax.swing.JPanel jPanel_barraInferior;
    private javax.swing.JPanel jPanel_barraSuperior;
    private javax.swing.JPanel jPanel_tabla;
    private javax.swing.JScrollPane jScrollPane_tabla;
    private javax.swing.JTable jTable_resumenOperacionesPorCaja;
    private javax.swing.JTextField jTextField_cajero;
    private javax.swing.JTextField jTextField_medioDePago;
    private javax.swing.JTextField jTextField_tipoOperacion;
}
