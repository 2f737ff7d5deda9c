package unnamed;

/**
 * Describes a parameter mixer.
 */
public interface ParamMixerDescriptor {
}
