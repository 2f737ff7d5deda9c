/*
 * Declares argument-free accessors only. copy returns a Copyable and getKeys the node's keys.
 * Every other method returns a handle from the ramona core package rather than the raw value: a
 * string or double property, a boolean key, or a parameter reference.
 */
package unnamed;

import com.drarovan.ramona.core.BoolKey;
import com.drarovan.ramona.core.DoubleProperty;
import com.drarovan.ramona.core.ParameterRef;
import com.drarovan.ramona.core.StringProperty;

/**
 * A node of the model tree: its keys, the handles of its observable properties and its copies.
 */
public interface Node {
    Copyable copy();

    Keys getKeys();

    StringProperty labelProperty();

    ParameterRef targetRef();

    StringProperty titleProperty();

    StringProperty descriptionProperty();

    StringProperty subtitleProperty();

    /**
     * Speed is the one double-valued property; the others are strings, boolean keys or the
     * parameter reference.
     */
    DoubleProperty speedProperty();

    BoolKey enabledKey();

    BoolKey visibleKey();

    BoolKey activeKey();

    BoolKey lockedKey();

    StringProperty codeProperty();

    BoolKey mutedKey();

    BoolKey selectedKey();

    StringProperty captionProperty();

    StringProperty aliasProperty();
}
