package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * One plug-in of a plug-in file.
 */
public interface PluginInfoBase extends ModelObject {
}
