package unnamed;

import java.util.List;

/**
 * Selected objects, one of which may have the focus.
 */
public class Selection {
    private final List<Object> items;
    private final Object focused;

    public Selection(List<Object> items, Object focused) {
        this.items = List.copyOf(items);
        this.focused = focused;
    }

    public boolean contains(Object object) {
        return items.contains(object);
    }

    public Object getFocused() {
        return focused;
    }
}
