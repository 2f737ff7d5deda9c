/*
 * Declares accessors for the source's style container, core, parent, widget view, owner and skin.
 */
package unnamed;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;

/**
 * An item that themes are drawn from: hands out copies of itself and names its style source,
 * parent and skin.
 */
public interface ThemeSource {
    Container getStyleSource();

    CoreMutable getCore();

    ThemeParent getParentRef();

    StyleItem asWidget();

    CoreObject getOwner();

    Asset getSkin();
}
