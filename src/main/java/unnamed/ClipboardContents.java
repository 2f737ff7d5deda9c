package unnamed;

/**
 * What a clip layer puts on the clipboard.
 */
public interface ClipboardContents {
}
