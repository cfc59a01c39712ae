package unnamed;

/**
 * Stand-in for the CameraX camera-pipe exception (obfuscated dd1) that reports a failed camera metadata read;
 * it carries the CameraAccessException as its cause.
 */
public final class dd1 extends Exception {
    public dd1(Throwable cause) {
        super(cause);
    }
}
