/*
 * Checks WavetableView: loading a WAVE file into a Wavetable while attached, its tooltip, dropping
 * the table on detach, logging a failed load, painting one row per grid position, and the static
 * quantize. The helpers write a real two-frame file into JUnit's temporary directory. They also
 * build views over a ValueGrid that has one single-value row per position.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.graphics.GraphicsContext;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WavetableViewTest {
    @TempDir
    Path dir;

    /**
     * Writes a 16-bit mono file of two frames: the first all 0, the second all at full scale.
     */
    private String writeTable() throws IOException {
        // Two frames of FRAME_SIZE samples each, at 2 bytes per 16-bit sample.
        byte[] bytes = new byte[2 * 2 * WavetableLoader.FRAME_SIZE];
        // Only the second frame is filled. Each sample is written low byte first as 0xff then
        // 0x7f, which makes 0x7fff, the largest signed 16-bit value; the first frame stays 0.
        for (int i = 2 * WavetableLoader.FRAME_SIZE; i < bytes.length; i += 2) {
            bytes[i] = (byte) 0xff;
            bytes[i + 1] = 0x7f;
        }
        // 44100 Hz, 16 bits, one channel, signed and little-endian, which matches the byte order
        // written above.
        AudioFormat format = new AudioFormat(44100, 16, 1, true, false);
        File file = dir.resolve("table.wav").toFile();
        // The length is given in frames, and a frame of 16-bit mono audio is 2 bytes, hence
        // bytes.length / 2.
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(bytes), format, bytes.length / 2),
                AudioFileFormat.Type.WAVE, file);
        return file.getPath();
    }

    private static WavetableView attachedView(float... positions) {
        float[][] rows = new float[positions.length][];
        for (int i = 0; i < positions.length; i++) {
            // Each position becomes a row holding that single value.
            rows[i] = new float[] {positions[i]};
        }
        WavetableView view = WavetableView.create(new ValueGrid(rows));
        view.attach(ColumnLayout.create());
        return view;
    }

    @Test
    void loadingAPathWhileAttachedHandsTheTableToTheView() throws IOException {
        WavetableView view = attachedView(0f);
        view.setWavetablePath(writeTable());
        Wavetable table = view.getWavetable();
        assertEquals(2, table.getFrameCount());
        // At position 1 the table reads the full-scale frame, which must come to 1 within 0.001.
        assertEquals(1f, table.interpolate(1f, 5), 0.001f);
        // The tooltip gives the frame count and then the samples per frame.
        assertEquals("Table Size: 2 x 2048", view.getTooltip());

        view.setWavetablePath(view.wavetablePath);
        // Setting the path the view already holds (read straight from its wavetablePath field)
        // keeps the same Wavetable instance instead of loading it again.
        assertSame(table, view.getWavetable());
        view.detach();
        // Detaching releases the table.
        assertNull(view.getWavetable());
    }

    @Test
    void anEmptyPathLoadsNothingAndAFailedLoadIsReported() throws IOException {
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // A handler on the "unnamed" logger also receives records from loggers below it in the
        // java.util.logging hierarchy. Loggers are global, so the handler is removed in finally to
        // keep it out of other tests.
        Logger.getLogger("unnamed").addHandler(handler);
        try {
            WavetableView view = attachedView(0f);
            view.setWavetablePath("");
            // An empty path loads no table and logs nothing, as the single record counted below
            // shows.
            assertNull(view.getWavetable());
            // A text file with a .wav name cannot be read as audio, so loading it fails.
            Path notAudio = Files.writeString(dir.resolve("notes.wav"), "not audio");
            view.setWavetablePath(notAudio.toString());
            assertNull(view.getWavetable());
            // The failure gives no table and exactly one record with the message below.
            assertEquals(1, records.size());
            assertEquals("Could not load wavetable for display", records.get(0).getMessage());
        } finally {
            Logger.getLogger("unnamed").removeHandler(handler);
        }
    }

    @Test
    void paintingThroughTheWidgetBaseDrawsOneRowPerPositionAtItsFrame() throws IOException {
        // Two positions: 0, and 1.5, which lies beyond the last frame.
        WavetableView view = attachedView(0f, 1.5f);
        view.setBounds(0, 0, 200, 100);
        view.setGain(2.0);
        view.setWavetablePath(writeTable());
        BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_ARGB);
        ((Widget) view).paint(new GraphicsContext(image));

        // This is compared with its alpha included, so the row pixels must be fully opaque.
        int row = new Color(0.85f, 0.85f, 0.85f).getRGB();
        // The last frame's row (position clamped to 1) sits at a quarter height, the first
        // frame's row covers the divider at half height.
        assertEquals(row, image.getRGB(100, 25));
        assertEquals(row, image.getRGB(100, 50));
        // The bottom quarter stays untouched, so the drawing stays above it.
        assertEquals(0, image.getRGB(100, 75));
    }

    @Test
    void quantizeSnapsToFramePositionsAndClamps() {
        // With 4 frames the positions are 0, 1/3, 2/3 and 1; 0.6 lies nearest 2/3.
        assertEquals(2.0 / 3.0, WavetableView.quantize(0.6, 4), 1e-9);
        // 1.0 is already a frame position and stays 1.0.
        assertEquals(1.0, WavetableView.quantize(1.0, 4));
        // With a single frame there are no steps to snap to, and the value is returned unchanged.
        assertEquals(0.3, WavetableView.quantize(0.3, 1));
    }
}
