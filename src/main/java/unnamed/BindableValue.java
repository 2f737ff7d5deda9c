package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A value of a model that widget properties can be bound to: a bound property takes the value
 * now and each later one.
 */
public class BindableValue {
    private final List<Consumer<Object>> bound = new ArrayList<>();

    private Object value;

    public BindableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (Consumer<Object> property : List.copyOf(bound)) {
            property.accept(value);
        }
    }

    public void bindTo(WidgetProperty property) {
        property.set(value);
        bound.add(property::set);
    }
}
