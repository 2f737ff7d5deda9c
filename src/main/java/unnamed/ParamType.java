/*
 * Stateless singleton of field names for the automatable parameter models. Each getter returns the
 * method name without its Id suffix, for example rangeStartId gives "rangeStart". Every literal is
 * distinct, so fields never collide. Names here are "min" and "max", unlike the "minimum" and
 * "maximum" of ParameterDescriptor, so the two name sets are not interchangeable.
 */
package unnamed;

/**
 * Names the fields of the automatable parameter models; each id getter returns the field's name.
 */
public final class ParamType {
    /**
     * The sole instance, made possible by the private constructor below.
     */
    public static final ParamType MODEL = new ParamType();

    private ParamType() {
    }

    public String labelId() { return "label"; }
    public String valueId() { return "value"; }
    public String minId() { return "min"; }
    public String maxId() { return "max"; }
    public String defaultValueId() { return "defaultValue"; }
    public String sensitivityId() { return "sensitivity"; }
    public String scaleId() { return "scale"; }
    public String offsetId() { return "offset"; }
    /**
     * The range bounds rangeStart and rangeEnd are separate fields from min and max.
     */
    public String rangeStartId() { return "rangeStart"; }
    public String rangeEndId() { return "rangeEnd"; }
    public String stepId() { return "step"; }
    public String smoothingId() { return "smoothing"; }
    public String speedId() { return "speed"; }
    public String thresholdId() { return "threshold"; }
    public String weightId() { return "weight"; }
    public String delayId() { return "delay"; }
    public String phaseId() { return "phase"; }
    public String gainId() { return "gain"; }
    public String ratioId() { return "ratio"; }
    public String biasId() { return "bias"; }
}
