/*
 * standard() always returns the same IconStyle instance, created once at class load.
 */
package unnamed;

/**
 * The icon styles in common use.
 */
public final class IconStyles {
    private static final IconStyle STANDARD = new IconStyle();

    private IconStyles() {
    }

    public static IconStyle standard() {
        return STANDARD;
    }
}
