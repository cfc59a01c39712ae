package unnamed;

/**
 * Kind 19: the callback on the camera provider's set-up future. A failed set-up drops the pending
 * future, so the next request starts over; success keeps it.
 */
public final class ws2 {
    public final int kind;
    public final Object captured;

    public ws2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public final void onSuccess(Object value) {
    }

    public final void onFailure(Throwable error) {
        sy holder = (sy) this.captured;
        synchronized (holder.a) {
            holder.b = null;
            holder.d = null;
        }
    }
}
