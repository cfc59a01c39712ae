package unnamed;

import java.util.List;

/** Stand-in for protobuf-lite's Internal.ProtobufList: a repeated field's list. */
public interface MessageList extends List<Object> {
}
