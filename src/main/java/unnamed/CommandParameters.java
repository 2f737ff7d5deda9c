/*
 * defaults always returns the one instance made when the class loads.
 */
package unnamed;

/**
 * The parameter settings of a command.
 */
public class CommandParameters {
    private static final CommandParameters DEFAULTS = new CommandParameters();

    public static CommandParameters defaults() {
        return DEFAULTS;
    }
}
