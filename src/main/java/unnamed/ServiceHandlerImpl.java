package unnamed;

/** The window info of the composition: whether its window has input focus (starts focused). */
public final class ServiceHandlerImpl implements ServiceHandler {
    public final MutableState focused = SnapshotStates.mutableStateOf(Boolean.TRUE);

    @Override
    public final boolean isAvailable() {
        return (Boolean) focused.getValue();
    }
}
