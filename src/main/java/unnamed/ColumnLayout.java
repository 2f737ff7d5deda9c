/*
 * create builds a column and runs initComponent, then finishInitialization, on it before handing
 * it out.
 */
package unnamed;

/**
 * Lays its children out top to bottom.
 */
public class ColumnLayout extends ControlWidget {
    public static ColumnLayout create() {
        ColumnLayout column = new ColumnLayout();
        column.initComponent();
        column.finishInitialization();
        return column;
    }
}
