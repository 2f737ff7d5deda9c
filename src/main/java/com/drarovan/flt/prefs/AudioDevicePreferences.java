/*
 * Every instance reports the same shared ContextOwner.INSTANCE as its context, so all these nodes
 * share one NodeContext descriptor.
 */
package com.drarovan.flt.prefs;

/**
 * The concrete preference node, described by the float_preferences entry ContextOwner; it is its
 * own node.
 */
public class AudioDevicePreferences extends AbstractContainerNode {
    @Override
    public AudioDevicePreferences getNode() {
        return this;
    }

    @Override
    public NodeContext getContext() {
        return ContextOwner.INSTANCE;
    }
}
