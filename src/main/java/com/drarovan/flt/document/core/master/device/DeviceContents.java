/*
 * The base spec for a device's contents. It adds the parameters list to the fields its superclass
 * collects, and it creates DeviceObject instances unless a subclass names another class. The
 * string-field accessors are overloaded for DeviceObject and FieldOwner and throw for every id at
 * this level. A subclass overrides them for its own field ids and calls up for the rest.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.FieldOwner;

import unnamed.ComponentType;
import unnamed.ReferenceListField;
import unnamed.ValueListener;

/**
 * The spec of a device's contents. Every device has a parameters list, which comes first among its
 * fields. The accessors reach a string field of a device object by field id; a spec overrides them
 * for its own ids and passes the others up, and an id that reaches this class is unknown.
 */
public abstract class DeviceContents extends ComponentType {
    protected DeviceContents(String name, int id) {
        super(name, id);
    }

    public abstract ReferenceListField getParameters();

    @Override
    protected void collectFields(List list) {
        // The superclass's fields are collected first, so the parameters list comes right after
        // them in the list.
        super.collectFields(list);
        addField(getParameters(), list);
    }

    @Override
    public Class getInstanceClass() {
        // Goes through getContentsClass, so a subclass changes the created class by overriding
        // only that method.
        return getContentsClass();
    }

    public Class getContentsClass() {
        return DeviceObject.class;
    }

    /**
     * Each accessor here is the fallback for ids that no subclass handled, so it always throws
     * whatever unknownField returns for that id.
     */
    protected void assignFieldValue(DeviceObject object, int fieldId, String value) { throw unknownField(fieldId); }

    public String getFieldValue(DeviceObject object, int fieldId) { throw unknownField(fieldId); }

    public void changeFieldValue(DeviceObject object, int fieldId, String value) { throw unknownField(fieldId); }

    public void setFieldValue(DeviceObject object, int fieldId, String value) { throw unknownField(fieldId); }

    public void addFieldListener(DeviceObject object, int fieldId, ValueListener listener) { throw unknownField(fieldId); }

    public void removeFieldListener(DeviceObject object, int fieldId, ValueListener listener) { throw unknownField(fieldId); }

    protected void assignFieldValue(FieldOwner object, int fieldId, String value) { throw unknownField(fieldId); }

    public String getFieldValue(FieldOwner object, int fieldId) { throw unknownField(fieldId); }

    public void changeFieldValue(FieldOwner object, int fieldId, String value) { throw unknownField(fieldId); }

    public void setFieldValue(FieldOwner object, int fieldId, String value) { throw unknownField(fieldId); }

    public void addFieldListener(FieldOwner object, int fieldId, ValueListener listener) { throw unknownField(fieldId); }

    public void removeFieldListener(FieldOwner object, int fieldId, ValueListener listener) { throw unknownField(fieldId); }
}
