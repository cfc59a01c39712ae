/*
 * Binds one chip's value to the shared onSelect callback, so every chip in a row can use the same
 * callback and still report which chip was tapped. The kind field is only stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An option chip's click (kind 5, SupportTicketScreensKt.showOptionSection): hands the option's value to onSelect. */
public final class OptionChipClickAction implements Function0 {
    public final Function1 onSelect;
    public final Object value;
    public final int kind;

    public OptionChipClickAction(Function1 onSelect, Object value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        return Unit.INSTANCE;
    }
}
