package unnamed;

/**
 * The view of the invoke-action panel's theme.
 */
public interface InvokeActionView {
}
