package unnamed;

/**
 * Forwards coordinates to the callback unless suppressed is set.
 */
public final class CallbackModifierNode extends Modifier.Node implements gm3, j03 {
    public g3 callback;
    public boolean suppressed;

    @Override
    public final void i0(t03 coordinates) {
        // While suppressed, coordinate updates are dropped and not queued.
        if (this.suppressed) {
            return;
        }
        this.callback.k(coordinates);
    }

    @Override
    public final boolean n0() {
        return true;
    }

    @Override
    public final Object q() {
        return ty1.b0;
    }
}
