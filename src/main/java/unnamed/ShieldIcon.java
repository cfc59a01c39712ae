package unnamed;

/** The Outlined.Shield icon of the profile's 安全中心 row; ComposeScreenLambda builds it on first use and stores it here. */
public final class ShieldIcon {
    public static ImageVector cached;

    private ShieldIcon() {
    }
}
