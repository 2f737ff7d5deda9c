/*
 * Keeps committed actions on one shared stack; undo pops the newest action and replays its steps,
 * and does nothing when the stack is empty.
 */
package com.drarovan.ramona.core;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The committed actions, the last on top, each undone as one.
 */
public final class UndoHistory {
    public static final UndoHistory INSTANCE = new UndoHistory();

    private final Deque<ActionContext> actions = new ArrayDeque<>();

    void push(ActionContext action) {
        actions.push(action);
    }

    public int size() {
        return actions.size();
    }

    public ActionContext peek() {
        return actions.peek();
    }

    public void undo() {
        if (!actions.isEmpty()) {
            // The action is popped before it is undone, so it leaves the history even if an undo
            // step throws.
            actions.pop().undo();
        }
    }
}
