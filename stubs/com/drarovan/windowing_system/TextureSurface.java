package com.drarovan.windowing_system;

/**
 * Stand-in for the windowing system's type of a surface that the renderer draws a window's
 * frames into.
 */
public interface TextureSurface {
}
