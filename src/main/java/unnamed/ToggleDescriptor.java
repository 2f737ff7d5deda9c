/*
 * Maps each toggle flag to a fixed string id, through one shared instance. Each method returns a
 * string literal, so repeated calls give the same interned string.
 */
package unnamed;

/**
 * The one descriptor of the observable toggles: the id of each flag.
 */
public class ToggleDescriptor implements Container, DescriptorView, SpecDescriptor, SpecView, TargetDescriptor, TargetView, Asset {
    /**
     * The shared instance; the class holds no state, so any instance returns the same ids.
     */
    public static final ToggleDescriptor INSTANCE = new ToggleDescriptor();

    public Object enabledId() {
        // Every id method returns its flag's name as a plain string.
        return "enabled";
    }

    public Object visibleId() {
        return "visible";
    }

    public Object armedId() {
        return "armed";
    }

    public Object mutedId() {
        return "muted";
    }

    public Object soloedId() {
        return "soloed";
    }

    public Object lockedId() {
        return "locked";
    }

    public Object expandedId() {
        return "expanded";
    }

    public Object pinnedId() {
        return "pinned";
    }

    public Object recordingId() {
        return "recording";
    }

    public Object editableId() {
        return "editable";
    }
}
