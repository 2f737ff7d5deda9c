/*
 * Keeps the array it is given, not a copy; getValue indexes row first, then column.
 */
package unnamed;

/**
 * Rows of values, such as the positions a wavetable view shows.
 */
public class ValueGrid {
    private final float[][] rows;

    public ValueGrid(float[][] rows) {
        this.rows = rows;
    }

    public int getRowCount() {
        return rows.length;
    }

    public float getValue(int row, int column) {
        return rows[row][column];
    }
}
