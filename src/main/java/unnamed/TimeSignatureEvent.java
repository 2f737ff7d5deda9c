/*
 * An immutable time-signature change: a position in beats plus a numerator and a denominator.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A change of time signature at a position, in beats.
 */
public class TimeSignatureEvent extends CoreObject {
    private final double position;

    private final int numerator;

    private final int denominator;

    public TimeSignatureEvent(double position, int numerator, int denominator) {
        this.position = position;
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public double getPosition() {
        return position;
    }

    @Override
    public String toString() {
        // Gives only the signature, such as "3/4" for numerator 3 and denominator 4; the position
        // is left out.
        return numerator + "/" + denominator;
    }
}
