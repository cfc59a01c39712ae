package unnamed;

/** Overlay: Physical card application (PhysicalCardScreens.PhysicalCardScreen). */
public final class tg extends yg {
    public static final tg a = new tg();

    private tg() {
    }
}
