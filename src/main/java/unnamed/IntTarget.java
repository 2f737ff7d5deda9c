package unnamed;

/**
 * A model object whose int values a descriptor reads and writes by property id.
 */
public abstract class IntTarget extends ValueTarget {
}
