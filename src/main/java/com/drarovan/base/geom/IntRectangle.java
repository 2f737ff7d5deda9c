/*
 * An immutable rectangle in whole units, stored as an origin and a size. Its right edge is
 * computed rather than stored.
 */
package com.drarovan.base.geom;

/**
 * A rectangle in whole units.
 */
public class IntRectangle {
    private final int x;
    private final int y;
    private final int width;
    private final int height;

    public IntRectangle(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    /**
     * The right edge is x plus width, so x 1 with width 3 gives 4.
     */
    public int getMaxX() {
        return x + width;
    }

    public int getHeight() {
        return height;
    }
}
