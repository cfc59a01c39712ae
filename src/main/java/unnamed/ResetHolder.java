/*
 * Resetter holding a callback: clear drops the reference, and fail rethrows the given throwable
 * unchanged.
 */
package unnamed;

public final class ResetHolder extends BaseResetter {
    public Callback callback;

    @Override
    public final void clear() {
        this.callback = null;
    }

    @Override
    public final void fail(Throwable th) {
        throw ResetHolder.<RuntimeException>rethrow(th);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so checked exceptions pass through as well.
        throw (T) thrown;
    }
}
