/*
 * A PointerAction subtype that callers create with the ruler, its tempo map, the start time and
 * the undo name.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import com.drarovan.flt.widget.core.timeline.RulerLane;

import unnamed.PointerAction;
import unnamed.TempoMap;

/**
 * Drags a time signature change of a ruler from the time it was grabbed at, under the name its
 * undo step is shown with.
 */
public class TimeSignatureEventDragAction extends PointerAction {
    public TimeSignatureEventDragAction(RulerLane ruler, TempoMap tempoMap, double startTime, String name) {
    }
}
