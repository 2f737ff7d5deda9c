/*
 * Offers one shared component type keyed "library_info"; the private constructor keeps it the only
 * instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.ComponentType;

/**
 * The spec of a plug-in file's library info.
 */
public class LibraryInfoSpec extends ComponentType {
    public static final LibraryInfoSpec INSTANCE = new LibraryInfoSpec();

    private LibraryInfoSpec() {
        super("library_info", 0);
    }
}
