/*
 * Holds change listeners and coalesces notifications: scheduleNotify queues one DeferredNotifyTask
 * to run at the end of the current application event, and ignores further requests until that task
 * runs and clears notifyScheduled. Equality against a NamedEntity compares the two targets by
 * reference.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DeferredEventSource implements Listenable {

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof NamedEntity) {
            return getTarget() == ((Listenable) obj).getTarget();
        } else {
            return super.equals(obj);
        }
    }

    public boolean isPresent() {
        return getTarget() != null;
    }

    @Override
    public void addListener(ChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(ChangeListener listener) {
        listeners.remove(listener);
    }

    protected void scheduleNotify() {
        if (!notifyScheduled) {
            notifyScheduled = true;
            com.drarovan.flt.app.Application.getInstance().runAtEndOfCurrentEvent(new DeferredNotifyTask(this));
        }
    }

    protected void notifyListeners() {
        ChangeListener listener;
        // Each listener is called in the order it was added, with this source as the argument.
        for (Iterator iterator = listeners.iterator(); iterator.hasNext(); listener.eventOccurred(this)) {
            listener = (ChangeListener) iterator.next();
        }

    }

    private final List listeners = new ArrayList();
    protected boolean notifyScheduled;
}
