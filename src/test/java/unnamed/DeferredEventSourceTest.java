/*
 * Tests DeferredEventSource coalescing. Several scheduleNotify calls inside one posted application
 * event give a single notification, delivered after the event's own code finishes. A later event
 * gets its own.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.app.Application;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DeferredEventSourceTest {

    /**
     * A minimal subclass that exposes scheduleNotify through changed and returns itself as its
     * target.
     */
    static class Source extends DeferredEventSource {
        @Override
        public Object getTarget() {
            return this;
        }

        void changed() {
            scheduleNotify();
        }
    }

    @Test
    void coalescesNotificationsToTheEndOfTheEvent() {
        Application.main(new String[0]);
        Application application = Application.getInstance();
        Source source = new Source();
        List<String> log = new ArrayList<>();
        source.addListener(changed -> log.add("notified"));
        application.postEvent(() -> {
            source.changed();
            source.changed();
            source.changed();
            log.add("event done");
        });
        application.postEvent(source::changed);
        // run handles both posted events. Three calls in the first give one notification after
        // "event done", and the second event gives one more.
        application.run();
        assertEquals(List.of("event done", "notified", "notified"), log);
    }
}
