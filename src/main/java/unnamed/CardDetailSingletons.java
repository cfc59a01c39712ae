/*
 * Holds one shared composable lambda that shows a single subtitle line while card data loads, and
 * skips the group instead of drawing when the composer's shouldExecute check declines.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** CardDetailsKt's composable singletons: loadingContent (the detail column while the workspace loads). */
public final class CardDetailSingletons {
    public static final ComposableLambda loadingContent = new ComposableLambda(-1200372211, new Function3() {
        @Override
        public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                UiComponentsKt.SubtitleText("正在加载卡片信息…", composer, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }, false);

    /**
     * Private so the class cannot be instantiated from outside.
     */
    private CardDetailSingletons() {
    }
}
