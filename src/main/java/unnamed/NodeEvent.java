/*
 * Event subclass that adds no state; both constructors hand only the source to the Event
 * constructor.
 */
package unnamed;

/**
 * An event of a model node.
 */
public class NodeEvent extends Event {
    public NodeEvent(EventSource source) {
        super(source);
    }

    /**
     * An event that asks views to highlight the node, or to scroll to it; nothing reads the two
     * requests, so they are not kept.
     */
    public NodeEvent(EventSource source, boolean highlight, boolean scroll) {
        super(source);
    }
}
