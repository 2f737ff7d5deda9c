/*
 * Holds one font set and a map of styles by name, with a single shared default theme.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The widgets' theme: its fonts and its styles by name.
 */
public class Theme {
    /**
     * Created when the class loads; getDefault always returns this one object.
     */
    private static final Theme DEFAULT = new Theme();

    private final ThemeFonts fonts = new ThemeFonts();
    private final Map<String, Style> styles = new HashMap<>();

    public static Theme getDefault() {
        return DEFAULT;
    }

    public ThemeFonts getFonts() {
        return fonts;
    }

    public Map<String, Style> getStyles() {
        // Returns the live map, so styles that callers put into it are part of this theme.
        return styles;
    }
}
