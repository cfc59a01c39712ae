/*
 * Saves every argument of one showOptionSection call: title, description, the label for the
 * no-choice option, the option list, the current value and the selection callback. It then replays
 * the call when the section recomposes on its own.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of SupportTicketScreensKt.showOptionSection. */
public final class OptionSectionRestarter implements Function2 {
    public final String title;
    public final String description;
    public final String noneOptionLabel;
    public final ArrayList options;
    public final String selectedValue;
    public final Function1 onSelect;
    public final int changed;

    public OptionSectionRestarter(String title, String description, String noneOptionLabel, ArrayList options, String selectedValue, Function1 onSelect, int changed) {
        this.title = title;
        this.description = description;
        this.noneOptionLabel = noneOptionLabel;
        this.options = options;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments go back in the same order they were saved. Only the flags change, with bit
        // 0 set before updateChangedFlags.
        SupportTicketScreensKt.showOptionSection(this.title, this.description, this.noneOptionLabel, this.options, this.selectedValue, this.onSelect,
                (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
