/*
 * Builds a widget for one channel that keeps the shared channel selection set and its channel
 * number. Since the constructor is private, create is the only way to get one.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.BitSet;

import unnamed.AssignableData;
import unnamed.Widget;

/**
 * The menu item of one MIDI channel of a track's assignable data and its channel selection.
 */
public class ChannelAssignmentItem extends Widget {
    final BitSet selection;

    final int channel;

    private ChannelAssignmentItem(BitSet selection, int channel) {
        this.selection = selection;
        this.channel = channel;
    }

    public static ChannelAssignmentItem create(AssignableData data, BitSet selection, int channel) {
        ChannelAssignmentItem item = new ChannelAssignmentItem(selection, channel);
        // Runs the widget's two set-up steps in this order before the item is handed out.
        item.initComponent();
        item.finishInitialization();
        return item;
    }
}
