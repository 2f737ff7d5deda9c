/*
 * Checks a basic node's child and item lists and its value and event notifications. Also checks
 * that initialize and duplicate give a copy with its own inputs, outputs and children.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractNodeTest {
    @Test
    void childrenAreInsertedWithTheirObserversTold() {
        BasicNode node = new BasicNode();
        ModelLog log = new ModelLog();
        node.addChildObserver(log);
        NodeElement first = new NodeElement();
        NodeElement second = new NodeElement();
        node.appendChild(first);
        node.appendChild(second);
        assertEquals(2, node.getChildCount());
        assertEquals(1, node.indexOfChild(second));
        // Each append reports one item at the index it took, 0 and then 1.
        assertEquals(List.of("added children 0 1", "added children 1 1"), log);
        // A null child is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> node.insertChild(null, 0));
    }

    @Test
    void clearingItemsTellsOneRemovalOfAll() {
        BasicNode node = new BasicNode();
        for (int i = 0; i < 5; i++) {
            node.appendItem(new NodeItem());
        }
        // The observer is added after the five appends, so only the clear is logged, as one
        // removal from 0 with count 5 rather than five entries.
        ModelLog log = new ModelLog();
        node.addItemObserver(log);
        node.clearItems();
        assertEquals(0, node.getItemCount());
        assertEquals(List.of("removed items 0 5"), log);
    }

    @Test
    void valuesNotifyOnceWithNewAndOld() {
        BasicNode node = new BasicNode();
        ChangeLog log = new ChangeLog();
        node.addLockedListener(log);
        node.addLabelListener(log);
        node.setLocked(true);
        // Setting locked to true again adds no entry.
        node.setLocked(true);
        // The expected entry ends in a space, so the old label prints as empty text.
        node.setLabelInternal("Bass");
        assertEquals(List.of("locked true false", "label Bass "), log);
    }

    @Test
    void eventsGoToTheDirectListenersThenAreRecorded() {
        BasicNode node = new BasicNode();
        ChangeLog log = new ChangeLog();
        node.addEventListener(log);
        node.fireNodeEvent(true, false);
        assertEquals(List.of("event"), log);
        // The same event is then recorded under the field event, with a NodeEvent whose source is
        // the node as its value.
        assertEquals("event", node.getRecordedChanges().get(0).field());
        NodeEvent event = (NodeEvent) node.getRecordedChanges().get(0).value();
        assertSame(node, event.getSource());
    }

    @Test
    void initializeAttachesInputsAndOutputsAndTheCopyIsIndependent() {
        BasicNode node = new BasicNode();
        node.initialize();
        assertSame(node, node.getInputs().getParent());
        assertSame(node, node.getOutputs().getParent());
        node.appendChild(new NodeElement());
        BasicNode copy = node.duplicate();
        assertNotSame(node, copy);
        // The copy's inputs are parented to the copy, and a child appended to the copy leaves the
        // original with one child.
        assertSame(copy, copy.getInputs().getParent());
        copy.appendChild(new NodeElement());
        assertEquals(1, node.getChildCount());
    }
}
