/*
 * Abstract slot widget keeping one item, a text style and a single content child. Subclasses call
 * initBase, which runs initComponent, build a child through createContent and install it with
 * setContent. clearState resets the item and text style but leaves the content child attached.
 */
package unnamed;

/**
 * Base of the slot views that show one bound item: the item, the text style and colours, the
 * content built for the item and the bindings of its widgets' properties.
 */
public abstract class ItemSlotView extends ControlWidget {
    private Object item;
    private TextStyle textStyle;
    private ControlWidget content;

    protected void initBase() {
        initComponent();
    }

    /**
     * Forgets the item and the text style.
     */
    protected void clearState() {
        item = null;
        textStyle = null;
    }

    @SuppressWarnings("unchecked")
    protected <T> T getItem() {
        // Unchecked cast: the caller picks T, and a wrong T fails with ClassCastException where
        // the result is used, not here.
        return (T) item;
    }

    protected void setItem(Object item) {
        this.item = item;
    }

    protected TextStyle getTextStyle() {
        return textStyle;
    }

    protected void setTextStyle(TextStyle textStyle) {
        this.textStyle = textStyle;
    }

    /**
     * Fixed theme colours; subclasses override these to change them.
     */
    protected ThemeColor getTextColor() {
        return Colors.TEXT;
    }

    protected ThemeColor getSecondaryTextColor() {
        return Colors.SECONDARY_TEXT;
    }

    /**
     * Binds the widget property to the value.
     */
    protected static void bind(WidgetProperty property, Object value) {
        property.set(value);
    }

    public abstract Widget createContent();

    /**
     * Replaces the content widget; null leaves the slot empty.
     */
    protected void setContent(ControlWidget content) {
        // Removing the old child first keeps at most one content widget attached; passing the
        // current widget removes and re-adds it.
        if (this.content != null) {
            remove(this.content);
        }
        this.content = content;
        if (content != null) {
            add(content);
        }
    }

    protected boolean isHighlighted() {
        return false;
    }
}
