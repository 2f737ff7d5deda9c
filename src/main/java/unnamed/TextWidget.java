/*
 * A TextLabel over a fixed TextValue, with its own stored alignment, built by the same two-step
 * create.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;

/**
 * A fixed text, aligned in its space.
 */
public class TextWidget extends TextLabel {
    /**
     * Starts at LEADING; this overload takes an Alignment and is separate from TextLabel's setter
     * for HorizontalAlignment.
     */
    private Alignment alignment = Alignment.LEADING;

    protected TextWidget(String text) {
        super(new TextValue(text));
    }

    /**
     * Same order as TextLabel.create: initComponent, then finishInitialization, before the widget
     * is returned.
     */
    public static TextWidget create(String text) {
        TextWidget widget = new TextWidget(text);
        widget.initComponent();
        widget.finishInitialization();
        return widget;
    }

    public void setAlignment(Alignment alignment) {
        this.alignment = alignment;
    }
}
