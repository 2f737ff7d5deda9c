/*
 * Implementations receive the current position and lane in move and stretch, and no arguments in
 * delete and cancel.
 */
package unnamed;

/**
 * Moves, stretches or deletes the dragged events of a lane.
 */
public interface DragHandler {
    void move(double position, EventLane lane);

    void stretch(double position, EventLane lane);

    void delete();

    void cancel();
}
