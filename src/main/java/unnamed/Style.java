package unnamed;

/**
 * How a widget paints: its foreground colour.
 */
public class Style {
    private final ColorRef foreground;

    public Style(ColorRef foreground) {
        this.foreground = foreground;
    }

    public ColorRef getForeground() {
        return foreground;
    }

    /**
     * The foreground colour as resolved for the widget.
     */
    public ThemeColor getColor(Widget widget) {
        return foreground.resolve(widget);
    }
}
