/*
 * Three shared theme colour constants; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

/**
 * The theme's fixed colours.
 */
public final class Colors {
    public static final ThemeColor TEXT = new ThemeColor(0.85f, 0.85f, 0.85f, 1f);
    public static final ThemeColor SECONDARY_TEXT = new ThemeColor(0.6f, 0.6f, 0.6f, 1f);
    public static final ThemeColor HIGHLIGHT = new ThemeColor(1f, 0.55f, 0f, 1f);

    private Colors() {
    }
}
