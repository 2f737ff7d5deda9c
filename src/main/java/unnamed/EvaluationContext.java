/*
 * Wraps one item, fixed at construction, which conditions read through getItem.
 */
package unnamed;

/**
 * The item a condition is evaluated against.
 */
public class EvaluationContext {
    private final Object item;

    public EvaluationContext(Object item) {
        this.item = item;
    }

    public Object getItem() {
        return item;
    }
}
