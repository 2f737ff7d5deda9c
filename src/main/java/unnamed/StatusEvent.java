/*
 * Adds no state to Event; the constructor only forwards the source to Event's constructor.
 */
package unnamed;

/**
 * An event telling that a node's status changed.
 */
public class StatusEvent extends Event {
    public StatusEvent(EventSource source) {
        super(source);
    }
}
