/*
 * Holds a track's channel selection bits, a per-channel flag and two bindable values for colour
 * and colour mode.
 */
package unnamed;

import java.util.BitSet;

/**
 * What a track can be assigned: its MIDI channels, each of which may be selected, and its colour
 * and colour mode.
 */
public class AssignableData {
    /**
     * Sized for 16 channels, though a BitSet grows if a higher bit is set; getSelection hands out
     * this live set, so callers change it in place.
     */
    private final BitSet selection = new BitSet(16);

    private final BindableValue color = new BindableValue(null);

    private final BindableValue colorMode = new BindableValue(NoteColorMode.TRACK);

    private boolean perChannel;

    public boolean isPerChannel() {
        return perChannel;
    }

    public void setPerChannel(boolean perChannel) {
        this.perChannel = perChannel;
    }

    /**
     * The selected channels.
     */
    public BitSet getSelection() {
        return selection;
    }

    public BindableValue colorProperty() {
        return color;
    }

    public BindableValue colorModeProperty() {
        return colorMode;
    }
}
