/*
 * An immutable colour whose components are floats; withAlpha makes a new colour, and resolve
 * ignores the widget.
 */
package unnamed;

/**
 * A colour of the theme, its parts from 0 to 1. A fixed colour resolves to itself.
 */
public record ThemeColor(float red, float green, float blue, float alpha) {
    /**
     * An opaque mid grey, with all three colour parts at 0.3.
     */
    public static final ThemeColor DIVIDER = new ThemeColor(0.3f, 0.3f, 0.3f, 1f);

    /**
     * For example, DIVIDER.withAlpha(0.5f) gives (0.3, 0.3, 0.3, 0.5) while DIVIDER stays opaque.
     */
    public ThemeColor withAlpha(float alpha) {
        return new ThemeColor(red, green, blue, alpha);
    }

    public ThemeColor resolve(Widget widget) {
        return this;
    }
}
