package com.drarovan.flt.library.metadata.master;

import unnamed.LibraryInfoBase;

/**
 * The library info of a plug-in file.
 */
public class LibraryInfo implements LibraryInfoBase {
}
