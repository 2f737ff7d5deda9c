/*
 * A node that exposes its parent, taken from the inherited getParent, under the name getOwner.
 */
package unnamed;

/**
 * A channel of an audio device: a node owned by the device under the device's channels key.
 */
public class Channel extends Copyable {
    public Object getOwner() {
        return getParent();
    }
}
