/*
 * Builds a Swing window for reversing documents. The window stacks three panels. A white header
 * shows a logo, a title, the user role and the version, both read from Entorno. A colored ribbon
 * holds navigation buttons that are restyled on hover through BotonBanner's static helpers. The
 * body has an identifier search bar, a table of documents with a checkbox column, a total bar, and
 * back and reverse buttons. The constructor calls initComponents once to create, wire, lay out,
 * pack and center everything, and main sets the Nimbus look and feel when it is installed before
 * showing the frame on the event dispatch thread.
 */
package pantallas;

import config.Entorno;

import javax.swing.ImageIcon;

import pantallas.overrides.BotonBanner;

/**
 * A JFrame whose only state is the component fields assigned in initComponents; no field holds
 * data apart from what the widgets themselves store.
 */
public class P37_T1_PrincipalReversoDeDocumento extends javax.swing.JFrame {

    /**
     * Creates new form P37
     */
    public P37_T1_PrincipalReversoDeDocumento() {
        // Must run before any field is used, because every component field stays null until
        // initComponents assigns it; it also sizes and centers the frame, so the window is ready
        // to show when the constructor returns.
        initComponents();
    }

    /**
     * The suppression covers the raw Class array and the raw getColumnClass return type in the
     * anonymous table model below.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any layout is built, because the GroupLayout code
        // further down refers to all of them at once. The ribbon buttons are constructed as
        // BotonBanner but stored in JButton fields, so only the JButton API is reachable through
        // those fields here.
        buttonGroup_tipoDeIdentificador = new javax.swing.ButtonGroup();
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
        jLabel_Titulo_reversaDocumento = new javax.swing.JLabel();
        jPanel_barraSuperior = new javax.swing.JPanel();
        jLabel_ingreseRut = new javax.swing.JLabel();
        jLabel_numeroFicha = new javax.swing.JLabel();
        jTextField_rut = new javax.swing.JTextField();
        jTextField_numeroFicha = new javax.swing.JTextField();
        jLabel_nombre = new javax.swing.JLabel();
        jRadioButton_rut = new javax.swing.JRadioButton();
        jRadioButton_dni = new javax.swing.JRadioButton();
        jRadioButton_pasaporte = new javax.swing.JRadioButton();
        jButton_consultar = new javax.swing.JButton();
        jPanel_tabla = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTable_tablaReversa = new javax.swing.JTable();
        jPanel_barraTotal = new javax.swing.JPanel();
        jLabel_totalPagar = new javax.swing.JLabel();
        jLabel_montoTotal = new javax.swing.JLabel();
        jButton_reversaDocumento = new javax.swing.JButton();
        jButton_atras = new javax.swing.JButton();

        // Adding the three radio buttons to one ButtonGroup makes them mutually exclusive; none is
        // selected at start because nothing calls setSelected on them.
        buttonGroup_tipoDeIdentificador.add(jRadioButton_rut);
        buttonGroup_tipoDeIdentificador.add(jRadioButton_dni);
        buttonGroup_tipoDeIdentificador.add(jRadioButton_pasaporte);

        // DISPOSE_ON_CLOSE releases only this window; under the standard AWT rule, the JVM ends
        // only once no displayable windows or non-daemon threads remain.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // The 900x600 minimum limits how far the user can shrink the frame; the zero size set next
        // has no lasting effect, because pack() at the end replaces it with the layout's preferred
        // size.
        setMinimumSize(new java.awt.Dimension(900, 600));
        setSize(new java.awt.Dimension(0, 0));

        jPanel_Header.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Header.setName(""); // NOI18N
        jPanel_Header.setPreferredSize(new java.awt.Dimension(519, 80));

        // The leading slash resolves the image from the classpath root. If the file is absent,
        // getResource returns null and the ImageIcon constructor fails, so a renamed image breaks
        // construction of the whole frame.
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
        // The role text is read from Entorno once, at construction; a later change in Entorno does
        // not show unless this label is set again.
        jLabel_Usuario.setText(Entorno.getUsuarioRol());
        jLabel_Usuario.setVerticalAlignment(javax.swing.SwingConstants.BOTTOM);
        // Entering the user label with the pointer routes to jLabel_UsuarioMouseEntered.
        jLabel_Usuario.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jLabel_UsuarioMouseEntered(evt);
            }
        });

        jLabel_Version.setForeground(new java.awt.Color(96, 119, 153));
        // Like the role, the version string is copied into the label only once, here.
        jLabel_Version.setText(Entorno.getVersion());
        jLabel_Version.setAlignmentX(0.5F);

        javax.swing.GroupLayout jPanel_HeaderLayout = new javax.swing.GroupLayout(jPanel_Header);
        jPanel_Header.setLayout(jPanel_HeaderLayout);
        // Horizontally, the logo and the title, fixed at 140 px, sit at the left. A gap that can
        // grow without limit absorbs any extra width, so the icon and user label block, with the
        // label fixed at 173 px, stays against the right edge. The 100 px version label ends 122
        // px short of that edge.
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
                        .addGap(122, 122, 122)))
            )
        );
        // Vertically, two sequences overlap inside one parallel group. The logo and the 63 px
        // title hang from the top. The version starts at the top, while a stretchable gap pushes
        // the user icon and label to the bottom, leaving 19 px below them.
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

        // The ribbon background reuses the RGB value (96, 119, 153) that the header, title and
        // total bar also use.
        jPanel_Ribbon.setBackground(new java.awt.Color(96, 119, 153));
        jPanel_Ribbon.setName(""); // NOI18N
        jPanel_Ribbon.setPreferredSize(new java.awt.Dimension(100, 38));

        // This is the resting icon; the hover handlers swap it for an alternate image and restore
        // this same file on exit.
        jButton_home.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/home.png"))); // NOI18N
        jButton_home.setPreferredSize(new java.awt.Dimension(40, 38));
        // Hover events go to handlers that restyle the button through BotonBanner; the enter and
        // exit handlers are meant to undo each other.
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

        // Font style 1 is Font.BOLD; all four text buttons in the ribbon use bold SansSerif 14.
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
        jButton_aperturaCaja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_aperturaCajaActionPerformed(evt);
            }
        });

        // This button gets hover listeners only; no action listener is attached in this class.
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

        // GroupLayout sizes the ribbon buttons from the fixed widths given here (150, 193, 180 and
        // 106 px), not from the setPreferredSize values set above (115, 139, 133 and 79). The home
        // button keeps its own preferred width of 40 px. The trailing gap has a 201 px minimum and
        // grows with the frame.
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
        // Vertically, the four text buttons are baseline-aligned and may stretch, while the home
        // button stays at its 38 px preferred height and is aligned to the leading edge.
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

        // The body is the only panel that grows vertically with the frame; see the content-pane
        // layout near the end of initComponents.
        jPanel_Body.setBackground(new java.awt.Color(255, 255, 255));
        jPanel_Body.setPreferredSize(new java.awt.Dimension(500, 200));

        jLabel_Titulo_reversaDocumento.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jLabel_Titulo_reversaDocumento.setForeground(new java.awt.Color(96, 119, 153));
        jLabel_Titulo_reversaDocumento.setText("Reversa de Documento");

        jPanel_barraSuperior.setBackground(new java.awt.Color(255, 255, 255));

        jLabel_ingreseRut.setText("Ingrese RUT");

        jLabel_numeroFicha.setText("Número de Ficha");

        jTextField_rut.setText("12.345.678-5");

        jLabel_nombre.setText("Carlos Pérez Díaz");

        // LEADING text position draws the caption to the left of the radio circle; the DNI and
        // Pasaporte buttons use the same setting.
        jRadioButton_rut.setText("RUT");
        jRadioButton_rut.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
        // Selecting the RUT option fires jRadioButton_rutActionPerformed; the DNI and Pasaporte
        // options have matching handlers.
        jRadioButton_rut.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_rutActionPerformed(evt);
            }
        });

        jRadioButton_dni.setText("DNI");
        jRadioButton_dni.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
        jRadioButton_dni.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_dniActionPerformed(evt);
            }
        });

        jRadioButton_pasaporte.setText("Pasaporte");
        jRadioButton_pasaporte.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
        jRadioButton_pasaporte.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_pasaporteActionPerformed(evt);
            }
        });

        // The Consultar button has no listener attached in this class.
        jButton_consultar.setText("Consultar");

        javax.swing.GroupLayout jPanel_barraSuperiorLayout = new javax.swing.GroupLayout(jPanel_barraSuperior);
        jPanel_barraSuperior.setLayout(jPanel_barraSuperiorLayout);
        // Horizontally, the bar has three columns. The labels share one non-resizable column, and
        // the two text fields share a second one sized from the RUT field's 149 px preferred
        // width. The third column overlays two rows: the 200 px name label followed by the three
        // radios, and a trailing Consultar button that a flexible gap pushes to the right edge.
        jPanel_barraSuperiorLayout.setHorizontalGroup(
            jPanel_barraSuperiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_barraSuperiorLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_barraSuperiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(jLabel_numeroFicha, javax.swing.GroupLayout.DEFAULT_SIZE, 113, Short.MAX_VALUE)
                    .addComponent(jLabel_ingreseRut, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_barraSuperiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(jTextField_numeroFicha)
                    .addComponent(jTextField_rut, javax.swing.GroupLayout.DEFAULT_SIZE, 149, Short.MAX_VALUE))
                .addGroup(jPanel_barraSuperiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel_barraSuperiorLayout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel_nombre, javax.swing.GroupLayout.PREFERRED_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jRadioButton_rut)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jRadioButton_dni)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jRadioButton_pasaporte)
                        .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_barraSuperiorLayout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButton_consultar)
                        .addContainerGap())))
        );
        // Vertically, the first row aligns the RUT label, the RUT field, the name and the radios
        // on their baseline. The second row aligns the ficha label, the ficha field and Consultar.
        // The top gap starts at 11 px and grows.
        jPanel_barraSuperiorLayout.setVerticalGroup(
            jPanel_barraSuperiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_barraSuperiorLayout.createSequentialGroup()
                .addContainerGap(11, Short.MAX_VALUE)
                .addGroup(jPanel_barraSuperiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_ingreseRut)
                    .addComponent(jTextField_rut, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel_nombre)
                    .addComponent(jRadioButton_rut)
                    .addComponent(jRadioButton_dni)
                    .addComponent(jRadioButton_pasaporte))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel_barraSuperiorLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel_numeroFicha)
                    .addComponent(jTextField_numeroFicha, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jButton_consultar)))
        );

        // The model is a DefaultTableModel seeded with five literal rows under eight column
        // headers. An anonymous subclass overrides the column classes and editability, and the
        // column count comes from the header array.
        jTable_tablaReversa.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {new Boolean(true), new Integer(89557), "Pagare", "Preuniversitario Lenguaje", "1/3", "03-08-19", "CHL", "$12.500"},
                {new Boolean(false), new Integer(3365), "Pagare", "Preuniversitario Lenguaje", "1/3", "03-08-19", "CHL", "$12.500"},
                {null, new Integer(98009880), "Boleta", "Diploma Diagnostico Neonatal", null, "30-07-19", "CHL", "$12.500"},
                {null, new Integer(8999), "Pagare", "Preuniversitario Lenguaje", "1/3", "03-08-19", "CHL", "$12.500"},
                {null, new Integer(34554), "Factura", "Cambio Social de Chile", null, "07-08-19", "CHL", "$12.500"}
            },
            new String [] {
                "", "Número", "Tipo", "Nombre", "Cuota", "Fecha de Pago", "Moneda", "Total"
            }
        ) {
            // Declaring column 0 as Boolean makes JTable draw and edit it as a checkbox, and
            // Integer in column 1 gets the right-aligned number renderer. Total is a String
            // holding formatted text, so summing it would need parsing.
            Class[] types = new Class [] {
                java.lang.Boolean.class, java.lang.Integer.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class
            };
            // Only column 0 is editable, so the user can tick rows but cannot change any document
            // data in the grid.
            boolean[] canEdit = new boolean [] {
                true, false, false, false, false, false, false, false
            };

            // Both overrides index 8-element arrays directly by column. A ninth column would throw
            // ArrayIndexOutOfBoundsException unless types and canEdit are extended together with
            // the header array.
            public Class getColumnClass(int columnIndex) {
                return types [columnIndex];
            }

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jScrollPane1.setViewportView(jTable_tablaReversa);
        // Columns exist at this point because the table creates them from the model's eight
        // headers. Indexes 0 to 7 match those headers, and each column is locked against resizing.
        if (jTable_tablaReversa.getColumnModel().getColumnCount() > 0) {
            jTable_tablaReversa.getColumnModel().getColumn(0).setResizable(false);
            jTable_tablaReversa.getColumnModel().getColumn(1).setResizable(false);
            jTable_tablaReversa.getColumnModel().getColumn(2).setResizable(false);
            jTable_tablaReversa.getColumnModel().getColumn(3).setResizable(false);
            jTable_tablaReversa.getColumnModel().getColumn(4).setResizable(false);
            jTable_tablaReversa.getColumnModel().getColumn(5).setResizable(false);
            jTable_tablaReversa.getColumnModel().getColumn(6).setResizable(false);
            jTable_tablaReversa.getColumnModel().getColumn(7).setResizable(false);
        }

        // The total bar uses the same color as the ribbon.
        jPanel_barraTotal.setBackground(new java.awt.Color(96, 119, 153));

        jLabel_totalPagar.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_totalPagar.setText("Total a Pagar");

        jLabel_montoTotal.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The amount is a literal set here; no code in this class updates it when rows are ticked
        // or the model changes.
        jLabel_montoTotal.setText("$12.500");
        jLabel_montoTotal.setToolTipText("");

        javax.swing.GroupLayout jPanel_barraTotalLayout = new javax.swing.GroupLayout(jPanel_barraTotal);
        jPanel_barraTotal.setLayout(jPanel_barraTotalLayout);
        // Two groups overlap horizontally. The 120 px amount label is pushed to the right edge by
        // a zero-minimum gap. The caption label is 762 px wide with centered text and starts at
        // the left, followed by a gap of 0 to 138 px. Both labels are 29 px tall and stretchable,
        // per the vertical group below.
        jPanel_barraTotalLayout.setHorizontalGroup(
            jPanel_barraTotalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel_barraTotalLayout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addComponent(jLabel_montoTotal, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE))
            .addGroup(jPanel_barraTotalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel_barraTotalLayout.createSequentialGroup()
                    .addComponent(jLabel_totalPagar, javax.swing.GroupLayout.PREFERRED_SIZE, 762, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 138, Short.MAX_VALUE)))
        );
        jPanel_barraTotalLayout.setVerticalGroup(
            jPanel_barraTotalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jLabel_montoTotal, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE)
            .addGroup(jPanel_barraTotalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jLabel_totalPagar, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 29, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout jPanel_tablaLayout = new javax.swing.GroupLayout(jPanel_tabla);
        jPanel_tabla.setLayout(jPanel_tablaLayout);
        // The scroll pane fills the width minus container margins, with a preferred width of 880
        // px, while the total bar spans the full panel width with no margins.
        jPanel_tablaLayout.setHorizontalGroup(
            jPanel_tablaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_tablaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 880, Short.MAX_VALUE)
                .addContainerGap())
            .addComponent(jPanel_barraTotal, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The scroll pane is fixed at 111 px high, so only a few rows show at once and the rest
        // scroll. The gap below it starts at 97 px and grows, keeping the total bar at the panel's
        // bottom.
        jPanel_tablaLayout.setVerticalGroup(
            jPanel_tablaLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_tablaLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 111, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 97, Short.MAX_VALUE)
                .addComponent(jPanel_barraTotal, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );

        jButton_reversaDocumento.setText("Reversa Documento");

        // The back button has a near-white background and an icon but no listener attached in this
        // class.
        jButton_atras.setBackground(new java.awt.Color(250, 250, 250));
        jButton_atras.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/Flecha#607799.png"))); // NOI18N
        jButton_atras.setToolTipText("");

        javax.swing.GroupLayout jPanel_BodyLayout = new javax.swing.GroupLayout(jPanel_Body);
        jPanel_Body.setLayout(jPanel_BodyLayout);
        // The search bar and the table panel span the full body width. The title and the button
        // row are indented by a container gap: the back button, a fixed 255 px gap, then the 220
        // px reverse button. The trailing gap has a 346 px minimum.
        jPanel_BodyLayout.setHorizontalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_barraSuperior, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addComponent(jPanel_tabla, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel_Titulo_reversaDocumento)
                    .addGroup(jPanel_BodyLayout.createSequentialGroup()
                        .addComponent(jButton_atras)
                        .addGap(255, 255, 255)
                        .addComponent(jButton_reversaDocumento, javax.swing.GroupLayout.PREFERRED_SIZE, 220, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(346, Short.MAX_VALUE))
        );
        // Vertically, the order is title, search bar, table panel, then a gap with a 151 px
        // minimum that grows and pins the two buttons to the bottom; the buttons are
        // trailing-aligned with each other.
        jPanel_BodyLayout.setVerticalGroup(
            jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel_BodyLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel_Titulo_reversaDocumento)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_barraSuperior, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel_tabla, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 151, Short.MAX_VALUE)
                .addGroup(jPanel_BodyLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jButton_reversaDocumento, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jButton_atras, javax.swing.GroupLayout.Alignment.TRAILING))
                .addContainerGap())
        );

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // All three panels share the frame width, each with a 900 px preferred width and no
        // maximum, so they stretch together when the frame widens.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
            .addComponent(jPanel_Header, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 900, Short.MAX_VALUE)
        );
        // The panels stack with zero gaps. Header and ribbon keep their preferred heights (80 and
        // 38 px), and only the body, with a 539 px preferred height, grows; for example, 80 + 38 +
        // 539 = 657 px of preferred content height.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel_Header, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Ribbon, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel_Body, javax.swing.GroupLayout.DEFAULT_SIZE, 539, Short.MAX_VALUE))
        );

        // pack() must follow the layout setup because it computes the size from the layouts just
        // installed. setLocationRelativeTo(null) centers the frame on screen and must come after
        // pack, since it uses the current size.
        pack();
        setLocationRelativeTo(null);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * The order is BotonBanner styling first, then the alternate icon. The exit handler reverses
     * both steps in the opposite order, so the button returns to its resting icon and style.
     */
    private void jButton_homeMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_homeMouseEntered
        BotonBanner.onBannerButtonMouseEntered(jButton_home);
        jButton_home.setIcon(new ImageIcon(getClass().getResource("/imagenes/home_#607799.png")));
    }//GEN-LAST:event_jButton_homeMouseEntered

    private void jButton_homeMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_homeMouseExited
        // Restores the same icon file that initComponents set, keeping entered and exited states
        // symmetric.
        jButton_home.setIcon(new ImageIcon(getClass().getResource("/imagenes/home.png")));
        BotonBanner.onBannerButtonMouseExited(jButton_home);
    }//GEN-LAST:event_jButton_homeMouseExited

    private void jButton_homeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_homeActionPerformed
    }//GEN-LAST:event_jButton_homeActionPerformed

    /**
     * Unlike the home button, this button and the other text buttons change no icon; hover styling
     * comes entirely from BotonBanner's static helpers.
     */
    private void jButton_aperturaCajaMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_aperturaCajaMouseEntered
        BotonBanner.onBannerButtonMouseEntered(jButton_aperturaCaja);
    }//GEN-LAST:event_jButton_aperturaCajaMouseEntered

    private void jButton_aperturaCajaMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_aperturaCajaMouseExited
        BotonBanner.onBannerButtonMouseExited(jButton_aperturaCaja);
    }//GEN-LAST:event_jButton_aperturaCajaMouseExited

    private void jButton_aperturaCajaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_aperturaCajaActionPerformed
    }//GEN-LAST:event_jButton_aperturaCajaActionPerformed

    private void jButton_pagosNoPresencialesMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_pagosNoPresencialesMouseEntered
        BotonBanner.onBannerButtonMouseEntered(jButton_pagosNoPresenciales);
    }//GEN-LAST:event_jButton_pagosNoPresencialesMouseEntered

    private void jButton_pagosNoPresencialesMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_pagosNoPresencialesMouseExited
        BotonBanner.onBannerButtonMouseExited(jButton_pagosNoPresenciales);
    }//GEN-LAST:event_jButton_pagosNoPresencialesMouseExited

    private void jButton_operacionesCajaMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_operacionesCajaMouseEntered
        BotonBanner.onBannerButtonMouseEntered(jButton_operacionesCaja);
    }//GEN-LAST:event_jButton_operacionesCajaMouseEntered

    private void jButton_operacionesCajaMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_operacionesCajaMouseExited
        BotonBanner.onBannerButtonMouseExited(jButton_operacionesCaja);
    }//GEN-LAST:event_jButton_operacionesCajaMouseExited

    private void jButton_consultasMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_consultasMouseEntered
        BotonBanner.onBannerButtonMouseEntered(jButton_consultas);
    }//GEN-LAST:event_jButton_consultasMouseEntered

    private void jButton_consultasMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jButton_consultasMouseExited
        BotonBanner.onBannerButtonMouseExited(jButton_consultas);
    }//GEN-LAST:event_jButton_consultasMouseExited

    private void jButton_operacionesCajaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_operacionesCajaActionPerformed
    }//GEN-LAST:event_jButton_operacionesCajaActionPerformed

    private void jLabel_UsuarioMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel_UsuarioMouseEntered
    }//GEN-LAST:event_jLabel_UsuarioMouseEntered

    private void jRadioButton_rutActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton_rutActionPerformed
    }//GEN-LAST:event_jRadioButton_rutActionPerformed

    private void jRadioButton_dniActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton_dniActionPerformed
    }//GEN-LAST:event_jRadioButton_dniActionPerformed

    private void jRadioButton_pasaporteActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButton_pasaporteActionPerformed
    }//GEN-LAST:event_jRadioButton_pasaporteActionPerformed

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        try {
            // The loop matches installed look and feels by display name. If Nimbus is not
            // installed, the loop ends without a change and the platform default stays in effect.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each of the four failure types is logged at SEVERE and startup continues with
            // whatever look and feel is already active.
            java.util.logging.Logger.getLogger(P37_T1_PrincipalReversoDeDocumento.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(P37_T1_PrincipalReversoDeDocumento.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(P37_T1_PrincipalReversoDeDocumento.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(P37_T1_PrincipalReversoDeDocumento.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // Building and showing the frame inside invokeLater keeps all Swing construction on
            // the event dispatch thread, as Swing requires.
            public void run() {
                new P37_T1_PrincipalReversoDeDocumento().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.ButtonGroup buttonGroup_tipoDeIdentificador;
    /**
     * These ribbon fields have type JButton, but initComponents assigns BotonBanner instances to
     * them.
     */
    private javax.swing.JButton jButton_aperturaCaja;
    private javax.swing.JButton jButton_atras;
    private javax.swing.JButton jButton_consultar;
    private javax.swing.JButton jButton_consultas;
    /**
     * Its icon is swapped on hover, so its resting image is set in two places that must agree:
     * initComponents and the exit handler.
     */
    private javax.swing.JButton jButton_home;
    private javax.swing.JButton jButton_operacionesCaja;
    private javax.swing.JButton jButton_pagosNoPresenciales;
    private javax.swing.JButton jButton_reversaDocumento;
    private javax.swing.JLabel jLabel_IconoEmpleado;
    private javax.swing.JLabel jLabel_NombrePOS;
    private javax.swing.JLabel jLabel_Titulo_reversaDocumento;
    private javax.swing.JLabel jLabel_Usuario;
    private javax.swing.JLabel jLabel_Version;
    private javax.swing.JLabel jLabel_ingreseRut;
    private javax.swing.JLabel jLabel_logoUC;
    /**
     * This label holds the total shown in the bottom bar; its text is written only in
     * initComponents.
     */
    private javax.swing.JLabel jLabel_montoTotal;
    private javax.swing.JLabel jLabel_nombre;
    private javax.swing.JLabel jLabel_numeroFicha;
    private javax.swing.JLabel jLabel_totalPagar;
    private javax.swing.JPanel jPanel_Body;
    private javax.swing.JPanel jPanel_Header;
    private javax.swing.JPanel jPanel_Ribbon;
    private javax.swing.JPanel jPanel_barraSuperior;
    private javax.swing.JPanel jPanel_barraTotal;
    private javax.swing.JPanel jPanel_tabla;
    private javax.swing.JRadioButton jRadioButton_dni;
    private javax.swing.JRadioButton jRadioButton_pasaporte;
    /**
     * This button and its two siblings belong to buttonGroup_tipoDeIdentificador, so at most one
     * of the three can be selected.
     */
    private javax.swing.JRadioButton jRadioButton_rut;
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * The table's model is the anonymous DefaultTableModel built in initComponents; any code that
     * replaces the model loses its column types and editability rules.
     */
    private javax.swing.JTable jTable_tablaReversa;
    private javax.swing.JTextField jTextField_numeroFicha;
    private javax.swing.JTextField jTextField_rut;
    // End of variables declaration//GEN-END:variables
}
