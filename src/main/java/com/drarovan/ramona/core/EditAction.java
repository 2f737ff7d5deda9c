/*
 * begin opens a shared ActionContext, and commit runs perform with it, closes it, and pushes it
 * onto the undo history.
 */
package com.drarovan.ramona.core;

import unnamed.Selection;

/**
 * An undoable edit. It begins on a selection, performs when it is committed, and every change
 * made from its beginning to its commit is undone as one action.
 */
public abstract class EditAction {
    private ActionContext context;

    /**
     * Opens the action. It does not begin without a selection or while another action is open.
     */
    public boolean begin(Selection selection, String name) {
        // Refuses without a selection or while any action is open, so actions never nest.
        if (selection == null || ActionContext.getOpen() != null) {
            return false;
        }
        context = new ActionContext(name);
        ActionContext.setOpen(context);
        return true;
    }

    public void commit() {
        try {
            perform(context);
        } finally {
            // Cleared in finally, so a failing perform does not leave the action open; the push is
            // skipped then.
            ActionContext.setOpen(null);
        }
        UndoHistory.INSTANCE.push(context);
    }

    protected abstract void perform(ActionContext actionContext);
}
