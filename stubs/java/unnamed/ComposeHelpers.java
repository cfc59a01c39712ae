package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf (b): a state whose value is computed on each read. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static State b(Function0 calculation) {
        return new State() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
