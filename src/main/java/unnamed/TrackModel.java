/*
 * Holds a colour and an initialized flag; set-up is initTrack, then completeInit.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Base of the track models: a coloured model object set up in two steps, initTrack and then
 * completeInit.
 */
public abstract class TrackModel extends CoreObject {
    /**
     * Null until setColor is called.
     */
    private Color color;
    /**
     * False until completeInit runs, so checkState fails on a track that has not finished set-up.
     */
    private boolean initialized;

    /**
     * First set-up step: creates and attaches the track's children.
     */
    protected void initTrack() {
        // Calls the initialize hook, which Track overrides to create its children.
        initialize();
    }

    /**
     * Last set-up step; the track is ready to use afterwards.
     */
    protected void completeInit() {
        // Must run after initTrack; it only sets the flag and creates nothing.
        initialized = true;
    }

    /**
     * Whether the track is set up and live.
     */
    protected boolean checkState() {
        // True only after completeInit has run and isValid also holds.
        return initialized && isValid();
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }
}
