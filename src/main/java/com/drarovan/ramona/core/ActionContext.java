/*
 * Gathers the undo steps of the one open action, kept in a static slot that every caller shares.
 * record drops a step when no action is open, and undo replays the steps newest first.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/**
 * One undoable action while it runs: the steps that undo the changes made since it began. Changes
 * are recorded with the action that is open, if any.
 */
public final class ActionContext {
    /**
     * One slot for the whole process, not one per thread; EditAction sets it in begin and clears
     * it in commit.
     */
    private static ActionContext open;

    private final String name;

    private final List<Runnable> undoSteps = new ArrayList<>();

    ActionContext(String name) {
        this.name = name;
    }

    static ActionContext getOpen() {
        return open;
    }

    static void setOpen(ActionContext context) {
        open = context;
    }

    public static void record(Runnable undoStep) {
        if (open != null) {
            open.undoSteps.add(undoStep);
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Undoes the recorded changes, the last first.
     */
    public void undo() {
        for (int i = undoSteps.size() - 1; i >= 0; i--) {
            undoSteps.get(i).run();
        }
    }
}
