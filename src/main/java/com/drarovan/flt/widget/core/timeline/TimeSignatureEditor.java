/*
 * Builds a popup widget by running initComponent and then finishInitialization in its constructor,
 * so the popup is ready once constructed.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.TimeSignatureEvent;
import unnamed.Widget;

/**
 * The popup that edits a time signature change of a ruler.
 */
public class TimeSignatureEditor extends Widget {
    public TimeSignatureEditor(RulerLane ruler, TimeSignatureEvent event) {
        initComponent();
        finishInitialization();
    }
}
