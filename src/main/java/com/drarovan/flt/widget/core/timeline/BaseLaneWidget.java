/*
 * Abstract base for lane widgets that each belong to one track. initLane stores the track and lane
 * model, runs setupLane, then applies the skin palette background and a fixed width hint of 111.
 * Subclasses must call initLane before getTrack or getModel return anything but null. When the
 * track's assignable data is per-channel, drawChannelLabels puts a submenu for each MIDI channel
 * ahead of the inherited entries. getStyleSource and getTheme both resolve to the superclass style
 * source, which getTheme casts to ModularHost.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.sound.MidiChannels;
import com.drarovan.flt.widget.theme.ModularHost;

import unnamed.AssignableData;
import unnamed.Debug;
import unnamed.FixedSize;
import unnamed.LaneModel;
import unnamed.Modifiers;
import unnamed.PaintFill;
import unnamed.PopupMenu;
import unnamed.SkinContext;
import unnamed.Track;
import unnamed.TrackView;
import unnamed.Widget;

public abstract class BaseLaneWidget extends LaneWidget implements TrackView {

    private Track track;
    private LaneModel model;

    protected BaseLaneWidget() {
    }

    protected final void initLane(final Track track, final LaneModel model) {
        super.initWidget();
        // The track must be non-null, but the check runs only when assertions are enabled.
        assert Debug.check(track != null);
        this.track = track;
        this.model = model;
        setupLane();
        setBackground((PaintFill) getTheme().getSkin().getPalette().getBackground());
        setWidthHint(new FixedSize(111L));
    }

    @Override
    protected boolean hasHeader() {
        return true;
    }

    @Override
    protected void drawChannelLabels(final PopupMenu g, final double minX, final double maxX, final Modifiers modifiers) {
        final AssignableData assignableData = track.getAssignableData();
        if (assignableData.isPerChannel()) {
            // The loop covers indices 0 through 15 inclusive, which is sixteen channels. Each
            // submenu has six columns and one channel-assignment item for its index. A separator
            // then divides these submenus from the inherited entries.
            for (int i=0; i<=15; i++) {
                final PopupMenu aLabel = PopupMenu.createSubmenu(g);
                aLabel.setColumnCount(6);
                aLabel.add((Widget) ChannelAssignmentItem.create(assignableData, assignableData.getSelection(), i));
                g.addSubmenu("Channel " + MidiChannels.format(i), aLabel);
            }
            g.addSeparator();
        }
        super.drawChannelLabels(g, minX, maxX, modifiers);
    }

    @Override
    protected boolean isClippingEnabled() {
        return super.isClippingEnabled();
    }

    @Override
    protected void drawBackground(PopupMenu g, Modifiers modifiers) {
        super.drawBackground(g, modifiers);
    }

    public Track getTrack() {
        return track;
    }

    public LaneModel getModel() {
        return model;
    }

    public ModularHost getTheme() {
        return (ModularHost)super.getStyleSource();
    }

    @Override
    public SkinContext getStyleSource() {
        return getTheme();
    }
}
