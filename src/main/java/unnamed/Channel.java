package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A channel of an audio device: a node owned by the device under the device's channels key.
 */
public class Channel extends Copyable {
    public Object getOwner() {
        return getParent();
    }

    public void setOwner(Owner field, CoreObject owner) {
        attach(field, owner);
    }
}
