package unnamed;

/**
 * An item a model holds, such as a layer.
 */
public interface Item {
}
