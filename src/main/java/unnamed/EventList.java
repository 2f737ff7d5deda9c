/*
 * Adds ordered access to every event of a source range.
 */
package unnamed;

/**
 * The events of a source range, in order.
 */
public interface EventList extends EventCollection {
    java.util.List getAll();
}
