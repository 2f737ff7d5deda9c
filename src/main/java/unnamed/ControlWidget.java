/*
 * A widget that keeps an ordered child list and keeps its children's attachment in step with its
 * own: add attaches a child at once when this widget is attached, attach attaches every detached
 * child, and detach detaches the children before itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A widget that holds child widgets and attaches them while it is attached.
 */
public class ControlWidget extends Widget implements ViewContainer {
    private final List<Widget> children = new ArrayList<>();

    public void add(Widget child) {
        children.add(child);
        if (isAttached()) {
            child.attach(this);
        }
    }

    public void remove(Widget child) {
        // A widget that was not in the list is left as it is.
        if (children.remove(child) && child.isAttached()) {
            child.detach();
        }
    }

    public List<Widget> getChildren() {
        return Collections.unmodifiableList(children);
    }

    @Override
    protected void attach(ViewContainer container) {
        super.attach(container);
        // Iterates over a copy, so a child that changes the list while it attaches does not break
        // the loop.
        for (Widget child : new ArrayList<>(children)) {
            if (!child.isAttached()) {
                child.attach(this);
            }
        }
    }

    @Override
    protected void detach() {
        for (Widget child : children) {
            child.detach();
        }
        super.detach();
    }
}
