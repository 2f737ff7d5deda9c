package unnamed;

/**
 * Describes a list of child objects of a model type, held with the given strength.
 */
public class ChildListProperty {
    private final RefStrength strength;

    public ChildListProperty(RefStrength strength) {
        this.strength = strength;
    }

    public RefStrength getStrength() {
        return strength;
    }
}
