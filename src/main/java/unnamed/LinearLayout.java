/*
 * Holds the settings for a line of children: two float alignments, a stretch index and a list of
 * spacings. The create factory returns a layout that has been through both initialization steps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays its children out in a line, with spacing between them; one child may stretch.
 */
public class LinearLayout extends ControlWidget {
    private float horizontalAlignment;

    private float verticalAlignment;

    /**
     * Stays -1 until setStretchIndex is called. No range check is made, so any int is kept as
     * given.
     */
    private int stretchIndex = -1;

    /**
     * Kept in the order of the addSpacing calls; nothing in this class removes an entry.
     */
    private final List<Long> spacings = new ArrayList<>();

    public static LinearLayout create() {
        LinearLayout layout = new LinearLayout();
        // create always runs initComponent first and finishInitialization second.
        layout.initComponent();
        layout.finishInitialization();
        return layout;
    }

    public void setHorizontalAlignment(float alignment) {
        horizontalAlignment = alignment;
    }

    public void setVerticalAlignment(float alignment) {
        verticalAlignment = alignment;
    }

    public void setStretchIndex(int index) {
        stretchIndex = index;
    }

    /**
     * Puts the spacing after the children added so far.
     */
    public void addSpacing(long spacing) {
        spacings.add(spacing);
    }
}
