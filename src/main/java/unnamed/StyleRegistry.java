/*
 * Keeps StyleItems in an insertion-ordered list that subclasses can reach. Name lookups scan the
 * list and return the first match, so a later item with the same name stays hidden behind the
 * earlier one.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Styles in the order they were added, found by name or by index.
 */
public class StyleRegistry extends CoreObject {
    protected final List<StyleItem> items = new ArrayList<>();

    public void add(StyleItem item) {
        items.add(item);
    }

    public void clear() {
        items.clear();
    }

    /**
     * The first style under the name, or null.
     */
    public StyleItem findItem(String name) {
        for (StyleItem item : items) {
            // A null name argument throws NullPointerException, and an item whose name is null
            // never matches.
            if (name.equals(item.getName())) {
                return item;
            }
        }
        return null;
    }

    /**
     * Another spelling of findItem, kept for its callers.
     */
    public Object lookup(String name) {
        return findItem(name);
    }

    public StyleItem findItemAt(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
        return items.get(index);
    }

    /**
     * Another spelling of findItem, typed as the caller expects the style to be.
     */
    @SuppressWarnings("unchecked")
    public <T extends StyleItem> T get(String name) {
        // The cast is unchecked: a wrong T fails with ClassCastException only at the call site,
        // where the caller uses the result.
        return (T) findItem(name);
    }
}
