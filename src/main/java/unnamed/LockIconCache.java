package unnamed;

/** The Outlined.Lock icon, built once by ComposeSlotDispatcher and kept here. */
public final class LockIconCache {
    public static ImageVector icon;

    private LockIconCache() {
    }
}
