package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the labeled slot that ComposeLambda4 case 2 draws (a Compose library composable taking
 * a non-blank label): records the label as a text line, then composes the content in the label scope.
 */
public final class LabeledContent {
    public static final LabeledContent INSTANCE = new LabeledContent();

    private LabeledContent() {
    }

    public final void content(String label, Boolean enabled, LabelScope scope, Function3 content, Function0 value, Composer composer, int changed) {
        Texts.text(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        content.invoke(scope, composer, Integer.valueOf(changed >> 9 & 0xe));
    }
}
