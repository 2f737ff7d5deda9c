package unnamed;

/**
 * A point made by a PointFactory.
 */
public interface CreatedPoint {
}
