/*
 * The returned Collection is raw, so callers must cast each renderer they take out.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

import java.util.Collection;

/**
 * Gives the renderers of what it shows within an area.
 */
public interface RendererProvider {
    Collection collectRenderers(DoubleRectangle area);
}
