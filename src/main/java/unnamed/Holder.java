package unnamed;

import kotlin.jvm.functions.Function0;

/** The overlay drawn over a box's content (ComposeLambda case 3), given the action that closes it. */
public interface Holder {
    void render(Function0 onDismiss, Composer composer, int changed);
}
