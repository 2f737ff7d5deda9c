package unnamed;

/**
 * A value that gives a font to a theme item.
 */
public interface FontFill {
}
