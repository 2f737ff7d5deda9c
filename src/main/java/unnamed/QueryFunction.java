/*
 * Base for query-language functions. A subclass passes its name and argument type to the
 * constructor, both fixed for the object's life, and implements parseArgument, which turns the
 * argument's source text, with its position, into a Condition.
 */
package unnamed;

/**
 * A function of the query language, such as in_collection: its name, the type of its one argument,
 * and how the argument's text becomes a condition.
 */
public abstract class QueryFunction {
    private final String name;
    private final ArgumentType argumentType;

    protected QueryFunction(String name, ArgumentType argumentType) {
        this.name = name;
        this.argumentType = argumentType;
    }

    public String getName() {
        return name;
    }

    public ArgumentType getArgumentType() {
        return argumentType;
    }

    /**
     * Returns the condition for the argument's text, or null after reporting an error to errors.
     */
    public abstract Condition parseArgument(ArgumentList argumentList, String sourceText, int sourcePosition,
            ErrorReporter errors);
}
