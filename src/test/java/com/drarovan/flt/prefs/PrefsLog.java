/*
 * Records model notifications as plain strings in its own list, so a test can compare everything
 * it heard with one equals check against a list of expected lines. hasListeners lets a test check
 * through reflection whether a model is still listed in a static listener map.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ListKey;
import com.drarovan.ramona.core.ParameterRef;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;

import unnamed.ChangeListener;
import unnamed.ChangeListener2;

/**
 * Test listener that logs each change as "field new old", each list change as "added field index
 * count" or "removed ...", each event as "event source", and reads a model's static listener map.
 */
class PrefsLog extends ArrayList<String> implements ChangeListener, ChangeListener2 {
    @Override
    public void eventOccurred(Object source) {
        add("event " + source);
    }

    @Override
    public void valueChanged(ParameterRef property, Object newValue, Object oldValue) {
        add(property.getField() + " " + newValue + " " + oldValue);
    }

    @Override
    public void itemsAdded(ListKey list, int index, int count) {
        add("added " + list.getField() + " " + index + " " + count);
    }

    @Override
    public void itemsRemoved(ListKey list, int index, int count) {
        add("removed " + list.getField() + " " + index + " " + count);
    }

    /**
     * Reads a static Map field by name from the given class, even a private one. It answers
     * whether the instance is a key; a missing field throws NoSuchFieldException, and a null map
     * counts as no listeners.
     */
    static boolean hasListeners(Class<?> model, String mapField, Object instance) throws ReflectiveOperationException {
        Field field = model.getDeclaredField(mapField);
        field.setAccessible(true);
        Map<?, ?> map = (Map<?, ?>) field.get(null);
        return map != null && map.containsKey(instance);
    }
}
