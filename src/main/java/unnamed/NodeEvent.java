package unnamed;

/**
 * An event of a model node.
 */
public class NodeEvent extends Event {
    public NodeEvent(EventSource source) {
        super(source);
    }
}
