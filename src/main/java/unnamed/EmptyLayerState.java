/*
 * A single stateless instance, reachable only through instance(), so all empty layers share one
 * object.
 */
package unnamed;

/**
 * The state of a layer with nothing in it yet.
 */
public final class EmptyLayerState implements LayerState {
    private static final EmptyLayerState INSTANCE = new EmptyLayerState();

    private EmptyLayerState() {
    }

    public static EmptyLayerState instance() {
        return INSTANCE;
    }
}
