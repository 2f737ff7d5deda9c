/*
 * Checks that ParameterTrack.create keeps the given colour and returns a track whose checkState
 * reports true.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ParameterTrackTest {
    @Test
    void createGivesASetUpTrackOfTheColor() {
        Color red = new Color(255, 0, 0);
        ParameterTrack track = ParameterTrack.create(red);
        assertEquals(red, track.getColor());
        assertTrue(track.checkState());
    }
}
