/*
 * A single shared loader that works synchronously: load reads the file on the caller's thread,
 * passes the table to onLoaded or the I/O or format exception to onError, and returns a new handle
 * either way. read converts the audio to signed little-endian 16-bit PCM, takes the first
 * channel's sample from each frame and scales it into the range -1 up to just under 1. Samples
 * left over after the last whole table frame are dropped.
 */
package unnamed;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;
import java.io.File;
import java.io.IOException;

/**
 * Loads wavetables from audio files with Java's sound API. The first channel is read and cut into
 * frames of FRAME_SIZE samples; a file shorter than one frame is a single frame.
 */
public final class WavetableLoader {
    public static final int FRAME_SIZE = 2048;
    private static final WavetableLoader INSTANCE = new WavetableLoader();

    private WavetableLoader() {
    }

    public static WavetableLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the file and hands the table to the callback, or the error if it cannot be read.
     */
    public WavetableHandle load(String path, LoadCallback<Wavetable> callback) {
        try {
            callback.onLoaded(read(new File(path)));
        } catch (IOException | UnsupportedAudioFileException e) {
            callback.onError(e);
        }
        return new WavetableHandle();
    }

    private static Wavetable read(File file) throws IOException, UnsupportedAudioFileException {
        try (AudioInputStream source = AudioSystem.getAudioInputStream(file)) {
            AudioFormat format = source.getFormat();
            AudioFormat pcm = new AudioFormat(format.getSampleRate(), 16, format.getChannels(), true, false);
            try (AudioInputStream in = AudioSystem.getAudioInputStream(pcm, source)) {
                byte[] bytes = in.readAllBytes();
                // Two bytes per channel per converted frame: stereo gives 4, so sample i starts at
                // byte 4*i and only channel 0 is read.
                int frameBytes = 2 * format.getChannels();
                int samples = bytes.length / frameBytes;
                // A file with no whole frame of audio becomes an IOException, which load passes to
                // onError.
                if (samples == 0) {
                    throw new IOException("No samples in " + file);
                }
                int frameSize = Math.min(FRAME_SIZE, samples);
                // For 5000 samples, frameSize is 2048 and there are 2 frames; the last 904 samples
                // are dropped. For 1000 samples, one frame of 1000.
                float[][] frames = new float[samples / frameSize][frameSize];
                for (int i = 0; i < frames.length * frameSize; i++) {
                    int lo = bytes[i * frameBytes] & 0xff;
                    int hi = bytes[i * frameBytes + 1];
                    // The low byte is masked to unsigned while the high byte keeps its sign, so
                    // the short is signed: 0x8000 becomes -32768, which scales to -1.
                    frames[i / frameSize][i % frameSize] = (short) ((hi << 8) | lo) / 32768f;
                }
                return new Wavetable(frames);
            }
        }
    }
}
