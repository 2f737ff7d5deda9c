/*
 * Keeps listeners and makes parameters that each carry a reference to this group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of boolean parameters whose listeners are told of a change of any member.
 */
public class BoolParameterGroup {
    /**
     * Package-private, so code in this package can read the list directly.
     */
    final List<BoolListener> listeners = new ArrayList<>();

    public void addListener(BoolListener listener) {
        listeners.add(listener);
    }

    public BoolParameter createParameter(boolean value) {
        return new PropagatingBoolParameter(this, value);
    }
}
