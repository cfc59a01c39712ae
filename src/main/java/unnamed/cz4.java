package unnamed;

/** The Outlined.CloudOff icon, built once by AuthScreens.disconnectedContent. */
public final class cz4 {
    public static ImageVector a;

    private cz4() {
    }
}
