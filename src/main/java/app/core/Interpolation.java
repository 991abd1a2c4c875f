/*
 * Piecewise-linear lookup offered through one static method. The private constructor means the
 * class is never instantiated.
 */
package app.core;

import java.util.Arrays;

public final class Interpolation {
    private Interpolation() {
    }

    /**
     * Looks value up in the ascending table from and maps it onto to, linearly between the two
     * nearest points. Below the first point the line runs from (0, 0); past the last point the
     * last point's ratio is used. Negative values map like their absolute value, with the sign kept.
     */
    public static float interpolate(float value, float[] from, float[] to) {
        float sign = Math.signum(value);
        float x = Math.abs(value);
        int index = Arrays.binarySearch(from, x);
        if (index >= 0) {
            return sign * to[index];
        }
        // Example: from {1, 2, 4} and to {10, 20, 40} with value 3. The search misses with -3, so
        // lower = 1 and the result is 20 + 20 × 1 / 2 = 30.
        int lower = -(index + 1) - 1;
        int last = from.length - 1;
        if (lower >= last) {
            // value still carries its sign, so -8 gives -8 × 40 / 4 = -80 without using sign.
            return from[last] == 0f ? 0f : value * (to[last] / from[last]);
        }
        // lower is -1 below the first point: with the same tables, 0.5 gives 0 + 10 × 0.5 / 1 = 5.
        float x0 = lower < 0 ? 0f : from[lower];
        float y0 = lower < 0 ? 0f : to[lower];
        float x1 = from[lower + 1];
        float y1 = to[lower + 1];
        return sign * (y0 + (y1 - y0) * (x - x0) / (x1 - x0));
    }
}
