/*
 * Acts as a composable lambda whose kind selects the job, and value is cast to the type that kind
 * needs: a DepositDto, a WorkspaceDto, column content or a SnackbarHostState. The restart kinds
 * return before any flag check. The other kinds read the incoming flags and skip their group when
 * shouldExecute rejects them.
 */
package unnamed;

import com.quadetec.ucard.data.model.DepositDto;
import com.quadetec.ucard.data.model.WorkspaceDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 16: the content of UiComponentsKt.BackdropSurface's surface (the caller's column content).
 * Kind 21: the shell's snackbar host (the host state's message, if any). Kinds 12 and 13: restarts
 * of DepositScreenKt.DepositRecordItem and AccountHeader.
 */
public final class z implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public z(int kind, Object value) {
        this(0, kind, value);
    }

    public z(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kinds 12 and 13 return inside the switch, so changedArg is never cast for them.
        switch (this.kind) {
            case 12:
                DepositScreenKt.DepositRecordItem((DepositDto) this.value, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                DepositScreenKt.AccountHeader((WorkspaceDto) this.value, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                break;
        }
        int changedFlags = (Integer) changedArg;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Any kind other than 16 that gets this far is treated as the snackbar host, so value
            // must then be a SnackbarHostState.
            if (this.kind == 16) {
                // startNode opens the column node that composer.end(true) closes below. The
                // caller's content runs between them, with ColumnScopeInstance as receiver and
                // flags 6.
                Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0),
                        Paddings.padding(EmptyModifier.INSTANCE, 16.0F));
                ((Function3) this.value).invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                composer.end(true);
            } else {
                String message = ((SnackbarHostState) this.value).getCurrentMessage();
                // With no current message nothing is drawn, and the host stays empty.
                if (message != null) {
                    UiComponentsKt.BodyText(message, composer, 0);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
