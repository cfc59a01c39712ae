package unnamed;

/** Stand-in for CameraX's CameraConfig with its session processor (timerSource). */
public final class DeviceConfig implements DeviceSettings {
    public final TimerSource timerSource;

    public DeviceConfig(TimerSource timerSource) {
        this.timerSource = timerSource;
    }
}
