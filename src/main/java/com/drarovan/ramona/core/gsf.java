package com.drarovan.ramona.core;

/**
 * A command that the engine runs on its own thread, handed the running engine.
 */
public abstract class gsf {
    protected abstract void handle(C1Q engine);
}
