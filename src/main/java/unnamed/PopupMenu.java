/*
 * Keeps one ordered list of entries: widgets added through add, Submenu records, and the shared
 * SEPARATOR marker. Only widget items also become ControlWidget children; submenus and separators
 * exist only in the entry list. getEntries returns a read-only view over the live list, so callers
 * see later additions but cannot reorder or remove entries. Separators are all the same object, so
 * callers can test for one with ==.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A popup menu: its items, submenus and separators in order, laid out in columns.
 */
public class PopupMenu extends ControlWidget {
    /**
     * The entry that separates groups of items.
     */
    public static final Object SEPARATOR = new Object();

    /**
     * A submenu under its label.
     */
    public record Submenu(String label, PopupMenu menu) {
    }

    private final List<Object> entries = new ArrayList<>();

    private int columnCount = 1;

    public static PopupMenu create() {
        PopupMenu menu = new PopupMenu();
        // Both init steps run before the menu is returned, in this order.
        menu.initComponent();
        menu.finishInitialization();
        return menu;
    }

    /**
     * A menu to add to the parent as one of its submenus.
     */
    public static PopupMenu createSubmenu(PopupMenu parent) {
        return create();
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    @Override
    public void add(Widget item) {
        // Registering as a child first, then recording the entry, keeps entries in call order.
        super.add(item);
        entries.add(item);
    }

    public void addSubmenu(String label, PopupMenu submenu) {
        entries.add(new Submenu(label, submenu));
    }

    public void addSeparator() {
        entries.add(SEPARATOR);
    }

    public List<Object> getEntries() {
        return Collections.unmodifiableList(entries);
    }
}
