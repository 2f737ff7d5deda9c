package unnamed;

/**
 * Something a parameter can take as its source.
 */
public interface SourceHolder {
}
