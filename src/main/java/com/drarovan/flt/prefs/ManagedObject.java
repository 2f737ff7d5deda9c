package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.Event;
import unnamed.EventSource;

/**
 * Base of the preference containers and of the objects they hold. Each change of a list, a
 * reference, a flag and each event is recorded through recordChange before it takes effect, and
 * the children an object takes into its ownership are disposed with it. The index and the flag
 * that some callers pass along are not part of the record.
 */
public abstract class ManagedObject extends CoreObject implements EventSource {
    private transient List<CoreObject> ownedChildren;

    /**
     * Other spelling of the live check, kept for its callers.
     */
    public boolean isInitialized() {
        return isValid();
    }

    /**
     * The disposed check under the name AbstractContainer uses; it calls isDisposed.
     */
    public boolean isDispatching() {
        return isDisposed();
    }

    /**
     * Makes this object a child of the owner, held under the owner's field; null and null detach
     * it.
     */
    public void setParent(Object field, CoreObject owner) {
        attach(field, owner);
    }

    /**
     * Records that the child goes into the owner's list field at index.
     */
    protected void notifyInserting(Object field, CoreObject owner, Object child, int index) {
        recordChange(field, owner, child);
    }

    /**
     * Records that the child at index leaves the owner's list field.
     */
    protected void notifyRemoving(Object field, CoreObject owner, Object child, int index, boolean flag) {
        recordChange(field, owner, null);
    }

    protected void notifyClearing(Object field, CoreObject owner) {
        recordChange(field, owner, null);
    }

    protected void notifyChanging(Object field, CoreObject owner, Object value, boolean flag) {
        recordChange(field, owner, value);
    }

    protected void notifyChanging(Object field, CoreObject owner, boolean value) {
        recordChange(field, owner, value);
    }

    protected void notifyEvent(Object field, CoreObject owner, Event event) {
        recordChange(field, owner, event);
    }

    /**
     * Takes the child, already attached here, into this object's ownership.
     */
    protected void attachChild(CoreObject child) {
        if (ownedChildren == null) {
            ownedChildren = new ArrayList<>();
        }
        ownedChildren.add(child);
    }

    /**
     * Disposes the owned children that are still attached here, then this object.
     */
    @Override
    public void dispose() {
        if (ownedChildren != null) {
            for (CoreObject child : ownedChildren) {
                if (child.getParent() == this && !child.isDisposed()) {
                    child.dispose();
                }
            }
            ownedChildren = null;
        }
        super.dispose();
    }

    /**
     * Other spellings of the members above, kept for their callers; each calls the one above.
     */
    protected void beforeInsert(Object field, CoreObject owner, Object child, int index) {
        notifyInserting(field, owner, child, index);
    }

    protected void beforeRemove(Object field, CoreObject owner, Object child, int index, boolean flag) {
        notifyRemoving(field, owner, child, index, flag);
    }

    protected void beforeClear(Object field, CoreObject owner) {
        notifyClearing(field, owner);
    }

    protected void beforeSetValue(Object field, CoreObject owner, Object value, boolean flag) {
        notifyChanging(field, owner, value, flag);
    }

    protected void beforeSetFlag(Object field, CoreObject owner, boolean value) {
        notifyChanging(field, owner, value);
    }

    protected void forwardEvent(Object field, CoreObject owner, Event event) {
        notifyEvent(field, owner, event);
    }

    protected void adopt(CoreObject child) {
        attachChild(child);
    }
}
