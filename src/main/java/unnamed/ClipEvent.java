/*
 * Events report their lane and their parent lane, and they map a position against a grid with an
 * offset.
 */
package unnamed;

/**
 * An event of a clip, in its lane.
 */
public interface ClipEvent {
    EventLane getLane();

    EventLane getParentLane();

    double computePosition(double position, GridContext grid, double offset);
}
