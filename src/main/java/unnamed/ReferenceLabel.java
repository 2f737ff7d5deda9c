package unnamed;

/**
 * A label showing a reference: its text, colours and status are bound properties.
 */
public class ReferenceLabel extends Widget {
    private final TextStyle style;
    private final WidgetProperty text = new WidgetProperty(value -> repaint());
    private final WidgetProperty textColor = new WidgetProperty(value -> repaint());
    private final WidgetProperty secondaryColor = new WidgetProperty(value -> repaint());
    private final WidgetProperty status = new WidgetProperty(value -> repaint());

    protected ReferenceLabel(TextStyle style) {
        this.style = style;
    }

    public static ReferenceLabel create(TextStyle style) {
        ReferenceLabel label = new ReferenceLabel(style);
        label.initComponent();
        label.finishInitialization();
        return label;
    }

    public WidgetProperty textProperty() {
        return text;
    }

    public WidgetProperty textColorProperty() {
        return textColor;
    }

    public WidgetProperty secondaryColorProperty() {
        return secondaryColor;
    }

    public WidgetProperty statusProperty() {
        return status;
    }
}
