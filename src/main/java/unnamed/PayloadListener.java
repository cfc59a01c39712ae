package unnamed;

/**
 * Receives a payload together with the source that produced it.
 */
public interface PayloadListener {
    void onPayload(PayloadSource source, Object payload);
}
