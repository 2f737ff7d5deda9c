/*
 * The new...Event methods hand out change sources: ObjectEvent for colour, DoubleEvent for scale,
 * offset, delay and ratio. Enabled and inverted come as BoolKey, and mode as IntProperty. Copy
 * methods and descriptor accessors cover the container, type, object type and asset views.
 */
package unnamed;

import com.drarovan.ramona.core.BoolKey;
import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DoubleEvent;
import com.drarovan.ramona.core.IntProperty;
import com.drarovan.ramona.core.ObjectEvent;

/**
 * What the parameter models built on AbstractParameter show: their change events, copies and
 * descriptors.
 */
public interface ParameterView {
    ObjectEvent newColorEvent();

    DoubleEvent newScaleEvent();

    DoubleEvent newOffsetEvent();

    CurveShape getCurve();

    double getGain();

    /**
     * Returns a BoolKey rather than an event type, unlike the other new...Event methods.
     */
    BoolKey newEnabledEvent();

    DoubleEvent newDelayEvent();

    DoubleEvent newRatioEvent();

    BoolKey newInvertedEvent();

    IntProperty newModeEvent();

    Container asContainer();

    CoreMutable copyAsCoreMutable();

    TypeDescriptor asTypeDescriptor();

    ParameterBase2 copyAsParameterBase2();

    ObjectType asObjectType();

    CoreObject copyAsCoreObject();

    Asset asAsset();

    /**
     * Returns the source object, typed as SourceHolder.
     */
    SourceHolder getSourceObject();
}
