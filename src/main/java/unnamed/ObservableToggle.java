/*
 * Fourteen accessors each return the object under one type, grouped into families: base,
 * descriptor view, spec, target and link. Each family has a descriptor-like form and a copy-like
 * form, and the target family adds further view forms.
 */
package unnamed;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;

/**
 * An object with observable boolean flags, seen as its descriptor or as a copy of itself.
 */
public interface ObservableToggle {
    Container asDescriptor();

    CoreMutable asCopy();

    DescriptorView asDescriptorView();

    CoreBase asBaseCopy();

    SpecDescriptor asSpecDescriptor();

    SpecCopy asSpecCopy();

    SpecView asSpecView();

    TargetCopy asTargetCopy();

    TargetDescriptor asTargetDescriptor();

    TargetBase asTargetBase();

    TargetView asTargetView();

    TargetCopyView asTargetCopyView();

    CoreObject asLinkCopy();

    Asset asLinkDescriptor();
}
