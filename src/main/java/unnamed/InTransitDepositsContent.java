/*
 * Draws the deposit rows inside the card's content slot. When Compose's changed flags report
 * nothing to redo, the whole group is skipped.
 */
package unnamed;

import com.quadetec.ucard.data.model.DepositDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The in-transit deposits card's content (kind 0): one record row per deposit, in list order. */
public final class InTransitDepositsContent implements Function3 {
    public final int kind;
    public final List deposits;

    public InTransitDepositsContent(int kind, List deposits) {
        this.kind = kind;
        this.deposits = deposits;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Each element is cast to DepositDto and drawn by DepositRecordItem in list order. An
            // empty list draws no rows, and an element of another type throws ClassCastException.
            for (Object deposit : this.deposits) {
                DepositScreenKt.DepositRecordItem((DepositDto) deposit, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
