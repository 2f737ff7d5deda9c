/*
 * Collects clipboard items in a private list, in the order they are added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Clipboard contents built item by item.
 */
public class ClipboardBuilder implements ClipboardContents {
    private final List<ClipboardItem> items = new ArrayList<>();

    public void add(ClipboardItem item) {
        // Items are appended in call order, and duplicates are kept.
        items.add(item);
    }
}
