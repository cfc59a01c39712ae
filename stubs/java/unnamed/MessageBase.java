package unnamed;

/** Stand-in for a protobuf-lite generated message class. */
public abstract class MessageBase extends MessageLite {
}
