package unnamed;

/**
 * The control side of a model object, as widget types read and write it.
 */
public interface ControlObject {
}
