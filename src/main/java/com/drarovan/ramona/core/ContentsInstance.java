package com.drarovan.ramona.core;

/**
 * An object that a contents spec creates.
 */
public interface ContentsInstance {
}
