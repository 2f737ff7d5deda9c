package com.drarovan.ramona.core;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the observable model objects. It knows whether it is still live, the owner it is
 * attached to and under which field, and it records each change of a property before the new
 * value is stored. Equality is identity, because the models key their static listener maps by
 * instance. The bookkeeping fields are transient, so ObjectCopier does not carry them over.
 */
public abstract class CoreObject implements CoreMutable {
    private transient boolean disposed;
    private transient CoreObject owner;
    private transient Object ownerField;
    private transient List<RecordedChange> recordedChanges;

    protected CoreObject() {
    }

    /**
     * A change as recorded before it was stored: the field, the object it belongs to and the new
     * value.
     */
    public record RecordedChange(Object field, CoreObject owner, Object value) {
    }

    /**
     * The live check that the models assert before using an object: false once it is disposed.
     */
    public boolean isValid() {
        return !disposed;
    }

    /**
     * Other spellings of the live check, kept for their callers; each calls isValid.
     */
    public boolean isAccessible() {
        return isValid();
    }

    public boolean isWritable() {
        return isValid();
    }

    public boolean isOwnerThread() {
        return isValid();
    }

    public boolean canAccess() {
        return isValid();
    }

    public boolean isAlive() {
        return isValid();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /**
     * Another spelling of isDisposed, kept for its callers.
     */
    public boolean isFrozen() {
        return isDisposed();
    }

    /**
     * Ends the object's life; subclasses drop their listeners first and then call this.
     */
    public void dispose() {
        disposed = true;
    }

    /**
     * Creates and attaches the owned children. The base object owns none.
     */
    protected void initialize() {
    }

    /**
     * Reads the object from a document. The base object has no state of its own to read;
     * subclasses read theirs after calling this.
     */
    public void readDocument(DocumentReader reader) throws InvalidDocumentException {
    }

    /**
     * Makes this object a child of the owner, held under the owner's field.
     */
    public void attach(Object field, CoreObject owner) {
        this.ownerField = field;
        this.owner = owner;
    }

    /**
     * Another spelling of attach, kept for its callers.
     */
    public void bind(Object field, CoreObject owner) {
        attach(field, owner);
    }

    /**
     * The owner this object is attached to, or null.
     */
    public Object getParent() {
        return owner;
    }

    /**
     * The nearest owner above this object that is of the type, or null.
     */
    public <T> T findAncestor(Class<T> type) {
        for (Object owner = getParent(); owner != null; owner = ((CoreObject) owner).getParent()) {
            if (type.isInstance(owner)) {
                return type.cast(owner);
            }
        }
        return null;
    }

    public Object getParentField() {
        return ownerField;
    }

    /**
     * Records a change of the owner's field to the value. Setters call it before they store the
     * value, so the field still holds the old one.
     */
    protected void recordChange(Object field, CoreObject owner, Object value) {
        if (recordedChanges == null) {
            recordedChanges = new ArrayList<>();
        }
        recordedChanges.add(new RecordedChange(field, owner, value));
    }

    /**
     * Records that the child goes into the owner's list field at index, before it does.
     */
    protected void beforeInsert(Object field, CoreObject owner, Object child, int index) {
        recordChange(field, owner, child);
    }

    /**
     * Records that the child at index leaves the owner's list field, before it does.
     */
    protected void beforeRemove(Object field, CoreObject owner, Object child, int index, boolean flag) {
        recordChange(field, owner, null);
    }

    public List<RecordedChange> getRecordedChanges() {
        return recordedChanges == null ? List.of() : Collections.unmodifiableList(recordedChanges);
    }

    /**
     * Checks the rules the object's state must keep. The base object has none.
     */
    public void checkInvariants() throws InvariantFailedException {
    }
}
