/*
 * A widget of one colour whose width is fixed when it is made; setting its colour property
 * repaints it, and bind ties a property to a bindable value.
 */
package unnamed;

/**
 * A stripe of one colour, of a fixed width.
 */
public class ColorStripe extends Widget {
    private final WidgetProperty color = new WidgetProperty(value -> repaint());

    private long stripeWidth;

    public static ColorStripe create(long width) {
        ColorStripe stripe = new ColorStripe();
        // The width is set between initComponent and finishInitialization, so the finishing step
        // already sees it.
        stripe.initComponent();
        stripe.stripeWidth = width;
        stripe.finishInitialization();
        return stripe;
    }

    public WidgetProperty colorProperty() {
        return color;
    }

    public void setColor(Color color) {
        this.color.set(color);
    }

    public static void bind(WidgetProperty property, BindableValue value) {
        value.bindTo(property);
    }
}
