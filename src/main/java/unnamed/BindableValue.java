/*
 * Wraps one final value that bindTo pushes into a widget property with a single set call.
 */
package unnamed;

/**
 * A value of a model that widget properties can be bound to: a bound property takes the value.
 * Nothing in the project changes the value once it is made.
 */
public class BindableValue {
    private final Object value;

    public BindableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void bindTo(WidgetProperty property) {
        // Every property bound here receives the same object reference.
        property.set(value);
    }
}
