package unnamed;

/**
 * A reference to a panel.
 */
public interface PanelReference {
}
