/*
 * The read side of a tracked setting. It offers plain getters for state, position, active,
 * visibility and mode, and property objects for text, locked and color. State and mode changes are
 * watched through add and remove listener pairs. Several copy methods return the setting as other
 * model types.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectProperty;
import com.drarovan.ramona.core.StringProperty;

/**
 * A tracked setting: its values, their listeners and its copies.
 */
public interface SettingAccess {
    SettingState getState();

    void addStateListener(ChangeListener listener);

    void removeStateListener(ChangeListener listener);

    int getPosition();

    boolean getActive();

    boolean isVisible();

    StringProperty textParameter();

    BooleanProperty lockedParameter();

    ObjectProperty colorParameter();

    SettingMode getMode();

    void addModeListener(ChangeListener listener);

    void removeModeListener(ChangeListener listener);

    Container getContainer();

    CoreMutable copyMutable();

    TypeInfo getTypeInfo();

    BaseSetting copySetting();

    EditKind getEditKind();

    TrackableSetting copyParameter();

    CoreObject copyObject();

    Asset getAsset();
}
