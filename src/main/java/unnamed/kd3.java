package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the support screen's saveable states; kind picks one: 7 the screen mode
 * (LIST), 8 the open ticket id (none), 9 the wizard step (1), 10 the category (CARD, the first),
 * 11-15 issue, related card, related transaction, description and reply (empty), 16 the notice
 * (none).
 */
public final class kd3 implements Function0 {
    public final int kind;

    public kd3(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return SnapshotStates.mutableStateOf("LIST");
            case 9:
                return SnapshotStates.mutableStateOf(1);
            case 10:
                return SnapshotStates.mutableStateOf("CARD");
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return SnapshotStates.mutableStateOf("");
            case 8:
            case 16:
                return SnapshotStates.mutableStateOf(null);
            default:
                throw new IllegalStateException("kd3 kind " + this.kind);
        }
    }
}
