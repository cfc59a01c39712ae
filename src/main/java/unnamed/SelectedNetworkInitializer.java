package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable initializer (kind 26, CardScreensKt.DepositScreen): the selected network key, none yet. */
public final class SelectedNetworkInitializer implements Function0 {
    public final int kind;

    public SelectedNetworkInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStates.mutableStateOf("");
    }
}
