/*
 * Static helpers for building a density object from an Android Context, stepping and bounding
 * integer ranges, and clamping numbers into closed ranges.
 */
package unnamed;

import android.content.Context;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public abstract class ComposeUtilsKt {

    /**
     * Takes the font scale from the configuration and the density from the display metrics. If the
     * factory has no converter for that scale, a NonLinearFontScaleConverter for it is used.
     */
    public static DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        FontScaleConverter converter = FontScaleConverterFactory.forScale(fontScale);
        if (converter == null) {
            converter = new NonLinearFontScaleConverter(fontScale);
        }
        return new DensityImpl(density, fontScale, converter);
    }

    /**
     * Keeps the range's direction: if the range's own step is zero or negative, the new step is
     * -step. step must be positive or IllegalArgumentException is thrown; for example, 1..9 with
     * step 3 gives 1, 4, 7.
     */
    public static IntProgression step(final IntRange range, final int step) {
        range.getClass();
        boolean positive = step > 0;
        final Integer boxedStep = step;
        if (positive) {
            return IntProgression.Companion.fromClosedRange(range.getFirst(), range.getLast(), (range.getStep() <= 0) ? (-step) : step);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
    }

    public static IntRange rangeTo(int start, int end) {
        // end is excluded, so rangeTo(2, 5) gives 2..4. An end of Integer.MIN_VALUE returns the
        // empty range because end - 1 would overflow.
        return end <= Integer.MIN_VALUE ? IntRange.Companion.getEMPTY() : new IntRange(start, end - 1);
    }


    /**
     * Clamps value into [minimum, maximum]; for example, (12, 0, 10) gives 10. A minimum above the
     * maximum throws, and coerceLong below behaves the same way.
     */
    public static int coerceInt(int value, int minimum, int maximum) {
        if (minimum <= maximum) {
            if (value < minimum) return minimum;
            else if (value > maximum) return maximum;
            else return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum +
                " is less than minimum " + minimum + ".");
    }


    public static long coerceLong(long value, long minimum, long maximum) {
        if (minimum <= maximum) {
            if (value < minimum) return minimum;
            else if (value > maximum) return maximum;
            else return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum +
                " is less than minimum " + minimum + ".");
    }


    public static float coerceFloat(float value, float minimum, float maximum) {
        // Tested as !(minimum > maximum), so a NaN bound does not throw; comparisons against it
        // are false, which leaves that side unenforced.
        if (!(minimum > maximum)) {
            if (value < minimum) return minimum;
            else if (value > maximum) return maximum;
            else return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum +
                " is less than minimum " + minimum + ".");
    }


    public static double coerceDouble(double value, double minimum, double maximum) {
        if (!(minimum > maximum)) {
            if (value < minimum) return minimum;
            else if (value > maximum) return maximum;
            else return value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum +
                " is less than minimum " + minimum + ".");
    }
}
