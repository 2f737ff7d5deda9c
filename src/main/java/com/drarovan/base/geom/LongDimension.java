/*
 * Adds no state or behaviour to Size and only passes the width and height on.
 */
package com.drarovan.base.geom;

/**
 * Another name of Size, kept for the components that compute their sizes with it.
 */
public class LongDimension extends Size {
    public LongDimension(long width, long height) {
        super(width, height);
    }
}
