package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Sheet content of CardScreensKt.CardSurface (kind 12): the bottom sheet's column hands its scope on
 * to the screen's content lambda.
 */
public final class cr implements Function3 {
    public final int kind;
    public final ComposableLambda content;

    public cr(int kind, ComposableLambda content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            this.content.invoke(scope, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
