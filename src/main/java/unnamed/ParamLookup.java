/*
 * Two static lookup overloads are chosen by argument types, and each result comes from one
 * delegated call. The private constructor keeps the class from being instantiated.
 */
package unnamed;

/**
 * Looks up the values of a clip's parameters at a position.
 */
public final class ParamLookup {
    private ParamLookup() {
    }

    /**
     * The items of the container that the parameter is read from at the position.
     */
    public static Object lookup(ClipContainer container, double position, ParameterRef parameter) {
        // Returns getItemsAt's result as is; ParameterRef.resolve can then read a note velocity
        // from that list.
        return container.getItemsAt(position);
    }

    /**
     * The position of a point that the factory makes at the position.
     */
    public static double lookup(SourceRange range, double position, PointFactory factory) {
        // The returned position is whatever the factory's toPosition yields for the given
        // position.
        return factory.toPosition(position);
    }
}
