package unnamed;

/**
 * The button style of a theme widget.
 */
public interface ButtonStyleBase {
}
