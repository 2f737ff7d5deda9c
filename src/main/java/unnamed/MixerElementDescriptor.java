package unnamed;

/**
 * Describes a mixer element.
 */
public interface MixerElementDescriptor {
}
