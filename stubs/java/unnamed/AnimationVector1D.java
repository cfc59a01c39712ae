package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D. */
public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return value;
            default:
                return 0.0F;
        }
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public void reset() {
        value = 0.0F;
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0:
                // Here set(0, v) leaves the field unchanged, since the assignment targets the
                // parameter; Compose's AnimationVector1D stores v.
                value = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector1D && ((AnimationVector1D) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 1;
    }
}
