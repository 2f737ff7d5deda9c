package unnamed;

/**
 * An attribute of a spec's field.
 */
public interface FieldAttribute {
}
