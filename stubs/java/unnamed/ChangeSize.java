/*
 * Compares by identity here, while Compose's ChangeSize data class compares by fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.animation.ChangeSize: expand or shrink towards an alignment. */
public final class ChangeSize {
    public final Alignment alignment;
    public final Function1 size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSize(Alignment alignment, Function1 size, AnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
