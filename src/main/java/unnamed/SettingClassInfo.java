/*
 * A stateless singleton whose getters return fixed string keys, from "state" to "mode", one for
 * each value that SettingAccess exposes.
 */
package unnamed;

/**
 * Describes the tracked settings: the field of each of their values.
 */
public class SettingClassInfo extends EditKind implements TypeInfo {
    /**
     * A shared instance; the class has no fields, so one instance serves every caller.
     */
    public static final SettingClassInfo INSTANCE = new SettingClassInfo();

    public Object getStateField() {
        return "state";
    }

    public Object getPositionField() {
        return "position";
    }

    public Object getActiveField() {
        return "active";
    }

    public Object getVisibleField() {
        return "visible";
    }

    public Object getTextField() {
        return "text";
    }

    public Object getLockedField() {
        return "locked";
    }

    public Object getColorField() {
        return "color";
    }

    public Object getModeField() {
        return "mode";
    }
}
