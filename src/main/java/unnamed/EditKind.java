/*
 * Serves as a stateless descriptor whose property methods each return a fixed string, so callers
 * ask for a field name instead of repeating the literal. INSTANCE is the shared copy, and the
 * class also carries its own CoreEntry constant. The protected constructor lets subclasses
 * override single names while keeping the rest.
 */
package unnamed;

/**
 * Holds entries of float_core, and names the fields of the parameter models built on
 * AbstractParameter; each property getter returns the field's name.
 */
public class EditKind implements Container, TypeDescriptor, ObjectType, Asset {
    public static final CoreEntry RBH = new CoreEntry();
    public static final EditKind INSTANCE = new EditKind();

    /**
     * Protected rather than private, so a subclass can change single property names by overriding.
     */
    protected EditKind() {
    }

    public String sourceProperty() { return "source"; }
    public String colorProperty() { return "color"; }
    public String scaleProperty() { return "scale"; }
    public String offsetProperty() { return "offset"; }
    public String curveProperty() { return "curve"; }
    public String gainProperty() { return "gain"; }
    public String enabledProperty() { return "enabled"; }
    public String delayProperty() { return "delay"; }
    public String ratioProperty() { return "ratio"; }
    public String invertedProperty() { return "inverted"; }
    public String modeProperty() { return "mode"; }
}
