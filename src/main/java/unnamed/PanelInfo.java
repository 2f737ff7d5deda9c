package unnamed;

/**
 * A panel of a window.
 */
public interface PanelInfo {
}
