package unnamed;

/** The cached Outlined.FlashOff icon (built on first use by QrScanScreens' torch button). */
public final class FlashOffIcon {
    public static ImageVector a;

    private FlashOffIcon() {
    }
}
