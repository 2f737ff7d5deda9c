/*
 * Tells whether an event may be inserted while its target is locked.
 */
package unnamed;

/**
 * An event to insert into a lane.
 */
public interface EventInsertion {
    boolean isAllowedWhenLocked();
}
