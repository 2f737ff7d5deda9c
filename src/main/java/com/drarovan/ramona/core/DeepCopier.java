package com.drarovan.ramona.core;

/**
 * Another name of ObjectCopier, kept for the device models that copy through it.
 */
public class DeepCopier extends ObjectCopier {
}
