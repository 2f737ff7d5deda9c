/*
 * Tests DelegatingCondition as a negation of its wrapped condition. Evaluation inverts the
 * operand's match. write prefixes the operand's text with a minus sign. collect hands back the
 * operand's collection. Equality depends on the operand.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.io.TextOutput;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DelegatingConditionTest {

    private final NamedCollection drums = new NamedCollection("Drums", List.of("kick.wav"));
    private final NamedCollection bass = new NamedCollection("Bass", List.of("sub.wav"));

    @Test
    void negatesWritesAndCollectsItsOperand() throws Exception {
        DelegatingCondition notDrums = new DelegatingCondition(drums.toCondition());
        ConditionEvaluator evaluator = new ConditionEvaluator();
        // kick.wav is in Drums, so the negation fails. sub.wav is not, so the negation matches.
        assertFalse(notDrums.evaluate(new EvaluationContext("kick.wav"), evaluator).matches());
        assertTrue(notDrums.evaluate(new EvaluationContext("sub.wav"), evaluator).matches());

        StringBuilder text = new StringBuilder();
        notDrums.write(new TextOutput(text));
        assertEquals("-in_collection(\"Drums\")", text.toString());

        List<Object> columns = new ArrayList<>();
        notDrums.collect(columns);
        // collect adds the NamedCollection itself, reached through the operand.
        assertEquals(List.of(drums), columns);
    }

    @Test
    void equalsOnlyANegationOfAnEqualOperand() {
        Condition inDrums = drums.toCondition();
        DelegatingCondition notDrums = new DelegatingCondition(inDrums);
        // Conditions built separately from drums compare equal, so equality goes by operand value,
        // not identity.
        assertEquals(notDrums, new DelegatingCondition(drums.toCondition()));
        assertNotEquals(notDrums, new DelegatingCondition(bass.toCondition()));
        // A negation never equals its own operand.
        assertNotEquals(notDrums, inDrums);
    }
}
