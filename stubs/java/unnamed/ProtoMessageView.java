package unnamed;

/** Stand-in for a protobuf-lite generated message OrBuilder interface. */
public interface ProtoMessageView extends MessageLiteOrBuilder {
}
