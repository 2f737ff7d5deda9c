/*
 * Both callbacks append to the inherited ChangeLog, so insertions and removals end up in one
 * ordered record together with any other entries logged through the same object.
 */
package unnamed;

import com.drarovan.ramona.core.ListKey;

/**
 * Test listener that also logs each list change as "added field index count" or "removed ...".
 */
class ModelLog extends ChangeLog implements ListChangeListener {
    @Override
    public void itemsAdded(ListKey list, int index, int count) {
        add("added " + list.getField() + " " + index + " " + count);
    }

    @Override
    public void itemsRemoved(ListKey list, int index, int count) {
        add("removed " + list.getField() + " " + index + " " + count);
    }
}
