/*
 * Sets the clip to the surface's rectangle in drawing coordinates, with its corner at the negated
 * offset: offset (10, 20) gives a clip starting at (-10, -20).
 */
package com.drarovan.graphics;

import com.drarovan.base.geom.IntRectangle;

import java.awt.image.BufferedImage;

/**
 * Graphics over an offscreen surface whose origin stands at an offset of the drawing's own
 * coordinates: its clip is the surface's area in those coordinates.
 */
public class OffscreenGraphics extends Graphics {
    public OffscreenGraphics(BufferedImage surface, int offsetX, int offsetY, boolean clear) {
        super(surface, new IntRectangle(-offsetX, -offsetY, surface.getWidth(), surface.getHeight()));
    }
}
