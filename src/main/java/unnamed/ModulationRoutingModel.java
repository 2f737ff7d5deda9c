package unnamed;

/**
 * How modulation is routed between ports, modulators and returns.
 */
public interface ModulationRoutingModel {
}
