package com.drarovan.ramona.core;

/**
 * A model object whose properties can be changed through its setters.
 */
public interface CoreMutable {
}
