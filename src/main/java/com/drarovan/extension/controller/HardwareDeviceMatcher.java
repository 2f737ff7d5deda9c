package com.drarovan.extension.controller;

/**
 * Describes, for a controller extension, a hardware device that it wants to use.
 */
public abstract class HardwareDeviceMatcher {
}
