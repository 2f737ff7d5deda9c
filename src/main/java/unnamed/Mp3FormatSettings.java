/*
 * Immutable two-int record with no validation of its components; createDefault returns a new
 * instance on every call.
 */
package unnamed;

/**
 * The settings of the MP3 format: the bitrate in kbit/s and the sample rate in Hz.
 */
public record Mp3FormatSettings(int bitrate, int sampleRate) implements FormatSettings {
    /**
     * 320 kbit/s at 44100 Hz.
     */
    public static Mp3FormatSettings createDefault() {
        return new Mp3FormatSettings(320, 44100);
    }
}
