/*
 * Binds AbstractContainer to the shared Context, accepts every layer, and copies itself through
 * ObjectCopier, casting the result back to Snapshot.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObjectCopier;

/**
 * The concrete preference container, described by the float_preferences entry Context. It may
 * hold any layer, and its copy is an independent Snapshot with copies of the children it owns.
 */
public class Snapshot extends AbstractContainer {
    @Override
    public Snapshot createCopy() {
        // A fresh ObjectCopier is made for each copy, so no copier state carries over between
        // calls.
        return (Snapshot) new ObjectCopier().copy(this);
    }

    @Override
    public Context getContext() {
        return Context.INSTANCE;
    }

    @Override
    protected boolean canAcceptLayer(Layer layer) {
        return true;
    }
}
