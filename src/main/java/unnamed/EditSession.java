/*
 * Keeps an ordered list of handles in which each handle appears once; callers clear it and add to
 * it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a clip layer has selected for editing: the handles added to it, in order.
 */
public class EditSession {
    private final List handles = new ArrayList();

    public void clear() {
        handles.clear();
    }

    public void add(Object handle) {
        // Duplicates are detected with equals by a linear scan, so adding a handle already present
        // leaves the order unchanged.
        if (!handles.contains(handle)) {
            handles.add(handle);
        }
    }

    /**
     * The selection itself, which a source adds the handles of new items to.
     */
    public List getCollector() {
        // Returns the live list, not a copy: items added through it skip the duplicate check, and
        // clear() empties it too.
        return handles;
    }
}
