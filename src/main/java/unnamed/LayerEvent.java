/*
 * Start and end can only be read here; only the value can be set.
 */
package unnamed;

/**
 * An event of a layer, with a start, an end and a value.
 */
public interface LayerEvent {
    double getStart();

    double getEnd();

    void setValue(double value);
}
