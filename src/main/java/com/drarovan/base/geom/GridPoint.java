package com.drarovan.base.geom;

/**
 * A point on a grid of whole cells.
 */
public record GridPoint(int x, int y) {
}
