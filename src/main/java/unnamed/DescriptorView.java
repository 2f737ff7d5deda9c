package unnamed;

/**
 * A view of a type descriptor.
 */
public interface DescriptorView {
}
