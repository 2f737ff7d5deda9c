/*
 * Reports list edits as ranges, meaning a start index and a count, rather than one callback per
 * item.
 */
package unnamed;

import com.drarovan.ramona.core.ListKey;

/**
 * Told that items were added to or removed from a list property: the list, the first index and
 * how many.
 */
public interface ChangeListener2 {
    void itemsAdded(ListKey list, int index, int count);

    void itemsRemoved(ListKey list, int index, int count);
}
