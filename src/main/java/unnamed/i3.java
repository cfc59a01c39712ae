/*
 * Composable two-argument lambda with two modes picked by the constructor used. The three-argument
 * form draws a round icon button. The four-argument form re-invokes PermissionPrompt when its
 * restart scope recomposes. The restart flag, set only by the constructors, selects the branch in
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * QrScanScreens: with (onClick, icon, label) the round button inside IconLabelButton (an icon button
 * showing the icon); with (onAllow, onDeny, onOpenSettings, changed) the restart of PermissionPrompt.
 */
public final class i3 implements Function2 {
    public final Function0 first;
    public final Object second;
    public final Object third;
    /**
     * Flags captured from the PermissionPrompt call. They are zero in button mode, where the
     * changed argument passed to invoke is read instead.
     */
    public final int changed;
    public final boolean restart;

    public i3(Function0 onClick, ImageVector icon, String label) {
        this.first = onClick;
        this.second = icon;
        this.third = label;
        this.changed = 0;
        this.restart = false;
    }

    public i3(Function0 onAllow, Function0 onDeny, Function0 onOpenSettings, int changed) {
        this.first = onAllow;
        this.second = onDeny;
        this.third = onOpenSettings;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Restart mode ignores changedArg and replays the captured flags with bit 0 set, so
        // PermissionPrompt runs its body instead of skipping.
        if (this.restart) {
            QrScanScreens.PermissionPrompt(this.first, (Function0) this.second, (Function0) this.third, composer,
                    ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // Bits 0-1 decide the skip: changed 2 gives 2 & 3 = 2, so shouldExecute may skip, while
        // changed 3 has bit 0 set and runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object icon = this.second;
            String label = (String) this.third;
            // Icon button wired to onClick with its other parameters at their defaults; its
            // content lambda hands the icon and label to IconViews.icon in white.
            IconButtons.iconButton(this.first, null, false, null, null, new ComposableLambda(-1346110243, new Function2() {
                @Override
                public Object invoke(Object iconComposer, Object iconChanged) {
                    IconViews.icon(icon, label, null, Color.WHITE, (Composer) iconComposer, 0, 4);
                    return Unit.INSTANCE;
                }
            }, false), composer, 0, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
