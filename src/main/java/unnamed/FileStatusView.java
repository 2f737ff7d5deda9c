package unnamed;

/**
 * The view of a file status indicator's theme.
 */
public interface FileStatusView {
}
