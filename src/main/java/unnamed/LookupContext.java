package unnamed;

/**
 * The context a lookup of a track's parts runs in.
 */
public interface LookupContext {
}
