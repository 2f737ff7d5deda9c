package unnamed;

/**
 * A timeline that starts at a position.
 */
public class Timeline {
    private final TimePosition start;

    public Timeline(TimePosition start) {
        this.start = start;
    }

    public TimePosition getStart() {
        return start;
    }
}
