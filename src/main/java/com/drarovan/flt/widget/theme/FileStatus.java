/*
 * Lists the three states a browsed file can be in.
 */
package com.drarovan.flt.widget.theme;

/**
 * Where a file shown in the browser stands: missing, outside the library, or present.
 */
public enum FileStatus {
    MISSING,
    EXTERNAL,
    PRESENT
}
