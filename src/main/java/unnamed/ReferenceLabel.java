/*
 * Each of the four WidgetProperty fields is built with a callback that repaints the label and
 * ignores the value it is given. The accessors return the property objects themselves, so callers
 * set or bind through them and never through the label. create runs both init steps before it
 * returns the label.
 */
package unnamed;

/**
 * A label showing a reference: its text, colours and status are bound properties. No text is
 * drawn here, so its text style is not kept.
 */
public class ReferenceLabel extends Widget {
    /**
     * The lambda captures this, so the property's callback always repaints this label.
     */
    private final WidgetProperty text = new WidgetProperty(value -> repaint());
    private final WidgetProperty textColor = new WidgetProperty(value -> repaint());
    private final WidgetProperty secondaryColor = new WidgetProperty(value -> repaint());
    private final WidgetProperty status = new WidgetProperty(value -> repaint());

    public static ReferenceLabel create(TextStyle style) {
        ReferenceLabel label = new ReferenceLabel();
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
