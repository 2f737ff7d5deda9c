package unnamed;

/**
 * An envelope as a model object of a modulation routing.
 */
public class EnvelopeObject extends Envelope {
}
