package unnamed;

/**
 * Read access to an envelope.
 */
public interface EnvelopeView {
}
