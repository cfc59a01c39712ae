/*
 * Click handler that runs the captured onClick and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click of CardDetailsKt.optionChip (kind 0): runs the chip's onClick. */
public final class ChipClickAction implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ChipClickAction(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // The result of onClick is dropped and Unit is returned in its place.
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
