package com.drarovan.ramona.core;

/**
 * The value of a value-object attribute.
 */
public class ValueObject {
}
