package unnamed;

/**
 * The concrete parameter model of ParameterBase; ParameterBase leaves nothing open.
 */
public class MixerParameter extends ParameterBase {
}
