/*
 * Gives a lane's drag handler and the grid that positions are snapped to.
 */
package unnamed;

/**
 * A lane of events, and the handler that drags them.
 */
public interface EventLane {
    DragHandler getDragHandler();

    GridContext getGrid();
}
