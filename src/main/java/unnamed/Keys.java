/*
 * Hands out fixed String keys typed as Object, one getter per key, usually through the shared
 * INSTANCE. Each getter returns the same string literal on every call, and no two getters share a
 * key. They can therefore serve as map or property keys compared with equals.
 */
package unnamed;

/**
 * The one set of keys of the observable nodes: their ports, their sink and their properties.
 */
public class Keys {
    /**
     * Created when Keys is initialized. The constructor stays public, but every instance returns
     * the same keys.
     */
    public static final Keys INSTANCE = new Keys();

    /**
     * The return type is Object, so callers compare keys with equals; for example,
     * inputPortKey().equals("inputPort") is true.
     */
    public Object inputPortKey() {
        return "inputPort";
    }

    public Object sinkKey() {
        return "sink";
    }

    public Object outputPortKey() {
        return "outputPort";
    }

    public Object labelKey() {
        return "label";
    }

    public Object targetKey() {
        return "target";
    }

    public Object titleKey() {
        return "title";
    }

    public Object descriptionKey() {
        return "description";
    }

    public Object subtitleKey() {
        return "subtitle";
    }

    public Object scaleKey() {
        return "scale";
    }

    public Object speedKey() {
        return "speed";
    }

    public Object enabledKey() {
        return "enabled";
    }

    public Object visibleKey() {
        return "visible";
    }

    public Object activeKey() {
        return "active";
    }

    public Object lockedKey() {
        return "locked";
    }

    public Object codeKey() {
        return "code";
    }

    public Object mutedKey() {
        return "muted";
    }

    public Object selectedKey() {
        return "selected";
    }

    public Object captionKey() {
        return "caption";
    }

    public Object hiddenKey() {
        return "hidden";
    }

    public Object aliasKey() {
        return "alias";
    }

    public Object readyKey() {
        return "ready";
    }

    public Object tagKey() {
        return "tag";
    }
}
