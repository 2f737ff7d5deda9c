/*
 * Keeps items in the order they were added, behind a read-only view; execute runs the task at
 * once, passing this node.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node of the model that items are visited into, in order. Tasks that wait for a node run when
 * it executes them.
 */
public class Node {
    private final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }

    public List<Object> getItems() {
        return Collections.unmodifiableList(items);
    }

    public void execute(NodeTask task) {
        task.run(this);
    }
}
