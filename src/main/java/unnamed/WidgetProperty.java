/*
 * set stores the value and then calls onChange with it every time, even when the value is the
 * same; get returns the last value set, or null before any set.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * A value of a widget that can be bound; the widget is told each new value.
 */
public class WidgetProperty {
    private final Consumer<Object> onChange;
    private Object value;

    public WidgetProperty(Consumer<Object> onChange) {
        this.onChange = onChange;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
        onChange.accept(value);
    }
}
