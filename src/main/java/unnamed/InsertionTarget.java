/*
 * canInsert vets clipboard content; getInsertionPoint places it using the paste context.
 */
package unnamed;

/**
 * A widget that clipboard content can be pasted into.
 */
public interface InsertionTarget {
    boolean canInsert(ClipboardContent content);

    InsertionPoint getInsertionPoint(ClipboardContent content, InsertionContext context);
}
