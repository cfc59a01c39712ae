package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (and ColorKt): a colour is a packed long; sRGB colours
 * keep their ARGB in the upper 32 bits. The boxed form holds that long.
 */
public final class Color {
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified: "use the default". */
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long bits = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (bits << 56);
    }

    /** ColorKt.compositeOver: foreground drawn over background (alpha blending of the sRGB channels). */
    public static long compositeOver(long foreground, long background) {
        float fa = alpha(foreground);
        float ba = alpha(background);
        float a = fa + ba * (1.0F - fa);
        int fg = toArgb(foreground);
        int bg = toArgb(background);
        long argb = (long) Math.round(a * 255.0F) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xFF) / 255.0F;
            float b = ((bg >> shift) & 0xFF) / 255.0F;
            float c = a == 0.0F ? 0.0F : (f * fa + b * ba * (1.0F - fa)) / a;
            argb |= (long) Math.round(c * 255.0F) << shift;
        }
        return fromArgb(argb);
    }

    public static String describe(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
