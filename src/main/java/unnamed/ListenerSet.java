/*
 * Files ChangeListener2 observers in one list per ListKey. A fire call tells only that key's
 * observers, in the order they were added. When the last observer of a key is removed, the key
 * itself is dropped, so isEmpty reports whether any observer remains. The alias methods only
 * forward to addListener, removeListener, fireItemsAdded and fireItemsRemoved.
 */
package unnamed;

import com.drarovan.ramona.core.ListKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The observers of the list properties of one object, each filed under its list's key and told
 * of the items added to and removed from that list.
 */
public class ListenerSet {
    private final Map<ListKey, List<ChangeListener2>> listeners = new HashMap<>();

    public void addListener(ListKey list, ChangeListener2 listener) {
        // computeIfAbsent makes a key's list on its first add. Adding the same observer twice
        // files it twice, and it is then told twice.
        listeners.computeIfAbsent(list, key -> new ArrayList<>()).add(listener);
    }

    public void removeListener(ListKey list, ChangeListener2 listener) {
        List<ChangeListener2> filed = listeners.get(list);
        // The key is dropped only when a removal happened and left the list empty. An unknown key
        // or observer changes nothing. For example, an observer added twice and removed once stays
        // filed once, and its key is kept.
        if (filed != null && filed.remove(listener) && filed.isEmpty()) {
            listeners.remove(list);
        }
    }

    public boolean isEmpty() {
        // True only when no key has any observer left, because empty lists never remain in the
        // map.
        return listeners.isEmpty();
    }

    /**
     * Tells the list's observers that count items were added at index. An observer may remove
     * itself while being told.
     */
    public void fireItemsAdded(ListKey list, int index, int count) {
        // getOrDefault yields an empty list for a key with no observers, so firing then tells no
        // one. The copy lets an observer that joins during the loop miss this event safely.
        for (ChangeListener2 listener : new ArrayList<>(listeners.getOrDefault(list, List.of()))) {
            listener.itemsAdded(list, index, count);
        }
    }

    public void fireItemsRemoved(ListKey list, int index, int count) {
        // Works like fireItemsAdded, with the same copy and the same empty-key case, but calls
        // itemsRemoved.
        for (ChangeListener2 listener : new ArrayList<>(listeners.getOrDefault(list, List.of()))) {
            listener.itemsRemoved(list, index, count);
        }
    }

    /**
     * Other spellings of fireItemsAdded and fireItemsRemoved, kept for their callers.
     */
    public void fireInserted(ListKey list, int index, int count) {
        fireItemsAdded(list, index, count);
    }

    public void fireRemoved(ListKey list, int index, int count) {
        fireItemsRemoved(list, index, count);
    }

    /**
     * Other spellings of addListener, removeListener, fireItemsAdded and fireItemsRemoved, kept
     * for their callers.
     */
    public void add(ListKey list, ChangeListener2 listener) {
        addListener(list, listener);
    }

    public void remove(ListKey list, ChangeListener2 listener) {
        removeListener(list, listener);
    }

    public void inserted(ListKey list, int index, int count) {
        fireItemsAdded(list, index, count);
    }

    public void removed(ListKey list, int index, int count) {
        fireItemsRemoved(list, index, count);
    }

    public void addObserver(ListKey list, ChangeListener2 listener) {
        addListener(list, listener);
    }

    public void removeObserver(ListKey list, ChangeListener2 listener) {
        removeListener(list, listener);
    }
}
