package unnamed;

/**
 * What holds a slot view.
 */
public interface SlotOwner {
}
