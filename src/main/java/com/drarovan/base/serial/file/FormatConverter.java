/*
 * Upgrades an atom table to one fixed format version. upgrade copies an older table at the target
 * version, and then the subclass's convert adds what that version declares. Tables already at or
 * past the version pass through unchanged.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.AtomId;
import unnamed.AtomTable;

/**
 * Brings the atom table of a file written in an older format up to one format version.
 */
public abstract class FormatConverter {
    private final long version;
    private final AtomId[] atoms;

    /**
     * The version this converter produces, and the atoms that version declares.
     */
    protected FormatConverter(long version, AtomId[] atoms) {
        this.version = version;
        this.atoms = atoms;
    }

    public long getVersion() {
        return version;
    }

    /**
     * Returns a table of this converter's version holding the atoms of from and those that convert
     * adds; a table that is not older is returned as it is.
     */
    public AtomTable upgrade(AtomTable from) {
        // A table at version 5 given to a converter of version 5 or lower comes back as the same
        // object, with no copy made.
        if (from.getVersion() >= version) {
            return from;
        }
        // convert receives both the original table and the copy made at this converter's version.
        AtomTable to = from.copy(version);
        convert(from, to);
        return to;
    }

    protected abstract void convert(AtomTable from, AtomTable to);
}
