package unnamed;

/** Stand-in for androidx.compose.animation.Fade: the alpha faded from or to, and the spec. */
public final class Fade {
    public final float alpha;
    public final AnimationSpec animationSpec;

    public Fade(float alpha, AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
