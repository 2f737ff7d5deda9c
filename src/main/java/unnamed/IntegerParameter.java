/*
 * Holds one int that getIntegerValue reads and setIntegerValue overwrites; isSettable always
 * returns true, so every instance accepts sets.
 */
package unnamed;

/**
 * An integer parameter: a value that can be read and, while it is settable, set.
 */
public class IntegerParameter {
    private int value;

    public IntegerParameter(int value) {
        this.value = value;
    }

    public int getIntegerValue() {
        return value;
    }

    public void setIntegerValue(int value) {
        this.value = value;
    }

    public boolean isSettable() {
        return true;
    }
}
