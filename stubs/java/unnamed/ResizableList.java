package unnamed;

import java.util.List;

/** Stand-in for protobuf-lite's Internal.ProtobufList. */
public interface ResizableList extends List {
    ResizableList mutableCopyWithCapacity(int capacity);
}
