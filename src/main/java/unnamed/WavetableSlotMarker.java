/*
 * Marker interface that extends SlotMarker and adds no members.
 */
package unnamed;

public interface WavetableSlotMarker extends SlotMarker {
}
