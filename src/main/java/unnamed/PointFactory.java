/*
 * Converts a start value to a position and builds points from a position and spec.
 */
package unnamed;

/**
 * Makes the points of a curve.
 */
public interface PointFactory {
    double toPosition(double start);

    CreatedPoint create(double position, PointSpec spec);
}
