/*
 * Declares the property handles of a value source, each returned by a getter, alongside plain
 * getters for the velocity curve, the label and the polyphonic flag. Only the velocity curve and
 * the label have add and remove listener pairs; a listener added through one should be removed
 * through the matching call. Three copy methods return the source as a CoreMutable, a
 * ParameterBase2 and a CoreObject, and the rest expose its container, descriptor, asset and two
 * views.
 */
package unnamed;

import com.drarovan.ramona.core.BoolKey;
import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.EnumProperty;
import com.drarovan.ramona.core.IntProperty;
import com.drarovan.ramona.core.LongProperty;
import com.drarovan.ramona.core.StringProperty;

/**
 * Something that values come from: its property handles, children, copies and descriptors.
 */
public interface ValueSource {
    IntProperty getSemitonesParameter();

    IntProperty getCentsParameter();

    EnumProperty getMappingModeParameter();

    EnumProperty getVelocityCurveParameter();

    VelocityCurve getVelocityCurve();

    void addVelocityCurveListener(ChangeListener listener);

    void removeVelocityCurveListener(ChangeListener listener);

    BoolKey getSyncParameter();

    IntProperty getReleaseMsParameter();

    IntProperty getAmountParameter();

    /**
     * Attack and decay handles are LongProperty, unlike the IntProperty handles for release and
     * amount.
     */
    LongProperty getAttackParameter();

    LongProperty getDecayParameter();

    StringProperty getLabelParameter();

    String getLabel();

    void addLabelListener(ChangeListener listener);

    void removeLabelListener(ChangeListener listener);

    BoolKey getPolyphonicParameter();

    boolean isPolyphonic();

    Container getContainer();

    CoreMutable toMutableCopy();

    ObjectDescriptor getObjectDescriptor();

    ParameterBase2 toBaseCopy();

    CoreObject toCoreObjectCopy();

    Asset getAsset();

    EnvelopeView getEnvelopeView();

    ModSourceView getModSourceView();
}
