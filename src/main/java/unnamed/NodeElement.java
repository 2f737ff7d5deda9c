package unnamed;

/**
 * An element a node holds as a child or as its target.
 */
public class NodeElement implements Element {
}
