package unnamed;

/** Stand-in for camera2-pipe's session configuration support result: 0 unknown, 1 supported, 2 not supported. */
public final class SupportResult {
    public final int status;

    public SupportResult(int status) {
        this.status = status;
    }
}
