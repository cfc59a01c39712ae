package unnamed;

/**
 * Immutable pairing of a payload with a StreamSession.
 */
public final class TaggedValue {
    public final Object payload;
    public final StreamSession session;
    public TaggedValue(StreamSession session, Object payload) {
        this.session = session;
        this.payload = payload;
    }
}
