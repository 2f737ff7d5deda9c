/*
 * A core object holding a fixed list of selected items, an optional focused object, an optional
 * timeline and edit modes keyed by command name. The two shorter constructors delegate to the full
 * one and default to no items, a null focus, a null timeline and an empty mode map.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.List;
import java.util.Map;

/**
 * Selected objects, one of which may have the focus. A skin context holds one as a part.
 */
public class Selection extends CoreObject {
    private final List<Object> items;
    private final Object focused;
    private final Timeline timeline;
    private final Map<String, EditModes> modes;

    public Selection() {
        this(List.of(), null);
    }

    public Selection(List<Object> items, Object focused) {
        this(items, focused, null, Map.of());
    }

    public Selection(List<Object> items, Object focused, Timeline timeline, Map<String, EditModes> modes) {
        // List.copyOf makes an unmodifiable copy, so later changes to the caller's list are not
        // seen here, and a null element throws NullPointerException.
        this.items = List.copyOf(items);
        this.focused = focused;
        this.timeline = timeline;
        this.modes = modes;
    }

    public List<Object> getItems() {
        return items;
    }

    public Timeline getTimeline() {
        return timeline;
    }

    /**
     * The edit modes of the command, or null when the selection has none for it.
     */
    public EditModes getModes(String command) {
        return modes.get(command);
    }

    public boolean contains(Object object) {
        return items.contains(object);
    }

    public Object getFocused() {
        return focused;
    }
}
