/*
 * Interface for a boolean that reports whether it can be set and takes a new value.
 */
package unnamed;

/**
 * A boolean parameter that a model's setting can be routed through.
 */
public interface BooleanParameter {
    boolean isSettable();

    void setValue(boolean value);
}
