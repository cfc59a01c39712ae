package unnamed;

/** The Outlined.QrCodeScanner icon of the card quick sheet's 扫码识别 row (ActionSheetBody), built once and cached. */
public final class QrIcons {
    private static ImageVector cached;

    private QrIcons() {
    }

    public static ImageVector scanIcon() {
        ImageVector icon = cached;
        if (icon == null) {
            icon = new VectorBuilder("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            cached = icon;
        }
        return icon;
    }
}
