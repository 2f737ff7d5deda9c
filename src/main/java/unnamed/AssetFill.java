package unnamed;

/**
 * A value that stands for an asset of a theme binding.
 */
public interface AssetFill {
}
