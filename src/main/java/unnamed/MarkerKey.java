package unnamed;

/**
 * The key that stands for one marker, shared by all the objects made for it.
 */
public interface MarkerKey {
}
