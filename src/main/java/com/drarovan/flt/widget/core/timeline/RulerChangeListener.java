/*
 * Turns each change event into a repaint call on the ruler lane it was built with.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ChangeListener;

/**
 * Repaints the ruler when its data changes.
 */
public class RulerChangeListener implements ChangeListener {
    private final RulerLane ruler;

    public RulerChangeListener(RulerLane ruler) {
        this.ruler = ruler;
    }

    @Override
    public void eventOccurred(Object source) {
        // The source argument is not read, so every event repaints.
        ruler.repaint();
    }
}
