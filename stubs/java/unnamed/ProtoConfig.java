package unnamed;

/** Stand-in for a protobuf-lite generated message type held as a field. */
public final class ProtoConfig {
}
