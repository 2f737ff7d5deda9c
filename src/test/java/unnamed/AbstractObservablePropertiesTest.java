/*
 * Tests PropertiesModel's observable properties through a ChangeLog listener. A setter records a
 * RecordedChange and notifies only when the value differs. copy gives a separate model that shares
 * referenced values. dispose removes the instance's key from a static listener map, which is read
 * by reflection.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.CoreObject.RecordedChange;

import java.util.List;
import org.junit.jupiter.api.Test;

class AbstractObservablePropertiesTest {
    @Test
    void routesAreRecordedAndNotifiedOnlyOnChange() {
        PropertiesModel track = new PropertiesModel();
        TrackRoute route = new TrackRoute();
        ChangeLog log = new ChangeLog();
        track.addInputRouteListener(log);
        track.setInputRoute(route);
        // Setting the same route again yields neither a log line nor a recorded change.
        track.setInputRoute(route);
        track.setInputRoute(null);
        // Log lines read field, new value, old value, so the first line shows that the input route
        // starts as null.
        assertEquals(List.of("inputRoute " + route + " null", "inputRoute null " + route), log);
        assertEquals(List.of(new RecordedChange("inputRoute", track, route), new RecordedChange("inputRoute", track, null)),
                track.getRecordedChanges());
    }

    @Test
    void flagsStartAsDocumentedAndNotifyOnChange() {
        PropertiesModel track = new PropertiesModel();
        ChangeLog log = new ChangeLog();
        track.addArmedListener(log);
        track.setArmed(true);
        // armed starts true: setArmed(true) is silent, and only the switch to false is logged and
        // recorded.
        track.setArmed(false);
        assertEquals(List.of("armed false true"), log);
        assertEquals(List.of(new RecordedChange("armed", track, false)), track.getRecordedChanges());
    }

    @Test
    void copyIsIndependentAndDisposeDropsTheListeners() throws ReflectiveOperationException {
        PropertiesModel track = new PropertiesModel();
        TrackRoute route = new TrackRoute();
        track.setOutputRoute(route);
        track.addMutedListener(new ChangeLog());
        PropertiesModel copy = track.copy();
        assertNotSame(track, copy);
        // assertSame shows that the copy holds the very same route object.
        assertSame(route, copy.getOutputRoute());
        copy.setMuted(true);
        assertFalse(track.isMuted());
        track.dispose();
        // mutedListeners is a static map keyed by instance, so this passes only if dispose removed
        // this track's key.
        assertFalse(ChangeLog.hasListeners(AbstractObservableProperties.class, "mutedListeners", track));
        assertTrue(track.isDisposed());
    }
}
