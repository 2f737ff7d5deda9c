/*
 * Immutable carrier of an event's source; listeners receive it through getSource.
 */
package unnamed;

/**
 * Something that happened to an object, its source.
 */
public class Event {
    private final EventSource source;

    public Event(EventSource source) {
        this.source = source;
    }

    public EventSource getSource() {
        return source;
    }
}
