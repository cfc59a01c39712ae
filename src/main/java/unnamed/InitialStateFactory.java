package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable initializers; kind 3: the status page's "balance hidden" flag, shown at first (false). */
public final class InitialStateFactory implements Function0 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE);
    }
}
