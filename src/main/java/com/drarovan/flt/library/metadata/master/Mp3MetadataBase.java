package com.drarovan.flt.library.metadata.master;

import com.drarovan.base.io.FileHandle;

/**
 * The metadata of an MP3 file as its reader decoded it. A subclass sets it up with initBase, then
 * updateState, then finishInit.
 */
public abstract class Mp3MetadataBase {
    private FileHandle fileHandle;
    private String fileName;
    private String fromFileFormat;
    private String performer;
    private int sampleRate;
    private int bitrate;
    private double trimmed;
    private int bitsPerSample;
    private int channelCount;
    private double sampleDuration;

    protected Mp3MetadataBase() {
    }

    /**
     * Sets the fields from the decoded values; channelCount is the argument its callers call n.
     */
    protected void initBase(FileHandle fileHandle, String fileName, String fromFileFormat, String performer, int sampleRate, int bitrate, double trimmed, int bitsPerSample, int channelCount, double sampleDuration) {
        this.fileHandle = fileHandle;
        this.fileName = fileName;
        this.fromFileFormat = fromFileFormat;
        this.performer = performer;
        this.sampleRate = sampleRate;
        this.bitrate = bitrate;
        this.trimmed = trimmed;
        this.bitsPerSample = bitsPerSample;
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

    public String getFileName() {
        return fileName;
    }

    public String getFromFileFormat() {
        return fromFileFormat;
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

    public double getTrimmed() {
        return trimmed;
    }

    public int getBitsPerSample() {
        return bitsPerSample;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public double getSampleDuration() {
        return sampleDuration;
    }
}
