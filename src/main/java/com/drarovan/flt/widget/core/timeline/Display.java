/*
 * Gives each display one 1-by-1 ARGB image, made with the object and returned as the same instance
 * on every call.
 */
package com.drarovan.flt.widget.core.timeline;

import java.awt.image.BufferedImage;

/**
 * The display a lane is shown on, with the surface that offscreen drawing for it goes to.
 */
public class Display {
    private final BufferedImage surface = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);

    public BufferedImage getSurface() {
        return surface;
    }
}
