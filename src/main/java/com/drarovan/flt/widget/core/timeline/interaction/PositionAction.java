/*
 * A PointerAction subtype that callers create from a single timeline position value.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import unnamed.PointerAction;

/**
 * A pointer action at a position on the timeline.
 */
public class PositionAction extends PointerAction {
    public PositionAction(double position) {
    }
}
