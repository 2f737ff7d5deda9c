/*
 * For each of ModelObject, ParamMixer, MixerElement and ModelElement there is a descriptor getter
 * paired with a copy method. copyObject and getTypeDescriptor cover Copyable and the general type.
 */
package unnamed;

import com.drarovan.ramona.core.Copyable;
import com.drarovan.ramona.core.ModelObject;

/**
 * A mixer parameter model: hands out a copy and a descriptor for each of the types it is.
 */
public interface ParameterModel {
    ModelObjectDescriptor getModelObjectDescriptor();

    ModelObject copyModelObject();

    ParamMixerDescriptor getParamMixerDescriptor();

    ParamMixer copyParamMixer();

    MixerElementDescriptor getMixerElementDescriptor();

    MixerElement copyMixerElement();

    ModelElementDescriptor getModelElementDescriptor();

    ModelElement copyModelElement();

    Copyable copyObject();

    TypeDescriptor getTypeDescriptor();
}
