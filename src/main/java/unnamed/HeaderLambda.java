/*
 * Holds the arguments of either composable so Compose can call it again. The constructor used
 * decides whether status or value stays null, and kind selects which call invoke makes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts: kind 23 WalletComposables.StatusBadge; kind 22 WalletComposables.HeaderWithSubtitle; each re-invokes its composable with the captured arguments. */
public final class HeaderLambda implements Function2 {
    public final String label;
    public final BadgeStatus status;
    public final Modifier modifier;
    public final String value;
    public final int changed;
    public final int kind;

    public HeaderLambda(String label, BadgeStatus status, Modifier modifier, int changed, int kind) {
        this.value = null;
        this.label = label;
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public HeaderLambda(String label, String value, Modifier modifier, int changed, int kind) {
        this.status = null;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 23 calls StatusBadge; every other kind, not just 22, goes to
        // HeaderWithSubtitle. Both calls pass the saved flags with bit 0 set through
        // updateChangedFlags, as Compose restart lambdas do.
        if (this.kind == 23) {
            WalletComposables.StatusBadge(this.label, this.status, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        } else {
            WalletComposables.HeaderWithSubtitle(this.label, this.value, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
