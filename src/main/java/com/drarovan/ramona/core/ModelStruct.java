/*
 * Adds per-field change listeners to CoreObject, in a map keyed by field id where each list is
 * created with the field's first listener. changeValue is the setter path: it compares the old and
 * new values, records the change, stores the value through the caller's consumer, and then fires.
 * Each fire builds a new ParameterRef of this object and the id.
 */
package com.drarovan.ramona.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import unnamed.ChangeListener;
import unnamed.ListenerList;

/**
 * A model object whose fields its spec reaches by field id. Each field has its own listeners,
 * keyed by the field id, and they are told of each change with a ParameterRef naming the object and
 * the id.
 */
public abstract class ModelStruct extends CoreObject implements ModelObject, FieldOwner {
    private final transient Map<Integer, ListenerList> fieldListeners = new HashMap<>();

    /**
     * Stores a new value of the field through store: nothing happens when it equals the old one;
     * otherwise the change is recorded, stored and told to the field's listeners, in that order.
     */
    protected <T> void changeValue(int fieldId, T oldValue, T value, Consumer<T> store) {
        // Objects.equals treats null as equal to null, so setting null over null records and fires
        // nothing.
        if (!Objects.equals(oldValue, value)) {
            recordChange(fieldId, this, value);
            store.accept(value);
            // Fires after the store, so listeners that read the field see the new value, and the
            // record was already taken before the store.
            fireFieldChanged(fieldId, value, oldValue);
        }
    }

    protected void fireFieldChanged(int fieldId, Object value, Object oldValue) {
        ListenerList listeners = fieldListeners.get(fieldId);
        if (listeners != null) {
            listeners.fireValueChanged(new ParameterRef(this, fieldId), value, oldValue);
        }
    }

    protected void addFieldListener(int fieldId, ChangeListener listener) {
        fieldListeners.computeIfAbsent(fieldId, id -> new ListenerList()).addListener(listener);
    }

    protected void removeFieldListener(int fieldId, ChangeListener listener) {
        ListenerList listeners = fieldListeners.get(fieldId);
        if (listeners != null) {
            listeners.removeListener(listener);
        }
    }
}
