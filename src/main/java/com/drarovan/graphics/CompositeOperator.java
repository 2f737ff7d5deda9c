/*
 * Two constants naming how new pixels combine with existing ones.
 */
package com.drarovan.graphics;

/**
 * How drawn pixels combine with those already there: SOURCE replaces them, OVER blends over them.
 */
public enum CompositeOperator {
    SOURCE, OVER
}
