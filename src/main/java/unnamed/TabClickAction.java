/*
 * Forwards a fixed tab index to a selection callback when clicked; the index is boxed to an
 * Integer for onSelect, and kind is stored but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tab's click: hands its index to onSelect. */
public final class TabClickAction implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 onSelect;

    public TabClickAction(int index, int kind, Function1 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.index);
        return Unit.INSTANCE;
    }
}
