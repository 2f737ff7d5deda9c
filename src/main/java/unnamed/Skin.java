package unnamed;

import com.drarovan.flt.widget.theme.ThemePalette;

/**
 * The skin widgets are drawn with: its palette.
 */
public class Skin {
    private final ThemePalette palette = new ThemePalette();

    public ThemePalette getPalette() {
        return palette;
    }
}
