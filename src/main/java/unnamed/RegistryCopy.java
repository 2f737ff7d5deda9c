package unnamed;

/**
 * A copy of a node's registry entry.
 */
public interface RegistryCopy {
}
