package unnamed;

/** Stand-in for protobuf-lite's Internal.IntList: a repeated int32 field's list. */
public interface ProtoIntList extends MessageList {
    void addInt(int value);
}
