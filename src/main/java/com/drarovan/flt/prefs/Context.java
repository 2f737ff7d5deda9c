/*
 * Exposes, as one shared instance, the names of the containers' list, flag and event fields as
 * plain strings and their four reference fields as RefField objects. The private constructor makes
 * INSTANCE the only Context, so each reference getter returns the same RefField object on every
 * call.
 */
package com.drarovan.flt.prefs;

import unnamed.ModuleEntry;
import unnamed.RefField;
import unnamed.RefStrength;

/**
 * An entry of float_preferences: the descriptor of the preference containers (AbstractContainer),
 * naming the fields of their lists, references, flags and events. The main references own their
 * values; the auxiliary ones share values owned elsewhere.
 */
public final class Context extends ModuleEntry {
    public static final Context INSTANCE = new Context();

    /**
     * The main and auxiliary fields differ only in strength, STRONG against SHARED; each is built
     * once, here.
     */
    private final RefField mainDevice = new RefField("mainDevice", RefStrength.STRONG);
    private final RefField auxDevice = new RefField("auxDevice", RefStrength.SHARED);
    private final RefField mainLayer = new RefField("mainLayer", RefStrength.STRONG);
    private final RefField auxLayer = new RefField("auxLayer", RefStrength.SHARED);

    private Context() {
    }

    /**
     * Each name getter returns the same literal every time, so callers can compare the names they
     * get with equals.
     */
    public String devices() { return "devices"; }
    public String extraDevices() { return "extraDevices"; }
    public String layers() { return "layers"; }
    public String extraLayers() { return "extraLayers"; }
    public RefField mainDevice() { return mainDevice; }
    public RefField auxDevice() { return auxDevice; }
    public RefField mainLayer() { return mainLayer; }
    public RefField auxLayer() { return auxLayer; }
    public String enabled() { return "enabled"; }
    public String active() { return "active"; }
    public String events() { return "events"; }
}
