/*
 * Two copy methods, one giving a CoreObject and one a CoreMutable, paired with a container
 * descriptor and asset type information.
 */
package unnamed;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;

/**
 * A parameter model that hands out copies of itself and its descriptors.
 */
public interface ParameterProvider {
    CoreObject copy();

    CoreMutable copyLive();

    Container getDescriptor();

    Asset getTypeInfo();
}
