/*
 * One restart holder serves two composables. The first constructor fills the PrimaryButton fields
 * and sets site 0, and the second fills the ActionButtons fields and sets site 1; each leaves the
 * other group's reference fields null. invoke branches on site and re-runs the chosen composable
 * with its stored arguments and the composer passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts: WalletComposables.PrimaryButton; WalletComposables.ActionButtons; each re-invokes its composable with the captured arguments. */
public final class ButtonLambda implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final ImageVector icon;
    public final boolean enabled;
    public final boolean loading;
    public final Function0 onClick;
    public final String primaryLabel;
    public final Function0 onPrimary;
    public final String secondaryLabel;
    public final Function0 onSecondary;
    public final int changed;
    public final int defaults;
    /**
     * site picks the composable in invoke: 0 runs PrimaryButton and any other value runs
     * ActionButtons. Only the constructors set it.
     */
    public final int site;

    public ButtonLambda(String label, Modifier modifier, ImageVector icon, boolean enabled, boolean loading, Function0 onClick, int changed, int defaults) {
        // The ActionButtons fields are set to null because every final field must be assigned in
        // each constructor.
        this.primaryLabel = null;
        this.onPrimary = null;
        this.secondaryLabel = null;
        this.onSecondary = null;
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.site = 0;
    }

    public ButtonLambda(String primaryLabel, Function0 onPrimary, String secondaryLabel, Function0 onSecondary, boolean enabled, boolean loading, int changed, int defaults) {
        // The PrimaryButton fields are set to null here, so a site 1 holder carries no label,
        // modifier, icon or onClick.
        this.label = null;
        this.modifier = null;
        this.icon = null;
        this.onClick = null;
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.secondaryLabel = secondaryLabel;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
        this.site = 1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // enabled, loading, changed and defaults are shared by both sites; only the labels,
        // callbacks, modifier and icon differ between the branches.
        if (this.site == 0) {
            // Bit 0 is set on changed before updateChangedFlags, and defaults is passed unchanged,
            // the same as in the other branch.
            WalletComposables.PrimaryButton(this.label, this.modifier, this.icon, this.enabled, this.loading, this.onClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        } else {
            WalletComposables.ActionButtons(this.primaryLabel, this.onPrimary, this.secondaryLabel, this.onSecondary, this.enabled, this.loading, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        }
        return Unit.INSTANCE;
    }
}
