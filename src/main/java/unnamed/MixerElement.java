package unnamed;

/**
 * An element of the mixer model.
 */
public interface MixerElement {
}
