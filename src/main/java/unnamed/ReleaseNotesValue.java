/*
 * Value class built from an ArpeggiatorInstance; it declares no fields or methods.
 */
package unnamed;

/**
 * A request to an arpeggiator to release its notes, the value of its request_release_notes field.
 */
public class ReleaseNotesValue {
    public ReleaseNotesValue(ArpeggiatorInstance target) {
    }
}
