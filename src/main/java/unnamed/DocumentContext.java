package unnamed;

/**
 * The context a document is created in.
 */
public class DocumentContext {
}
