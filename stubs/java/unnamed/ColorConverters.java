package unnamed;

/**
 * Stand-in for androidx.compose.animation.ColorVectorConverterKt: Color (boxed) to a four-channel vector (alpha, red,
 * green, blue, 0..1) and back, and the visibility threshold of a colour animation (one 8-bit step of each channel).
 */
public final class ColorConverters {
    public static final TwoWayConverter COLOR = new TwoWayConverter(value -> {
        int argb = Color.toArgb(((Color) value).value);
        return new AnimationVector4D((argb >>> 24) / 255.0F, (argb >> 16 & 0xFF) / 255.0F, (argb >> 8 & 0xFF) / 255.0F, (argb & 0xFF) / 255.0F);
    }, vector -> {
        AnimationVector4D v = (AnimationVector4D) vector;
        return new Color(Color.fromArgb((long) channel(v.v1) << 24 | channel(v.v2) << 16 | channel(v.v3) << 8 | channel(v.v4)));
    });
    public static final long VISIBILITY_THRESHOLD = Color.fromArgb(0x01010101L);

    private ColorConverters() {
    }

    private static int channel(float value) {
        return Math.round(Math.min(Math.max(value, 0.0F), 1.0F) * 255.0F);
    }
}
