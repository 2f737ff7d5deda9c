package unnamed;

/**
 * A style of a part of a theme widget.
 */
public interface StyleBase {
}
