/*
 * An immutable match result, set once in the constructor and read through matches.
 */
package unnamed;

/**
 * The result of evaluating a condition against an item: whether the item matches.
 */
public class ConditionValue {
    private final boolean matches;

    public ConditionValue(boolean matches) {
        this.matches = matches;
    }

    public boolean matches() {
        return matches;
    }
}
