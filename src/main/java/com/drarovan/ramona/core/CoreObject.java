/*
 * Holds the lifecycle and bookkeeping that model objects share: a disposed flag that every
 * live-check spelling reads, one owner link with the field it sits under, a list of adopted
 * children, and a list of recorded changes that only grows. attach links only upward and adopt
 * records ownership only downward. So a child is disposed with its owner only when both calls were
 * made on the same pair. Setters record a change before they store the value, and dispose cascades
 * to the adopted children that are still attached.
 */
package com.drarovan.ramona.core;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.SerialSource;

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
    /**
     * Set only by dispose and never cleared here, so an object cannot become valid again.
     */
    private transient boolean disposed;
    private transient CoreObject owner;
    private transient Object ownerField;
    /**
     * Created at the first recorded change and only appended to; getRecordedChanges returns an
     * empty list until then.
     */
    private transient List<RecordedChange> recordedChanges;
    /**
     * Created at the first adopt call; entries are never removed, even after a child is attached
     * elsewhere.
     */
    private transient List<CoreObject> children;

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

    public boolean isActive() {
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
     * Ends the object's life; subclasses drop their listeners first and then call this. The
     * children it adopted and still owns end with it.
     */
    public void dispose() {
        // The object is marked disposed before the cascade, so a child that checks this object
        // during its own dispose already sees it as disposed.
        disposed = true;
        if (children != null) {
            for (CoreObject child : children) {
                // Skips children attached to another owner since they were adopted, and children
                // already disposed; this also keeps a child adopted twice from being disposed
                // twice.
                if (child.getParent() == this && !child.isDisposed()) {
                    child.dispose();
                }
            }
        }
    }

    /**
     * Takes a child that was just attached to this object into its ownership, so that it is
     * disposed with this object while it stays attached here. A shared descriptor is not owned.
     */
    public void adopt(Object child) {
        // The list is created even when the child is not a CoreObject and so is not added to it.
        if (children == null) {
            children = new ArrayList<>();
        }
        if (child instanceof CoreObject object) {
            children.add(object);
        }
    }

    /**
     * Whether the object took the child into its ownership with adopt.
     */
    boolean owns(CoreObject child) {
        // Uses equals, which CoreObject does not override; returns false before any adopt call.
        return children != null && children.contains(child);
    }

    /**
     * Other spellings of adopt, kept for their callers; each calls adopt.
     */
    protected void retain(Object child) {
        adopt(child);
    }

    protected void registerChild(Object child) {
        adopt(child);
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
     * Another spelling of readDocument, kept for its callers.
     */
    public void bindDocument(SerialSource source) throws InvalidDocumentException {
        readDocument(source);
    }

    /**
     * Makes this object a child of the owner, held under the owner's field.
     */
    public void attach(Object field, CoreObject owner) {
        // Links only upward: the old owner is not told, nothing is recorded, and the owner does
        // not adopt this object unless adopt is also called.
        this.ownerField = field;
        this.owner = owner;
    }

    /**
     * Other spellings of attach, kept for their callers; each calls attach. A null field and
     * owner release the object from its owner.
     */
    public void setOwner(Object field, CoreObject owner) {
        attach(field, owner);
    }

    public void setParent(Object field, CoreObject owner) {
        attach(field, owner);
    }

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
        // Starts at the parent, not at this object, so an object is never its own ancestor; the
        // owner is stored as a CoreObject, so the cast holds, and the walk ends at the first match
        // or at a null owner.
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
        // Kept in call order, one entry per call, so repeated changes of the same field each get
        // an entry.
        recordedChanges.add(new RecordedChange(field, owner, value));
    }

    /**
     * Records that the child goes into the owner's list field at index, before it does.
     */
    protected void beforeInsert(Object field, CoreObject owner, Object child, int index) {
        // Only the child is kept; the index is dropped, so the record does not tell where the
        // child went.
        recordChange(field, owner, child);
    }

    /**
     * Records that the child at index leaves the owner's list field, before it does.
     */
    protected void beforeRemove(Object field, CoreObject owner, Object child, int index, boolean flag) {
        // Stored as a null value, so a removal looks like a change to null; the index and the flag
        // are dropped.
        recordChange(field, owner, null);
    }

    /**
     * Records a change of a reference field; contained tells that the field always owns its
     * value, which the record does not need.
     */
    protected void recordReferenceChange(Object field, CoreObject owner, Object value, boolean contained) {
        recordChange(field, owner, value);
    }

    /**
     * Other spellings of recordReferenceChange, kept for their callers; each calls it.
     */
    protected void prepareReferenceChange(Object field, CoreObject owner, Object value, boolean contained) {
        recordReferenceChange(field, owner, value, contained);
    }

    protected void prepareChange(Object field, CoreObject owner, Object value, boolean contained) {
        recordReferenceChange(field, owner, value, contained);
    }

    protected void linkProperty(Object field, CoreObject owner, Object value, boolean contained) {
        recordReferenceChange(field, owner, value, contained);
    }

    protected void fieldWillChange(Object field, CoreObject owner, Object value, boolean contained) {
        recordReferenceChange(field, owner, value, contained);
    }

    /**
     * Record the change of a boolean and of an int field; each calls recordChange.
     */
    protected void recordBooleanChange(Object field, CoreObject owner, boolean value) {
        // The boolean here, and the int below, are boxed into the record's value.
        recordChange(field, owner, value);
    }

    protected void prepareIntChange(Object field, CoreObject owner, int value) {
        recordChange(field, owner, value);
    }

    public List<RecordedChange> getRecordedChanges() {
        // Returns an empty immutable list before the first record; after that, a read-only view
        // that also shows later records.
        return recordedChanges == null ? List.of() : Collections.unmodifiableList(recordedChanges);
    }

    /**
     * Checks the rules the object's state must keep. The base object has none.
     */
    public void checkInvariants() throws InvariantFailedException {
    }

    /**
     * The second step of making an object, once its fields are set: creates and attaches its
     * owned children.
     */
    public void complete() {
        // Only calls initialize, which the base class leaves empty, so subclasses decide what
        // completing does.
        initialize();
    }

    /**
     * Another spelling of complete, kept for its callers.
     */
    public void completeInitialization() {
        complete();
    }

    /**
     * Whether the object keeps the rules that checkInvariants checks; asserted after complete.
     * The themes ask it as getState; other models use that name for a value of their own.
     */
    public boolean hasValidState() {
        // Turns an invariant failure into false; any other exception still propagates.
        try {
            checkInvariants();
            return true;
        } catch (InvariantFailedException e) {
            return false;
        }
    }
}
