/*
 * Keeps the frames array it is given, not a copy. The frame count is the outer length, and the
 * sample count is read from frame zero, so getSampleCount on a table with no frames throws
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

/**
 * A table of single-cycle frames, each the same number of samples from -1 to 1.
 */
public class Wavetable {
    private final float[][] frames;

    public Wavetable(float[][] frames) {
        this.frames = frames;
    }

    public int getFrameCount() {
        return frames.length;
    }

    public int getSampleCount() {
        return frames[0].length;
    }

    public float getValue(int frame, int index) {
        return frames[frame][index];
    }

    /**
     * The sample at the index, blended linearly between the two frames around the position, which
     * runs from 0 (the first frame) to 1 (the last).
     */
    public float interpolate(float position, int index) {
        // With 5 frames and position 0.6, frame is 2.4, so lower is 2, upper 3 and fraction 0.4:
        // 60% of frame 2 plus 40% of frame 3.
        float frame = position * (frames.length - 1);
        int lower = (int) Math.floor(frame);
        // At position 1, lower is already the last frame; the min keeps upper in range, and
        // fraction 0 gives the last frame alone.
        int upper = Math.min(lower + 1, frames.length - 1);
        float fraction = frame - lower;
        return frames[lower][index] * (1 - fraction) + frames[upper][index] * fraction;
    }
}
