/*
 * Builds FK's CoreEntry and then CFg's WidgetEntry, in declaration order, when the class
 * initializes; neither final field is reassigned.
 */
package unnamed;

/**
 * Holds entries of float_core and float_widgets.
 */
public final class owO {
    public static final CoreEntry FK = new CoreEntry();
    public static final WidgetEntry CFg = new WidgetEntry();
}
