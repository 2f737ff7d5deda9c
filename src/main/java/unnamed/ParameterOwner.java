/*
 * Five groups: duplicates with container and asset views; access to step, range, side and main
 * controls; BoolKey, DoubleKey and LongKey references for enabled, gain, position, visible, armed,
 * rate, locked, bypassed and selected; value getters; and setters with listener registration.
 * Enabled has key, getter, setter and listeners, looping only getter and listeners, selected key,
 * getter and setter.
 */
package unnamed;

import com.drarovan.ramona.core.BoolKey;
import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DoubleKey;
import com.drarovan.ramona.core.LongKey;

/**
 * A parameter that owns controls: its views, descriptors, controls and observable properties.
 */
public interface ParameterOwner {
    CoreObject duplicate();

    Container getContainer();

    CoreMutable duplicateMutable();

    Asset getAsset();

    /**
     * The position argument is typed only as Object.
     */
    CoreMutable createCopy(Object position);

    StepControlAccess getStepControlAccess();

    RangeControlAccess getRangeControlAccess();

    SideControlAccess getSideControlAccess();

    MainControlAccess getMainControlAccess();

    BoolKey enabledKey();

    boolean isEnabled();

    void setEnabled(boolean value);

    void addEnabledListener(ChangeListener listener);

    void removeEnabledListener(ChangeListener listener);

    DoubleKey gainKey();

    /**
     * Position uses a LongKey and getPosition returns a long, while gain and rate use DoubleKey.
     */
    LongKey positionKey();

    long getPosition();

    boolean isLooping();

    void addLoopingListener(ChangeListener listener);

    void removeLoopingListener(ChangeListener listener);

    BoolKey visibleKey();

    boolean isVisible();

    BoolKey armedKey();

    DoubleKey rateKey();

    BoolKey lockedKey();

    BoolKey bypassedKey();

    BoolKey selectedKey();

    boolean isSelected();

    void setSelected(boolean value);
}
