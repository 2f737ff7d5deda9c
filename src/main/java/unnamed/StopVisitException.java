/*
 * Has no message, no cause, no suppressed exceptions and no stack trace, which keeps throwing it
 * cheap.
 */
package unnamed;

/**
 * Thrown by a MarkerVisitor to end the traversal it is visited by.
 */
public class StopVisitException extends RuntimeException {
    public StopVisitException() {
        super(null, null, false, false);
    }
}
