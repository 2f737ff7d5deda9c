package unnamed;

/**
 * The state of a panel of a window.
 */
public interface PanelState {
}
