/*
 * Offers a static conversion from a timeline position to a position inside an item.
 */
package unnamed;

/**
 * Maps timeline positions into an item's own time.
 */
public final class TimeMapper {
    private TimeMapper() {
    }

    /**
     * The position counted from the item's start, kept within its length.
     */
    public static double toLocal(double position, double start, double length) {
        // Subtracts the start, then clamps to the range from 0 to length; with start 4 and length
        // 3, position 10 gives 3 and position 2 gives 0.
        return Math.max(0, Math.min(position - start, length));
    }
}
