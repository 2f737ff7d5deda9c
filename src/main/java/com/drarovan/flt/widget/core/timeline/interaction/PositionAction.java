package com.drarovan.flt.widget.core.timeline.interaction;

import unnamed.PointerAction;

/**
 * A pointer action at a position on the timeline.
 */
public class PositionAction extends PointerAction {
    private final double position;

    public PositionAction(double position) {
        this.position = position;
    }

    public double getPosition() {
        return position;
    }
}
