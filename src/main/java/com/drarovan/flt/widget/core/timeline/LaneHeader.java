/*
 * Keeps a content widget and a window of its own, and reports its width and height from the
 * preferred size it inherits. By default it refuses pointer input and ignores presses, so a
 * subclass that wants clicks must override both acceptsInput and handlePress.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.BindableValue;
import unnamed.Modifiers;
import unnamed.PointerEvent;
import unnamed.Widget;
import unnamed.WidgetProperty;

/**
 * The header of a lane: it shows its content widget at its preferred size, in the window it is
 * shown in.
 */
public abstract class LaneHeader extends BaseLaneWidget {
    /**
     * Each header has its own window, created with it and never replaced.
     */
    private final Window window = new Window();

    private Widget content;

    protected void setupHeader() {
    }

    protected void setContent(Widget content) {
        this.content = content;
    }

    /**
     * Binds the widget's property to the model's value, which it follows from then on.
     */
    protected void bind(WidgetProperty property, BindableValue value) {
        value.bindTo(property);
    }

    public Window getWindow() {
        return window;
    }

    public long getWidth() {
        // Both sizes are read from the preferred size on every call, so they follow any change to
        // it.
        return getPreferredSize().getWidth();
    }

    public long getHeight() {
        return getPreferredSize().getHeight();
    }

    protected boolean acceptsInput(double x, double y, Modifiers modifiers) {
        return false;
    }

    protected void handlePress(PointerEvent event) {
    }
}
