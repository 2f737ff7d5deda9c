/*
 * Static helper with no instances: forRange asks the range for its timeline parameter, so a null
 * range throws NullPointerException.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.BooleanParameter;
import unnamed.SourceRange;

/**
 * The timeline parameters of a range.
 */
public final class TimelineParameters {
    private TimelineParameters() {
    }

    public static BooleanParameter forRange(SourceRange range) {
        return range.getTimelineParameter();
    }
}
