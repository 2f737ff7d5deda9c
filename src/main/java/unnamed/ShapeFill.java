package unnamed;

/**
 * A value that gives a shape to a theme item.
 */
public interface ShapeFill {
}
