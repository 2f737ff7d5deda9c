/*
 * Base of the lite model objects, which report their lite type and can duplicate themselves.
 * Unlike ModelObject, they hold no slots.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelElement;
import com.drarovan.ramona.core.ModelNode;

/**
 * Base of the lite device models: a model object without slots.
 */
public abstract class LiteModelObject extends CoreObject implements ModelNode, ModelElement {
    public abstract LiteModelType getModelType();

    public abstract LiteModelObject duplicateAsInstance();
}
