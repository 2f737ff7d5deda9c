/*
 * Each key method returns a fixed String literal typed as Object. Because literals are interned,
 * every call yields an equal and identical key, so listeners can compare keys by either equals or
 * identity.
 */
package unnamed;

/**
 * The one set of keys of the observable track properties.
 */
public class ChangeKeys implements PropertyKeys, ObjectKeys, NodeKeys, ModelKeys {
    /**
     * All callers share this one instance, since the class holds no state of its own.
     */
    public static final ChangeKeys INSTANCE = new ChangeKeys();

    public Object parentTrackKey() {
        return "parentTrack";
    }

    public Object mutedKey() {
        return "muted";
    }

    public Object soloedKey() {
        return "soloed";
    }

    public Object inputRouteKey() {
        return "inputRoute";
    }

    public Object outputRouteKey() {
        return "outputRoute";
    }

    public Object sidechainRouteKey() {
        return "sidechainRoute";
    }

    public Object armedKey() {
        return "armed";
    }

    public Object monitoringKey() {
        return "monitoring";
    }

    public Object visibleKey() {
        return "visible";
    }

    public Object bypassedKey() {
        return "bypassed";
    }
}
