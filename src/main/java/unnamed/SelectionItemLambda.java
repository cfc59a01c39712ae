package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click of one WalletComposables.SelectionList chip (kind 6): hands the chip's option text to onSelected. */
public final class SelectionItemLambda implements Function0 {
    public final Function1 onSelected;
    public final Object option;
    public final int kind;

    public SelectionItemLambda(Function1 onSelected, Object option, int kind) {
        this.onSelected = onSelected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelected.invoke(this.option);
        return Unit.INSTANCE;
    }
}
