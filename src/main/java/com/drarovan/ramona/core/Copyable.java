package com.drarovan.ramona.core;

/**
 * A model object that hands out copies of itself.
 */
public interface Copyable {
}
