package unnamed;

/**
 * A device that processes signals in the signal graph.
 */
public interface ProcessingNode {
}
