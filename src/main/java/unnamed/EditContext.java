/*
 * Exposes a single accessor that hands edits the layer's SideControlAccess object.
 */
package unnamed;

/**
 * The context edits of a clip layer are made in.
 */
public interface EditContext {
    SideControlAccess getSideControlAccess();
}
