package unnamed;

/** Stand-in for protobuf-lite's RawMessageInfo: default instance, field info string, objects. */
public final class ProtoInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
