package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreObject;

/**
 * A slot of a model object. It is attached to the object that holds it, so a copy of the object
 * has copies of its slots.
 */
public class ModelSlot extends CoreObject {
}
