/*
 * Click handler for one OptionList row: it hands that row's option object to the shared onSelected
 * callback. One instance is made per row, so the same callback serves the whole list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click of one WalletComposables.OptionList row (kind 19): hands the row's Option to onSelected. */
public final class OptionItemLambda implements Function0 {
    public final int kind;
    public final Function1 onSelected;
    public final Object option;

    public OptionItemLambda(int kind, Function1 onSelected, Object option) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.onSelected.invoke(this.option);
        return Unit.INSTANCE;
    }
}
