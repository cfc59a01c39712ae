package unnamed;

/** The cached Outlined.FlashOff icon (built on first use by QrScanScreens' torch button). */
public final class c35 {
    public static ImageVector a;

    private c35() {
    }
}
