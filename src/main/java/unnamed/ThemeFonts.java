/*
 * Holds one small font, created with the font set.
 */
package unnamed;

/**
 * The fonts of a theme.
 */
public class ThemeFonts {
    private final Font smallFont = new Font();

    public Font getSmallFont() {
        return smallFont;
    }
}
