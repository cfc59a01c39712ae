/*
 * Float helpers: linear interpolation for float and int results, and a fast approximate cube root.
 * The class also holds a shared empty stack-trace array.
 */
package unnamed;

public abstract class MathUtil {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public static final float lerp(float start, float stop, float fraction) {
        // A fraction of 0 gives start and 1 gives stop. For example, lerp(10, 20, 0.25) = 20·0.25
        // + 0.75·10 = 12.5.
        return (stop * fraction) + ((1.0f - fraction) * start);
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // The scaled difference is rounded before it is added. For example, fraction 0.5 from 0 to
        // 3 gives 0 + round(1.5) = 2.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    // Bit-level cube root estimate refined by two Newton iterations
    public static final float cbrt(float value) {
        int scaledBits = (int) ((Float.floatToRawIntBits(value) & 8589934591L) / 3);
        float estimate = Float.intBitsToFloat(709952852 + scaledBits);
        // x − (x − v/x²)/3 is the Newton step for x³ = v. For example, with value 8 and estimate 2
        // the step gives 2 − (2 − 8/4)/3 = 2, unchanged.
        float refined = estimate - ((estimate - (value / (estimate * estimate))) * 0.33333334f);
        return refined - ((refined - (value / (refined * refined))) * 0.33333334f);
    }
}
