/*
 * Turns a float into text rounded half up to one decimal, spelling out NaN and both infinities.
 */
package unnamed;

public abstract class FloatFormat {
    public static final IndexedFactory formatterCache = new IndexedFactory(21);

    /** Formats the value rounded to one decimal place. */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        // decimals is always 1 here, so scale is 10.
        int decimals = Math.max(1, 0);
        float scale = (float) Math.pow(10.0, decimals);
        float scaled = f * scale;
        int truncated = (int) Math.floor(scaled);
        // Example: 2.46 scales to 24.6, floor 24, fraction 0.6 rounds up to 25, giving 2.5; -2.46
        // floors to -25 with fraction 0.4 and stays -2.5.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / scale;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }
}
