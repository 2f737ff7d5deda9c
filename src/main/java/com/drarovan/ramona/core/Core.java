package com.drarovan.ramona.core;

/**
 * The core object that a CoreSupplier hands out.
 */
public interface Core {
}
