package com.drarovan.flt.widget.core.timeline;

import unnamed.TimeSignatureEvent;
import unnamed.Widget;

/**
 * The popup that edits a time signature change of a ruler.
 */
public class TimeSignatureEditor extends Widget {
    final RulerLane ruler;

    final TimeSignatureEvent event;

    public TimeSignatureEditor(RulerLane ruler, TimeSignatureEvent event) {
        this.ruler = ruler;
        this.event = event;
        initComponent();
        finishInitialization();
    }
}
