package unnamed;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;

/**
 * A widget of a theme: hands out copies of itself and names its container and asset.
 */
public interface ThemeWidget {
    CoreObject copyObject();

    Container getContainer();

    CoreMutable copyMutable();

    Asset getAsset();
}
