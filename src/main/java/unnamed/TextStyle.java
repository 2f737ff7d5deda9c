package unnamed;

/**
 * The style of text: a foreground colour and a secondary one for less important text.
 */
public class TextStyle extends Style {
    private final ColorRef secondary;

    public TextStyle(ColorRef foreground, ColorRef secondary) {
        super(foreground);
        this.secondary = secondary;
    }

    public ColorRef getSecondary() {
        return secondary;
    }
}
