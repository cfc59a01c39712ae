package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt.lerp(start, stop, fraction): blends two packed sRGB colours
 * channel by channel (the real one blends in Oklab; here each ARGB channel is interpolated linearly).
 */
public final class ColorLerp {
    private ColorLerp() {
    }

    public static long lerp(long start, long stop, float fraction) {
        int from = Color.toArgb(start);
        int to = Color.toArgb(stop);
        long argb = 0L;
        for (int shift = 24; shift >= 0; shift -= 8) {
            float channel = MathUtil.lerp((from >>> shift) & 0xFF, (to >>> shift) & 0xFF, fraction);
            argb |= (long) Math.round(Math.max(0.0F, Math.min(255.0F, channel))) << shift;
        }
        return Color.fromArgb(argb);
    }
}
