/*
 * Composable lambda whose kind picks one of four restart replays or, for kind 0, the confirm
 * button body. The five-argument constructor stores a subject, a boolean and a callback that each
 * replay casts to its target's types. The three-argument constructor fixes kind 0 and keeps
 * confirmText. Replays use the captured flags with bit 0 set, while the confirm body reads the
 * changed flags passed to invoke.
 */
package unnamed;

import com.quadetec.ucard.data.model.DepositNetworkDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restarts of DepositScreenKt.NetworkOption (kind 1), QrScanScreens.CameraPreview (kind 3),
 * SupportTicketScreensKt.showCategoryCard (kind 5) and showIssueItem (kind 6); and the confirm button of
 * UiComponentsKt.ConfirmDialog (a text button in the danger colour when the action is destructive).
 */
public final class l30 implements Function2 {
    /**
     * Cast per kind to a network, modifier, category or issue; null in the confirm form.
     */
    public final Object subject;
    /**
     * The boolean argument of the replayed call; in the confirm form, whether the danger colour is
     * used.
     */
    public final boolean flag;
    /**
     * A Function0 callback for kinds 1, 5, 6 and the confirm button, but a Function1 for kind 3.
     */
    public final Object action;
    public final int changed;
    public final int kind;
    public final String confirmText;

    public l30(Object subject, boolean flag, Object action, int changed, int kind) {
        this.subject = subject;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
        this.confirmText = null;
    }

    public l30(Function0 onConfirm, String confirmText, boolean isDestructive) {
        this.subject = null;
        this.flag = isDestructive;
        this.action = onConfirm;
        this.changed = 0;
        this.kind = 0;
        this.confirmText = confirmText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set so the replayed composable executes rather than skips.
        int restartChanged = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                DepositScreenKt.NetworkOption((DepositNetworkDto) this.subject, this.flag, (Function0) this.action, composer, restartChanged);
                break;
            case 3:
                QrScanScreens.CameraPreview((Modifier) this.subject, this.flag, (Function1) this.action, composer, restartChanged);
                break;
            case 5:
                SupportTicketScreensKt.showCategoryCard((TicketCategory) this.subject, this.flag, (Function0) this.action, composer, restartChanged);
                break;
            case 6:
                SupportTicketScreensKt.showIssueItem((IssueType) this.subject, this.flag, (Function0) this.action, composer, restartChanged);
                break;
            // Any kind other than 1, 3, 5 or 6 lands here, including the 0 that the confirm
            // constructor sets.
            default:
                int changed = ((Integer) changedArg).intValue();
                // Bits 0-1 decide the skip: changed 2 may skip, while changed 0 or 3 runs the
                // body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Destructive actions use danger and others use accent. The colour is read
                    // from the composer's theme each time the body runs.
                    long color = this.flag ? ThemeColors.danger(composer) : ThemeColors.accent(composer);
                    String text = this.confirmText;
                    // Text button bound to the confirm callback and enabled; its content lambda
                    // draws the text semibold in the chosen colour.
                    Buttons.textButton((Function0) this.action, null, true, null, null, null, (Function3) (scope, c, flags) -> {
                        Texts.text(text, null, color, null, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 1572864, 0,
                                262074);
                        return Unit.INSTANCE;
                    }, composer, 0, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
