/*
 * An immutable rectangle with fractional coordinates, stored as an origin plus a width and height,
 * that can be widened out to whole units.
 */
package com.drarovan.base.geom;

/**
 * A rectangle with double coordinates.
 */
public class DoubleRectangle {
    private final double x;
    private final double y;
    private final double width;
    private final double height;

    public DoubleRectangle(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double getX() {
        return x;
    }

    public double getMaxX() {
        return x + width;
    }

    /**
     * The whole-unit rectangle that covers this one.
     */
    public IntRectangle toIntRectangle() {
        // The near edges round down and the far edges round up, so every fractional unit is
        // covered. For example, x 1.5 with width 2.2 gives left 1 and right ceil(3.7) = 4, so the
        // width is 3.
        int left = (int) Math.floor(x);
        int top = (int) Math.floor(y);
        return new IntRectangle(left, top, (int) Math.ceil(x + width) - left, (int) Math.ceil(y + height) - top);
    }
}
