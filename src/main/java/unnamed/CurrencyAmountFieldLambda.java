/*
 * Replays WalletComposables.CurrencyAmountField when the composer restarts its group. It passes
 * the value, change callback, label, modifier, currency code, hint, error text and enabled flag
 * from the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of WalletComposables.CurrencyAmountField. */
public final class CurrencyAmountFieldLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Modifier modifier;
    public final String currencyCode;
    public final String amountHint;
    public final String errorText;
    public final boolean enabled;
    public final int changed;

    public CurrencyAmountFieldLambda(String value, Function1 onValueChange, String label, Modifier modifier, String currencyCode, String amountHint, String errorText, boolean enabled, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.currencyCode = currencyCode;
        this.amountHint = amountHint;
        this.errorText = errorText;
        this.enabled = enabled;
        // changed is the field's original bit mask, kept so the replay can report which arguments
        // it already knew.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. The mask is changed with its low bit set and
        // passed through updateChangedFlags, and all eight stored arguments keep
        // CurrencyAmountField's order.
        WalletComposables.CurrencyAmountField(this.value, this.onValueChange, this.label, this.modifier, this.currencyCode, this.amountHint, this.errorText, this.enabled, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
