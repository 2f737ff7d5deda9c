package unnamed;

/**
 * A listenable thing that is known by a name.
 */
public interface NamedEntity extends Listenable {
}
