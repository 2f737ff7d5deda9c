/*
 * A core object that keeps a set of markers, a list of attached objects and a MarkerBehavior. The
 * attach count is the size of the list.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The side control of a parameter, attached to it as a child.
 */
public class SideControl extends CoreObject implements SideControlAccess {
    /**
     * The markers of the attached objects, filled by the marker behaviour that uses the control.
     */
    final Set markers = new HashSet();

    /**
     * getObjects hands out this list itself, so changes made through it change getAttachCount.
     */
    private final List objects = new ArrayList();

    private MarkerBehavior behavior;

    public MarkerBehavior getBehavior() {
        return behavior;
    }

    public int getAttachCount() {
        return objects.size();
    }

    public List getObjects() {
        return objects;
    }
}
