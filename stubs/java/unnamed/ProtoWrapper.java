package unnamed;

/** Stand-in for a protobuf-lite generated message Builder. */
public final class ProtoWrapper extends AbstractMessageBuilder {
    public ProtoWrapper(MessageLite defaultInstance) {
        super(defaultInstance);
    }
}
