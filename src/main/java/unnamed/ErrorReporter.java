/*
 * Turns each reported error into one formatted string and keeps them in reporting order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the errors found in a query's text, each with the span of text it covers.
 */
public class ErrorReporter {
    private final List<String> errors = new ArrayList<>();

    public void report(int start, int end, String message) {
        // Example: report(4, 9, "bad token") stores "4-9: bad token"; start and end are not
        // checked.
        errors.add(start + "-" + end + ": " + message);
    }

    public List<String> getErrors() {
        // Returns the live list, so callers see later reports and can change it.
        return errors;
    }
}
