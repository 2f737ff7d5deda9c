package com.drarovan.base.geom;

/**
 * A rectangle with double coordinates.
 */
public class DoubleRectangle {
}
