/*
 * Restart lambda shared by two composables, picked by kind: 17 replays CardScreens2.showCardHeader
 * and any other kind replays CardScreensKt.DepositScreen. Each constructor fills the four slots in
 * the order its branch in invoke reads them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts: kind 17 CardScreens2.showCardHeader, 20 CardScreensKt.DepositScreen. */
public final class jb implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * Header form: itemCount is boxed into third and unboxed as an Integer in invoke.
     */
    public jb(String primaryText, String secondaryText, int itemCount, Function0 onActionClick, int changed, int kind) {
        this.first = primaryText;
        this.second = secondaryText;
        this.third = itemCount;
        this.fourth = onActionClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Deposit form: fourth stays null because DepositScreen takes only three captured values.
     */
    public jb(CardHomeViewModel viewModel, Function0 onAction, Function1 onCopy, int changed, int kind) {
        this.first = viewModel;
        this.second = onAction;
        this.third = onCopy;
        this.fourth = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // Computed once for both branches, with bit 0 set so the replayed call runs instead of
        // skipping.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 17) {
            // Argument order differs from the slot order: count, flags and callback come before
            // the composer and the two strings.
            CardScreens2.showCardHeader((Integer) this.third, flags, (Function0) this.fourth, composer, (String) this.first, (String) this.second);
        } else {
            CardScreensKt.DepositScreen((CardHomeViewModel) this.first, (Function0) this.second, (Function1) this.third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
