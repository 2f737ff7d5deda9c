/*
 * Gives every lane a two-step set-up: initWidget clears the initialized flag, setupLane builds the
 * parts, and finishInit sets the flag that isConsistent reports. Painting fills the clip with the
 * background and clears the repaint request that setBackground or repaint raised. The preferred
 * size comes from the width hint alone, and the context-menu hooks add nothing unless a subclass
 * overrides them.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.IntRectangle;
import com.drarovan.base.geom.Size;
import com.drarovan.flt.widget.theme.ModularHost;
import com.drarovan.graphics.Graphics;

import unnamed.FixedSize;
import unnamed.Modifiers;
import unnamed.PaintFill;
import unnamed.PopupMenu;
import unnamed.SkinContext;

/**
 * Base of the timeline's lanes: set up in two steps, drawn over their background, with a context
 * menu that subclasses add their items to.
 */
public abstract class LaneWidget {
    /**
     * When null, paint draws nothing of its own.
     */
    private PaintFill background;

    /**
     * When null, the preferred width is zero.
     */
    private FixedSize widthHint;

    /**
     * False from initWidget until finishInit runs.
     */
    private boolean initialized;

    /**
     * Raised by repaint and cleared at the start of paint.
     */
    private boolean repaintRequested;

    protected void initWidget() {
        initialized = false;
    }

    /**
     * Builds the lane's parts, once it has what it shows.
     */
    protected void setupLane() {
    }

    protected void finishInit() {
        initialized = true;
    }

    protected boolean isConsistent() {
        return initialized;
    }

    public void setBackground(PaintFill background) {
        this.background = background;
        // Requests a repaint so the new background shows on the next paint.
        repaint();
    }

    public void setWidthHint(FixedSize widthHint) {
        // Unlike setBackground, this requests no repaint; the new width only shows through
        // getPreferredSize.
        this.widthHint = widthHint;
    }

    protected boolean hasHeader() {
        return false;
    }

    /**
     * Adds the lane's own items to its context menu; a lane has none of its own.
     */
    protected void drawChannelLabels(PopupMenu menu, double minX, double maxX, Modifiers modifiers) {
    }

    protected void drawBackground(PopupMenu menu, Modifiers modifiers) {
    }

    protected boolean isClippingEnabled() {
        return true;
    }

    /**
     * The host of the lane's skin and styles.
     */
    public SkinContext getStyleSource() {
        return ModularHost.getDefault();
    }

    /**
     * The units scaled to pixels; the project draws at a scale of one.
     */
    protected long scale(long units) {
        return units;
    }

    public void repaint() {
        repaintRequested = true;
    }

    public boolean isRepaintRequested() {
        return repaintRequested;
    }

    /**
     * The width hint, and no height of its own.
     */
    protected Size getPreferredSize() {
        // Example: a hint of size 120 gives 120 by 0, and no hint gives 0 by 0.
        return new Size(widthHint == null ? 0 : widthHint.getSize(), 0);
    }

    /**
     * Fills the part of the lane that the graphics may draw in with the background.
     */
    protected void paint(Graphics g) {
        // The flag is cleared before drawing, so a repaint requested while painting stays pending
        // for the next pass.
        repaintRequested = false;
        if (background != null) {
            IntRectangle clip = g.getClip();
            g.setPaint(background);
            // Covers exactly the clip: a clip from x 40 to maxX 100 gives a rectangle 60 wide at x
            // 40, so only the region being redrawn is filled.
            g.rectangle(clip.getX(), clip.getY(), clip.getMaxX() - clip.getX(), clip.getHeight());
            g.fill();
        }
    }
}
