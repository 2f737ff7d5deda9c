/*
 * Stateless singleton naming the boolean flags. Each getter returns exactly its own method name,
 * with no suffix removed, for example frozen() gives "frozen". All sixteen names are distinct.
 */
package unnamed;

/**
 * Names the flags of the boolean parameter models; each getter returns the flag's name.
 */
public final class ParameterType implements Container, Asset {
    /**
     * The only instance; the private constructor keeps BOOLEAN unique.
     */
    public static final ParameterType BOOLEAN = new ParameterType();

    private ParameterType() {
    }

    /**
     * Several of these names also appear in ParameterSettings, such as "enabled", "visible",
     * "armed", "locked" and "bypassed".
     */
    public String enabled() { return "enabled"; }
    public String visible() { return "visible"; }
    public String soloed() { return "soloed"; }
    public String armed() { return "armed"; }
    public String expanded() { return "expanded"; }
    public String pinned() { return "pinned"; }
    public String hidden() { return "hidden"; }
    public String bypassed() { return "bypassed"; }
    public String locked() { return "locked"; }
    public String frozen() { return "frozen"; }
    public String linked() { return "linked"; }
    public String mapped() { return "mapped"; }
    public String inverted() { return "inverted"; }
    public String modulated() { return "modulated"; }
    public String recording() { return "recording"; }
    public String playing() { return "playing"; }
}
