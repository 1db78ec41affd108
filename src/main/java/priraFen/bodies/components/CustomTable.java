/*
 * Styles a JTable with a 32-pixel centered header, centered text cells, fixed colors and a bold
 * font, and rewrites each column title as two-line HTML whenever a model with rows is installed.
 * The constructor and applySkin both call setupTable, which reads the color and font fields.
 * Because of that, applySkin must assign those fields before it calls setupTable.
 */
package priraFen.bodies.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public class CustomTable extends JTable {
    
    private JTableHeader header;
    private DefaultTableCellRenderer headerRenderer;
    private DefaultTableCellRenderer bodyRenderer;

 
    private Color HEADER_COLOR_FONDO = new java.awt.Color(96,119,153); // Fondo del header de la tabla
    private Color HEADER_COLOR_TEXTO = Color.orange; // Color de Texto del header de la tabla
    private Color TABLA_COLOR_FONDO = Color.red; // Color de Fondo de la tabla
    private Color TABLA_COLOR_TEXTO = Color.blue; // Color de Texto en la tabla
    private Font FONT = new Font("Tahoma", Font.BOLD, 11);
    
    public CustomTable(){
        super();
        setupTable();
    }
    
    /**
     * Header width follows the current total column width. Fresh renderer objects are created on
     * every call, so a repeat call from applySkin replaces the old renderers rather than editing
     * them.
     */
    private void setupTable(){
        header = this.getTableHeader();
        header.setPreferredSize( new Dimension(this.getColumnModel().getTotalColumnWidth(), 32) );
        headerRenderer = new DefaultTableCellRenderer();
        headerRenderer.setBackground(HEADER_COLOR_FONDO);
        headerRenderer.setForeground(HEADER_COLOR_TEXTO);
        headerRenderer.setHorizontalAlignment( SwingConstants.CENTER );
        header.setDefaultRenderer(headerRenderer);
        this.setTableHeader( header );        
        
        bodyRenderer = new DefaultTableCellRenderer();
        bodyRenderer.setHorizontalAlignment( SwingConstants.CENTER );
        // Only columns whose model class is String get this centered renderer; other column
        // classes keep JTable's default renderers.
        this.setDefaultRenderer( String.class , bodyRenderer );
        
        this.setBackground( TABLA_COLOR_FONDO );
        this.setForeground( TABLA_COLOR_TEXTO );
        this.setShowVerticalLines(true);
        this.setFont(FONT);
        header.repaint();
        
        // Makes the table fill the full height of an enclosing scroll pane, so the table
        // background also covers the space below the last row.
        this.setFillsViewportHeight(true);
    }
    
    /**
     * JTable's own constructor can call setModel before this class's fields are initialized. Its
     * default model has no rows, so the header step is skipped in that case. Any empty model
     * leaves the titles unchanged.
     */
    public void setModel( TableModel dataModel ){
        super.setModel( dataModel );
        if(dataModel.getRowCount()>0){
            reformatHeader();
        }
    }
    
    // Parte cada titulo de columna en dos lineas HTML
    private void reformatHeader(){
        TableColumnModel colMod = this.getTableHeader().getColumnModel();
        int numCols = colMod.getColumnCount();    
        for(int i=0;i<numCols;i++){
            TableColumn tabCol = colMod.getColumn(i);
            // The title is split on single spaces. A title with no space falls into case 1 and
            // gets no break. Consecutive spaces produce empty tokens, and those tokens count
            // toward the length.
            String s = tabCol.getHeaderValue().toString();
            String[] t_split = s.split(" ");
            String t_formatted = "<html>";
            switch(t_split.length){
                case 1:
                    t_formatted+=(t_split[0]);
                    break;
                case 2:
                    t_formatted+=t_split[0];
                    t_formatted+="<br>";
                    t_formatted+=t_split[1];
                    break;
                case 3:
                    // The first pair goes on the top line only when it is shorter than the last
                    // pair. For "Fecha de alta", "Fecha de" (8) is not shorter than "de alta" (7),
                    // so the result is Fecha<br>de alta.
                    if( (t_split[0]+" "+t_split[1]).length() < (t_split[1]+" "+t_split[2]).length() ){
                        t_formatted += t_split[0]+" "+t_split[1]+"<br>"+t_split[2];
                    } else{
                        t_formatted += t_split[0]+"<br>"+t_split[1]+" "+t_split[2];
                    }
                    break;
                case 4:
                    t_formatted += t_split[0]+" "+t_split[1];
                    t_formatted += "<br>";
                    t_formatted += t_split[2]+" "+t_split[3];
                    break;
                default:
                    // With an even count of five or more words, the first half goes above the
                    // break and the second half below it. For six words, words 0-2 go on top and
                    // 3-5 below, each followed by a space.
                    if(t_split.length%2 == 0){ 
                        String a = "";
                        String b = "";
                        for(int j=0;j<(t_split.length/2);j++){
                            int start = j;
                            int mid = (t_split.length/2)+j;
                            a += t_split[start]+" ";
                            b += t_split[mid]+" ";
                        }
                        t_formatted+=a+"<br>"+b;
                    } else {
                        // An odd count is padded with one empty word so it halves evenly. For five
                        // words the copy has six slots, giving words 0-2 on top and words 3-4 plus
                        // the empty slot below.
                        String[] tn_split = new String[t_split.length+1];
                        for(int j=0;j<t_split.length;j++){
                            tn_split[j]=t_split[j];
                        }
                        tn_split[t_split.length]="";
                        String a = "";
                        String b = "";
                        for(int j=0;j<(tn_split.length/2);j++){
                            int start = j;
                            int mid = (tn_split.length/2)+j;
                            a += tn_split[start]+" ";
                            b += tn_split[mid]+" ";
                        }
                        t_formatted+=a+"<br>"+b;
                    }
                    break;
            }
            t_formatted+="</html>";
            tabCol.setHeaderValue(t_formatted);
        }
    }
    
    /**
     * Stores the new colors and a bold font of the given family and size, then reruns setupTable
     * to apply them. Column titles are not reformatted here.
     */
    public void applySkin(Color fondoHeader, Color fondoTabla, Color letraHeader, Color letraTabla,
                          String font, int fontSize){
        HEADER_COLOR_FONDO = fondoHeader; // Fondo del header de la tabla
        TABLA_COLOR_FONDO = fondoTabla; // Color de Fondo de la tabla
        HEADER_COLOR_TEXTO = letraHeader; // Color de Texto del header de la tabla
        TABLA_COLOR_TEXTO = letraTabla; // Color de Texto en la tabla
        FONT = new Font(font, Font.BOLD, fontSize);
        setupTable();
    }
    
}
