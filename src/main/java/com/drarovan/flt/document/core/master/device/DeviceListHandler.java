/*
 * Adds a list of items to a node and can flatten each model object's children in right after it,
 * depth first.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.Node;

/**
 * Visits a list of devices and their items into a node.
 */
public class DeviceListHandler {
    /**
     * Adds each item to the node in order; when recursive, the children of a model object follow
     * it.
     */
    public void processItems(Node node, List items, boolean recursive) {
        for (Object item : items) {
            node.add(item);
            if (recursive && item instanceof ModelObject) {
                // For a ModelObject, getChildren gives its slots, which are added directly after
                // the object and before the next item of the outer list.
                processItems(node, ((ModelObject) item).getChildren(), true);
            }
        }
    }
}
