/*
 * Runs a two-argument composable body chosen by mode, taking a Composer and an int of change
 * flags. It either emits content or skips to the end of the current group. Mode 0 reads the local
 * typography's textStyle and provides it under key around a remembered lambda built from content
 * and block. Any other mode passes content as a TextStyle and block as a PairCallback straight to
 * TextStyleProvider.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeBlockLambda implements PairCallback {
    public final int mode;
    public final Object content;
    public final Function block;
    public final long key;

    public ComposeBlockLambda(long key, Object content, Function block, int mode) {
        this.mode = mode;
        this.key = key;
        this.content = content;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        int defaultFlags = 0;
        int contentKind = 1;
        Unit unit = Unit.INSTANCE;
        Function block = this.block;
        Object content = this.content;
        switch (mode) {
            case 0:
                Composer c = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // shouldExecute gets the low flag bit and whether bits 0–1 differ from 2. Flags 2
                // give (0, false) and flags 3 give (1, true).
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Mode 0 needs content to be a LayoutSlot and block a Function3, or the casts
                    // throw ClassCastException.
                    StyledContent.provide(this.key, ((TypographySet) c.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).textStyle, ComposableLambdas.rememberComposableLambda(417635459, new ContentLambda(contentKind, (LayoutSlot) content, (Function3) block), c), c, 384);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            default:
                Composer c2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (c2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Here content must be a TextStyle and block a PairCallback, and the trailing
                    // flags are always 0.
                    TextStyleProvider.provide(this.key, (TextStyle) content, (PairCallback) block, c2, defaultFlags);
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
