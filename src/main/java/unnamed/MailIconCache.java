package unnamed;

/** The Outlined.MailOutline icon, built once by ComposeSlotDispatcher and kept here. */
public final class MailIconCache {
    public static ImageVector icon;

    private MailIconCache() {
    }
}
