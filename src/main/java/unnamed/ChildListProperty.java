/*
 * Keeps only the reference strength of a child-list attribute, and exposes it through getStrength.
 */
package unnamed;

/**
 * Describes a list of child objects of a model type, held with the given strength.
 */
public class ChildListProperty {
    private final RefStrength strength;

    public ChildListProperty(RefStrength strength) {
        this.strength = strength;
    }

    public ChildListProperty(String name, int id, AbstractDescriptor owner, ParamKind kind, RefStrength strength, String childName, int minimum, Object filter, int flags) {
        // The long constructor keeps only the strength and discards the name, id, owner, kind,
        // child name, minimum, filter and flags.
        this(strength);
    }

    public RefStrength getStrength() {
        return strength;
    }
}
