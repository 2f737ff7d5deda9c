/*
 * A read-only view giving the timeline parameter, the start and end bounds, and the event list of
 * a clip source.
 */
package unnamed;

/**
 * The range of a clip source on the timeline, with its events.
 */
public interface SourceRange {
    BooleanParameter getTimelineParameter();

    TimeBounds getStartBounds();

    TimeBounds getEndBounds();

    EventList getEventList();
}
