package unnamed;

/**
 * The shadow of a theme widget.
 */
public interface ShadowBase {
}
