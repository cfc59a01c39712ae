package unnamed;

/** Stand-in for camera2-pipe's callback owner: b sets (or clears, with null) its current callback. */
public final class ps {
    public Object callback;

    public void b(Object callback) {
        this.callback = callback;
    }
}
