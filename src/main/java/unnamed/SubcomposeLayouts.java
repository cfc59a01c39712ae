package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for SubcomposeLayout(state, modifier, measurePolicy): one node with its state and measure block recorded (the plain stand-in does not measure). */
public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void layout(SubcomposeState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        Layouts.leaf(composer, null, modifier, "subcomposeState", state, "subcomposeMeasurePolicy", measurePolicy);
    }
}
