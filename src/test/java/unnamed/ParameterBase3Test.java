/*
 * Checks ParameterCopy. Each kind of property (int, long, boolean, enum and string) records the
 * change, stores the value, runs its hook and notifies listeners once per real change with new and
 * old values. readDocument and initialize create the modSource and envelope children and parent
 * them, with readDocument doing so only when they are missing. createCopy gives the copy its own
 * children, and dispose removes the cents observers and marks the object disposed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;
import org.junit.jupiter.api.Test;

class ParameterBase3Test {
    @Test
    void eachKindOfPropertyIsRecordedStoredHookedAndNotified() {
        ChangeLog hooks = new ChangeLog();
        ParameterCopy p = new ParameterCopy() {
            @Override
            protected void recordChange(Object field, CoreObject owner, Object value) {
                // Logging getSemitones inside recordChange shows whether the change is recorded
                // before the new value is stored.
                hooks.add("record " + field + " " + value + " while " + getSemitones());
                super.recordChange(field, owner, value);
            }

            @Override
            protected void onSemitonesChanged(int old) {
                hooks.add("hook " + old + " " + getSemitones());
            }
        };
        ChangeLog log = new ChangeLog();
        p.addSemitonesListener(log);
        p.addAttackListener(log);
        p.addEnabledListener(log);
        p.addMappingModeListener(log);
        p.addLabelListener(log);
        p.setSemitones(7);
        p.setSemitones(7);
        p.setAttack(10L);
        p.setEnabled(true);
        p.setEnabled(false);
        p.setMappingMode(MappingMode.SCALE);
        p.setLabel("Pitch");
        // The old values show the defaults: semitones -1, attack 600, mapping mode MAP and an
        // empty label; enabled starts true, so only the change back to false is logged.
        assertEquals(List.of("semitones 7 -1", "attack 10 600", "enabled false true", "mappingMode SCALE MAP",
                "label Pitch "), log);
        // Recording still sees the old value -1 and the hook then sees 7, so the order is record,
        // store, hook.
        assertEquals(List.of("record semitones 7 while -1", "hook -1 7"), hooks.subList(0, 2));
        // Seven set calls make five real changes, and five are recorded, so sets that change
        // nothing record nothing either.
        assertEquals(5, p.getRecordedChanges().size());
        assertEquals(7, p.getSemitones());
        assertEquals(10L, p.getAttack());
        assertFalse(p.isEnabled());
        assertEquals(MappingMode.SCALE, p.getMappingMode());
        assertEquals("Pitch", p.getLabel());
    }

    @Test
    void childrenAreMadeByInitializeAndOnlyWhenMissingByReadDocument() throws InvalidDocumentException {
        ParameterCopy p = new ParameterCopy();
        p.readDocument(null);
        ModulationSource source = p.getModSource();
        assertSame(p, source.getParent());
        assertEquals("modSource", source.getParentField());
        assertSame(p, p.getEnvelope().getParent());
        // A second read keeps the existing modSource instead of replacing it.
        p.readDocument(null);
        assertSame(source, p.getModSource());

        ParameterCopy bound = new ParameterCopy();
        bound.initialize();
        assertSame(bound, bound.getEnvelope().getParent());
    }

    @Test
    void copyIsIndependentWithItsOwnChildren() {
        ParameterCopy p = new ParameterCopy();
        p.initialize();
        p.setCents(5);
        ParameterCopy copy = p.createCopy();
        assertEquals(ParameterCopy.class, copy.getClass());
        assertEquals(5, copy.getCents());
        // The copy gets its own modSource, parented to the copy.
        assertNotSame(p.getModSource(), copy.getModSource());
        assertSame(copy, copy.getModSource().getParent());
        copy.setCents(6);
        assertEquals(5, p.getCents());
    }

    @Test
    void disposeDropsTheListeners() throws ReflectiveOperationException {
        ParameterCopy p = new ParameterCopy();
        p.addCentsListener(new ChangeLog());
        p.dispose();
        // ChangeLog.hasListeners checks the centsObservers field through ParameterBase3.
        assertFalse(ChangeLog.hasListeners(ParameterBase3.class, "centsObservers", p));
        assertTrue(p.isDisposed());
    }
}
