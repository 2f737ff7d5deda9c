/*
 * Checks that StrongRefListener passes list and one-to-one changes to its EventDelegate only for
 * properties of STRONG strength, while it passes every attribute change. The delegate writes each
 * call it receives as text into told, and the test compares told with the expected calls in order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class StrongRefListenerTest {
    /**
     * Shared by the delegate's overrides; JUnit makes a new test instance per test, so it starts
     * empty each time.
     */
    private final List<String> told = new ArrayList<>();
    private final EventDelegate delegate = new EventDelegate() {
        @Override
        public void onInsertItem(ChildListProperty property, CoreObject obj, CoreObject item, int index) {
            told.add("insert " + property.getStrength() + " " + index);
        }

        @Override
        public void onRemoveItem(ChildListProperty property, CoreObject obj, CoreObject item, int index) {
            told.add("remove " + property.getStrength() + " " + index);
        }

        @Override
        public void onRemoveAllItems(ChildListProperty property, CoreObject obj) {
            told.add("remove all " + property.getStrength());
        }

        @Override
        public void onChangeOneToOne(ActionProperty property, CoreObject obj, CoreObject value) {
            told.add("one " + property.getStrength());
        }

        @Override
        public void onChangeAttribute(Object property, CoreObject obj, Object value) {
            told.add("attribute " + value);
        }
    };

    @Test
    void onlyStrongReferencesAreForwardedAndEveryAttribute() {
        StrongRefListener listener = new StrongRefListener(delegate);
        CoreObject parent = new SinkObject();
        CoreObject child = new SinkObject();
        ChildListProperty strong = new ChildListProperty(RefStrength.STRONG);
        ChildListProperty shared = new ChildListProperty(RefStrength.SHARED);
        listener.aboutToInsertItem(strong, parent, child, 2);
        // The same insert on a SHARED list property is expected to be dropped.
        listener.aboutToInsertItem(shared, parent, child, 2);
        // The delegate's remove method takes no flag, so the trailing true is not passed on; only
        // the index 0 reaches told.
        listener.aboutToRemoveItem(strong, parent, child, 0, true);
        // Removing all items of a SHARED property is dropped like the insert.
        listener.aboutToRemoveAllItems(shared, parent);
        // A one-to-one change on a SHARED property is dropped too, so "one" never appears in told.
        listener.aboutToChangeOneToOneRelationship(new ActionProperty(RefStrength.SHARED), parent, child, true);
        // An attribute change is expected to be forwarded whatever the property, and the delegate
        // records the new value, 7.
        listener.aboutToChangeAttributeValue(new IntProperty(), parent, 7);
        assertEquals(List.of("insert STRONG 2", "remove STRONG 0", "attribute 7"), told);
    }
}
