/*
 * Maps several alternate method names onto the CoreObject hooks. Each wrapper passes its arguments
 * unchanged to one call, so the behavior comes entirely from isValid, isDisposed, beforeInsert,
 * beforeRemove, recordChange, recordReferenceChange, recordBooleanChange and adopt. The before*
 * and forwardEvent names make a second hop through the notify* methods. Overriding a notify*
 * method therefore also changes what its twin does.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.CoreObject;

import unnamed.Event;
import unnamed.EventSource;

/**
 * Base of the preference containers and of the objects they hold. Each change of a list, a
 * reference, a flag and each event is recorded before it takes effect. The index and the flag
 * that some callers pass along are not part of the record.
 */
public abstract class ManagedObject extends CoreObject implements EventSource {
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
     * Other spellings of beforeInsert and beforeRemove, kept for their callers.
     */
    protected void notifyInserting(Object field, CoreObject owner, Object child, int index) {
        beforeInsert(field, owner, child, index);
    }

    protected void notifyRemoving(Object field, CoreObject owner, Object child, int index, boolean flag) {
        beforeRemove(field, owner, child, index, flag);
    }

    /**
     * Records that the owner's list field is cleared.
     */
    protected void notifyClearing(Object field, CoreObject owner) {
        // A clear and an event both go through recordChange; the clear is the call that passes
        // null as the third argument.
        recordChange(field, owner, null);
    }

    protected void notifyChanging(Object field, CoreObject owner, Object value, boolean flag) {
        // The four-argument overload handles references and the three-argument one handles flags,
        // so the argument count alone decides which record call runs.
        recordReferenceChange(field, owner, value, flag);
    }

    protected void notifyChanging(Object field, CoreObject owner, boolean value) {
        recordBooleanChange(field, owner, value);
    }

    protected void notifyEvent(Object field, CoreObject owner, Event event) {
        // The event object itself is the recorded value, passed through unchanged.
        recordChange(field, owner, event);
    }

    /**
     * Other spellings of the members above and of adopt, kept for their callers; each calls one.
     */
    protected void beforeClear(Object field, CoreObject owner) {
        notifyClearing(field, owner);
    }

    protected void beforeSetValue(Object field, CoreObject owner, Object value, boolean flag) {
        // Goes to recordReferenceChange by way of notifyChanging's four-argument overload; the
        // flag is passed on unchanged.
        notifyChanging(field, owner, value, flag);
    }

    protected void beforeSetFlag(Object field, CoreObject owner, boolean value) {
        // Goes to recordBooleanChange by way of notifyChanging's three-argument overload.
        notifyChanging(field, owner, value);
    }

    protected void forwardEvent(Object field, CoreObject owner, Event event) {
        notifyEvent(field, owner, event);
    }

    protected void attachChild(CoreObject child) {
        adopt(child);
    }
}
