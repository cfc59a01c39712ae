package unnamed;

/**
 * Stands in for camera-pipe's capture request template choice; DEFAULT keeps the session's own.
 */
public final class RequestType {
    public static final RequestType DEFAULT = new RequestType();

    private RequestType() {
    }
}
