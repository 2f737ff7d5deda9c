package unnamed;

/**
 * Content held on the clipboard.
 */
public interface ClipboardContent {
}
