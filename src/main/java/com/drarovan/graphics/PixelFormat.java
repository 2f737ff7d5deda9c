/*
 * Lists the bitmap pixel layouts; ARGB32 is the only one defined.
 */
package com.drarovan.graphics;

/**
 * The pixel layout of a bitmap.
 */
public enum PixelFormat {
    ARGB32
}
