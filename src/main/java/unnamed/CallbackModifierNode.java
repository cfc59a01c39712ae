/*
 * Modifier node that passes each global-position update to its callback unless suppressed is set,
 * and reports that it should auto-invalidate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackModifierNode extends Modifier.Node implements gm3, GlobalPositionAwareModifierNode {
    public Function1 callback;
    public boolean suppressed;

    @Override
    public final void onGloballyPositioned(LayoutCoordinates coordinates) {
        // While suppressed, updates are dropped, not kept for later.
        if (this.suppressed) {
            return;
        }
        this.callback.invoke(coordinates);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return true;
    }

    @Override
    public final Object q() {
        return ty1.b0;
    }
}
