package com.drarovan.flt.prefs;

import unnamed.ModuleEntry;
import unnamed.RefStrength;

/**
 * An entry of float_preferences: the descriptor of the preference containers (AbstractContainer),
 * naming the fields of their lists, references, flags and events. The main references own their
 * values; the auxiliary ones share values owned elsewhere.
 */
public final class Context extends ModuleEntry {
    public static final Context INSTANCE = new Context();

    private final ReferenceField mainDevice = new ReferenceField("mainDevice", RefStrength.STRONG);
    private final ReferenceField auxDevice = new ReferenceField("auxDevice", RefStrength.SHARED);
    private final ReferenceField mainLayer = new ReferenceField("mainLayer", RefStrength.STRONG);
    private final ReferenceField auxLayer = new ReferenceField("auxLayer", RefStrength.SHARED);

    private Context() {
    }

    public String devices() { return "devices"; }
    public String extraDevices() { return "extraDevices"; }
    public String layers() { return "layers"; }
    public String extraLayers() { return "extraLayers"; }
    public ReferenceField mainDevice() { return mainDevice; }
    public ReferenceField auxDevice() { return auxDevice; }
    public ReferenceField mainLayer() { return mainLayer; }
    public ReferenceField auxLayer() { return auxLayer; }
    public String enabled() { return "enabled"; }
    public String active() { return "active"; }
    public String events() { return "events"; }
}
