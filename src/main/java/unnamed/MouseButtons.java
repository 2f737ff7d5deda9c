package unnamed;

/**
 * The mouse buttons held down when an input event happened.
 */
public class MouseButtons {
}
