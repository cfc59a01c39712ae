/*
 * Replays UiComponentsKt.ConfirmDialog with the title, body text, confirm and cancel texts, both
 * callbacks, the destructive flag and the two bit masks from its first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of UiComponentsKt.ConfirmDialog. */
public final class ConfirmDialogRestarter implements Function2 {
    public final String title;
    public final String text;
    public final String confirmText;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final boolean isDestructive;
    public final String cancelText;
    public final int changed;
    public final int defaults;

    public ConfirmDialogRestarter(String title, String text, String confirmText, Function0 onConfirm, Function0 onDismiss, boolean isDestructive, String cancelText, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.isDestructive = isDestructive;
        this.cancelText = cancelText;
        this.changed = changed;
        // defaults marks which optional arguments the first call left at their defaults. It is
        // passed back unchanged, so a defaulted argument stays defaulted on the replay.
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only changed is altered, with its low bit set before updateChangedFlags. Every stored
        // argument goes back in ConfirmDialog's own order.
        UiComponentsKt.ConfirmDialog(this.title, this.text, this.confirmText, this.onConfirm, this.onDismiss,
                this.isDestructive, this.cancelText, (Composer) composerArg,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
