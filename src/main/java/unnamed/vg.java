package unnamed;

/** Overlay: Security center (SecuritySettingsKt.SecuritySettingsScreen). */
public final class vg extends yg {
    public static final vg a = new vg();

    private vg() {
    }
}
