/*
 * Shows text read from a TextSource together with a colour property that repaints the label when
 * it changes. Instances come from create, which runs both set-up steps in order. The alignment,
 * truncation and font setters accept their arguments and store nothing.
 */
package unnamed;

/**
 * A line of text from a text source, in a colour. No text is drawn here, so its alignment,
 * truncation side and font are not kept.
 */
public class TextLabel extends Widget {
    private final TextSource source;
    /**
     * The callback given to the property repaints the label for each value it reports, so setColor
     * needs no repaint of its own.
     */
    private final WidgetProperty color = new WidgetProperty(value -> repaint());

    protected TextLabel(TextSource source) {
        this.source = source;
    }

    /**
     * The constructor is protected, so this is the way in: initComponent runs first, then
     * finishInitialization, before the label is handed out.
     */
    public static TextLabel create(TextSource source) {
        TextLabel label = new TextLabel(source);
        label.initComponent();
        label.finishInitialization();
        return label;
    }

    public String getText() {
        // Reads from the source on every call and keeps no copy, so a source whose text changes is
        // reflected at once.
        return source.getText();
    }

    public WidgetProperty colorProperty() {
        return color;
    }

    public void setColor(PaintFill color) {
        this.color.set(color);
    }

    /**
     * Ignores its argument.
     */
    public void setAlignment(HorizontalAlignment alignment) {
    }

    public void setVerticalAlignment(float verticalAlignment) {
    }

    public void setTruncationSide(Side truncationSide) {
    }

    public void setFont(Font font) {
    }
}
