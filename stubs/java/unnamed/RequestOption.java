package unnamed;

/**
 * Stands in for camera-pipe's per-request options (tags, listeners); DEFAULT_OPTION adds none.
 */
public final class RequestOption {
    public static final RequestOption DEFAULT_OPTION = new RequestOption();

    private RequestOption() {
    }
}
