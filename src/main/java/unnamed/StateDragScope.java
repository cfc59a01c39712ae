package unnamed;

/** The ScrollScope of a ComposeStateHolder: scrollBy hands the delta to the holder (NaN moves nothing). */
public final class StateDragScope {
    public final ComposeStateHolder holder;

    public StateDragScope(ComposeStateHolder holder) {
        this.holder = holder;
    }

    public final float scrollBy(float delta) {
        return Float.isNaN(delta) ? 0.0F : holder.dispatchDelta(delta);
    }
}
