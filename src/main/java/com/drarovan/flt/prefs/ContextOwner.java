/*
 * Creates the one shared NodeContext when the class loads and publishes it as INSTANCE, though
 * NodeContext itself extends this class.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleEntry;

/**
 * An entry of float_preferences that owns a context: the node descriptor of the preference nodes
 * (AbstractContainerNode), a NodeContext.
 */
public abstract class ContextOwner extends ModuleEntry {
    public static final NodeContext INSTANCE = new NodeContext();
}
