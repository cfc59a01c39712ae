package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 27: the current item provider of a lazy layout: calls the provider function kept in the state. */
public final class ItemProviderLambda implements Function0 {
    public final MutableState providerState;
    public final int kind;

    public ItemProviderLambda(MutableState providerState, int kind) {
        this.providerState = providerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((Function0) providerState.getValue()).invoke();
    }
}
