package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The library info of a plug-in file.
 */
public interface LibraryInfoBase extends ModelObject {
}
