package unnamed;

/**
 * What a hit test is made in.
 */
public class HitTestContext {
}
