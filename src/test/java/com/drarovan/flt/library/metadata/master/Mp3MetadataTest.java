/*
 * Checks that Mp3Metadata.create keeps the given file handle and the decoded values. It reports
 * format settings of 320 and 44100 whatever was passed, and a null file is rejected with an
 * AssertionError.
 */
package com.drarovan.flt.library.metadata.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.base.io.FileHandle;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import unnamed.Mp3FormatSettings;

class Mp3MetadataTest {
    @Test
    void createReportsTheDecodedValuesAndTheMp3DefaultSettings() throws Exception {
        FileHandle file = new FileHandle(Path.of("song.mp3"));
        Mp3Metadata metadata = Mp3Metadata.create(file, "song.mp3", "mp3", "Artist", 48000, 128, 0.5, 16, 2, 180.0);
        assertSame(file, metadata.getFileInfo());
        assertEquals("Artist", metadata.getPerformer());
        assertEquals(48000, metadata.getSampleRate());
        assertEquals(128, metadata.getBitrate());
        assertEquals(2, metadata.getChannelCount());
        assertEquals(180.0, metadata.getSampleDuration());
        // The arguments gave 48000 and 128, yet the settings are 320 and 44100, so they do not
        // come from the create arguments.
        assertEquals(new Mp3FormatSettings(320, 44100), metadata.getFormatSettings());
    }

    @Test
    void createWithoutAFileFailsTheCheck() {
        assertThrows(AssertionError.class, () -> Mp3Metadata.create(null, "song.mp3", "mp3", "Artist", 44100, 320, 0.0, 16, 2, 1.0));
    }
}
