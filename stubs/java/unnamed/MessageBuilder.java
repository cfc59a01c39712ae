package unnamed;

/** Stand-in for protobuf-lite's MessageLite interface. */
public interface MessageBuilder extends MessageLiteOrBuilder {
}
