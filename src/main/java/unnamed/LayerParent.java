package unnamed;

/**
 * The parent a clip layer is shown in.
 */
public interface LayerParent {
}
