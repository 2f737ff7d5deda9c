package unnamed;

/**
 * Counts the users of a source.
 */
public class Usage {
    private int count;

    public void acquire() {
        count++;
    }

    public void release() {
        count--;
    }
}
