package unnamed;

/**
 * A widget of a theme: like a slot holder, hands out copies of itself and names its container and
 * asset.
 */
public interface ThemeWidget extends SlotHolder {
}
