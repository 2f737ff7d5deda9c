/*
 * rebuild drops the current content widget and then, only when a factory and a non-null resource
 * are both present, asks the factory for a new one and adds it. Both setContentFactory and the
 * resource property's callback call rebuild.
 */
package unnamed;

import java.util.function.Function;

/**
 * Shows a resource: its content is built by the content factory from the bound resource, and is
 * built again when either changes. An accessory widget sits beside it.
 */
public class ResourcePanel extends ControlWidget {
    /**
     * The callback ignores the value it is passed; rebuild reads resource.get() instead.
     */
    private final WidgetProperty resource = new WidgetProperty(value -> rebuild());
    private Function<Object, Widget> contentFactory;
    private Widget content;

    public static ResourcePanel create() {
        ResourcePanel panel = new ResourcePanel();
        panel.initComponent();
        panel.finishInitialization();
        return panel;
    }

    public WidgetProperty resourceProperty() {
        return resource;
    }

    public void setContentFactory(Function<Object, Widget> contentFactory) {
        this.contentFactory = contentFactory;
        rebuild();
    }

    public void setAccessory(ControlWidget accessory) {
        add(accessory);
    }

    private void rebuild() {
        // Removing first keeps at most one content child; children added through setAccessory are
        // never removed here.
        if (content != null) {
            remove(content);
            content = null;
        }
        // Example: with a factory set but the resource null, the old content goes and nothing
        // replaces it.
        if (contentFactory != null && resource.get() != null) {
            content = contentFactory.apply(resource.get());
            add(content);
        }
    }
}
