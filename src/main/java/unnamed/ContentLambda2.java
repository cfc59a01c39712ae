/*
 * Holds the arguments of one of two button composables and, when invoked with a composer, calls
 * that composable again with them. The constructor used sets arity, which decides at invoke time
 * how first and second are cast and which function receives them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes {@link WalletComposables#ActionButtons} or
 * {@link WalletComposables#PrimaryButton}, selected by {@code arity}.
 */
public final class ContentLambda2 implements Function2 {
    /**
     * 0 selects ActionButtons, with first a String and second a Function0; 1 selects
     * PrimaryButton, with first a Modifier and second an ImageVector.
     */
    public final int arity;
    public final String tag;
    public final Function0 content;
    public final Object first;
    public final Object second;
    public final boolean flagA, flagB;
    public final int bits, changedBits;

    public ContentLambda2(String tag, Function0 content, String first, Function0 second, boolean flagA, boolean flagB, int bits, int changedBits) {
        this.arity = 0;
        this.tag = tag;
        this.content = content;
        this.first = first;
        this.second = second;
        this.flagA = flagA;
        this.flagB = flagB;
        this.bits = bits;
        this.changedBits = changedBits;
    }

    public ContentLambda2(String tag, Modifier first, ImageVector second, boolean flagA, boolean flagB, Function0 content, int bits, int changedBits) {
        this.arity = 1;
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.flagA = flagA;
        this.flagB = flagB;
        this.content = content;
        this.bits = bits;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (arity) {
            case 0:
                Composer composer = (Composer) p0;
                int changed = ((Integer) p1).intValue();
                // The flags passed on come from bits with bit 0 forced on, not from the int
                // argument.
                changed = ChangedFlags.updateChangedFlags(this.bits | 1);

                WalletComposables.ActionButtons(this.tag, this.content, (String) first, (Function0) second,
                        flagA, flagB, composer, changed, changedBits);
                break;

            // Any arity other than 0 takes this branch; the second constructor sets 1.
            default:
                composer = (Composer) p0;
                changed = ((Integer) p1).intValue();
                changed = ChangedFlags.updateChangedFlags(this.bits | 1);

                WalletComposables.PrimaryButton(this.tag, (Modifier) first, (ImageVector) second, flagA, flagB, content, composer, changed, changedBits);
                break;
        }

        return Unit.INSTANCE;
    }
}
