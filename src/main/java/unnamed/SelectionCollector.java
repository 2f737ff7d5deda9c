/*
 * Marker visitor that gathers references to marker entries from a start marker through an end
 * marker, considering only visits whose beats value is zero. Collection begins at the start
 * marker's owner. It ends with a StopVisitException either after the end marker is added or at the
 * first entry whose start time passes the end marker's position, which is captured at
 * construction.
 */
package unnamed;

import java.util.Collection;

final class SelectionCollector implements MarkerVisitor {

    private final MarkerRef startMarker;

    private final MarkerRef endMarker;

    private final double endPosition;

    private final Collection selectedMarkers;

    private boolean started;

    public SelectionCollector(MarkerRef start, MarkerRef end, Collection collection) {
        startMarker = start;
        endMarker = end;
        endPosition = end.getPosition();
        selectedMarkers = collection;
    }

	@Override
	public void visit(TimelineItem item, TimeDomain timeDomain, int idx,
                    double startTime, double beats, double toleranceBeats, double currentBeat,
                    double posSec, boolean isHovering, double keyX, double keyY) {
        if (beats == 0) {
            if (!started) {
                if (item == startMarker.getOwner()) {
					assert Verify.isTrue(idx == startMarker.getIndex());
                    started = true;
                    // The start entry itself is added, so the result includes both ends.
                    selectedMarkers.add(MarkerRef.create((ClipItem) item, idx, true));
                }
            } else if (startTime > endPosition) {
                // Stop selecting...
                throw new StopVisitException();
            } else {
                selectedMarkers.add(MarkerRef.create((ClipItem) item, idx, true));
                if (item == endMarker.getOwner() && idx == endMarker.getIndex()) {
                    // Stop selecting...
                    throw new StopVisitException();
                }
            }
        }
    }
}
