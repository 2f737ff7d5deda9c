/*
 * Dispatches one event to every registered listener, passing only the event's source.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The listeners of one event channel of one object, told of each event.
 */
public class EventListenerList extends ListenerList {
    /**
     * Tells every listener the source of the event. A listener may remove itself while being
     * told.
     */
    public void fireEvent(Event event) {
        // Iterates over a copy, so a listener that removes itself does not break the loop; a
        // listener added during dispatch is told from the next event on.
        for (ChangeListener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event.getSource());
        }
    }
}
