package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/**
 * Selected objects, one of which may have the focus. A skin context holds one as a part.
 */
public class Selection extends CoreObject {
    private final List<Object> items;
    private final Object focused;

    public Selection() {
        this(List.of(), null);
    }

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
