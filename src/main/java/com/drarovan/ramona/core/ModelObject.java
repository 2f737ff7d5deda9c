package com.drarovan.ramona.core;

/**
 * A model object of a document.
 */
public interface ModelObject {
}
