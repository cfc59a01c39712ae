package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 6: the text cursor's draw block. It draws only while the cursor is shown (alpha above 0) and
 * the field has focus; the plain Compose stand-in records the block and never draws.
 */
public final class GestureLambda implements Function1 {
    public final ToggleState toggleState;
    public final MutableState offsetState;
    public final TextSnapshot value;
    public final WalletStateHolder fieldState;
    public final SolidColor brush;
    public final int kind;

    public GestureLambda(ToggleState toggleState, MutableState offsetState, TextSnapshot value, WalletStateHolder fieldState, SolidColor brush, int kind) {
        this.toggleState = toggleState;
        this.offsetState = offsetState;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
