/*
 * Stateless singleton naming the fields of the parameter models built on ParameterBase3. Each
 * getter returns its method name without the Field suffix, for example releaseMsField gives
 * "releaseMs". No two literals are equal.
 */
package unnamed;

/**
 * Names the fields of the parameter models built on ParameterBase3; each field getter returns the field's name.
 */
public final class ParameterIds implements Container, ObjectDescriptor, Asset {
    /**
     * The only instance; the private constructor keeps it that way.
     */
    public static final ParameterIds INSTANCE = new ParameterIds();

    private ParameterIds() {
    }

    public String semitonesField() { return "semitones"; }
    public String centsField() { return "cents"; }
    public String feedbackField() { return "feedback"; }
    public String depthField() { return "depth"; }
    /**
     * modSource and envelope name the two child fields that ParameterCopy fills with new
     * ModulationSource and Envelope objects.
     */
    public String modSourceField() { return "modSource"; }
    public String envelopeField() { return "envelope"; }
    public String mappingModeField() { return "mappingMode"; }
    public String velocityCurveField() { return "velocityCurve"; }
    public String enabledField() { return "enabled"; }
    public String syncField() { return "sync"; }
    /**
     * "releaseMs" and "release" are different fields, so code reading one never sees the other.
     */
    public String releaseMsField() { return "releaseMs"; }
    public String amountField() { return "amount"; }
    public String attackField() { return "attack"; }
    public String decayField() { return "decay"; }
    public String releaseField() { return "release"; }
    public String labelField() { return "label"; }
    public String polyphonicField() { return "polyphonic"; }
}
