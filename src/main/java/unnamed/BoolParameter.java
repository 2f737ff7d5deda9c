/*
 * A plain boolean holder that never refuses a set.
 */
package unnamed;

/**
 * A boolean parameter: a value that can be read and, while it is settable, set.
 */
public class BoolParameter implements BooleanParameter {
    private boolean value;

    public BoolParameter(boolean value) {
        this.value = value;
    }

    public boolean getBoolValue() {
        return value;
    }

    public void setBoolValue(boolean value) {
        // Stores without telling anyone; since setValue calls this, a subclass overriding it also
        // changes what setValue does.
        this.value = value;
    }

    /**
     * Another spelling of setBoolValue, kept for its callers.
     */
    @Override
    public void setValue(boolean value) {
        setBoolValue(value);
    }

    @Override
    public boolean isSettable() {
        // Always true, so callers that check it never skip a set.
        return true;
    }
}
