package unnamed;

public final class RequestCloseById extends BaseRequest {

    public final String requestId;
    public final RequestQueue completion;

    public RequestCloseById(final String requestId) {
        // Rejects null with NullPointerException. Each request gets its own completion queue.
        requestId.getClass();
        this.requestId = requestId;
        this.completion = new RequestQueue();
    }

    @Override
    public final String toString() {
        return "RequestCloseById(" + Strings.quote(requestId) + ")";
    }
}
