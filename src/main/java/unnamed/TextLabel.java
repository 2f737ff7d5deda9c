package unnamed;

/**
 * A line of text from a text source, in a colour and font, cut off at one side when it does not
 * fit.
 */
public class TextLabel extends Widget {
    private final TextSource source;
    private final WidgetProperty color = new WidgetProperty(value -> repaint());
    private float verticalAlignment;
    private Side truncationSide = Side.RIGHT;
    private Font font;

    protected TextLabel(TextSource source) {
        this.source = source;
    }

    public static TextLabel create(TextSource source) {
        TextLabel label = new TextLabel(source);
        label.initComponent();
        label.finishInitialization();
        return label;
    }

    public String getText() {
        return source.getText();
    }

    public WidgetProperty colorProperty() {
        return color;
    }

    public void setVerticalAlignment(float verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }

    public void setTruncationSide(Side truncationSide) {
        this.truncationSide = truncationSide;
    }

    public void setFont(Font font) {
        this.font = font;
    }
}
