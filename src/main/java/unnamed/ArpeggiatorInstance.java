/*
 * Keeps one release-notes value, and every set records a change before storing it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An arpeggiator, an instance of ArpeggiatorComponent. It holds the last request to release its
 * notes.
 */
public class ArpeggiatorInstance extends CoreObject {
    private ReleaseNotesValue releaseNotes;

    public ReleaseNotesValue getReleaseNotes() {
        return releaseNotes;
    }

    public void setReleaseNotes(ReleaseNotesValue value) {
        // recordChange gets the new value while the field still holds the previous one, because
        // the assignment comes after.
        recordChange(ArpeggiatorComponent.INSTANCE.getReleaseNotesMessage(), this, value);
        releaseNotes = value;
    }
}
