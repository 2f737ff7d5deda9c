package unnamed;

/**
 * A colour named by the theme, resolved for the widget that paints with it.
 */
public interface ColorRef {
    ThemeColor resolve(Widget widget);
}
