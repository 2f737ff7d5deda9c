/*
 * Maps names to FontStyle objects; every role accessor is a lookup under a fixed name. addFont and
 * setStyle overwrite whatever is held under a name, while named adds a default style only when the
 * name is missing. Because that default is stored, repeated lookups return the same object until
 * something replaces it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.HashMap;
import java.util.Map;

/**
 * A part of a skin context: its fonts by name, the text styles of its widgets. The roles are fonts
 * under the role's name. A font that nobody added is the default family at the default size,
 * kept under its name from the first lookup on.
 */
public class TextPanel extends CoreObject {
    /**
     * Family and size of every style that named creates for a name nobody added.
     */
    private static final String DEFAULT_FAMILY = "SansSerif";
    private static final float DEFAULT_SIZE = 12.0f;

    /**
     * Keyed by font name; a plain HashMap, so this panel gives no guarantee under concurrent use.
     */
    private final Map<String, FontStyle> fonts = new HashMap<>();

    public void addFont(String name, String family, float size) {
        // Replaces any style already under the name, including a default that an earlier lookup
        // stored.
        fonts.put(name, new FontStyle(name, family, size));
    }

    public FontStyle named(String name) {
        // The first lookup of a missing name stores a new style; for example, named("title")
        // stores FontStyle("title", "SansSerif", 12.0f), and later calls return that same object.
        return fonts.computeIfAbsent(name, key -> new FontStyle(key, DEFAULT_FAMILY, DEFAULT_SIZE));
    }

    /**
     * Another spelling of named, kept for its callers.
     */
    public FontStyle get(String name) {
        return named(name);
    }

    /**
     * Puts the style under its name, in place of any font held under that name.
     */
    public void setStyle(FontStyle style) {
        // The key comes from the style's own getName, so a style whose name differs from the role
        // it should fill lands under its own name.
        fonts.put(style.getName(), style);
    }

    /**
     * The panel's fonts, which the panel itself holds.
     */
    public TextPanel fonts() {
        return this;
    }

    public FontStyle base() {
        // Each role is only a fixed key; for example, base() is exactly named("base") and creates
        // the default if it is missing.
        return named("base");
    }

    public FontStyle getPrimaryFont() {
        return named("primary");
    }

    public FontStyle getSecondaryFont() {
        return named("secondary");
    }

    public FontStyle getDefaultFont() {
        return named("default");
    }

    public FontStyle detailFont() {
        return named("detail");
    }

    public FontStyle titleFont() {
        return named("title");
    }

    /**
     * Another spelling of titleFont, kept for its callers.
     */
    public FontStyle titleFonts() {
        return titleFont();
    }
}
