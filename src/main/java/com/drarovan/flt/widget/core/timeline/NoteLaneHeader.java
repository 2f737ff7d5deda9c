/*
 * Header widget shown beside one note track's lane. The static create runs init, then finishInit,
 * then a consistency assertion, in that order. init builds a stack that holds a color-bar strip
 * and a row. The row contains a framed channel number, the track's name label and a speaker
 * button. A press selects the notes matching the track's pitch and channel in the lane model, then
 * focuses the first FocusTarget in the window. paint adds a one-pixel separator along the bottom
 * edge. The preferred height depends on whether the model uses large rows.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.Alignment;
import com.drarovan.base.geom.Size;
import com.drarovan.flt.widget.core.timeline.renderer.NoteColors;
import com.drarovan.graphics.Graphics;

import java.util.List;

import unnamed.Color;
import unnamed.ColorBarStrip;
import unnamed.ColorStripe;
import unnamed.Debug;
import unnamed.FocusTarget;
import unnamed.Frame;
import unnamed.FrameStyle;
import unnamed.HorizontalAlignment;
import unnamed.IconButton;
import unnamed.IconStyle;
import unnamed.IconStyleProvider;
import unnamed.IconStyles;
import unnamed.Inset;
import unnamed.LabelText;
import unnamed.LaneModel;
import unnamed.LinearLayout;
import unnamed.Modifiers;
import unnamed.NoteColorMode;
import unnamed.NoteTrack;
import unnamed.PaintFill;
import unnamed.PointerEvent;
import unnamed.Style;
import unnamed.TextLabel;
import unnamed.TextValue;
import unnamed.TextWidget;
import unnamed.Track;
import unnamed.Widget;

public class NoteLaneHeader extends LaneHeader implements IconStyleProvider {

    private TextLabel label;
    private IconButton speakerButton;

    public static NoteLaneHeader create(final NoteTrack note, final LaneModel model) {
        NoteLaneHeader header = new NoteLaneHeader();
        header.init(note, model);
        header.finishInit();
        assert Debug.check(header.isConsistent());
        return header;
    }

    protected NoteLaneHeader() {
    }

    protected final void init(final NoteTrack note, final LaneModel model) {
        // initLane must run first because it stores the track and model that getNoteTrack and
        // getModel return later in this method.
        super.initLane(note, model);
        setupHeader();
        final Color foreGroundColor = getTheme().getSkin().getPalette().getForegroundColor();
        label = TextLabel.create(
                new LabelText(
                        note.getNoteName(),
                        new TextValue(
                                note.getLabel()
                        )
                )
        );
        label.setColor((PaintFill) foreGroundColor);
        label.setAlignment(HorizontalAlignment.RIGHT);
        speakerButton = IconButton.create();
        speakerButton.setAlignment( 0.5f );
        speakerButton.setStyle( (Style) getTheme().getStyles().lookup( "Hover Icon button" ) );
        speakerButton.setIcon( "speaker.svg" );
        speakerButton.setIconStyle( IconStyles.standard() );
        speakerButton.setClickHandler( new SpeakerClickHandler(this, note ) );
        final Inset button = Inset.wrap( speakerButton, 0 );

        final LinearLayout row = LinearLayout.create();

        row.setHorizontalAlignment(0.5f);

        // The channel is shown one-based, so a stored channel 0 displays as 1.
        final TextWidget channelText = TextWidget.create( Integer.toString( getNoteTrack().getChannel() + 1 ) );
        channelText.setAlignment( Alignment.CENTER );

        final Frame channelFrame = Frame.wrap( channelText, true, true );
        channelFrame.setFrameStyle( FrameStyle.DEFAULT );
        row.add( channelFrame );

        row.add(label);
        row.addSpacing(5L);
        row.add(button);
        row.setVerticalAlignment(0.5f);

        final ColorBarStrip noteBars = ColorBarStrip.create();
        noteBars.setBarFactory(
                lane -> {
                    final ColorStripe noteBar = ColorStripe.create(3L);
                    if (lane == NoteColorMode.PITCH_CLASS) {
                        noteBar.setColor(NoteColors.forPitch(note.getPitch()));
                    } else if (lane == NoteColorMode.NOTE_CHANNEL) {
                        noteBar.setColor(NoteColors.forChannel(note.getChannel()));
                    } else {
                        ColorStripe.bind(noteBar.colorProperty(), note.getAssignableData().colorProperty());
                    }
                    return noteBar;
                }
        );

        // Ties the strip's mode to the track's color mode, which decides the branch taken in the
        // bar factory above.
        bind(noteBars.modeProperty(), note.getAssignableData().colorModeProperty());

        final LinearLayout stack = LinearLayout.create();
        stack.setStretchIndex(1);
        stack.add(noteBars);
        stack.add(row);
        stack.setVerticalAlignment(0.5f);

        setContent((Widget) stack);
    }

    @Override
    protected void paint(final Graphics g) {
        super.paint(g);
        final double x1 = 0;
        final double x2 = getWidth();
        // The half-pixel offset centers the 1.0-wide line on the last pixel row instead of
        // straddling two rows. For example, height 20 gives y 19.5.
        final double y = getHeight() - 0.5;
        g.setPaint(getTheme().getSkin().getPalette().getSeparator().resolve(this));
        g.setLineWidth(1.0);
        g.moveTo(x1, y);
        g.lineTo(x2, y);
        g.stroke();
    }

    @Override
    protected boolean acceptsInput(final double x, final double y, final Modifiers modifiers) {
        return true;
    }

    @Override
    protected void handlePress(final PointerEvent event) {
        final LaneModel model = getModel();
        final NoteTrack note = getNoteTrack();
        final int pitch = note.getPitch();
        final int channel = note.getChannel();
        // The track's pitch and channel pair decides which notes are selected. The shift state is
        // passed through unchanged.
        model.getNoteSelection().selectNotes(pitch, channel, event.isShiftDown());
        final List list = getWindow().findAll(FocusTarget.class);
        // Only the first match gets focus. If the window has no FocusTarget, nothing is focused.
        if (list.size() > 0) {
            ((FocusTarget)list.get(0)).requestFocus();
        }
    }

    public NoteTrack getNoteTrack() {
        return (NoteTrack)super.getTrack();
    }

    @Override
    protected Size getPreferredSize() {
        final Size base = super.getPreferredSize();
        // The unscaled height is 29 for large rows and 17 otherwise, and is then passed through
        // scale. The width keeps the inherited preferred width.
        final long rowHeight = getModel().isLargeRows() ? 29 : 17;
        return new Size(base.getWidth(), scale(rowHeight));
    }

    @Override
    public IconStyle getIconStyle() {
        return IconStyles.standard();
    }

    @Override
    public Track getTrack() {
        return getNoteTrack();
    }
}
