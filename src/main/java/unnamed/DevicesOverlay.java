/*
 * The private constructor keeps a as the only DevicesOverlay instance.
 */
package unnamed;

/** Overlay: Login devices (DeviceScreenKt.showDeviceSessionList). */
public final class DevicesOverlay extends ShellOverlay {
    public static final DevicesOverlay a = new DevicesOverlay();

    private DevicesOverlay() {
    }
}
