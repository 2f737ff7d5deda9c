/*
 * createCopy passes this object to a new ObjectCopier and casts the result back, so a copier
 * returning any other type fails with ClassCastException; getClassInfo always reports
 * SettingClassInfo.INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;

/**
 * The concrete setting with the eight tracked values of AbstractTrackableSetting.
 */
public class TrackableSetting extends AbstractTrackableSetting {
    @Override
    public TrackableSetting createCopy() {
        return (TrackableSetting) new ObjectCopier().copy(this);
    }

    @Override
    public SettingClassInfo getClassInfo() {
        return SettingClassInfo.INSTANCE;
    }
}
