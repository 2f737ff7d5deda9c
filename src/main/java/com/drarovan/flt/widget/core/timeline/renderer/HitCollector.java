/*
 * Acts as a render context that checks each visited time-signature event against the pointer. An
 * event whose x, found with the lane's timeToX, lies within 3 pixels of the pointer counts as a
 * hit, and isDone then reports true.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoublePoint;

import unnamed.Modifiers;
import unnamed.TimeSignatureEvent;

/**
 * Finds the first event it visits whose line is within a few pixels of the pointer, and stops
 * there.
 */
public class HitCollector extends RenderContext {
    private static final double TOLERANCE = 3;

    private final DoublePoint pointer;

    private TimeSignatureEvent hitEvent;

    public HitCollector(RenderContext context, DoublePoint pointer, Modifiers modifiers) {
        super(context);
        this.pointer = pointer;
    }

    @Override
    public void visit(Object event) {
        // The cast throws ClassCastException if anything other than a TimeSignatureEvent is
        // visited.
        TimeSignatureEvent signature = (TimeSignatureEvent) event;
        // Example: with 16 pixels per beat, as RulerLane maps, an event at beat 2 sits at x 32, so
        // pointers from x 29 to 35 hit it.
        if (Math.abs(lane.timeToX(signature.getPosition()) - pointer.getX()) <= TOLERANCE) {
            // A later visit that also hits overwrites this, so the first hit is kept only if
            // visiting stops once isDone is true.
            hitEvent = signature;
        }
    }

    @Override
    public boolean isDone() {
        return hitEvent != null;
    }

    public Object getHitEvent() {
        return hitEvent;
    }

    public double getHitTime() {
        // NaN means no hit; test for it with Double.isNaN, since NaN never equals itself.
        return hitEvent == null ? Double.NaN : hitEvent.getPosition();
    }
}
