/*
 * getForeground returns the stored ThemeColor unchanged. getColor instead returns whatever that
 * colour's resolve method gives for the widget passed in.
 */
package unnamed;

/**
 * How a widget paints: its foreground colour.
 */
public class Style {
    private final ThemeColor foreground;

    public Style(ThemeColor foreground) {
        this.foreground = foreground;
    }

    public ThemeColor getForeground() {
        return foreground;
    }

    /**
     * The foreground colour as resolved for the widget.
     */
    public ThemeColor getColor(Widget widget) {
        return foreground.resolve(widget);
    }
}
