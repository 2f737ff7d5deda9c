package unnamed;

/**
 * A PDF document held by a preference node.
 */
public interface PdfModel {
}
