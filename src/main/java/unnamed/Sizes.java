/*
 * Cannot be instantiated; iconSize always returns the fixed value 20 as a long.
 */
package unnamed;

/**
 * The theme's fixed sizes.
 */
public final class Sizes {
    private Sizes() {
    }

    public static long iconSize() {
        return 20;
    }
}
