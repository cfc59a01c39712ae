package unnamed;

/** The Outlined.Badge icon of the profile's 身份认证 row; ComposeScreenLambda builds it on first use and stores it here. */
public final class BadgeIcon {
    public static ImageVector cached;

    private BadgeIcon() {
    }
}
