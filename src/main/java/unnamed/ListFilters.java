/*
 * Keeps the items that pass the predicate, in their order, in a new unmodifiable list made by
 * Stream.toList.
 */
package unnamed;

import java.util.List;
import java.util.function.Predicate;

/**
 * Filters lists.
 */
public final class ListFilters {
    private ListFilters() {
    }

    public static List filter(List list, Predicate predicate) {
        return list.stream().filter(predicate).toList();
    }
}
