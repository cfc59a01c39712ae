package unnamed;

public final class pg1 extends ah1 {
    public final z11 Y;

    public pg1(z11 handler) {
        Y = handler;
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final void n(Throwable cause) {
        Y.k(cause);
    }
}
