package unnamed;

/**
 * The concrete parameter model of BooleanParameterBase; BooleanParameterBase leaves nothing open.
 */
public class BooleanParameterSnapshot extends BooleanParameterBase {
}
