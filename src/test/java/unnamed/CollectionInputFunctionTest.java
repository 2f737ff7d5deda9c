/*
 * Tests CollectionInputFunction, which parses a collection name into a Condition through a
 * CollectionRegistry. A known name gives a condition that matches that collection's items and
 * writes itself as in_collection("name"). An unknown name returns null and reports an error with a
 * text range.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.io.TextOutput;
import java.util.List;
import org.junit.jupiter.api.Test;

class CollectionInputFunctionTest {

    private final CollectionRegistry registry = new CollectionRegistry();
    private final CollectionInputFunction function = new CollectionInputFunction(registry);

    @Test
    void matchesItemsOfTheNamedCollection() throws Exception {
        registry.add(new NamedCollection("Drums", List.of("kick.wav", "snare.wav")));
        ErrorReporter errors = new ErrorReporter();
        // 12 is the argument's start offset, which is used for error ranges.
        Condition inDrums = function.parseArgument(new ArgumentList(), "Drums", 12, errors);
        ConditionEvaluator evaluator = new ConditionEvaluator();
        assertTrue(inDrums.evaluate(new EvaluationContext("snare.wav"), evaluator).matches());
        assertFalse(inDrums.evaluate(new EvaluationContext("pad.wav"), evaluator).matches());

        StringBuilder text = new StringBuilder();
        inDrums.write(new TextOutput(text));
        assertEquals("in_collection(\"Drums\")", text.toString());
        // A successful parse leaves the reporter empty.
        assertEquals(List.of(), errors.getErrors());
    }

    @Test
    void reportsAnUnknownNameOverTheArgument() {
        ErrorReporter errors = new ErrorReporter();
        assertNull(function.parseArgument(new ArgumentList(), "Nope", 12, errors));
        // The range 12-16 is the start offset plus the four characters of "Nope".
        assertEquals(List.of("12-16: Collection with name Nope not found"), errors.getErrors());
    }
}
