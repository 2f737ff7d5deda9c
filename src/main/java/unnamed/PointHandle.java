/*
 * The only thing a handle exposes is its start value, as a double.
 */
package unnamed;

/**
 * A handle of an edit point.
 */
public interface PointHandle {
    double getStart();
}
