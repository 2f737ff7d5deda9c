/*
 * A ControlWidget whose only kept state is an optional style and a preferred width and height; the
 * icon, label, hover style, action, icon style and alignment setters take their values and drop
 * them. create builds a ready instance, getPreferredSize turns the two stored dimensions into a
 * Size, and getStyle falls back to the inherited style.
 */
package unnamed;

import com.drarovan.base.geom.Size;

/**
 * A button of a preferred size. No icon or label is drawn and no press reaches it here, so its
 * icon, label, hover and icon styles, alignment and action are not kept.
 */
public class IconButton extends ControlWidget {
    private Style style;
    private long preferredWidth;
    private long preferredHeight;

    /**
     * Calls initComponent before finishInitialization, the same order Inset.wrap uses.
     */
    public static IconButton create() {
        IconButton button = new IconButton();
        button.initComponent();
        button.finishInitialization();
        return button;
    }

    public void setIcon(String icon) {
    }

    public void setLabel(String label) {
    }

    public void setHoverStyle(Style hoverStyle) {
    }

    public void setAction(Runnable action) {
    }

    /**
     * Another spelling of setAction, kept for its callers.
     */
    public void setClickHandler(Runnable handler) {
        setAction(handler);
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    /**
     * The style set on the button, else the widget's own.
     */
    @Override
    public Style getStyle() {
        return style != null ? style : super.getStyle();
    }

    public void setIconStyle(IconStyle iconStyle) {
    }

    public void setAlignment(float alignment) {
    }

    public void setPreferredWidth(long preferredWidth) {
        this.preferredWidth = preferredWidth;
    }

    public void setPreferredHeight(long preferredHeight) {
        this.preferredHeight = preferredHeight;
    }

    @Override
    protected Size getPreferredSize() {
        // Any dimension never set is passed as 0, e.g. only setPreferredWidth(24) gives
        // createSize(24, 0).
        return createSize(preferredWidth, preferredHeight);
    }
}
