package unnamed;

/**
 * A model element that carries parameters.
 */
public interface ParameterElement {
}
