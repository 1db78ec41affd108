package Customs.Tablas;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractCellEditor;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Muestra una columna de la tabla como botones con el valor de cada celda.
 * Un click llama a la Action con un ActionEvent cuyo comando es la fila.
 */
public class ButtonColumn extends AbstractCellEditor implements TableCellRenderer, TableCellEditor, ActionListener {

    private final JTable table;
    private final Action action;
    private final JButton renderButton = new JButton();
    private final JButton editButton = new JButton();
    private Object editorValue;

    public ButtonColumn(JTable table, Action action, int column) {
        this.table = table;
        this.action = action;
        editButton.setFocusPainted(false);
        editButton.addActionListener(this);
        TableColumn tc = table.getColumnModel().getColumn(column);
        tc.setCellRenderer(this);
        tc.setCellEditor(this);
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        renderButton.setText(value == null ? "" : value.toString());
        return renderButton;
    }

    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        editorValue = value;
        editButton.setText(value == null ? "" : value.toString());
        return editButton;
    }

    @Override
    public Object getCellEditorValue() {
        return editorValue;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        int row = table.convertRowIndexToModel(table.getEditingRow());
        fireEditingStopped();
        action.actionPerformed(new ActionEvent(table, ActionEvent.ACTION_PERFORMED, Integer.toString(row)));
    }
}
