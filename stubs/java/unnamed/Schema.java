package unnamed;

/** Stand-in for protobuf-lite's Schema: seals a message, merges one into another. */
public interface Schema<T> {
    void makeImmutable(T message);

    void mergeFrom(T target, T source);
}
