package unnamed;

/** Stand-in for camera2-pipe's device state callback: b reports an event of a stream index. */
public abstract class wu {
    public abstract void b(int index, cv event);
}
