/*
 * A spec exposes only its start value, as a double.
 */
package unnamed;

/**
 * Describes a point to make.
 */
public interface PointSpec {
    double getStart();
}
