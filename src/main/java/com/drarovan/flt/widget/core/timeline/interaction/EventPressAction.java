package com.drarovan.flt.widget.core.timeline.interaction;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.widget.core.timeline.RulerLane;

import unnamed.PointerAction;
import unnamed.TempoMap;

/**
 * A press on an event of a lane: the event, and the action a drag from the press would run.
 */
public class EventPressAction extends PointerAction {
    private final Object event;

    private final PointerAction dragAction;

    public EventPressAction(RulerLane lane, Object event, PointerAction dragAction, DoublePoint start,
            TempoMap tempoMap, boolean copy) {
        this.event = event;
        this.dragAction = dragAction;
    }

    public Object getEvent() {
        return event;
    }

    public PointerAction getDragAction() {
        return dragAction;
    }
}
