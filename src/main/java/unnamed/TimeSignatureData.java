/*
 * Keeps time-signature events in a list sorted by position, along with its own listener list and
 * tempo map. add finds the insertion point by a linear scan, inserts, and then notifies the
 * listeners. The locked flag is only stored and reported here.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterRef;

import java.util.ArrayList;
import java.util.List;

/**
 * The time signature changes of a project in position order, with the tempo map they belong to.
 * Its listeners are told of each change added; its ruler offers locked data for no edit.
 */
public class TimeSignatureData implements MusicalData {
    /**
     * Sorted by position at all times, since add is the only way in.
     */
    private final List<TimeSignatureEvent> events = new ArrayList<>();

    private final ListenerList changeSupport = new ListenerList();

    private final TempoMap tempoMap = new TempoMap();

    private boolean locked;

    public void add(TimeSignatureEvent event) {
        int index = 0;
        // Walks past every event at or before the new position, so equal positions keep arrival
        // order; adding 4 to [0, 4, 8] gives [0, 4, 4 (new), 8].
        while (index < events.size() && events.get(index).getPosition() <= event.getPosition()) {
            index++;
        }
        events.add(index, event);
        // Fired after the insert, with the new event as the value and null as the old one, so
        // listeners already see it in the list.
        changeSupport.fireValueChanged(new ParameterRef(this, "events"), event, null);
    }

    public int size() {
        return events.size();
    }

    public Object get(int index) {
        // Index order is position order, and an index out of range throws from the list.
        return events.get(index);
    }

    public double[] getPositions() {
        // Builds a new array on each call, in the same sorted order.
        return events.stream().mapToDouble(TimeSignatureEvent::getPosition).toArray();
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public ListenerList getChangeSupport() {
        return changeSupport;
    }

    public TempoMap getTempoMap() {
        return tempoMap;
    }
}
