package unnamed;

/**
 * An item a node holds.
 */
public class NodeItem implements Item {
}
