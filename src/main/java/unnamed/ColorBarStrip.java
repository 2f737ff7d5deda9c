/*
 * Keeps at most one colour bar as a child and swaps it whenever the mode or the factory changes.
 */
package unnamed;

import java.util.function.Function;

/**
 * Shows the colour bar its factory makes for the colour mode it is set to.
 */
public class ColorBarStrip extends ControlWidget {
    /**
     * The property calls rebuild on each change, so setting a mode replaces the bar at once.
     */
    private final WidgetProperty mode = new WidgetProperty(value -> rebuild());

    private Function<NoteColorMode, ColorStripe> barFactory;

    private ColorStripe bar;

    public static ColorBarStrip create() {
        ColorBarStrip strip = new ColorBarStrip();
        // initComponent runs before finishInitialization, and create is the path that does both.
        strip.initComponent();
        strip.finishInitialization();
        return strip;
    }

    public void setBarFactory(Function<NoteColorMode, ColorStripe> barFactory) {
        this.barFactory = barFactory;
        // Setting the factory also rebuilds the bar, so the current mode takes effect without a
        // separate mode change.
        rebuild();
    }

    public WidgetProperty modeProperty() {
        return mode;
    }

    private void rebuild() {
        // The old bar is removed first, so the strip never holds two bars.
        if (bar != null) {
            remove(bar);
        }
        // A null factory leaves the strip empty. The mode value must be a NoteColorMode or the
        // cast throws.
        bar = barFactory == null ? null : barFactory.apply((NoteColorMode) mode.get());
        if (bar != null) {
            add(bar);
        }
    }
}
