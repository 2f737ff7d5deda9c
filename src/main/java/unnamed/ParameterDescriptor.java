/*
 * Stateless singleton naming the fields of the parameter models. Each getter returns its method
 * name without the Property suffix, for example cutoffProperty gives "cutoff". All thirty-three
 * literals differ, so every field has its own name. Some names match other name sets in this
 * package, such as "label", "gain" and "ratio" in ParamType, while others differ, such as
 * "minimum" here against "min" there.
 */
package unnamed;

/**
 * Names the fields of the parameter models built on ParameterBase; each key getter returns the field's name.
 */
public final class ParameterDescriptor implements ModelObjectDescriptor, ParamMixerDescriptor, MixerElementDescriptor, ModelElementDescriptor, TypeDescriptor {
    /**
     * The only instance; the private constructor prevents any other.
     */
    public static final ParameterDescriptor INSTANCE = new ParameterDescriptor();

    private ParameterDescriptor() {
    }

    /**
     * Label and value come first, then range and scaling names: start, scale, multiplier, minimum,
     * maximum, offset, delta and ratio.
     */
    public String labelProperty() { return "label"; }
    public String valueProperty() { return "value"; }
    public String startProperty() { return "start"; }
    public String scaleProperty() { return "scale"; }
    public String multiplierProperty() { return "multiplier"; }
    public String minimumProperty() { return "minimum"; }
    public String maximumProperty() { return "maximum"; }
    public String offsetProperty() { return "offset"; }
    public String deltaProperty() { return "delta"; }
    public String ratioProperty() { return "ratio"; }
    public String gainProperty() { return "gain"; }
    public String biasProperty() { return "bias"; }
    public String thresholdProperty() { return "threshold"; }
    /**
     * Envelope-style timing names follow: attack and release here, with decay, hold and sustain
     * near the end.
     */
    public String attackProperty() { return "attack"; }
    public String releaseProperty() { return "release"; }
    public String depthProperty() { return "depth"; }
    public String rateProperty() { return "rate"; }
    public String phaseProperty() { return "phase"; }
    public String widthProperty() { return "width"; }
    public String feedbackProperty() { return "feedback"; }
    public String mixProperty() { return "mix"; }
    public String driveProperty() { return "drive"; }
    public String cutoffProperty() { return "cutoff"; }
    public String resonanceProperty() { return "resonance"; }
    /**
     * Pan, tone, level and time belong to no separate group; they sit among the modulation names
     * depth, rate, phase, width and feedback.
     */
    public String panProperty() { return "pan"; }
    public String toneProperty() { return "tone"; }
    public String levelProperty() { return "level"; }
    public String timeProperty() { return "time"; }
    public String shapeProperty() { return "shape"; }
    public String tiltProperty() { return "tilt"; }
    /**
     * sustain, decay and hold complete the envelope names begun by attack and release.
     */
    public String sustainProperty() { return "sustain"; }
    public String decayProperty() { return "decay"; }
    public String holdProperty() { return "hold"; }
}
