package unnamed;

/** Stand-in for androidx.compose.animation.Scale: the scale grown from or shrunk to, its origin and its spec. */
public final class ScaleParams {
    public final float scale;
    public final long transformOrigin;
    public final AnimationSpec animationSpec;

    public ScaleParams(float scale, long transformOrigin, AnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
