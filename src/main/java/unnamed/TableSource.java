/*
 * Adds to a listener list a single Usage object that lasts as long as the source.
 */
package unnamed;

/**
 * Where a table view's data comes from: its listeners are told of changes, and its usage counts
 * the views that track it.
 */
public class TableSource extends ListenerList {
    /**
     * Created with the source and never replaced, so every caller of getUsage gets the same
     * object.
     */
    private final Usage usage = new Usage();

    public Usage getUsage() {
        return usage;
    }
}
