/*
 * Wraps an ARGB BufferedImage that createContext draws into and that draw copies onto another
 * context at a given position.
 */
package com.drarovan.graphics;

import java.awt.image.BufferedImage;

/**
 * An offscreen image that can be drawn into and then drawn onto a context.
 */
public class Bitmap {
    private final BufferedImage image;

    /**
     * Package-private, so bitmaps are created only from within com.drarovan.graphics.
     */
    Bitmap(int width, int height) {
        image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }

    public DrawContext createContext() {
        return new DrawContext(image);
    }

    public void draw(GraphicsContext context, double x, double y) {
        context.drawImage(image, x, y);
    }

    public void dispose() {
        // flush releases resources the image can rebuild; it does not invalidate the image object.
        image.flush();
    }
}
