package unnamed;

/**
 * An entry of a model object's slot list.
 */
public interface SlotEntry {
}
