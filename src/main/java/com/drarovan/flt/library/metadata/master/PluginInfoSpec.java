/*
 * Offers one shared component type keyed "plugin_info"; the private constructor keeps it the only
 * instance.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.ComponentType;

/**
 * The spec of a plug-in's info.
 */
public class PluginInfoSpec extends ComponentType {
    public static final PluginInfoSpec INSTANCE = new PluginInfoSpec();

    private PluginInfoSpec() {
        super("plugin_info", 0);
    }
}
