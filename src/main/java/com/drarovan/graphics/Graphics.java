/*
 * Wraps an image in a drawing context whose clip rectangle is fixed when it is built and defaults
 * to the whole image, and turns a Color or a ColorRef paint into fractional RGBA for the context's
 * colour.
 */
package com.drarovan.graphics;

import com.drarovan.base.geom.IntRectangle;

import java.awt.image.BufferedImage;

import unnamed.Color;
import unnamed.ColorRef;

/**
 * A graphics context over an image that paints with a paint fill, and knows the part of the image
 * it may draw in.
 */
public class Graphics extends GraphicsContext {
    private final IntRectangle clip;

    public Graphics(BufferedImage image) {
        this(image, new IntRectangle(0, 0, image.getWidth(), image.getHeight()));
    }

    protected Graphics(BufferedImage image, IntRectangle clip) {
        super(image);
        this.clip = clip;
    }

    /**
     * Paints with the colour, given as a Color or a ColorRef.
     */
    public void setPaint(Object paint) {
        if (paint instanceof Color color) {
            setRGBA(color.red() / 255.0, color.green() / 255.0, color.blue() / 255.0, 1.0);
        } else {
            int argb = ((ColorRef) paint).getArgb();
            // Alpha takes the unsigned shift so a high alpha byte stays positive, and each channel
            // is divided by 255: 0x80FF0000 gives red 1.0, green and blue 0.0, and alpha 128/255,
            // about 0.5.
            setRGBA((argb >> 16 & 0xff) / 255.0, (argb >> 8 & 0xff) / 255.0, (argb & 0xff) / 255.0,
                    (argb >>> 24) / 255.0);
        }
    }

    public IntRectangle getClip() {
        return clip;
    }
}
