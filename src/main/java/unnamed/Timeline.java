/*
 * A model object holding a fixed start position, which is beat 0 when none is given.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A part of a skin context: the timeline, bound to the context under its key. It starts at a
 * position, the start of the project unless it is given another.
 */
public class Timeline extends CoreObject {
    /**
     * Final, so a timeline never moves its start; a different start means a new Timeline.
     */
    private final TimePosition start;

    public Timeline() {
        // Starts at beat 0.
        this(new TimePosition(0));
    }

    public Timeline(TimePosition start) {
        this.start = start;
    }

    public TimePosition getStart() {
        return start;
    }
}
