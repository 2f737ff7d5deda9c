package unnamed;

/**
 * A request to an arpeggiator to release its notes, the value of its request_release_notes field.
 */
public class ReleaseNotesValue {
    private final ArpeggiatorInstance target;

    public ReleaseNotesValue(ArpeggiatorInstance target) {
        this.target = target;
    }

    public ArpeggiatorInstance getTarget() {
        return target;
    }
}
