package unnamed;

/**
 * A kind of parameter.
 */
public interface ParamKind {
}
