package unnamed;

/**
 * What an automatable parameter model belongs to.
 */
public interface ParamParent {
}
