package unnamed;

/** Overlay: Login devices (DeviceScreenKt.showDeviceSessionList). */
public final class pg extends yg {
    public static final pg a = new pg();

    private pg() {
    }
}
