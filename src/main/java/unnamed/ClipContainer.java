/*
 * Holds a clip source's lanes in an ItemCollection, its notes in a list, and other items in a raw
 * list, and answers position queries over the notes. Every getter returns the live collection
 * rather than a copy. Nothing here fires on its own, so code that changes the notes must call
 * fireNotesChanged afterwards for the listeners to hear about it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreMutable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * What a clip source holds: its lanes, its notes and its other items. Listeners are told when
 * notes are added.
 */
public class ClipContainer implements CoreMutable, SourceData {
    private final ItemCollection items = new ItemCollection();

    private final List<ClipNote> notes = new ArrayList<>();

    private final List extraItems = new ArrayList();

    private final ListenerList listeners = new ListenerList();

    public ItemCollection getItems() {
        return items;
    }

    public Collection getLanes() {
        return items.getItems();
    }

    public List<ClipNote> getNotes() {
        return notes;
    }

    public List getExtraItems() {
        return extraItems;
    }

    void fireNotesChanged() {
        // The event names the property "notes" on this container and carries the whole current
        // list as the new value, with null as the old value.
        listeners.fireValueChanged(new com.drarovan.ramona.core.ParameterRef(this, "notes"), notes, null);
    }

    /**
     * The notes that sound at the position.
     */
    public List getItemsAt(double position) {
        // Each note's span is half-open, so a note from 1.0 to 2.0 is found at 1.0 but not at 2.0.
        // The result is an unmodifiable list.
        return notes.stream().filter(n -> n.getStart() <= position && position < n.getEnd()).toList();
    }

    /**
     * The notes that sound anywhere from the first position to the second.
     */
    public List getItemsBetween(double from, double to) {
        // A note overlaps when its start is at or before to and its end is after from. A note from
        // 3.0 to 4.0 matches the range 1.0 to 3.0, but not the range 4.0 to 5.0.
        return notes.stream().filter(n -> n.getStart() <= to && from < n.getEnd()).toList();
    }

    /**
     * The lane at the index, or null. A container has one group of lanes.
     */
    public LayerItem findLane(int groupIndex, int index, boolean create) {
        List lanes = items.getItems();
        // Only group 0 exists. The create flag is ignored, an index out of range gives null, and
        // an item that is not a LayerItem throws ClassCastException.
        return groupIndex == 0 && index >= 0 && index < lanes.size() ? (LayerItem) lanes.get(index) : null;
    }

    public void addListener(ChangeListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ChangeListener listener) {
        listeners.removeListener(listener);
    }
}
