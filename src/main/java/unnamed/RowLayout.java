/*
 * of adds the children in array order between the two init steps, so the row's order matches the
 * array's.
 */
package unnamed;

/**
 * Lays its children out left to right.
 */
public class RowLayout extends ControlWidget {
    public static RowLayout of(Widget[] children) {
        RowLayout row = new RowLayout();
        row.initComponent();
        for (Widget child : children) {
            row.add(child);
        }
        row.finishInitialization();
        return row;
    }
}
