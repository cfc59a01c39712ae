/*
 * Holds three composable lambdas that are created once when the class loads and then reused across
 * compositions. Two are plain notes built by the note helper around fixed text; the third draws
 * the title text of the card-type dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * PhysicalCardScreens' composable singletons: noOptionCard (no card type offers a physical card),
 * unavailableCard (the service is off), binDialogHeader (the title of the card-type dialog).
 */
public final class PhysicalCardSingletons {
    /**
     * Each ComposableLambda has its own fixed key, and all three are created once at class load
     * rather than per composition.
     */
    public static final ComposableLambda noOptionCard = new ComposableLambda(-1411396017, note("暂无可申请实体卡的卡种。"), false);
    public static final ComposableLambda unavailableCard = new ComposableLambda(1147036528, note("实体卡申请暂未开放。"), false);
    public static final ComposableLambda binDialogHeader = new ComposableLambda(-618540273, new Function2() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Texts.text("选择卡种", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }, false);

    private PhysicalCardSingletons() {
    }

    /**
     * Builds a column-scoped lambda that shows the given text as a subtitle. The scope argument is
     * not used.
     */
    private static Function3 note(String text) {
        return new Function3() {
            @Override
            public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The scope parameter sits in front of the composer, so the skip test looks at
                // bits 0 and 4 (mask 17 against 16) instead of the low two bits that
                // binDialogHeader checks.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiComponentsKt.SubtitleText(text, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        };
    }
}
