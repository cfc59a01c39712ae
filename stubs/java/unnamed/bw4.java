package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity.compose.BackHandler(enabled, onBack): while enabled, a leaf node
 * holds onBack as its onDismissRequest, so the host's back (Dialogs.back) reaches the handler composed
 * last. Bit 0 of defaults leaves enabled at its default, true.
 */
public final class bw4 {
    private bw4() {
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            composer.startReplaceGroup(-361453782);
            Layouts.leaf(composer, new BoxMeasurePolicy(Alignment.TOP_START, false), EmptyModifier.INSTANCE,
                    "backHandler", Boolean.TRUE, "onDismissRequest", onBack);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-361453783);
            composer.end(false);
        }
    }
}
