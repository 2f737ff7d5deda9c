package unnamed;

/**
 * A view of a spec object's type.
 */
public interface SpecView {
}
