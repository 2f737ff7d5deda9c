/*
 * Because it is an ArrayList, tests use it both as the listener and as the actual list, compared
 * directly with List.of(...).
 */
package unnamed;

import com.drarovan.ramona.core.ParameterRef;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;

/**
 * Test listener that logs each change as "field new old", and reads a model's static listener
 * map.
 */
class ChangeLog extends ArrayList<String> implements ChangeListener {
    @Override
    public void eventOccurred(Object source) {
        // Logs the fixed line "event" for each plain event, with no detail about the source.
        add("event");
    }

    @Override
    public void valueChanged(ParameterRef property, Object newValue, Object oldValue) {
        add(property.getField() + " " + newValue + " " + oldValue);
    }

    /**
     * Reads the named static field of the model class, which is why get(null) is used, and
     * setAccessible permits a private one. It reports whether the instance is still a key. A null
     * map counts as no listeners.
     */
    static boolean hasListeners(Class<?> model, String mapField, Object instance) throws ReflectiveOperationException {
        Field field = model.getDeclaredField(mapField);
        field.setAccessible(true);
        Map<?, ?> map = (Map<?, ?>) field.get(null);
        return map != null && map.containsKey(instance);
    }
}
