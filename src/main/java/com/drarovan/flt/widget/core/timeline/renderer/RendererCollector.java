/*
 * A render context that draws nothing: each visited event is appended, in visit order, to a list
 * that getRenderers hands out.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects the renderers of the events it visits: each event is drawn by a render context of its
 * own.
 */
public class RendererCollector extends RenderContext {
    private final List<Object> renderers = new ArrayList<>();

    public RendererCollector(RenderContext context, DoubleRectangle area) {
        super(context);
    }

    @Override
    public void visit(Object event) {
        renderers.add(event);
    }

    /**
     * Returns the live list itself, so later visits show up in it.
     */
    public Collection getRenderers() {
        return renderers;
    }
}
