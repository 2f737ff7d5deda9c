package unnamed;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;

/**
 * A binding of theme references: hands out copies of itself and names its container, style set
 * and asset.
 */
public interface Binding {
    Container getContainer();

    CoreMutable copyMutable();

    StyleSet getStyleSet();

    StyleItem copyStyleItem();

    CoreObject copyObject();

    Asset getAsset();
}
