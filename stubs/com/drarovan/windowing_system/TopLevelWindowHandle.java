package com.drarovan.windowing_system;

/**
 * Stand-in for the windowing system's handle of a top-level window. The windowing system itself
 * (native windows, their render contexts and threads) is not part of this project; this plain class
 * only lets the key events that carry a handle be created and compared.
 */
public class TopLevelWindowHandle {
}
