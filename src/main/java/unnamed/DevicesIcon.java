package unnamed;

/** The Outlined.Devices icon of the profile's 登录设备 row; ComposeScreenLambda builds it on first use and stores it here. */
public final class DevicesIcon {
    public static ImageVector cached;

    private DevicesIcon() {
    }
}
