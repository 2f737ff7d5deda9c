/*
 * Returns itself as its node and the shared ItemModel.INSTANCE as its model, so every item shares
 * one model.
 */
package com.drarovan.flt.library.metadata.master;

/**
 * The concrete item: it is its own node and is described by the item model.
 */
public class ItemNode extends ItemBase implements Owner, Source {
    @Override
    public ItemNode getNode() {
        return this;
    }

    @Override
    public ItemModel getModel() {
        return ItemModel.INSTANCE;
    }
}
