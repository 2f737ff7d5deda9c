package unnamed;

/**
 * The state side of a model object, as widget types read and write it.
 */
public interface StateObject extends ControlObject {
}
