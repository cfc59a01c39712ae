package unnamed;

/** Overlay: About and app update (UpdateDialogs.AboutScreen). */
public final class kg extends yg {
    public static final kg a = new kg();

    private kg() {
    }
}
