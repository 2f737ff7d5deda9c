package unnamed;

import com.drarovan.ramona.core.Core;

/**
 * Gives access to the core object.
 */
public interface CoreSupplier extends viE {

    /**
     * Hands out the core object; nothing here says whether it may be null.
     */
    Core getCore();

}
