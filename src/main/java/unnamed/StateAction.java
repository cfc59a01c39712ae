package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One-state click actions. On the shell's overlay state (WorkspaceScreenContent): 7 issue a card,
 * 8 deposit, 13 QR scan, 14 issue a card from the status page, 15 physical card; on its sheet
 * state: 11 and 12 the deposit sheet; on the focused transaction: 9 forget it. On a dialog flag
 * (IssuanceScreens): 17 show, 18 hide.
 */
public final class StateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 14:
                this.state.setValue(IssueCardOverlay.a);
                break;
            case 8:
                this.state.setValue(DepositOverlay.a);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 11:
            case 12:
                this.state.setValue(DepositSheet.a);
                break;
            case 13:
                this.state.setValue(QrScanOverlay.a);
                break;
            case 15:
                this.state.setValue(PhysicalCardOverlay.a);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
