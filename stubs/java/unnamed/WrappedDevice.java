package unnamed;

import java.util.ArrayList;

/** Stand-in for CameraX's CameraInternal as the camera adapter wraps it: state, info, control, config and use cases. */
public interface WrappedDevice {
    StateSnapshot getState();

    DeviceInfo getOutput();

    DeviceSettings getConfiguration();

    DeviceHandle getDevice();

    void setEnabled(boolean enabled);

    void addListener(StateListener listener);

    boolean isRunning();

    boolean isReady();

    void setItems(ArrayList items);

    void addItems(ArrayList items);

    boolean isClosed();

    void setActive(boolean active);

    DeviceSettings getSettings();

    void removeListener(StateListener listener);

    DeviceInfo getOutputBuffer();

    void attachListener(StateListener listener);

    TimerSource getTimer();

    void detachListener(StateListener listener);

    void setTimer(TimerSource timer);
}
