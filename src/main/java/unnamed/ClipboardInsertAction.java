package unnamed;

/**
 * An edit action that inserts clipboard content at an insertion point.
 */
public abstract class ClipboardInsertAction {
    protected final Object clipboard;
    protected final Object insertionPoint;
    protected final int actionId;

    protected ClipboardInsertAction(Object clipboard, Object insertionPoint, int actionId) {
        this.clipboard = clipboard;
        this.insertionPoint = insertionPoint;
        this.actionId = actionId;
    }

    public abstract void perform(ActionCallback completion);
}
