/*
 * Adds no behaviour to GraphicsContext; its two constructors pass an image or an existing context
 * straight to the superclass.
 */
package com.drarovan.graphics;

import java.awt.image.BufferedImage;

/**
 * Another name of the graphics context, kept for the views that paint with it.
 */
public class DrawContext extends GraphicsContext {
    public DrawContext(BufferedImage image) {
        super(image);
    }

    public DrawContext(GraphicsContext context) {
        super(context);
    }
}
