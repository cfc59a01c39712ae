package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn, fadeOut and slideInVertically as
 * compiled (the alpha argument dropped; defaults bit 1 leaves the spec at its default spring).
 */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(AnimationSpec animationSpec, int defaults) {
        return new EnterTransition(new TransitionData(new Fade(0.0F, orDefault(animationSpec, defaults)), null, null, null, null, 0));
    }

    public static ExitTransition fadeOut(AnimationSpec animationSpec, int defaults) {
        return new ExitTransition(new TransitionData(new Fade(0.0F, orDefault(animationSpec, defaults)), null, null, null, null, 0));
    }

    /** slideInVertically(animationSpec, initialOffsetY): initialOffsetY maps the full height to the start offset. */
    public static EnterTransition slideInVertically(AnimationSpec animationSpec, Function1 initialOffsetY) {
        return new EnterTransition(new TransitionData(null, new Slide(initialOffsetY, animationSpec), null, null, null, 0));
    }

    private static AnimationSpec orDefault(AnimationSpec animationSpec, int defaults) {
        return (defaults & 1) != 0 ? AnimationSpecs.spring(1.0F, 200.0F, null, 1) : animationSpec;
    }
}
