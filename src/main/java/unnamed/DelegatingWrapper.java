/*
 * Wraps another WrappedDevice and forwards state, listener, item, enable, active and timer calls
 * to it. Configuration and output queries are answered by the wrapper itself. getOutput and
 * getOutputBuffer both return the OutputWrapper built in the constructor. getConfiguration and
 * getSettings both return the DeviceConfig passed in.
 */
package unnamed;

import java.util.ArrayList;

public final class DelegatingWrapper implements WrappedDevice {
    public final DeviceConfig config;
    public final WrappedDevice delegate;
    public final OutputWrapper outputWrapper;

    /**
     * The delegate's output buffer is read once here, so the OutputWrapper is built from whatever
     * buffer the delegate returned at construction time. prepare() runs on the config's timer
     * source, not on the delegate's getTimer().
     */
    public DelegatingWrapper(WrappedDevice wrappedDevice, DeviceConfig deviceConfig) {
        this.delegate = wrappedDevice;
        this.config = deviceConfig;
        TimerSource timerSource = deviceConfig.timerSource;
        DeviceInfo deviceInfo = wrappedDevice.getOutputBuffer();
        timerSource.prepare();
        this.outputWrapper = new OutputWrapper(deviceInfo);
    }

    @Override
    public final StateSnapshot getState() {
        return this.delegate.getState();
    }

    @Override
    public final DeviceInfo getOutput() {
        return this.outputWrapper;
    }

    @Override
    public final DeviceSettings getConfiguration() {
        return this.config;
    }

    @Override
    public final DeviceHandle getDevice() {
        return this.delegate.getDevice();
    }

    @Override
    public final void setEnabled(boolean z) {
        this.delegate.setEnabled(z);
    }

    @Override
    public final void addListener(StateListener stateListener) {
        this.delegate.addListener(stateListener);
    }

    @Override
    public final boolean isRunning() {
        return this.delegate.isRunning();
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final void setItems(ArrayList arrayList) {
        this.delegate.setItems(arrayList);
    }

    @Override
    public final void addItems(ArrayList arrayList) {
        this.delegate.addItems(arrayList);
    }

    @Override
    public final boolean isClosed() {
        return this.delegate.isClosed();
    }

    @Override
    public final void setActive(boolean z) {
        this.delegate.setActive(z);
    }

    @Override
    public final DeviceSettings getSettings() {
        return this.config;
    }

    @Override
    public final void removeListener(StateListener stateListener) {
        this.delegate.removeListener(stateListener);
    }

    @Override
    public final DeviceInfo getOutputBuffer() {
        return this.outputWrapper;
    }

    @Override
    public final void attachListener(StateListener stateListener) {
        this.delegate.attachListener(stateListener);
    }

    /**
     * Returns the delegate's timer, which is not necessarily the config's timerSource that the
     * constructor prepared.
     */
    @Override
    public final TimerSource getTimer() {
        return this.delegate.getTimer();
    }

    @Override
    public final void detachListener(StateListener stateListener) {
        this.delegate.detachListener(stateListener);
    }

    /**
     * Only the delegate's timer changes; config.timerSource is left as it was.
     */
    @Override
    public final void setTimer(TimerSource timerSource) {
        this.delegate.setTimer(timerSource);
    }
}
