package unnamed;

/**
 * The padding of a theme widget.
 */
public interface PaddingBase {
}
