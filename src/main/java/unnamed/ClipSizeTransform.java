/*
 * Clipping size transform that stores a two-argument size animation function, and whose toString
 * reports clip=true.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ClipSizeTransform {
    public final Function2 sizeAnimation;

    public ClipSizeTransform(Function2 sizeAnimation) {
        this.sizeAnimation = sizeAnimation;
    }

    @Override
    public final String toString() {
        return "SizeTransform(clip=true)";
    }
}
