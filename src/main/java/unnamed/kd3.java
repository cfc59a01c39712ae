package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of saveable states. The transaction screen's: 2 the search text (empty), 3 the filter tab
 * (ALL), 4 the channel filter (empty: any), 5 the selected transaction (none). The support screen's: 7 the screen mode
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
            case 3:
                return SnapshotStates.mutableStateOf("ALL");
            case 7:
                return SnapshotStates.mutableStateOf("LIST");
            case 9:
                return SnapshotStates.mutableStateOf(1);
            case 10:
                return SnapshotStates.mutableStateOf("CARD");
            case 2:
            case 4:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return SnapshotStates.mutableStateOf("");
            case 5:
            case 8:
            case 16:
                return SnapshotStates.mutableStateOf(null);
            default:
                throw new IllegalStateException("kd3 kind " + this.kind);
        }
    }
}
