/*
 * Static curve helpers; the private constructor keeps the class from being instantiated.
 */
package unnamed;

/**
 * The values along a curve between two points, and the names of curve types.
 */
public final class CurveMath {
    private CurveMath() {
    }

    /**
     * The value at x on the line from (x0, y0) to (x1, y1); the shape is linear, whatever the
     * interpolation asked for. A line of no width has the value y0.
     */
    public static double interpolate(double x, double x0, double x1, double y0, double y1, double interpolation) {
        // Example: x = 5 between (0, 10) and (10, 30) gives 10 + 20 * 5 / 10 = 20; an x outside
        // x0..x1 extrapolates along the same line.
        return x1 == x0 ? y0 : y0 + (y1 - y0) * (x - x0) / (x1 - x0);
    }

    public static String nameOf(CurveType type) {
        // A null type gives the string "null".
        return String.valueOf(type);
    }
}
