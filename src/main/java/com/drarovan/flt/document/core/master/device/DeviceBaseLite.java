/*
 * Lightweight counterpart of the device base: every type accessor returns the LiteDeviceModelType
 * singleton via getType(), and every copy variant, including clone, deep-copies through
 * duplicate().
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DeepCopier;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelNode;

import unnamed.ElementType;
import unnamed.LiteDeviceInterface;
import unnamed.TypeInfo;

public abstract class DeviceBaseLite extends LiteModelObject implements LiteDeviceInterface {
    protected DeviceBaseLite() {

    }

    /**
     * Final and empty, as in the full device base, so subclasses cannot hook creation here.
     */
    protected final void onCreate() {

    }


    /**
     * The cast requires the runtime object to be a LiteDeviceModel, or ClassCastException is
     * thrown.
     */
    public LiteDeviceModel duplicate() {
        return (LiteDeviceModel) new DeepCopier().copy((LiteDeviceModel) this);
    }

    public LiteDeviceModelType getType() {
        return LiteDeviceModelType.INSTANCE;
    }

    @Override
    public TypeInfo getTypeInfo() {
        return getType();
    }

    @Override
    public ModelNode duplicateAsNode() {
        return duplicate();
    }

    @Override
    public LiteModelType getModelType() {
        return getType();
    }

    @Override
    public LiteModelObject duplicateAsInstance() {
        return duplicate();
    }

    @Override
    public ModelElement duplicateAsElement() {
        return duplicate();
    }

    @Override
    public ElementType getElementType() {
        return getType();
    }

    @Override
    public Object clone() {
        return duplicate();
    }

}
