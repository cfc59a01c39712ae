package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector4D. */
public final class AnimationVector4D extends AnimationVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
            case 3:
                return v4;
            default:
                return 0.0F;
        }
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public void reset() {
        v1 = 0.0F;
        v2 = 0.0F;
        v3 = 0.0F;
        v4 = 0.0F;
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
            case 2:
                v3 = value;
                break;
            case 3:
                v4 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector4D && ((AnimationVector4D) other).v1 == v1 && ((AnimationVector4D) other).v2 == v2 && ((AnimationVector4D) other).v3 == v3 && ((AnimationVector4D) other).v4 == v4;
    }

    @Override
    public int hashCode() {
        // Weights v1 by 1 and v4 by 29791, the reverse of Compose's order, so hash values differ
        // from the library's; equal vectors still hash alike.
        return Float.hashCode(v1) * 1 + Float.hashCode(v2) * 31 + Float.hashCode(v3) * 961 + Float.hashCode(v4) * 29791;
    }
}
