package unnamed;

/**
 * A signal a model object fires.
 */
public class Signal {
}
