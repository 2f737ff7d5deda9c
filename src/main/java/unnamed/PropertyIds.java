/*
 * One shared INSTANCE answers each id method with a fixed string naming a layout setting. It
 * implements seven interfaces, so the same object serves as any of them. The methods take no
 * state, so every instance returns the same ids.
 */
package unnamed;

/**
 * The one set of ids of the layout settings.
 */
public class PropertyIds implements Container, PropertySet, ViewConfig, ScrollState, ParamKind, NamedProperties, Asset {
    public static final PropertyIds INSTANCE = new PropertyIds();

    /**
     * Each id is a string literal, which Java interns, so every call returns the same String
     * object; two ids are equal only when their text matches exactly, case included. Renaming a
     * literal changes the key that settings are stored or looked up under.
     */
    public Object arrangerVisibleId() {
        return "arrangerVisible";
    }

    public Object automationVisibleId() {
        return "automationVisible";
    }

    public Object browserVisibleId() {
        return "browserVisible";
    }

    public Object clipLauncherBigHeightId() {
        return "clipLauncherBigHeight";
    }

    public Object clipLauncherVisibleId() {
        return "clipLauncherVisible";
    }

    public Object clocksVisibleId() {
        return "clocksVisible";
    }

    public Object controlSectionHeightId() {
        return "controlSectionHeight";
    }

    public Object crossfadeSectionVisibleId() {
        return "crossfadeSectionVisible";
    }

    public Object deviceChainVisibleId() {
        return "deviceChainVisible";
    }

    public Object deviceDetailVisibleId() {
        return "deviceDetailVisible";
    }

    public Object ioSectionVisibleId() {
        return "ioSectionVisible";
    }

    public Object metersVisibleId() {
        return "metersVisible";
    }

    public Object mixerVisibleId() {
        return "mixerVisible";
    }

    public Object sceneScrollPositionId() {
        return "sceneScrollPosition";
    }

    public Object sendsVisibleId() {
        return "sendsVisible";
    }

    public Object trackListVisibleId() {
        return "trackListVisible";
    }

    public Object transportVisibleId() {
        return "transportVisible";
    }
}
