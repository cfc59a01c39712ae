package unnamed;

/** The Outlined.CameraAlt icon, built once by ComposeSlotDispatcher and kept here. */
public final class CameraIconCache {
    public static ImageVector icon;

    private CameraIconCache() {
    }
}
