/*
 * Abstract base joining CoreObject with the model, element, mixer and Copyable types; subclasses
 * inherit the access check below.
 */
package unnamed;

import com.drarovan.ramona.core.Copyable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;

/**
 * Base of the mixer parameter models: a core object that is also a model object, a model element
 * and a mixer element.
 */
public abstract class ParamMixer extends CoreObject implements ModelObject, ModelElement, MixerElement, Copyable {
    /**
     * The name ParameterBase gives the live check.
     */
    protected boolean isAccessAllowed() {
        // Access follows validity: whenever isValid reports false, isAccessAllowed does too.
        return isValid();
    }
}
