package unnamed;

/**
 * The targets a parameter accessor acts on when it is given none.
 */
public final class Targets {
    private static final Target DEFAULT = new Target() {
    };

    private Targets() {
    }

    public static Target defaultTarget() {
        return DEFAULT;
    }
}
