/*
 * A single instance named audio_metadata with id 0. The inherited initializeType calls
 * initParentClass, which makes FileMetadataSpec.INSTANCE its parent.
 */
package com.drarovan.flt.library.metadata.master;

/**
 * The spec of an audio file's metadata, below the file metadata spec.
 */
public class AudioMetadataSpec extends FileMetadataSpec {
    public static final AudioMetadataSpec INSTANCE = new AudioMetadataSpec("audio_metadata", 0);

    protected AudioMetadataSpec(String name, int id) {
        super(name, id);
    }

    @Override
    public void initParentClass() {
        // Replaces the empty root version, so this spec gets its parent link while its type
        // initializes.
        setParentClass(FileMetadataSpec.INSTANCE);
    }
}
