/*
 * Subclasses implement handle, which receives the engine to act on.
 */
package com.drarovan.ramona.core;

/**
 * A command that the engine runs on its own thread, handed the running engine.
 */
public abstract class EngineCommand {
    protected abstract void handle(Engine engine);
}
