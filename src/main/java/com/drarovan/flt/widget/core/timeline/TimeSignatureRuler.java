/*
 * Ruler lane that shows the time-signature events of a TimeSignatureData and lets the user edit
 * them, move them or launch playback from the ruler. visitItems is the shared walk: drawing,
 * renderer collection, press handling and hover hints each send a different visitor over the
 * events in a position range. A change listener is added on attach and removed on detach. Editing
 * needs data that is present and unlocked. Without it, renderer collection returns empty, drags
 * and presses are refused, and hover gives no hint. Both the EDIT action and a marker hover open a
 * TimeSignatureEditor popup.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.IntRectangle;
import com.drarovan.flt.widget.core.timeline.interaction.EventPressAction;
import com.drarovan.flt.widget.core.timeline.interaction.PositionAction;
import com.drarovan.flt.widget.core.timeline.interaction.TimeSignatureEventDragAction;
import com.drarovan.flt.widget.core.timeline.renderer.HitCollector;
import com.drarovan.flt.widget.core.timeline.renderer.RenderContext;
import com.drarovan.flt.widget.core.timeline.renderer.RendererCollector;
import com.drarovan.flt.widget.theme.ThemePalette;
import com.drarovan.graphics.Graphics;
import com.drarovan.graphics.OffscreenGraphics;
import com.drarovan.ramona.core.CoreMutable;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Consumer;

import unnamed.ChangeListener;
import unnamed.EventVisitor;
import unnamed.HitArea;
import unnamed.Invariants;
import unnamed.Launcher;
import unnamed.Localization;
import unnamed.MathUtil;
import unnamed.Modifiers;
import unnamed.MouseHint;
import unnamed.MusicalData;
import unnamed.PaintFill;
import unnamed.PointerAction;
import unnamed.PointerEvent;
import unnamed.Popups;
import unnamed.RendererProvider;
import unnamed.RulerActions;
import unnamed.SearchUtil;
import unnamed.TempoMap;
import unnamed.TimeSignatureData;
import unnamed.TimeSignatureEvent;

public class TimeSignatureRuler extends RulerLane implements RendererProvider {
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // DECLARATIONS
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    private final ChangeListener listener = new RulerChangeListener(this);

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // INITIALIZATION
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public static TimeSignatureRuler create(TimeSignatureData data, boolean b) {
        // init runs before finishInit, and the assertion checks consistency only after both have
        // run.
        final TimeSignatureRuler ruler = new TimeSignatureRuler();
        ruler.init(data, b);
        ruler.finishInit();
        assert Invariants.verify(ruler.isConsistent());
        return ruler;
    }

    protected TimeSignatureRuler() {
    }

    protected final void init(final TimeSignatureData laneHeader, boolean vertical) {
        super.initRuler(laneHeader, vertical);
        setupRuler();
        setBackground(getTheme().getBackground());

        // The EDIT ruler action opens the editor for the tempo map's selected event, but only when
        // that event is a time-signature event.
        registerAction(RulerActions.EDIT, this::onValueChanged);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // ACCESS
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    @Override
    public final ThemePalette getTheme() {
        return getStyleHost().getSkin().getPalette();
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    protected void attach(final MusicalData musicalData) {
        super.attach(musicalData);
        ((TimeSignatureData)musicalData).getChangeSupport().addListener(listener);
    }

    @Override
    protected void detach(final MusicalData musicalData) {
        ((TimeSignatureData)musicalData).getChangeSupport().removeListener(listener);
        super.detach(musicalData);
    }
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Item Access
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    protected void visitItems(final EventVisitor visitor, final double startX, final double endX) {
        final TimeSignatureData model = getData();

        // Empty data returns early, so visitors get neither a begin nor an end call.
        if ( model.size() == 0 ) {
            return;
        }

        visitor.begin( startX, endX, model );

        int vl = SearchUtil.binarySearch( model.getPositions(), startX );
        int ul = SearchUtil.binarySearch( model.getPositions(), endX );

        // Negative search results are decoded as insertion points. A missing start maps to the
        // event just before it, so the signature already in effect at startX is included. A
        // missing end maps to the next event after it. Example: positions 0, 4, 8 with startX 5
        // and endX 6 give insertion point 2 for both, so vl is 1 and ul is 2, and the events at 4
        // and 8 are visited. Clamping keeps both indices within 0 to size minus 1.
        if ( vl < 0 ) vl = MathUtil.clamp( -vl - 2, 0, model.size() - 1 );
        if ( ul < 0 ) ul = MathUtil.clamp( -ul - 1, 0, model.size() - 1 );

        for (int i = vl; i <= ul; ++i) {
            final TimeSignatureEvent event = (TimeSignatureEvent)model.get( i );
            // isDone is checked before each visit, so a visitor can stop the walk early. end is
            // still called afterwards.
            if (visitor.isDone()) break;

            visitor.visit( event );
        }

        visitor.end( startX, endX, model );
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // DRAWING
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    protected boolean canOverlap() {
        return false;
    }

    @Override
    protected boolean isSelectable() {
        return false;
    }

    @Override
    protected void drawContent(Graphics g, double minX, double maxX, IntRectangle clip) {
        final TempoMap tempo = getTempoMap();
        final RenderContext context = new RenderContext(g, this, this, tempo, clip, isEditable());
        // Unlike collectRenderers and getHintAction, this passes its bounds on without converting
        // them through xToTime.
        visitItems(context, minX, maxX);
    }


    @Override
    protected void drawForeground(Graphics g, final double min, final double max, final IntRectangle clipRect) {
        super.drawForeground( g, min, max, clipRect );
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // HITTEST
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    protected int getZOrder() {
        return 0;
    }

    @Override
    public Collection collectRenderers(DoubleRectangle area) {
        // Read-only or missing data yields an empty list.
        if (isEditable()) {
            final IntRectangle clip = area.toIntRectangle();
            // An offscreen context shifted by the clip origin lets renderers lay themselves out as
            // in a real paint without drawing on screen. It is disposed once the walk ends.
            final Graphics g = new OffscreenGraphics(getDisplay().getSurface(), -clip.getX(), -clip.getY(), true);
            // The area's pixel bounds are converted to time with xToTime before the walk.
            final double x0 = xToTime(area.getX());
            final double x1 = xToTime(area.getMaxX());

            final TempoMap tempo = getTempoMap();
            final RenderContext context = new RenderContext(g, this, this, tempo, clip, isEditable());

            final RendererCollector collector = new RendererCollector(context, area);

            visitItems(collector, x0, x1);
            g.dispose();

            return collector.getRenderers();
        } else {
            return Collections.emptyList();
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // INTERACTION
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    protected PointerAction createDragAction(final HitArea area, final DoublePoint startPos,
                                             final Modifiers modifiers,
                                             double ax, double x,
                                             Graphics g, IntRectangle clip) {
        // Drags are refused outright when the data is read-only or missing.
        if (!isEditable()) {
            return null;
        }
        return super.createDragAction(area, startPos, modifiers, ax, x, g, clip);
    }

    @Override
    protected PointerAction createPressAction(final HitArea area, final DoublePoint startPos,
                                              final Modifiers modifiers,
                                              double ax, double x,
                                              Graphics resizeDrawing, IntRectangle clip) {
        final TempoMap tempo = getTempoMap();
        // Only presses in the SELECTION area search for a hit event. A hit becomes an
        // EventPressAction that wraps a drag action moving the marker from the hit time. Every
        // other case falls back to the superclass.
        if (area == HitArea.SELECTION) {
            final RenderContext context = new RenderContext(resizeDrawing, this, this, tempo, clip, isEditable());

            final HitCollector collector = new HitCollector(context, startPos, modifiers);
            visitItems(collector, ax, x);

            final TimeSignatureEvent aSelected = (TimeSignatureEvent) collector.getHitEvent();
            if (aSelected != null) {
                final double time = collector.getHitTime();
                final TimeSignatureEventDragAction action = new TimeSignatureEventDragAction(this, tempo, time, Localization.MOVE_MARKER);
                return new EventPressAction(TimeSignatureRuler.this,
                        aSelected,
                        action,
                        startPos,
                        tempo,
                        false);
            }
        }
        return super.createPressAction(area, startPos, modifiers, ax, x, resizeDrawing, clip);
    }

    @Override
    protected PointerAction createResizeAction(final HitArea area, final DoublePoint startPos,
                                               final Modifiers modifiers,
                                               double ax, double x,
                                               Graphics g, IntRectangle clip) {
        // Resizing does not move an event. It returns a position action at the press point's
        // position, snapped according to the modifiers.
        final double offset = snap(xToPosition(startPos.getX()), modifiers);
        return new PositionAction(
                offset
        );
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // MOUSE ACCESS
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    @Override
    protected boolean acceptsPress(double x, double y, HitArea area, int count, Modifiers modifiers) {
        return isEditable();
    }

    @Override
    protected MouseHint getHintAction(double x, double y, Modifiers m) {
        if (!isEditable()) {
            return null;
        }

        // The walk covers the whole visible rect, and the hit collector is given the pointer
        // position to test against.
        final IntRectangle clip = getVisibleRect();
        final Graphics g = new OffscreenGraphics(getDisplay().getSurface(), -clip.getX(), -clip.getY(), true);
        final double x0 = xToTime( (double) clip.getX() );
        final double x1 = xToTime( (double) clip.getMaxX() );
        final DoublePoint startPos = new DoublePoint(x, y);

        final TempoMap tempo = getTempoMap();
        // The snapped time is computed up front but used only by the launch branch.
        final double time = snapToGrid(xToPosition(x), m);

        final RenderContext context = new RenderContext(g, this, this, tempo, g.getClip(), isEditable());

        final HitCollector collector = new HitCollector(context, startPos, m);
        visitItems(collector, x0, x1);

        final String hint;
        final Consumer<PointerEvent> action;
        final TimeSignatureEvent aSelected = (TimeSignatureEvent) collector.getHitEvent();
        // Priority order: a marker under the pointer offers the editor. Otherwise, if launching is
        // possible, the hint launches from the snapped time. Otherwise there is no hint.
        if (aSelected != null) {
            hint = Localization.text("mouse.time_signature_marker.edit.desc");
            action = event -> showEditor(aSelected);
        } else if (canLaunch()) {
            final Launcher loop = getTransportHost().getLauncher();
            // The launch position is fixed here, so the action launches from the pointer position
            // at the time the hint was built.
            final double launchPosition = TimeConversion.toLaunchPosition(time);
            hint = Localization.text("mouse.ruler.launch.desc");
            action = event -> loop.launchFrom(launchPosition, true, true);
        } else {
            hint = null;
            action = null;
        }

        // The offscreen graphics is disposed before either return.
        g.dispose();
        if (action != null && hint != null) {
            return new MouseHint(hint,
                    action
            );
        }

        return null;
    }

    ///////////////////////////////////
    // HELPERS
    ///////////////////////////////////////////////////////////
    private void onValueChanged() {
        // Anything other than a TimeSignatureEvent, including null, is ignored.
        final CoreMutable mutable = (CoreMutable)getTempoMap().selectedEventProperty().getValue();
        if (mutable instanceof TimeSignatureEvent) {
            showEditor( (TimeSignatureEvent) mutable);
        }
    }

    private void showEditor(final TimeSignatureEvent tm) {
        Popups.open(new TimeSignatureEditor(this, tm));
    }

    private boolean isEditable() {
        final TimeSignatureData track = getData();
        // Null data counts as not editable; otherwise the ruler is editable exactly when the data
        // is unlocked.
        return track != null ? ((track.isLocked() == false)) : false;
    }

    @Override
    protected long getRowHeight() {
        // Rows are 14 units tall before scaling.
        return scale( 14L );
    }
}
