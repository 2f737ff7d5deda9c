package com.drarovan.ramona.core;

/**
 * A model object of the core.
 */
public interface CoreModel {
}
