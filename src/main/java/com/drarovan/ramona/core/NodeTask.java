/*
 * Subclasses implement run, which Node.execute calls with the node itself.
 */
package com.drarovan.ramona.core;

/**
 * Work that waits until a node is available; the node runs it.
 */
public abstract class NodeTask {
    protected abstract void run(Node node);
}
