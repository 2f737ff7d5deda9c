/*
 * A single shared instance names the strongly held reference fields of modulation routings: left
 * and right inputs and outputs, a main port, five modulators, envelope, filter, gain, sink, pan
 * and source, and two returns and two sends, plus a slot count field.
 */
package com.drarovan.flt.widget.theme;

import unnamed.RefField;

/**
 * The fields of the modulation routings, shared by every routing. Each field holds its value
 * strongly.
 */
public final class ModulationRoutingContext {
    public static final ModulationRoutingContext INSTANCE = new ModulationRoutingContext();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ModulationRoutingContext() {
    }

    public RefField leftInput() { return RefField.strong("leftInput"); }
    public RefField rightInput() { return RefField.strong("rightInput"); }
    public RefField leftOutput() { return RefField.strong("leftOutput"); }
    public RefField rightOutput() { return RefField.strong("rightOutput"); }
    public RefField mainPort() { return RefField.strong("mainPort"); }
    /**
     * modulatorA to modulatorE give five modulator fields, each under its own name.
     */
    public RefField modulatorA() { return RefField.strong("modulatorA"); }
    public RefField modulatorB() { return RefField.strong("modulatorB"); }
    public RefField modulatorC() { return RefField.strong("modulatorC"); }
    public RefField modulatorD() { return RefField.strong("modulatorD"); }
    public RefField modulatorE() { return RefField.strong("modulatorE"); }
    public RefField envelope() { return RefField.strong("envelope"); }
    public RefField filter() { return RefField.strong("filter"); }
    public RefField gain() { return RefField.strong("gain"); }
    public RefField sink() { return RefField.strong("sink"); }
    public RefField pan() { return RefField.strong("pan"); }
    public RefField source() { return RefField.strong("source"); }
    public RefField returnA() { return RefField.strong("returnA"); }
    public RefField returnB() { return RefField.strong("returnB"); }
    public RefField sendA() { return RefField.strong("sendA"); }
    public RefField sendB() { return RefField.strong("sendB"); }

    /**
     * Unlike every other member it returns the bare name as a String, not a RefField.
     */
    public String slotCount() { return "slotCount"; }
}
