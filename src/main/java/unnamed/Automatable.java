/*
 * Interface for a parameter that copies itself and reports its ParamType.
 */
package unnamed;

/**
 * A parameter model that automation can drive; its fields are named by its ParamType.
 */
public interface Automatable {
    Automatable copy();

    ParamType getParamType();
}
