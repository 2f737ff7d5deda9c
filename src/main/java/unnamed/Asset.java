package unnamed;

/**
 * A described kind of model object; the model descriptors serve as one.
 */
public interface Asset {
}
