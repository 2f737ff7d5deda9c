/*
 * Offers two static insert overloads, one aimed at a lane and one at a clip; the private
 * constructor keeps the class from being created.
 */
package unnamed;

import java.util.Collection;

/**
 * Inserts events into a lane or into a clip. The plainest form: nothing in the build describes
 * how an insertion makes its events, so none is made.
 */
public final class EventInserter {
    private EventInserter() {
    }

    /**
     * The lane form takes the insertion first, then the lane and the clip, with a single filter.
     */
    public static void insert(EventInsertion source, LayerItem lane, ClipSource clip, double position,
            double snapDelta, Collection collector, GridContext grid, EventFilter filter, boolean arg6) {
    }

    /**
     * The clip form puts the clip first and adds a readOnly flag and a second filter, so argument
     * order must be matched to the overload.
     */
    public static void insert(ClipSource clip, EventInsertion source, double position, double snapDelta,
            boolean readOnly, Collection collector, GridContext grid, EventFilter filter, EventFilter arg5,
            boolean arg6) {
    }
}
