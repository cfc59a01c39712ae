package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector2D. */
public final class AnimationVector2D extends AnimationVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            default:
                return 0.0F;
        }
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public void reset() {
        v1 = 0.0F;
        v2 = 0.0F;
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector2D && ((AnimationVector2D) other).v1 == v1 && ((AnimationVector2D) other).v2 == v2;
    }

    @Override
    public int hashCode() {
        // Compose hashes as v1 * 31 + v2; this stub weights v2 instead, so hash values differ,
        // though equal vectors still hash alike.
        return Float.hashCode(v1) * 1 + Float.hashCode(v2) * 31;
    }
}
