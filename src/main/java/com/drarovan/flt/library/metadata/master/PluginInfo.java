package com.drarovan.flt.library.metadata.master;

import unnamed.PluginInfoBase;

/**
 * One plug-in of a plug-in file, an element of the file metadata's plugins list.
 */
public class PluginInfo implements PluginInfoBase {
}
