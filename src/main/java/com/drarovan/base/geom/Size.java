/*
 * An immutable pair of long width and height.
 */
package com.drarovan.base.geom;

/**
 * A width and height in whole units.
 */
public class Size {
    private final long width;
    private final long height;

    public Size(long width, long height) {
        this.width = width;
        this.height = height;
    }

    /**
     * A size no layout limits.
     */
    public static Size unbounded() {
        // Long.MAX_VALUE on both axes stands for no limit. A new instance is made on every call.
        return new Size(Long.MAX_VALUE, Long.MAX_VALUE);
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }
}
