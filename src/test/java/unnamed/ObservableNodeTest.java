/*
 * Checks the Copyable node. initialize parents its input port, sink and output port under the
 * node, and property setters notify listeners once per real change with new and old values.
 * Replacing the target parents the new one and detaches the old one, copy makes an independent
 * node, and dispose leaves no locked listeners.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;
import org.junit.jupiter.api.Test;

class ObservableNodeTest {
    /** A target that is a core object, so binding attaches it. */
    static class LinkedTarget extends CoreObject implements Target {
        @Override
        public void eventOccurred(Object source) {
        }
    }

    @Test
    void initializeBindsThePortsAndTheSink() {
        Copyable node = new Copyable();
        PortObject in = new PortObject();
        PortObject out = new PortObject();
        SinkObject sink = new SinkObject();
        node.initialize(new Host() {
        }, in, sink, out);
        assertSame(node, in.getParent());
        assertEquals("inputPort", in.getParentField());
        assertSame(node, sink.getParent());
        assertEquals("outputPort", out.getParentField());
    }

    @Test
    void propertiesNotifyOnceWithNewAndOld() {
        Copyable node = new Copyable();
        ChangeLog log = new ChangeLog();
        node.addLabelListener(log);
        node.addLockedListener(log);
        node.setLabel("Kick");
        node.setLabel("Kick");
        node.setLocked(true);
        // The repeated label set is not logged, and the trailing space shows that the label's old
        // value is empty.
        assertEquals(List.of("label Kick ", "locked true false"), log);
    }

    @Test
    void aNewTargetIsBoundAndTheOldOneReleasedWithoutMutedListeners() {
        Copyable node = new Copyable();
        LinkedTarget first = new LinkedTarget();
        LinkedTarget second = new LinkedTarget();
        ChangeLog log = new ChangeLog();
        node.addTargetListener(log);
        node.setTarget(first);
        node.setTarget(second);
        assertNull(first.getParent());
        assertSame(node, second.getParent());
        assertEquals("target", second.getParentField());
        // Entries read field, new, old: the first set reports null as the old target and the
        // second reports first.
        assertEquals(List.of("target " + first + " null", "target " + second + " " + first), log);
    }

    @Test
    void copyIsIndependentAndDisposeDropsTheListeners() throws ReflectiveOperationException {
        Copyable node = new Copyable();
        node.setLabel("Kick");
        node.addLockedListener(new ChangeLog());
        Copyable copy = node.copy();
        assertNotSame(node, copy);
        assertEquals("Kick", copy.getLabel());
        copy.setLabel("Snare");
        assertEquals("Kick", node.getLabel());
        node.dispose();
        // hasListeners reads the lockedListeners field of ObservableNode by reflection, which is
        // why the test declares ReflectiveOperationException.
        assertFalse(ChangeLog.hasListeners(ObservableNode.class, "lockedListeners", node));
    }
}
