package unnamed;

/**
 * Something a surface is painted with, such as a colour.
 */
public interface PaintFill {
}
