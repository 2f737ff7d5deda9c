/*
 * Holds the decoded values of an MP3 file behind read-only getters, and initBase is the only
 * method that writes them. Until initBase runs, every getter returns null or zero, since the
 * fields keep their Java defaults. updateState and finishInit do nothing here, so a subclass
 * overrides them to derive or finish its own state once the fields are filled. None of the setters
 * or hooks touches the file itself.
 */
package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.FileHandle;

/**
 * The metadata of an MP3 file as its reader decoded it. A subclass sets it up with initBase, then
 * updateState, then finishInit.
 */
public abstract class Mp3MetadataBase {
    /**
     * Kept as passed; null until initBase runs, and getFileInfo returns it unchanged.
     */
    private FileHandle fileHandle;
    private String performer;
    private int sampleRate;
    private int bitrate;
    private int channelCount;
    /**
     * Stored exactly as given as a double; no unit conversion is done here.
     */
    private double sampleDuration;

    protected Mp3MetadataBase() {
    }

    /**
     * Keeps the decoded values that the metadata reports; channelCount is the argument its callers
     * call n.
     */
    protected void initBase(FileHandle fileHandle, String fileName, String fromFileFormat, String performer, int sampleRate, int bitrate, double trimmed, int bitsPerSample, int channelCount, double sampleDuration) {
        this.fileHandle = fileHandle;
        this.performer = performer;
        this.sampleRate = sampleRate;
        this.bitrate = bitrate;
        this.channelCount = channelCount;
        this.sampleDuration = sampleDuration;
    }

    /**
     * Hook run once the fields hold the decoded values; the base keeps no state derived from them.
     */
    protected void updateState() {
    }

    /**
     * Hook run last in the set-up; the base has nothing left to do.
     */
    protected void finishInit() {
    }

    /**
     * The file this metadata describes.
     */
    public FileHandle getFileInfo() {
        return fileHandle;
    }

    public String getPerformer() {
        return performer;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getBitrate() {
        return bitrate;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public double getSampleDuration() {
        return sampleDuration;
    }
}
