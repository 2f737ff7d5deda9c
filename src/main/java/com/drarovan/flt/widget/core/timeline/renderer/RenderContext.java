/*
 * Visits ruler events and strokes a one-pixel vertical line for each across the full height of the
 * clip, at the lane's x for the event's position. A copy constructor lets subclasses share the
 * same graphics, lane and clip.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.IntRectangle;
import com.drarovan.flt.widget.core.timeline.RulerLane;
import com.drarovan.graphics.Graphics;

import unnamed.EventVisitor;
import unnamed.MusicalData;
import unnamed.RendererProvider;
import unnamed.TempoMap;
import unnamed.TimeSignatureEvent;

/**
 * Draws the events of a ruler it visits: each as a line across the clip at its position, in the
 * palette's foreground colour.
 */
public class RenderContext implements EventVisitor {
    protected final Graphics graphics;

    protected final RulerLane lane;

    protected final IntRectangle clip;

    public RenderContext(Graphics graphics, RulerLane lane, RendererProvider provider, TempoMap tempoMap,
            IntRectangle clip, boolean editable) {
        this.graphics = graphics;
        this.lane = lane;
        this.clip = clip;
    }

    protected RenderContext(RenderContext context) {
        graphics = context.graphics;
        lane = context.lane;
        clip = context.clip;
    }

    @Override
    public void begin(double start, double end, MusicalData data) {
    }

    @Override
    public void visit(Object event) {
        // Every event must be a TimeSignatureEvent or the cast throws; flooring and then adding
        // 0.5 centres the line on a pixel, so x 10.7 becomes 10.5.
        double x = Math.floor(lane.timeToX(((TimeSignatureEvent) event).getPosition())) + 0.5;
        graphics.setPaint(lane.getTheme().getForegroundColor());
        graphics.setLineWidth(1.0);
        graphics.moveTo(x, clip.getY());
        graphics.lineTo(x, clip.getY() + clip.getHeight());
        graphics.stroke();
    }

    @Override
    public boolean isDone() {
        // Returning false keeps the visitor taking events until the caller ends the walk.
        return false;
    }

    @Override
    public void end(double start, double end, MusicalData data) {
    }
}
