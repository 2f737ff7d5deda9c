/*
 * A shared, stateless descriptor whose methods each return a fixed string key naming one item
 * value, such as name or position. Each call returns the same literal. It implements Container,
 * Proxy, Holder, Peer and Asset, so this one object can be passed wherever any of those types is
 * asked for.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.Asset;
import unnamed.Container;

/**
 * Describes the item type: the field under which each of an item's values is known.
 */
public class ItemModel implements Container, Proxy, Holder, Peer, Asset {
    public static final ItemModel INSTANCE = new ItemModel();

    /**
     * Declared as Object, so callers see only Object and must compare keys with equals or
     * identity.
     */
    public Object nameField() {
        return "name";
    }

    public Object labelField() {
        return "label";
    }

    public Object descriptionField() {
        return "description";
    }

    public Object positionField() {
        return "position";
    }

    public Object aliasField() {
        return "alias";
    }

    public Object enabledField() {
        return "enabled";
    }

    public Object visibleField() {
        return "visible";
    }

    public Object lockedField() {
        return "locked";
    }

    public Object mutedField() {
        return "muted";
    }

    public Object armedField() {
        return "armed";
    }

    public Object activeField() {
        return "active";
    }
}
