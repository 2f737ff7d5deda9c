/*
 * Implementations return the slot entry at index i of the device.
 */
package unnamed;

/**
 * A device of the document model, whose slots are listed as entries.
 */
public interface DeviceInterface {
    SlotEntry getSlotEntry(int i);
}
