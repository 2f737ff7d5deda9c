/*
 * Base of the device models, which own an ordered list of slots exposed as read-only children.
 * addSlot attaches each slot to this object before appending it, and the list is private, so every
 * slot in it has been attached.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelNode;

import unnamed.ModelInstance;
import unnamed.NodeInstance;

/**
 * Base of the device models: a model object that holds its slots, in order, as its children.
 */
public abstract class ModelObject extends CoreObject
        implements ModelNode, CompositeObject, StructObject, ModelInstance, NodeInstance, ModelElement {
    private List<ModelSlot> slots = new ArrayList<>();

    public List getChildren() {
        // A read-only view, so changes go through addSlot. Slots added later still show through a
        // view taken earlier.
        return Collections.unmodifiableList(slots);
    }

    public ModelSlot getModelSlot(int i) {
        // Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
        return slots.get(i);
    }

    /**
     * Adds the slot after the others and attaches it to this object.
     */
    public void addSlot(ModelSlot slot) {
        slot.attach("slots", this);
        slots.add(slot);
    }

    public abstract ContainerType getContainerType();

    public abstract ModelObject duplicateAsModelObject();
}
