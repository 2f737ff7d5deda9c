package unnamed;

/**
 * The arguments of a query function call.
 */
public class ArgumentList {
}
