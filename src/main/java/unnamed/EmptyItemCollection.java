/*
 * One shared instance, reachable only through INSTANCE, stands for every source that has no items.
 */
package unnamed;

/**
 * The item collection of a source without items.
 */
public final class EmptyItemCollection extends ItemCollection {
    public static final EmptyItemCollection INSTANCE = new EmptyItemCollection();

    private EmptyItemCollection() {
    }

    @Override
    public void add(Object item) {
        // Every add throws, so the shared instance can never gain an item.
        throw new UnsupportedOperationException();
    }
}
