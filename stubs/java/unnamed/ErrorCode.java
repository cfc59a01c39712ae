package unnamed;

/** Stand-in for camera2-pipe's CameraError: an error code. */
public final class ErrorCode {
    public final int code;

    public ErrorCode(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "CameraError(value=" + code + ")";
    }
}
