/*
 * A pointer action that remembers which event was pressed and hands back that same reference
 * through getEvent.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.widget.core.timeline.RulerLane;

import unnamed.PointerAction;
import unnamed.TempoMap;

/**
 * A press on an event of a lane.
 */
public class EventPressAction extends PointerAction {
    /**
     * Typed as Object, so callers cast it to the event type they expect.
     */
    private final Object event;

    public EventPressAction(RulerLane lane, Object event, PointerAction dragAction, DoublePoint start,
            TempoMap tempoMap, boolean copy) {
        this.event = event;
    }

    public Object getEvent() {
        return event;
    }
}
