/*
 * Maps names to ColorRef objects. Styles ask for colours by role, such as accent or hover, and
 * each role accessor is getColor with a fixed name. A lookup of a name nobody added stores a
 * transparent ColorRef and keeps returning that same object. Because of this, call addColor before
 * styles read a colour: adding later replaces the map entry, but anyone already holding the
 * placeholder keeps it. Colours come out in two forms. getBackground and the role accessors return
 * the shared ColorRef, while getForegroundColor and getSeparator return a Color copied from it at
 * call time.
 */
package unnamed;

import com.drarovan.flt.widget.theme.ThemePalette;
import com.drarovan.ramona.core.CoreObject;
import java.util.HashMap;
import java.util.Map;

/**
 * A part of a skin context: its colours by name. The roles the styles paint with are colours
 * under the role's name. The project holds no skin colour data, so a colour that nobody added is
 * a blank (transparent) placeholder, kept under its name from the first lookup on.
 */
public class ColorPalette extends CoreObject implements ThemePalette {
    private final Map<String, ColorRef> colors = new HashMap<>();

    /**
     * Adds an opaque grey of the level, 0 to 255, under the name.
     */
    public void addColor(String name, int grey) {
        // Shifts bind tighter than the OR, so grey 128, which is 0x80, gives 0xff808080, an opaque
        // mid grey. The level must stay between 0 and 255, because larger values would spill into
        // the neighbouring channel's bits.
        colors.put(name, new ColorRef(0xff000000 | grey << 16 | grey << 8 | grey));
    }

    public ColorRef getColor(String name) {
        // A missing name gets a new transparent ColorRef that is stored, so repeated lookups of
        // that name return the same object.
        return colors.computeIfAbsent(name, key -> new ColorRef());
    }

    /**
     * Other spellings of getColor, kept for their callers; each calls getColor.
     */
    public ColorRef named(String name) {
        return getColor(name);
    }

    public ColorRef get(String name) {
        return getColor(name);
    }

    @Override
    public ColorRef getBackground() {
        return getColor("background");
    }

    @Override
    public Color getForegroundColor() {
        return rgb(getColor("foreground"));
    }

    @Override
    public Color getSeparator() {
        return rgb(getColor("separator"));
    }

    private static Color rgb(ColorRef color) {
        int argb = color.getArgb();
        // Alpha is dropped and each channel is masked to one byte, so 0xff808080 becomes
        // Color(128, 128, 128), and an unset colour with value 0 becomes black.
        return new Color(argb >> 16 & 0xff, argb >> 8 & 0xff, argb & 0xff);
    }

    public ColorRef getDefaultColor() {
        return getColor("default");
    }

    /**
     * This reads the same accent entry as accent(), so both methods return one shared object.
     */
    public ColorRef getAccentColor() {
        return getColor("accent");
    }

    public ColorRef getDefaultIconColor() {
        return getColor("defaultIcon");
    }

    public ColorRef getSelectionBackground() {
        return getColor("selectionBackground");
    }

    public ColorRef neutral() {
        return getColor("neutral");
    }

    public ColorRef accent() {
        return getColor("accent");
    }

    public ColorRef active() {
        return getColor("active");
    }

    public ColorRef text() {
        return getColor("text");
    }

    public ColorRef selected() {
        return getColor("selected");
    }

    public ColorRef surface() {
        return getColor("surface");
    }

    public ColorRef muted() {
        return getColor("muted");
    }

    public ColorRef fill() {
        return getColor("fill");
    }

    public ColorRef hover() {
        return getColor("hover");
    }

    public ColorRef pressed() {
        return getColor("pressed");
    }

    public ColorRef outline() {
        return getColor("outline");
    }

    public ColorRef strong() {
        return getColor("strong");
    }

    public ColorRef favorite() {
        return getColor("favorite");
    }

    public ColorRef border() {
        return getColor("border");
    }

    public ColorRef highlight() {
        return getColor("highlight");
    }

    public ColorRef titleText() {
        return getColor("titleText");
    }

    public ColorRef selectedPressed() {
        return getColor("selectedPressed");
    }

    public ColorRef warning() {
        return getColor("warning");
    }

    public ColorRef transportAccent() {
        return getColor("transportAccent");
    }

    public ColorRef link() {
        return getColor("link");
    }

    public ColorRef clipHighlight() {
        return getColor("clipHighlight");
    }

    public ColorRef toolbarSelected() {
        return getColor("toolbarSelected");
    }

    public ColorRef palette() {
        return getColor("palette");
    }
}
