/*
 * Each visit gets, in one call, the item, its time domain and index, plus the marker's times,
 * beats, tolerance, hover flag and key coordinates. Nothing is returned.
 */
package unnamed;

/**
 * Visited with each marker of a timeline traversal. A visitor ends the traversal early by throwing
 * StopVisitException, which the traversal catches.
 */
public interface MarkerVisitor {
    void visit(TimelineItem item, TimeDomain timeDomain, int index, double startTime, double beats,
            double toleranceBeats, double currentBeat, double positionSeconds, boolean isHovering,
            double keyX, double keyY);
}
