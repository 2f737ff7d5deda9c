package unnamed;

/**
 * A value that gives a colour to a theme item.
 */
public interface ColorFill {
}
