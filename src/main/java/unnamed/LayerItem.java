/*
 * Answers a note's length at a position, given a context, and gives the item's lane kind.
 */
package unnamed;

/**
 * An item of a clip layer's container: a lane of events.
 */
public interface LayerItem {
    double getLengthAt(ClipNote note, double position, Object context);

    Object getLaneKind();
}
