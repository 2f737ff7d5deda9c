package unnamed;

/**
 * A value that styles a button.
 */
public interface ButtonStyleFill {
}
