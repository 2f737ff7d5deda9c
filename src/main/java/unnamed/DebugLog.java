/*
 * error logs the message and the throwable at SEVERE level through a logger fetched once for each
 * DebugLog instance.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs errors through Java's logging under the logger named "unnamed".
 */
public class DebugLog {
    private final Logger logger = Logger.getLogger("unnamed");

    public void error(String message, Throwable error) {
        logger.log(Level.SEVERE, message, error);
    }
}
