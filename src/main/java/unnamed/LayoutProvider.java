/*
 * The getters return the layout's separate property objects, and each copyAs method returns the
 * layout typed as another interface. A caller can thus take just the view it needs without
 * casting. toLayoutState gives the layout as a CoreMutable.
 */
package unnamed;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;

/**
 * A window layout, seen as its property sets or as a copy of itself.
 */
public interface LayoutProvider {
    Container getLayoutProperties();

    CoreMutable toLayoutState();

    PropertySet getPropertySet();

    DisposableObject copyAsBaseObject();

    ViewConfig getViewConfig();

    LayoutInfo copyAsLayoutInfo();

    ScrollState getScrollState();

    SectionInfo copyAsSectionInfo();

    ParamKind getScrollProperties();

    PanelInfo copyAsPanel();

    NamedProperties getNamedProperties();

    PanelState copyAsPanelState();

    CoreObject copyAsLayout();

    Asset getDisplayProperties();
}
