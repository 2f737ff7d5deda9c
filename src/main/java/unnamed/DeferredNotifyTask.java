/*
 * Notifies the source's listeners, then clears its scheduled flag so that a later change can
 * schedule again.
 */
package unnamed;

class DeferredNotifyTask implements Runnable {

    DeferredNotifyTask(DeferredEventSource eventSource1) {
        eventSource = eventSource1;
    }

    @Override
    public void run() {
        eventSource.notifyListeners();
        eventSource.notifyScheduled = false;
    }

    final DeferredEventSource eventSource;
}
