package unnamed;

/**
 * The shape of a curve between two points.
 */
public interface CurveType {
}
