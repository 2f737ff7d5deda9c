/*
 * A listener interface that has one required callback. Property-change notices fall back to that
 * callback unless an implementation overrides valueChanged.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterRef;

/**
 * Told that something changed; the argument is the object the change happened to.
 */
public interface ChangeListener {
    void eventOccurred(Object source);

    /**
     * Told that a property changed from the old value to the new one; by default passes the
     * property's object on to eventOccurred.
     */
    default void valueChanged(ParameterRef property, Object newValue, Object oldValue) {
        // By default the new and old values are dropped, and only the property's owner is passed
        // on.
        eventOccurred(property.getOwner());
    }
}
