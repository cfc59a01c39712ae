package unnamed;

/** Stand-in for camera2-pipe's CameraId value class: a camera id string. */
public final class CameraIdentifier {
    public final String value;

    public CameraIdentifier(String value) {
        this.value = value;
    }

    /** Camera ids are non-empty. */
    public static void validate(String value) {
        if (value.isEmpty()) {
            throw new IllegalArgumentException("CameraId cannot be empty");
        }
    }

    public static String toString(String value) {
        return "CameraId-" + value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CameraIdentifier && ((CameraIdentifier) obj).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
