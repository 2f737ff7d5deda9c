/*
 * Flips the wrapped value's match result once, at construction, and keeps that result fixed.
 */
package unnamed;

/**
 * The negation of a condition's value: it matches where the value does not.
 */
public class NegatedValue extends ConditionValue {

    public NegatedValue(ConditionValue value) {
        super(!value.matches());
    }
}
