package unnamed;

/**
 * Where a sent signal returns to.
 */
public interface ReturnTarget {
}
