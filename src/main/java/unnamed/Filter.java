/*
 * Decides, one object at a time, whether a collection keeps it.
 */
package unnamed;

/**
 * Tells which objects of a collection to keep.
 */
public interface Filter {
    boolean accepts(Object object);
}
