package unnamed;

/**
 * The modifier keys held down when an input event happened.
 */
public class Modifiers {
}
