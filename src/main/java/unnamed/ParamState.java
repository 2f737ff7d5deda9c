package unnamed;

/**
 * The concrete parameter model of ParamModel; ParamModel leaves nothing open.
 */
public class ParamState extends ParamModel {
}
