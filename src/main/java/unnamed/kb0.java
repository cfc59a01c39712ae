package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the deposit screen's saveable states; kind picks one: 25 the selected network
 * key (none yet), 26 whether the address was copied (not yet).
 */
public final class kb0 implements Function0 {
    public final int kind;

    public kb0(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                return SnapshotStates.mutableStateOf(null);
            case 26:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("kb0 kind " + this.kind);
        }
    }
}
