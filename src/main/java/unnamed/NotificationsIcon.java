package unnamed;

/** The notification icon (Icons.Outlined.Notifications) of the top bar and the profile's 消息通知 row, built once; a placeholder vector. */
public final class NotificationsIcon {
    private static ImageVector cached;

    private NotificationsIcon() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = new VectorBuilder("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return cached;
    }
}
