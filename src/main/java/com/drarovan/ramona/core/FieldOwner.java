package com.drarovan.ramona.core;

/**
 * An object whose fields its spec reads and writes by field id.
 */
public interface FieldOwner {
}
