package unnamed;

/**
 * Describes a one-to-one reference of a model type to another object, held with the given
 * strength.
 */
public class ActionProperty {
    private final RefStrength strength;

    public ActionProperty(RefStrength strength) {
        this.strength = strength;
    }

    public RefStrength getStrength() {
        return strength;
    }
}
