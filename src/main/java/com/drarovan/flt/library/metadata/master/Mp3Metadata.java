/*
 * Builds MP3 file metadata through the static create factory, which calls the protected
 * constructor, then init, then finishInit, in that order. init passes the audio properties
 * unchanged to initBase and then refreshes derived state with updateState. When assertions are
 * enabled, create checks the finished file info with MetadataCheck before returning it. Format
 * settings are built on each request by createSettings as a fresh default MP3 settings object.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.IOException;

import unnamed.FormatSettingsProvider;
import unnamed.Mp3FormatSettings;
import unnamed.MetadataCheck;
import unnamed.FormatSettings;

public class Mp3Metadata extends Mp3MetadataBase implements FormatSettingsProvider {
    protected Mp3Metadata() {
    }

    protected final void init( final com.drarovan.base.io.FileHandle fileHandle, final String fileName, final String fromFileFormat, final String performer, final int sampleRate, final int bitrate, final double trimmed, final int bitsPerSample, final int n, final double sampleDuration ) throws IOException {
        super.initBase(fileHandle, fileName, fromFileFormat, performer, sampleRate, bitrate, trimmed, bitsPerSample, n, sampleDuration);
        updateState();
    }

    public Mp3FormatSettings createSettings() {
        return Mp3FormatSettings.createDefault();
    }

    
    @Override
    public FormatSettings getFormatSettings() {
        // Routing through createSettings lets a subclass that overrides it change what this
        // interface method returns.
        return createSettings();
    }

    
    public static Mp3Metadata create( final com.drarovan.base.io.FileHandle fileHandle, final String fileName, final String fromFileFormat, final String performer, final int sampleRate, final int bitrate, final double trimmed, final int bitsPerSample, final int n, final double sampleDuration ) throws IOException {
        final Mp3Metadata mp3Metadata = new Mp3Metadata();
        mp3Metadata.init(fileHandle, fileName, fromFileFormat, performer, sampleRate, bitrate, trimmed, bitsPerSample, n, sampleDuration);
        mp3Metadata.finishInit();
        assert MetadataCheck.isValid(mp3Metadata.getFileInfo());
        return mp3Metadata;
    }
}
