package unnamed;

/**
 * An event of a model node.
 */
public class NodeEvent extends Event {
    private boolean highlight;
    private boolean scroll;

    public NodeEvent(EventSource source) {
        super(source);
    }

    /**
     * An event that asks views to highlight the node, or to scroll to it.
     */
    public NodeEvent(EventSource source, boolean highlight, boolean scroll) {
        super(source);
        this.highlight = highlight;
        this.scroll = scroll;
    }

    public boolean isHighlight() {
        return highlight;
    }

    public boolean isScroll() {
        return scroll;
    }
}
