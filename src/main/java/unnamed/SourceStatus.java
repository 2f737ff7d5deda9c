package unnamed;

/**
 * The status of a clip source: busy while it is being loaded or computed.
 */
public class SourceStatus {
    private boolean busy;

    public boolean isBusy() {
        return busy;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }
}
