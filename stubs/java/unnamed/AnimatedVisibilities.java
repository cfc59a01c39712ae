package unnamed;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility): transitions jump to
 * their target, so the content is composed exactly while visible is true. The content gets the box scope
 * its lambdas take.
 */
public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the changed flags and defaults mask. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** The same, compiled without a defaults mask. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed) {
        if (visible) {
            composer.startReplaceGroup(-1171402466);
            Layouts.startNode(composer, new BoxMeasurePolicy(Alignment.TOP_START, false), Surfaces.orEmpty(modifier),
                    "enter", enter, "exit", exit);
            Surfaces.invoke(content, BoxScopeInstance.INSTANCE, composer);
            composer.end(true);
        } else {
            composer.startReplaceGroup(-1171398109);
        }
        composer.endReplaceGroup();
    }
}
