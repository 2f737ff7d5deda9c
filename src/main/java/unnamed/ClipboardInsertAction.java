/*
 * The base constructor ignores its arguments. Subclasses supply perform and hand the completion
 * callback on.
 */
package unnamed;

/**
 * An edit action that inserts clipboard content at an insertion point.
 */
public abstract class ClipboardInsertAction {
    protected ClipboardInsertAction(Object clipboard, Object insertionPoint, int actionId) {
    }

    public abstract void perform(ActionCallback completion);
}
