package unnamed;

/** The source PayloadListener.onPayload receives; no caller reads a member. */
public interface PayloadSource {
}
