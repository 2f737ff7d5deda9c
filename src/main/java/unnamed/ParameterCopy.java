/*
 * Each factory method returns a fresh, default-constructed child on every call.
 */
package unnamed;

/**
 * The concrete parameter model of ParameterBase3, which leaves open only the making of its two
 * children.
 */
public class ParameterCopy extends ParameterBase3 {
    @Override
    protected ModulationSource createModSource() {
        // A new ModulationSource per call, so no two parameters share one.
        return new ModulationSource();
    }

    @Override
    protected Envelope createEnvelope() {
        return new Envelope();
    }
}
