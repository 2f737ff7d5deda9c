/*
 * Offers shared filters; all() accepts every event passed in, including null.
 */
package unnamed;

/**
 * Event filters in common use.
 */
public final class EventFilters {
    private EventFilters() {
    }

    public static EventFilter all() {
        return event -> true;
    }
}
