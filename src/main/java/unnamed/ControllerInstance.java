package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A running controller extension, with the hardware bindings activated for it.
 */
public class ControllerInstance {
    private final List<HardwareDeviceBinding> bindings = new ArrayList<>();

    public void addBinding(HardwareDeviceBinding binding) {
        bindings.add(binding);
    }

    public List<HardwareDeviceBinding> getBindings() {
        return Collections.unmodifiableList(bindings);
    }
}
