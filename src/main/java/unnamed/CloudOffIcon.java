package unnamed;

/** The Outlined.CloudOff icon, built once by AuthScreens.disconnectedContent. */
public final class CloudOffIcon {
    public static ImageVector a;

    private CloudOffIcon() {
    }
}
