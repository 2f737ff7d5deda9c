/*
 * A note whose start, length, channel and key are fixed at construction. Only the velocity,
 * through setValue, changes later. Its span runs from start to start plus length, which
 * ClipContainer's position queries read through getStart and getEnd.
 */
package unnamed;

/**
 * A note of a clip: its start and length, channel, key and velocity.
 */
public class ClipNote implements PointHandle, LayerEvent {
    private final double start;

    private final double length;

    private final int channel;

    private final int key;

    private double velocity;

    /**
     * Nothing in this class assigns lane, so getLane returns null here.
     */
    private LayerItem lane;

    public ClipNote(double start, double length, int channel, int key, double velocity) {
        this.start = start;
        this.length = length;
        this.channel = channel;
        this.key = key;
        this.velocity = velocity;
    }

    public int getChannel() {
        return channel;
    }

    public int getKey() {
        return key;
    }

    @Override
    public double getStart() {
        return start;
    }

    @Override
    public double getEnd() {
        // The end is derived rather than stored, so a note with start 4.0 and length 0.5 ends at
        // 4.5, and a zero length makes the end equal the start.
        return start + length;
    }

    /**
     * The value an edit sets is the note's velocity.
     */
    @Override
    public void setValue(double value) {
        // This is the only write path for velocity, and it stores the value without clamping.
        velocity = value;
    }

    public double getVelocity() {
        return velocity;
    }

    /**
     * The offset of the note's points from its start.
     */
    public double getOffset() {
        return 0;
    }

    public LayerItem getLane() {
        return lane;
    }

    public NoteHandle createHandle(int part, boolean end) {
        // A new handle is made on every call, so two calls never return the same object.
        return new NoteHandle(this, part, end);
    }

    /**
     * Sets the curve's points; the plainest form, a note without curves keeps none.
     */
    public void setPoints(String curve, double[] positions, double[] values, double[] shapes, boolean replace,
            double offset) {
    }

    public void setPoints(String curve, double[] positions, double[] values, double[] shapes, boolean replace,
            double offset, SideControlAccess sideControl) {
        // The side-control argument is dropped and the call goes to the six-argument form, which
        // does nothing.
        setPoints(curve, positions, values, shapes, replace, offset);
    }
}
