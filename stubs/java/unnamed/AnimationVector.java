package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.AnimationVector and its 1D to 4D forms: a few float
 * components, read and written by index.
 */
public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    /** Sets every component to 0. */
    public abstract void reset();

    public abstract void set(int index, float value);
}
