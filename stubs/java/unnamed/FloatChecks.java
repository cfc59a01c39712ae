package unnamed;

/** Stand-in for Compose's check that a drag delta is below half a pixel. */
public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5F;
    }
}
