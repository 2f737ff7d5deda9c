/*
 * An immutable position in beats; getBeats returns the same value as beats().
 */
package unnamed;

/**
 * A position on a timeline, in beats.
 */
public record TimePosition(double beats) {
    public double getBeats() {
        return beats;
    }
}
