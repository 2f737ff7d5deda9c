/*
 * Every method takes no arguments and returns one typed view. The views mostly come in pairs, a
 * plain one and one whose name says copy: settings and settings copy, registry view and registry
 * copy, actions and actions copy.
 */
package unnamed;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;

/**
 * A node seen through its type's descriptor, under the descriptor's many roles, and through
 * copies of itself under the roles of a copy.
 */
public interface NodeLike {
    PropertySet getProperties();

    CoreMutable copyAsMutable();

    AbstractDescriptor getDescriptor();

    Spec getSpec();

    DeviceCopyBase toDeviceCopy();

    Metadata getMetadata();

    CopyView getCopyView();

    Settings getSettings();

    SettingsCopy getSettingsCopy();

    RegistryView getRegistryView();

    RegistryCopy getRegistryCopy();

    Actions getActions();

    ActionsCopy getActionsCopy();

    ScrollState getScrollState();

    SectionInfo getSectionInfo();

    ParamKind getParamKind();

    PanelInfo getPanelInfo();

    NamedProperties getNamedProperties();

    PanelState getPanelState();

    /**
     * getCoreObject and getAsset also appear on ModelNode, with the same signatures.
     */
    CoreObject getCoreObject();

    Asset getAsset();
}
