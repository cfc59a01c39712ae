package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The slide offsets of WalletComposables.MaskedAmountRow, from the row's full height: a new amount
 * slides in from half a row below (6), the old one slides out half a row upwards (7).
 */
public final class SelectorCallback implements Function1 {
    public final int kind;

    public SelectorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        int height = (Integer) fullHeight;
        return this.kind == 6 ? height / 2 : -height / 2;
    }
}
