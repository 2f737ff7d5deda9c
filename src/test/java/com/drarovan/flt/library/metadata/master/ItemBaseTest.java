/*
 * Checks that ItemNode values tell their listeners once per real change with the new and old
 * values. init sets values without telling anyone, and dispose removes the item from ItemBase's
 * static listener map.
 */
package com.drarovan.flt.library.metadata.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ParameterRef;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

import unnamed.ChangeListener;

class ItemBaseTest {
    private final List<String> log = new ArrayList<>();
    /**
     * Records each valueChanged as field name, new value and old value separated by spaces;
     * eventOccurred records nothing, so only value changes reach the log.
     */
    private final ChangeListener listener = new ChangeListener() {
        @Override
        public void eventOccurred(Object source) {
        }

        @Override
        public void valueChanged(ParameterRef property, Object newValue, Object oldValue) {
            log.add(property.getField() + " " + newValue + " " + oldValue);
        }
    };

    @Test
    void valuesNotifyOnceWithNewAndOldAndInitIsSilent() {
        ItemNode item = new ItemNode();
        item.addMutedListener(listener);
        item.addNameListener(listener);
        // Listeners are already registered, yet init logs nothing; it leaves the name "a" and
        // position 3.
        item.init("a", "A", "", 3, "", true, true, false, true, false, false);
        assertEquals(List.of(), log);
        assertEquals(3, item.getPosition());
        item.setMuted(false);
        // Repeating the same value is not reported, so the log gets one muted entry with old value
        // true, followed by the name change from "a".
        item.setMuted(false);
        item.setName("Kick");
        assertEquals(List.of("muted false true", "name Kick a"), log);
        assertFalse(item.isMuted());
    }

    @Test
    void disposeDropsTheListeners() throws ReflectiveOperationException {
        ItemNode item = new ItemNode();
        item.addArmedListener(listener);
        item.dispose();
        // armedListeners is a private static map on ItemBase, read by reflection with a null
        // target; dispose must remove the item's key from it.
        Field field = ItemBase.class.getDeclaredField("armedListeners");
        field.setAccessible(true);
        assertFalse(((Map<?, ?>) field.get(null)).containsKey(item));
        assertTrue(item.isDisposed());
    }
}
