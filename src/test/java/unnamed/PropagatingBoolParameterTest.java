/*
 * Checks that a BoolParameter made by a BoolParameterGroup passes its value changes to the group's
 * listeners, each in the order it was added.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PropagatingBoolParameterTest {
    @Test
    void aChangeTellsEachListenerOfTheGroupOnce() {
        BoolParameterGroup group = new BoolParameterGroup();
        List<String> log = new ArrayList<>();
        group.addListener(value -> log.add("first " + value));
        group.addListener(value -> log.add("second " + value));
        BoolParameter parameter = group.createParameter(false);
        parameter.setBoolValue(true);
        // Setting the same value again is expected to tell no listener, so the log keeps exactly
        // one entry per listener.
        parameter.setBoolValue(true);
        assertTrue(parameter.getBoolValue());
        assertEquals(List.of("first true", "second true"), log);
    }
}
