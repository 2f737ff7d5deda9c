/*
 * Each action's id is its ordinal, so INSERT is 0 and a constant declared before it would shift
 * that.
 */
package unnamed;

/**
 * The kinds of edit action, each with its id.
 */
public enum ActionTypes {
    INSERT;

    public int getId() {
        return ordinal();
    }
}
