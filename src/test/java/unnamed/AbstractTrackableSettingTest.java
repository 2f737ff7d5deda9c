/*
 * Tests TrackableSetting: the order of record, store and notify in its setters, clamping of
 * position, and createCopy and dispose.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractTrackableSettingTest {
    @Test
    void eachChangeIsRecordedBeforeItIsStoredThenNotified() {
        List<String> order = new ArrayList<>();
        // Overrides recordChange to note getText() at record time. The old text is still in place
        // then, which shows that recording comes before storing.
        TrackableSetting setting = new TrackableSetting() {
            @Override
            protected void recordChange(Object field, CoreObject owner, Object value) {
                order.add("record " + field + " " + value + " over " + getText());
                super.recordChange(field, owner, value);
            }
        };
        ChangeLog log = new ChangeLog();
        setting.addTextListener(log);
        setting.setText("Lead");
        // The repeated value produces no second record and no second notification.
        setting.setText("Lead");
        assertEquals(List.of("record text Lead over "), order);
        assertEquals(List.of("text Lead "), log);
    }

    @Test
    void positionIsClampedIntoItsRange() {
        TrackableSetting setting = new TrackableSetting();
        // 200 clamps to 53 and -5 clamps to 0, as the assertions expect.
        setting.setPosition(200);
        assertEquals(53, setting.getPosition());
        setting.setPosition(-5);
        assertEquals(0, setting.getPosition());
    }

    @Test
    void copyIsIndependentAndDisposeDropsTheListeners() throws ReflectiveOperationException {
        TrackableSetting setting = new TrackableSetting();
        setting.setActive(true);
        setting.addActiveListener(new ChangeLog());
        // createCopy gives a separate object, so deactivating the copy leaves the original active.
        TrackableSetting copy = setting.createCopy();
        assertNotSame(setting, copy);
        copy.setActive(false);
        assertEquals(true, setting.getActive());
        setting.dispose();
        assertFalse(ChangeLog.hasListeners(AbstractTrackableSetting.class, "activeListeners", setting));
    }
}
