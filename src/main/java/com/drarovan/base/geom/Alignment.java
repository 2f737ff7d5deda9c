/*
 * Three positions for content along one axis of the space it is given.
 */
package com.drarovan.base.geom;

/**
 * Where content stands in the space it is given.
 */
public enum Alignment {
    LEADING, CENTER, TRAILING
}
