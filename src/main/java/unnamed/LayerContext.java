/*
 * Declares only getters, so a layer reads its lock flag and its edit, grid, tracker and
 * lane-selection objects but never sets them here.
 */
package unnamed;

/**
 * The context a clip layer runs in: its lock, its edit context, grid and tracker, and the
 * selected lanes.
 */
public interface LayerContext {
    boolean isLocked();

    EditContext getEditContext();

    GridContext getGridContext();

    EditTracker getEditTracker();

    LaneSelection getSelectedLanes();
}
