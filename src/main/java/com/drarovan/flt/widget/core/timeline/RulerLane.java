/*
 * Maps time to x at 16 pixels per beat and keeps the time-signature data that initRuler attaches.
 * Painting runs in a fixed order over the beat range of the clip: LaneWidget's background, then
 * the abstract drawContent, then drawForeground. Subclasses supply the content, overlap,
 * selection, z-order and row height. The pointer hooks here refuse presses and return no actions,
 * and registered handlers are kept in a map with one entry per action.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.IntRectangle;
import com.drarovan.flt.widget.theme.ThemePalette;
import com.drarovan.graphics.Graphics;

import java.util.EnumMap;
import java.util.Map;

import unnamed.HitArea;
import unnamed.Modifiers;
import unnamed.MouseHint;
import unnamed.MusicalData;
import unnamed.PointerAction;
import unnamed.RulerActions;
import unnamed.SkinContext;
import unnamed.TempoMap;
import unnamed.TimeSignatureData;

/**
 * Base of the ruler lanes: a row over the timeline that draws its data, beats along x at a fixed
 * number of pixels a beat, and makes the pointer actions of presses and drags on it.
 */
public abstract class RulerLane extends LaneWidget {
    /**
     * Both conversions use this value: x 48 is beat 3, and beat 2.5 is x 40.
     */
    private static final double PIXELS_PER_BEAT = 16;

    /**
     * Holds one handler per action; registering the same action again replaces the earlier
     * handler.
     */
    private final Map<RulerActions, Runnable> actions = new EnumMap<>(RulerActions.class);

    /**
     * Created with the lane; getDisplay returns this same instance every time.
     */
    private final Display display = new Display();

    /**
     * Null until attach runs and again after detach; getTempoMap needs it set.
     */
    private TimeSignatureData data;

    /**
     * Starts as the empty rectangle at the origin and is replaced by the clip on each paint.
     */
    private IntRectangle visibleRect = new IntRectangle(0, 0, 0, 0);

    protected void initRuler(TimeSignatureData data, boolean vertical) {
        // Clears the initialized flag before attaching, so the lane is not consistent until
        // finishInit runs.
        initWidget();
        attach(data);
    }

    protected void setupRuler() {
    }

    protected void registerAction(RulerActions action, Runnable handler) {
        actions.put(action, handler);
    }

    public SkinContext getStyleHost() {
        return getStyleSource();
    }

    public ThemePalette getTheme() {
        // Reads the palette of whatever skin getStyleHost returns at the time of the call.
        return getStyleHost().getSkin().getPalette();
    }

    public boolean isReadOnly() {
        return true;
    }

    protected void attach(MusicalData musicalData) {
        // The cast fails with ClassCastException for any other MusicalData. Data attached earlier
        // is replaced without a detach.
        data = (TimeSignatureData) musicalData;
    }

    protected void detach(MusicalData musicalData) {
        // Clears the data whatever argument is passed; getTempoMap then throws
        // NullPointerException until the next attach.
        data = null;
    }

    public TimeSignatureData getData() {
        return data;
    }

    public TempoMap getTempoMap() {
        // Needs attached data; with none it throws NullPointerException.
        return data.getTempoMap();
    }

    public Display getDisplay() {
        return display;
    }

    /**
     * The transport the ruler launches playback through; a ruler is given none here, so it cannot
     * launch.
     */
    public TransportHost getTransportHost() {
        return null;
    }

    protected boolean canLaunch() {
        // False here because getTransportHost returns null; a subclass that returns a host makes
        // it true.
        return getTransportHost() != null;
    }

    /**
     * The part of the ruler painted last.
     */
    public IntRectangle getVisibleRect() {
        return visibleRect;
    }

    public double xToTime(double x) {
        return x / PIXELS_PER_BEAT;
    }

    public double timeToX(double time) {
        return time * PIXELS_PER_BEAT;
    }

    public double xToPosition(double x) {
        // Positions and times are the same beat values here, so x 32 gives position 2.
        return xToTime(x);
    }

    /**
     * The position on the nearest beat.
     */
    protected double snapToGrid(double position, Modifiers modifiers) {
        // Math.round rounds halves up: 2.5 becomes 3, and -2.5 becomes -2.
        return Math.round(position);
    }

    /**
     * Another spelling of snapToGrid, kept for its callers.
     */
    protected double snap(double position, Modifiers modifiers) {
        return snapToGrid(position, modifiers);
    }

    /**
     * Draws the background, then the content and the foreground of the times the graphics may
     * draw in.
     */
    @Override
    protected void paint(Graphics g) {
        // Draws the background first so content and foreground go over it; this also clears the
        // repaint request.
        super.paint(g);
        IntRectangle clip = g.getClip();
        // Stored so getVisibleRect can report it.
        visibleRect = clip;
        // Example: a clip from x 32 to x 96 gives beats 2 to 6, which both drawing steps receive.
        double min = xToTime(clip.getX());
        double max = xToTime(clip.getMaxX());
        drawContent(g, min, max, clip);
        drawForeground(g, min, max, clip);
    }

    /**
     * Receives beat times converted from the clip's x range, not pixel values.
     */
    protected abstract void drawContent(Graphics g, double minX, double maxX, IntRectangle clip);

    protected void drawForeground(Graphics g, double min, double max, IntRectangle clip) {
    }

    protected abstract boolean canOverlap();

    protected abstract boolean isSelectable();

    protected abstract int getZOrder();

    protected abstract long getRowHeight();

    protected boolean acceptsPress(double x, double y, HitArea area, int count, Modifiers modifiers) {
        // Refuses every press by default, so a plain ruler takes no clicks.
        return false;
    }

    protected MouseHint getHintAction(double x, double y, Modifiers modifiers) {
        // Null means no hint is offered.
        return null;
    }

    /**
     * The actions of a plain ruler: none.
     */
    protected PointerAction createDragAction(HitArea area, DoublePoint startPos, Modifiers modifiers, double ax,
            double x, Graphics g, IntRectangle clip) {
        return null;
    }

    protected PointerAction createPressAction(HitArea area, DoublePoint startPos, Modifiers modifiers, double ax,
            double x, Graphics g, IntRectangle clip) {
        // Null by default, like the drag action.
        return null;
    }

    protected PointerAction createResizeAction(HitArea area, DoublePoint startPos, Modifiers modifiers, double ax,
            double x, Graphics g, IntRectangle clip) {
        // Null by default, like the drag and press actions.
        return null;
    }
}
