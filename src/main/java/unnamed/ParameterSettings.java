/*
 * Besides one shared CoreEntry, this stateless singleton names fields. Each field getter returns
 * its method name without the Field suffix, for example rangeControlField gives "rangeControl".
 * Every literal is distinct.
 */
package unnamed;

/**
 * Holds entries of float_core, and names the fields of the parameter models built on
 * AbstractParameter2; each field getter returns the field's name.
 */
public final class ParameterSettings implements Container, Asset {
    /**
     * Declared before INSTANCE, so it is initialized first when the class loads.
     */
    public static final CoreEntry REx = new CoreEntry();
    /**
     * The only instance; the private constructor prevents any other.
     */
    public static final ParameterSettings INSTANCE = new ParameterSettings();

    private ParameterSettings() {
    }

    /**
     * The five control fields come first; their names match the controls that ParameterOwner's
     * control accessors hand out.
     */
    public String mainControlField() { return "mainControl"; }
    public String sideControlField() { return "sideControl"; }
    public String rangeControlField() { return "rangeControl"; }
    public String stepControlField() { return "stepControl"; }
    public String curveControlField() { return "curveControl"; }
    /**
     * Flag and value fields follow, including "pinned", which appears here but has no key in
     * ParameterOwner.
     */
    public String enabledField() { return "enabled"; }
    public String gainField() { return "gain"; }
    public String positionField() { return "position"; }
    public String loopingField() { return "looping"; }
    public String visibleField() { return "visible"; }
    public String armedField() { return "armed"; }
    public String rateField() { return "rate"; }
    public String pinnedField() { return "pinned"; }
    public String lockedField() { return "locked"; }
    public String bypassedField() { return "bypassed"; }
    public String selectedField() { return "selected"; }
}
