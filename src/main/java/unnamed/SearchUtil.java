/*
 * Delegates to Arrays.binarySearch, so the array must be sorted in ascending order or the result
 * is undefined. For example, searching for 2.5 in {1, 2, 3} returns -3.
 */
package unnamed;

import java.util.Arrays;

/**
 * Searches sorted arrays.
 */
public final class SearchUtil {
    private SearchUtil() {
    }

    /**
     * The index of the value, or -(insertion point) - 1 when it is not there.
     */
    public static int binarySearch(double[] sorted, double value) {
        return Arrays.binarySearch(sorted, value);
    }
}
