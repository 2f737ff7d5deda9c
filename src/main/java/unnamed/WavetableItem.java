/*
 * Holds one ResourceHandle fixed at construction; getResource always returns that same reference.
 */
package unnamed;

/**
 * A device's wavetable: the resource it is loaded from.
 */
public class WavetableItem {
    private final ResourceHandle resource;

    public WavetableItem(ResourceHandle resource) {
        this.resource = resource;
    }

    public ResourceHandle getResource() {
        return resource;
    }
}
