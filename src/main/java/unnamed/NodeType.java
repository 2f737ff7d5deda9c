/*
 * Answers each field or kind lookup with a fixed string constant typed as Object, the same on
 * every call. Java interns string literals, so repeated calls return the identical object, and
 * keys compare equal both by == and by equals.
 */
package unnamed;

/**
 * The one type of the basic nodes: the field of each of their values and lists, and the kind of
 * their events.
 */
public class NodeType implements ObjectType, ModelType, TypeDescriptor {
    /**
     * Shared instance; the class holds no state, so any instance gives the same answers.
     */
    public static final NodeType INSTANCE = new NodeType();

    public Object activeField() {
        return "active";
    }

    public Object childrenField() {
        return "children";
    }

    public Object countField() {
        return "count";
    }

    public Object enabledField() {
        return "enabled";
    }

    public Object eventField() {
        return "event";
    }

    public Object flagField() {
        return "flag";
    }

    public Object inputsField() {
        return "inputs";
    }

    public Object itemsField() {
        return "items";
    }

    public Object labelField() {
        return "label";
    }

    public Object lockedField() {
        return "locked";
    }

    public Object outputsField() {
        return "outputs";
    }

    public Object primaryItemField() {
        return "primaryItem";
    }

    public Object rateField() {
        return "rate";
    }

    public Object secondaryChildrenField() {
        return "secondaryChildren";
    }

    public Object secondaryItemField() {
        return "secondaryItem";
    }

    public Object stateField() {
        return "state";
    }

    public Object statusField() {
        return "status";
    }

    public Object targetField() {
        return "target";
    }

    public Object tracksField() {
        return "tracks";
    }

    public Object valueField() {
        return "value";
    }

    /**
     * Returns the same string as eventField, and statusType the same as statusField, so a field
     * and its event kind compare equal.
     */
    public Object eventType() {
        return "event";
    }

    public Object statusType() {
        return "status";
    }
}
