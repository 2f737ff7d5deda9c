package com.drarovan.flt.prefs;

import unnamed.Item;
import unnamed.LayerModel;

/**
 * A layer held by a preference container or node.
 */
public class Layer extends ManagedObject implements Item, LayerModel {
}
