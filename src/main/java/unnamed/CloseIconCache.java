package unnamed;

/** The Outlined.Close icon, built once by WalletComposables and kept here. */
public final class CloseIconCache {
    public static ImageVector icon;

    private CloseIconCache() {
    }
}
