package unnamed;

/**
 * Evaluates query conditions; conditions receive it along with the context.
 */
public class ConditionEvaluator {
}
