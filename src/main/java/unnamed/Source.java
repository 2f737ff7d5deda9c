package unnamed;

/**
 * The source a parameter follows.
 */
public interface Source extends SourceHolder {
}
