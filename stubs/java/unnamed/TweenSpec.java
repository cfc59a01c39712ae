/*
 * Compared by identity here, unlike Compose's value-equal TweenSpec.
 */
package unnamed;

/** Stand-in for androidx.compose.animation.core.TweenSpec. */
public final class TweenSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + ")";
    }
}
