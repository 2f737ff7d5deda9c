/*
 * The root of a hierarchy of ComponentType specs. initializeType runs initParentClass, which a
 * subclass overrides to call setParentClass and link itself under its parent; this root leaves it
 * empty. The field accessors come in boolean, object and list families. Each family has init, get,
 * set, apply and listener forms, and each form takes the target ModelStruct and a numeric field
 * id. Every one of them throws whatever unknownField builds for that id.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelStruct;

import unnamed.ComponentType;
import unnamed.FieldListener;
import unnamed.ListFieldListener;

/**
 * The spec of a library file's metadata, and the parent of the other file metadata specs. Its
 * accessors reach a field of a metadata object by field id; a spec overrides them for its own ids
 * and passes the others up, and an id that reaches this spec is unknown.
 */
public class FileMetadataSpec extends ComponentType {
    /**
     * The shared root instance, named file_metadata with id 0. AudioMetadataSpec links to it as
     * its parent.
     */
    public static final FileMetadataSpec INSTANCE = new FileMetadataSpec("file_metadata", 0);

    /**
     * Protected so subclasses can pass their own name and id, as AudioMetadataSpec passes
     * audio_metadata and 0.
     */
    protected FileMetadataSpec(String name, int id) {
        super(name, id);
    }

    @Override
    public void initializeType() {
        // The parent link is made here, during type initialization, not in the constructor, so an
        // override of initParentClass takes effect.
        initParentClass();
    }

    /**
     * Sets the parent spec. This spec has none.
     */
    public void initParentClass() {
    }

    public void setParentClass(ComponentType parent) {
        // Stores the parent through the inherited setSuperType. This is the only place this class
        // links a parent.
        setSuperType(parent);
    }

    /**
     * Every accessor throws instead of returning. unknownField builds the throwable for the given
     * id, so a call that lands here ends in an exception and no field is read or written.
     */
    protected void initBooleanField(ModelStruct object, int field, boolean v) { throw unknownField(field); }

    public boolean getBooleanField(ModelStruct object, int field) { throw unknownField(field); }

    public void setBooleanField(ModelStruct object, int field, boolean v) { throw unknownField(field); }

    public void applyBooleanField(ModelStruct object, int field, boolean v) { throw unknownField(field); }

    public void addBooleanFieldListener(ModelStruct object, int field, FieldListener listener) { throw unknownField(field); }

    public void removeBooleanFieldListener(ModelStruct object, int field, FieldListener listener) { throw unknownField(field); }

    /**
     * The object-field forms take and return ModelObject values. They fail the same way for any
     * id.
     */
    protected void initObjectField(ModelStruct object, int field, ModelObject value) { throw unknownField(field); }

    public ModelObject getObjectField(ModelStruct object, int field) { throw unknownField(field); }

    public void setObjectField(ModelStruct object, int field, ModelObject value) { throw unknownField(field); }

    public void applyObjectField(ModelStruct object, int field, ModelObject value) { throw unknownField(field); }

    protected void addObjectFieldListener(ModelStruct object, int field, FieldListener listener) { throw unknownField(field); }

    protected void removeObjectFieldListener(ModelStruct object, int field, FieldListener listener) { throw unknownField(field); }

    /**
     * The list forms use the raw List type, so element types are not checked at compile time here.
     */
    protected void initListField(ModelStruct object, int field, List list) { throw unknownField(field); }

    public List getListField(ModelStruct object, int field) { throw unknownField(field); }

    public int getListFieldSize(ModelStruct object, int field) { throw unknownField(field); }

    /**
     * n is an element position within the list field. Here it is never read, because the call
     * throws first.
     */
    public ModelObject getListFieldElement(ModelStruct object, int field, int n) { throw unknownField(field); }

    public int indexOfListFieldElement(ModelStruct object, int field, ModelObject value) { throw unknownField(field); }

    protected void insertListFieldElement(ModelStruct object, int field, ModelObject value, int n) { throw unknownField(field); }

    protected void removeListFieldElement(ModelStruct object, int field, ModelObject value, int n, boolean v) { throw unknownField(field); }

    protected void clearListField(ModelStruct object, int field) { throw unknownField(field); }

    protected void addListFieldListener(ModelStruct object, int field, ListFieldListener listener) { throw unknownField(field); }

    protected void removeListFieldListener(ModelStruct object, int field, ListFieldListener listener) { throw unknownField(field); }
}
