/*
 * Single-method callback that receives a boolean parameter's new value.
 */
package unnamed;

/**
 * Told the new value of a boolean parameter.
 */
public interface BoolListener {
    void onValueChanged(boolean value);
}
