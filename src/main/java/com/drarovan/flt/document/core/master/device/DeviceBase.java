/*
 * Abstract base for a device model that routes every type accessor from its interfaces to
 * getType(), which returns the shared DeviceModelType singleton. Every duplicate variant and clone
 * go through duplicate(), which deep-copies the object with DeepCopier. Slot lookups likewise
 * funnel through getSlot, so overriding these three methods changes every variant at once.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.DeepCopier;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelNode;

import unnamed.DeviceInterface;
import unnamed.ElementType;
import unnamed.ModelInstance;
import unnamed.ModelType;
import unnamed.NodeInstance;
import unnamed.SlotEntry;
import unnamed.StructType;
import unnamed.TypeInfo;

public abstract class DeviceBase extends ModelObject implements DeviceInterface {
    protected DeviceBase() {
    }

    /**
     * Final and empty, so subclasses cannot attach work to this creation hook.
     */
    protected final void onCreate() {

    }

    /**
     * Requires the runtime object to be a DeviceModel; for any other subclass the cast throws
     * ClassCastException before copying begins.
     */
    public DeviceModel duplicate() {
        return (DeviceModel) new DeepCopier().copy((DeviceModel) this);
    }

    public DeviceModelType getType() {
        return DeviceModelType.INSTANCE;
    }

    @Override
    public List getChildren() {
        return super.getChildren();
    }

    /**
     * Calls the superclass version of getModelSlot directly, because calling the overridden
     * getModelSlot here would recurse back into this method without end.
     */
    public DeviceSlot getSlot(int i) {
        return (DeviceSlot) super.getModelSlot(i);
    }

    @Override
    public TypeInfo getTypeInfo() {
        return getType();
    }

    @Override
    public SlotEntry getSlotEntry(int i) {
        return getSlot(i);
    }

    @Override
    public ModelNode duplicateAsNode() {
        return duplicate();
    }

    @Override
    public ContainerType getContainerType() {
        return getType();
    }

    @Override
    public ModelObject duplicateAsModelObject() {
        return duplicate();
    }

    @Override
    public ModelSlot getModelSlot(int i) {
        return getSlot(i);
    }

    @Override
    public ObjectType getObjectType() {
        return getType();
    }

    @Override
    public CompositeObject duplicateAsComposite() {
        return duplicate();
    }

    @Override
    public NodeType getNodeType() {
        return getType();
    }

    @Override
    public StructObject duplicateAsStruct() {
        return duplicate();
    }

    @Override
    public ModelType getModelType() {
        return getType();
    }

    @Override
    public ModelInstance duplicateAsInstance() {
        return duplicate();
    }

    @Override
    public StructType getStructType() {
        return getType();
    }

    @Override
    public NodeInstance duplicateAsNodeInstance() {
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
