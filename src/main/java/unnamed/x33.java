/*
 * Holds TransferScreen's five arguments and its changed flags, so a recomposition scope can call
 * the screen again with exactly those values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of CardScreensKt.TransferScreen; kind 0 is registered on the no-workspace return, kind 1
 * on the normal path. Both re-invoke the screen the same way.
 */
public final class x33 implements Function2 {
    public final CardHomeViewModel vm;
    public final String direction;
    public final String cardId;
    public final Function0 onAction;
    public final Function1 onCopy;
    public final int changed;
    public final int kind;

    public x33(CardHomeViewModel vm, String direction, String cardId, Function0 onAction, Function1 onCopy, int changed, int kind) {
        this.vm = vm;
        this.direction = direction;
        this.cardId = cardId;
        this.onAction = onAction;
        this.onCopy = onCopy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the flags captured at registration before updateChangedFlags, so the
        // call is forced. The flag argument the scope passes in is ignored.
        CardScreensKt.TransferScreen(this.vm, this.direction, this.cardId, this.onAction, this.onCopy, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
