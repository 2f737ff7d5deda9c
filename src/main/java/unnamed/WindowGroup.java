/*
 * Adds windows by setting each window's group to this one and binding it here at the next index
 * from a counter that starts at 0, so the third window added gets index 2.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The group the program's windows live in, which a window's window_group names. A window added to
 * it takes it as its group and its parent, at the next index.
 */
public class WindowGroup extends CoreObject implements Container {
    private int windowCount;

    public void add(FloatWindowNode window) {
        window.windowGroup = this;
        window.bind(this, windowCount++);
    }
}
