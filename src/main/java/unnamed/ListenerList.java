/*
 * Keeps ChangeListeners in the order they were added. fireValueChanged calls each one in that
 * order with the property and its new and old value.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterRef;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one property of one object, told of each change of its value.
 */
public class ListenerList {
    /**
     * Duplicates are allowed: a listener added twice is told twice per change.
     */
    protected final List<ChangeListener> listeners = new ArrayList<>();

    public void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ChangeListener listener) {
        // List.remove drops only the first equal entry; removing a listener that is not there does
        // nothing.
        listeners.remove(listener);
    }

    public int getListenerCount() {
        return listeners.size();
    }

    /**
     * Tells every listener the property's new and old value. A listener may remove itself while
     * being told.
     */
    public void fireValueChanged(ParameterRef property, Object newValue, Object oldValue) {
        // Iterates over a copy, so a listener removing itself causes no
        // ConcurrentModificationException. A listener added during this loop is not told of this
        // change.
        for (ChangeListener listener : new ArrayList<>(listeners)) {
            listener.valueChanged(property, newValue, oldValue);
        }
    }
}
