package unnamed;

/**
 * A value that fills the main slot of a set of theme slots.
 */
public interface SlotValue {
}
