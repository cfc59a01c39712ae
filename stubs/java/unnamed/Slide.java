package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.animation.Slide: the offset for a full size, and the spec. */
public final class Slide {
    public final Function1 slideOffset;
    public final AnimationSpec animationSpec;

    public Slide(Function1 slideOffset, AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
