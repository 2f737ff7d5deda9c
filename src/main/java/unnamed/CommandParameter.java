package unnamed;

/**
 * A parameter of a command.
 */
public interface CommandParameter {
}
