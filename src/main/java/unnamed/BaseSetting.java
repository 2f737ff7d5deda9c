/*
 * Abstract CoreObject base whose isAccessAllowed returns the inherited isValid result unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Base of the settings.
 */
public abstract class BaseSetting extends CoreObject {
    /**
     * Another spelling of the live check, kept for its callers.
     */
    public boolean isAccessAllowed() {
        return isValid();
    }
}
